/*
 * Two mutable shared flows, one for events and one for state, created once with identical
 * arguments when the class loads.
 */
package app.payment;

import kotlinx.coroutines.flow.MutableSharedFlow;
import M8.F_2;

import app.util4.ChannelBase;

public abstract class ChannelHolder extends ChannelBase {

    public static final MutableSharedFlow eventChannel = F_2.a(0, 0, null, 7);
    public static final MutableSharedFlow stateChannel = F_2.a(0, 0, null, 7);
}
