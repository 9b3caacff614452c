// A merged lambda class of the build; kind 5 is the storage's path producer, which hands on the preferences file.
package A;

public final class G_2 implements I5.a_2 {
    public final int kind;
    public final I5.a_2 produceFile;

    public G_2(int kind, I5.a_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object c() {
        return produceFile.c();
    }
}
