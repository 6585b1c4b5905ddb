/*
 * Wraps a callback function as a j_2 listener. e forwards each boolean event to it as its one
 * argument, and register adds the same function to the shared list n0.m_2.g.
 */
package app.player.config;

import app.ui.o_2;

import i3.j_2;

import java.util.List;

import q7.Function1;
import q7.Function2;

import r7.m_2;

public final class ControllerCallbackAdapter implements j_2
{
    public final m_2 callback;

    public ControllerCallbackAdapter(Function1 callback)
    {
        // Both constructors cast into the one m_2-typed field, so register and e see the same
        // object whichever constructor ran.
        this.callback = (m_2)callback;
    }

    @Override
    public final void e(boolean event)
    {
        ((Function1)callback).invoke(event);
    }

    public final void register()
    {
        m_2 lambda = callback;
        // Appends the callback to the shared list while holding its lock
        synchronized (n0.m_2.b) {
            n0.m_2.g = o_2.v0((List) n0.m_2.g, lambda);
        }
    }

    public ControllerCallbackAdapter(Function2 callback)
    {
        this.callback = (m_2)callback;
    }
}
