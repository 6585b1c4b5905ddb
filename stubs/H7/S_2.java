// Library name join (shape only): H7.S_2 is kotlin-reflect's TypeParameterDescriptor under its obfuscated name; see f8.f_2.
package H7;

public interface S_2 extends h {
}
