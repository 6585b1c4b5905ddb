/*
 * Holds the editor form's snapshot state: an image Uri starting null, a description starting
 * empty, and a selected voice index starting at 0, plus the voice list built from VoiceType.all.
 * Each *Flow field is the same state object as its partner, so writes through one are read through
 * the other.
 */
package voice;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.a0_2;
import d0.d0_2;

import speech.VoiceType;

import java.util.List;

public final class EditorViewModel extends ViewModel {
    public final d0_2 description;
    public final d0_2 descriptionFlow;
    public final d0_2 imageUri;
    public final d0_2 imageUriFlow;
    public final a0_2 voiceIndex;
    public final a0_2 voiceIndexFlow;
    public final List voiceTypes;

    public EditorViewModel() {
        Q_2 policy = Q_2.f;
        this.imageUri = d0.d_2.O(null, policy);
        this.imageUriFlow = this.imageUri;
        this.description = d0.d_2.O("", policy);
        this.descriptionFlow = this.description;
        final a0_2 mutableIntStateOf = d0.d_2.M(0);
        this.voiceIndex = mutableIntStateOf;
        this.voiceIndexFlow = mutableIntStateOf;
        this.voiceTypes = e7.o_2.I0(VoiceType.all);
    }
}
