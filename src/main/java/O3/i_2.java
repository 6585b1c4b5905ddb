package O3;

/**
 * Continuation frame for the helper's b method. It resumes on the instance held in d.
 */
public final class i_2 extends j7.c_2
{
    public j_2 a;
    public h_2 b;
    public Object c;
    public int e;
    public final j_2 d;

    public i_2(j_2 helper, j7.c_2 continuationImpl)
    {
        super(continuationImpl);
        d = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // The resume value is kept in c because the call passes null and this frame.
        this.c = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.e |= 0x80000000;
        return this.d.b(null, this);
    }
}
