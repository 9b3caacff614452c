package app.ui3;

/**
 * Also resumes repository.fetch. Setting the sign bit on label marks this call as a resumption
 * rather than a fresh start.
 */
public final class UpdateContinuation2 extends A5.c_2 {
    public Object result;
    public int label;
    public final V3.Repository repository;

    public UpdateContinuation2(V3.Repository repository, y5.c_2 completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
