// Library name join (shape only): Y7.l is kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its obfuscated name (Array = its AnnotationArrayArgumentVisitor); see f8.f_2.
package Y7;

public interface l {
    void u(f8.f_2 name, k8.f_2 value);

    void C(f8.f_2 name, Object value);

    void o(f8.f_2 name, f8.b_2 enumClassId, f8.f_2 enumEntryName);

    l B(f8.b_2 classId, f8.f_2 name);

    Array n(f8.f_2 name);

    void m();

    interface Array {
        void Q0(f8.b_2 enumClassId, f8.f_2 enumEntryName);

        void a0(k8.f_2 value);

        l K(f8.b_2 classId);

        void q2(Object value);

        void m();
    }
}
