/*
 * Turns the "name" string of a JSON object into a list of commands, and applies a stored-id
 * command. parseCommands splits the string on ';', keeps each piece whose prefix matches one of
 * six known prefixes other than "none", and pulls quoted arguments from inside its parentheses.
 * runTidCommand takes one parsed command and, for a three-argument "tid" form, stores the other
 * two values through the shared BridgeClient.
 */
package app.bridge;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import util.EnumOrdinals;

import storage.BridgeClient;

import env.AppContext;

public final class JsCommand{

    public int type;

    public String[] args;

    public static ArrayList parseCommands(JSONObject json) {
        ArrayList commands = new ArrayList();
        if (json == null) {
            return commands;
        }
        // A missing "name" key gives an empty string, so the loop below never runs and an empty
        // list is returned.
        String command = json.optString("name", "");
        String[] cs = new String[0];
        if(!TextUtils.isEmpty(command)){
            cs = command.split(";");
        }
        for(int i = 0; i < cs.length; i++){
            command = cs[i];
            // Type 1 means the piece is dropped, so it applies when no prefix matches and also
            // when the piece starts with "none".
            int type = 1;
            if(!TextUtils.isEmpty(command)){
                int[] values = EnumOrdinals.values(6);
                for (int j = 0; j < values.length; j++) {
                    int value = values[j];
                    String typeString = null;
                    switch (value) {
                        case 1:
                            typeString = "none";
                            break;
                        case 2:
                            typeString = "js://wappay";
                            break;
                        case 3:
                            typeString = "js://update";
                            break;
                        case 4:
                            typeString = "loc:openweb";
                            break;
                        case 5:
                            typeString = "loc:setResult";
                            break;
                        case 6:
                            typeString = "loc:exit";
                            break;
                    }
                    // The first matching prefix wins, so the order of the values array decides
                    // which type a piece gets.
                    if (command.startsWith(typeString)) {
                        type = value;
                        break;
                    }
                }

            }
            if(type != 1){
                JsCommand jsCommand = new JsCommand();

                jsCommand.type = type;
                String[] args = null;
                ArrayList arrayList = new ArrayList();
                int start = command.indexOf('(');
                // lastIndexOf keeps any nested parentheses inside the argument text instead of
                // cutting at the first ')'.
                int end = command.lastIndexOf(')');
                // Arguments are the quoted, comma-separated values between the parentheses
                if(start != -1 && end != -1 && end > start){
                    command = command.substring(start + 1, end);
                    // For "loc:openweb('a', 'b')" the inner text "'a', 'b'" splits into "'a" and
                    // "b'", which become "a" and "b" once quotes are stripped; the -1 limit keeps
                    // trailing empty pieces, and quotes inside a value are removed as well.
                    String[] arr = command.split("' *, *'", -1);
                    for(int k = 0; k < arr.length; k++){
                        String s = arr[k].trim().replaceAll("'", "").replaceAll("\"", "");
                        arrayList.add(s);
                    }
                    args = (String[]) arrayList.toArray(new String[0]);
                }
                // args stays null when the piece has no '(' followed later by ')'.
                jsCommand.args = args;
                commands.add(jsCommand);
            }
        }

        return commands;
    }

    /**
     * Acts only when there are exactly three arguments, the first is "tid", and the other two are
     * both non-empty, as in "loc:setResult('tid','x','y')".
     */
    public static void runTidCommand(JsCommand command) {
        String[] args = command.args;
        if (args.length != 3) return;
        if (TextUtils.equals("tid", args[0])) {
            BridgeClient bridgeClient = BridgeClient.getInstance(AppContext.getInstance().context);
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                bridgeClient.storeTid(args[1], args[2]);
            }
        }
    }
}
