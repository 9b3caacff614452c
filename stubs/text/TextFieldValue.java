// Joins text.TextFieldValue onto T0.w_2 (Compose's TextFieldValue), which implements it.
package text;

public interface TextFieldValue {
}
