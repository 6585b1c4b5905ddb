// Library name join (shape only): T7.c_2 is kotlin-reflect's LazyJavaAnnotations under its obfuscated name; see f8.f_2.
package T7;

public final class c_2 {
    public c_2(C3.b_2 context, W7.b_2 annotationOwner, boolean areAnnotationsFreshlySupported) {
    }
}
