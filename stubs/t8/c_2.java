// Library name join (shape only): t8.c_2 is kotlin-reflect's BuiltInsPackageFragmentImpl under its obfuscated name; see f8.f_2.
package t8;

public class c_2 {
    public c_2(f8.c_2 fqName, v8.n_2 storageManager, H7.z_2 module, a8.E_2 proto, b8.a_2 metadataVersion) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
