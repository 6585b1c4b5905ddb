// Library name join: json.MoshiTypes is an invented name for Moshi's Types; each member hands on to the real one.
package json;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class MoshiTypes {
    private MoshiTypes() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
