package common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Kind 1, a tap on a value of the song details dialog: the value goes to the clipboard, under its
 * label, and a short message says it was copied.
 */
public final class CopyValueAction implements I5.a_2 {
    public final String label;
    public final String value;
    public final E0.x0_2 clipboard;
    public final Context context;
    public final int kind;

    public CopyValueAction(String label, String value, E0.x0_2 clipboard, Context context, int kind) {
        this.label = label;
        this.value = value;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(this.label, this.value));
        Toast.makeText(this.context, this.context.getString(com.samyak.simpletube.R.string.copied, this.label), Toast.LENGTH_SHORT).show();
        return u5.A_2.a;
    }
}
