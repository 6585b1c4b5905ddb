/*
 * Continuation frame for the suspend method c on the repository i. invokeSuspend keeps the resumed
 * value in h, sets the top bit of j, and re-invokes i.c with null arguments and this frame.
 */
package O3;

import T3.m_2;

public final class e_2 extends j7.c_2
{
    public h_2 a;
    public I3.b_2 b;
    public T3.i_2 c;
    public Object d;
    public m_2 e;
    public I3.c_2 f;
    public int g;
    public Object h;
    public int j;
    public final h_2 i;

    public e_2(h_2 repository, j7.c_2 continuationImpl)
    {
        super(continuationImpl);
        i = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
    	this.h = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.j |= 0x80000000;
        return this.i.c(null, null, null, null, null, this);
    }
}
