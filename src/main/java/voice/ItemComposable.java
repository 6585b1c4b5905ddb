/*
 * Draws one list item of the editor form, chosen by kind. Kind 0 shows a text field bound to
 * descriptionFlow, and its edits go to ResultCallback kind 1. Any other kind shows a selection
 * dialog of voice labels at voiceIndexFlow, and the choice goes to ResultCallback kind 2. Each
 * branch first lets the composer skip when its inputs are unchanged.
 */
package voice;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import app.ui.A_2;

import picker.SelectionDialog;

import kotlin.jvm.functions.Function3;

import r7.k;

import speech.VoiceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemComposable implements Function3 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ItemComposable(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
 
    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                final LazyItemScope item = (LazyItemScope) obj;
                final Composer c = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                k.e(item, "$this$item");
                q_2 composer;
                // Skips only when bits 0x51 equal 16 and z() allows; otherwise the field is drawn
                // from the current state.
                if ((intValue & 0x51) == 16 && (composer = q_2.of(c)).z()) {
                    composer.N();
                } else {
                    EditorViewModel vm = this.viewModel;
                    String str2 = (String) vm.descriptionFlow.getValue();
                    // The second text shown with the field is looked up from a resource id through
                    // z.e_2.K.
                    String string = z.e_2.K(c, 2131951790);
                    ResultCallback onValueChange = new ResultCallback(vm, 1);
                    int i = 384;
                    A_2.z(str2, null, 40, string, 0, 0, null, onValueChange, c, i, 114);
                }
                return r_2.a;
            default:
                final LazyItemScope item1 = (LazyItemScope) obj;
                Composer composerScope = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k.e(item1, "$this$item");
                q_2 composerImpl;
                if ((intValue4 & 0x51) == 16 && (composerImpl = q_2.of(composerScope)).z()) {
                    composerImpl.N();
                } else {
                    EditorViewModel vm1 = this.viewModel;
                    List voiceTypes = vm1.voiceTypes;
                    // Labels are copied in voiceTypes order, so the index the dialog returns also
                    // indexes voiceTypes in ItemListCallback.
                    ArrayList arrayList = new ArrayList(e7.q_2.X(voiceTypes));
                    Iterator it = voiceTypes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((VoiceType) it.next()).label);
                    }
                    // The current index marks the preselected entry; with the default 0, the first
                    // voice starts selected.
                    SelectionDialog.show(arrayList, "音色选择", ((Number) vm1.voiceIndexFlow.getValue()).intValue(), true, new ResultCallback(vm1, 2), composerScope, 3128, 0);
                }
                return r_2.a;
        }
    }
}
