/*
 * Holds the locals of ChatRepository.sendDialog across suspension points and re-enters that method
 * when resumed.
 */
package app.chat.store;

import app.chat.data.ChatReceiveItem;

import com.brirarix.picture.core.data.chat.Bot;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public ChatRepository spilledRepository;
    public String text;
    public Bot bot;
    public String secondText;
    public Function2 callback;
    public ChatReceiveItem receiveItem;
    public long time;
    public Object result;
    /**
     * invokeSuspend sets the sign bit, the usual Kotlin coroutine marker that the next call is a
     * resumption rather than a fresh call.
     */
    public int label;
    public final ChatRepository repository;

    public ContinuationState(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendDialog(null, null, null, null, this);
    }
}
