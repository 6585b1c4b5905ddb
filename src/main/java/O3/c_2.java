/*
 * Continuation frame for the suspend function h_2.b. Its fields hold locals across suspension
 * points. invokeSuspend saves the resumed value in i, sets the top bit of k, and calls h_2.b again
 * with this frame as the last argument.
 */
package O3;

import r7.w_2;

public final class c_2 extends j7.c_2
{
    public h_2 a;
    public T3.i_2 b;
    public Object c;
    public Object d;
    public w_2 e;
    public w_2 f;
    public w_2 g;
    public w_2 h;
    public Object i;
    public int k;
    public final h_2 j;

    public c_2(h_2 repository, j7.c_2 continuationImpl)
    {
        super(continuationImpl);
        j = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
    	this.i = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.k |= 0x80000000;
        return h_2.b(this.j, null, null, null, null, this);
    }
}
