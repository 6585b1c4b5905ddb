// Library name join (shape only): H7.e_2 is kotlin-reflect's ClassDescriptor under its obfuscated name (t0 = its kind's ordinal); see f8.f_2.
package H7;

public interface e_2 extends h {
    int t0();
}
