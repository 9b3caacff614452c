/*
 * Stores the captured report string in a preferences object under PreferenceKeys.ReportStringKey.
 * h builds a fresh instance through n, which keeps the preferences argument in L$0, then calls q
 * with u5.A_2.a. q passes its result to b0.a_2.T before the write.
 */
package app.settings;

import app.constants.PreferenceKeys;

public final class ReportStringCoroutine extends A5.j_2 implements I5.e_2 {
    public Object L$0;

    public final String $reportString;

    public ReportStringCoroutine(String reportString, y5.c_2 continuation) {
        super(2, continuation);
        this.$reportString = reportString;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        ReportStringCoroutine reportStringCoroutine = (ReportStringCoroutine) n((C1.b_2) preferences,
                (y5.c_2) continuation);
        kotlin.Unit unit = u5.A_2.a;
        reportStringCoroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object preferences, y5.c_2 continuation) {
        ReportStringCoroutine reportStringCoroutine = new ReportStringCoroutine(this.$reportString, continuation);
        // q casts and reads L$0, so it has to be set here before q runs.
        reportStringCoroutine.L$0 = preferences;
        return reportStringCoroutine;
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        ((C1.b_2) this.L$0).e(PreferenceKeys.ReportStringKey, this.$reportString);
        return u5.A_2.a;
    }
}
