// Library name join (shape only): v8.n_2 is kotlin-reflect's StorageManager under its obfuscated name; see f8.f_2.
package v8;

public interface n_2 {
}
