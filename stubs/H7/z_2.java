// Library name join (shape only): H7.z_2 is kotlin-reflect's ModuleDescriptor under its obfuscated name; see f8.f_2.
package H7;

public interface z_2 {
}
