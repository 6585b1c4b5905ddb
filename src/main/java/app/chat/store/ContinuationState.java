package app.chat.store;

import chat.ChatReceiveItem;

import com.brirarix.picture.core.data.chat.Bot;

import q7.n_2;

/**
 * Holds sendDialog's locals across suspensions; repository is fixed at construction.
 */
public final class ContinuationState extends j7.c_2 {
    public ChatRepository spilledRepository;
    public String text;
    public Bot bot;
    public String secondText;
    public n_2 callback;
    public ChatReceiveItem receiveItem;
    public long time;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ContinuationState(ChatRepository chatRepository, j7.c_2 completion) {
        super(completion);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry. sendDialog is called with null arguments
        // and this object as the only carrier of state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendDialog(null, null, null, null, this);
    }
}
