// Library name join (shape only): H7.c_2 is kotlin-reflect's CallableMemberDescriptor under its obfuscated name; see f8.f_2.
package H7;

public interface c_2 {
}
