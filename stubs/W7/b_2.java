// Library name join (shape only): W7.b_2 is kotlin-reflect's JavaAnnotationOwner under its obfuscated name; see f8.f_2.
package W7;

public interface b_2 {
}
