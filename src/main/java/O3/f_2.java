package O3;

/**
 * Continuation frame for the repository's d method. It resumes on the instance held in d.
 */
public final class f_2 extends j7.c_2
{
    public h_2 a;
    public j_2 b;
    public Object c;
    public int e;
    public final h_2 d;

    public f_2(h_2 repository, j7.c_2 continuationImpl)
    {
        super(continuationImpl);
        d = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
    	// The resume value is kept in c because the call passes null and this frame.
    	this.c = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.e |= 0x80000000;
        return this.d.d(null, this);
    }
}
