package app.ui3;

/**
 * Resumes the enum collector (EnumSettingFlow.f). Setting the sign bit on label marks this call as a resumption rather
 * than a fresh start.
 */
public final class FetchContinuation2 extends A5.c_2 {
    public Object result;
    public int label;
    public final app.settings.EnumSettingFlow repository;

    public FetchContinuation2(app.settings.EnumSettingFlow repository, y5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.f(null, this);
    }
}
