/*
 * Holds three state objects built with policy Q_2.f: query and draft start as "", and
 * selectedSession starts as null. Each *State field refers to the same object as its partner
 * field.
 */
package app.chat2;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.d0_2;

public final class ChatViewModel extends ViewModel {
    public final d0_2 draft;
    public final d0_2 draftState;
    public final d0_2 query;
    public final d0_2 queryState;
    public final d0_2 selectedSession;
    public final d0_2 selectedSessionState;

    public ChatViewModel() {
        Q_2 policy = Q_2.f;
        this.query = d0.d_2.O("", policy);
        this.queryState = this.query;
        this.selectedSession = d0.d_2.O((String) null, policy);
        this.selectedSessionState = this.selectedSession;
        this.draft = d0.d_2.O("", policy);
        this.draftState = this.draft;
    }
}
