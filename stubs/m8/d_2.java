// Library name join (shape only): m8.d_2 is kotlin-reflect's DescriptorUtilsKt under its obfuscated name (g = the class's modality); see f8.f_2.
package m8;

public final class d_2 {
    private d_2() {
    }

    public static Object g(H7.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
