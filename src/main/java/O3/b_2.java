/*
 * Continuation frame for the suspend function h_2.a. Its fields keep locals and the repository
 * across suspension points. invokeSuspend stores the resumed result in i, sets the top bit of the
 * label k, and re-enters h_2.a with this frame.
 */
package O3;

import N3.m_2;

public final class b_2 extends j7.c_2
{
    public h_2 a;
    public m_2 b;
    public I3.b_2 c;
    public T3.i_2 d;
    public Object e;
    public T3.m_2 f;
    public I3.c_2 g;
    public int h;
    public Object i;
    public int k;
    public final h_2 j;

    public b_2(h_2 repository, j7.c_2 continuationImpl)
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
        return h_2.a(this.j, null, null, null, null, null, null, this);
    }
}
