// material-color-utilities ContrastCurve: the contrast a colour needs at each contrast level.
package N3;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class a_2 {
    public final ContrastCurve curve;

    public a_2(double low, double normal, double medium, double high) {
        curve = new ContrastCurve(low, normal, medium, high);
    }
}
