/*
 * Holds two text states, the prompt and a draft, each made by d0.d_2.O from an empty string and
 * policy Q_2.f; each alias field is the same object as its source.
 */
package app.chat3;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.d0_2;

public final class ChatInputViewModel extends ViewModel {
    public final d0_2 promptText;

    public final d0_2 promptTextAlias;

    public final d0_2 draftText;
    public final d0_2 draftTextAlias;

    public ChatInputViewModel() {
        Q_2 policy = Q_2.f;
        this.promptText = d0.d_2.O("", policy);
        this.promptTextAlias = this.promptText;
        this.draftText = d0.d_2.O("", policy);
        this.draftTextAlias = this.draftText;
    }
}
