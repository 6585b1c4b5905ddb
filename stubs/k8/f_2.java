// Library name join (shape only): k8.f_2 is kotlin-reflect's ClassLiteralValue (class id, array dimensions) under its obfuscated name; see f8.f_2.
package k8;

public final class f_2 {
    public final f8.b_2 a;
    public final int b;

    public f_2(f8.b_2 classId, int arrayNestedness) {
        this.a = classId;
        this.b = arrayNestedness;
    }
}
