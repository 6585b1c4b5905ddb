// Library name join (shape only): app.typeinfo.KotlinType is an invented name for kotlin-reflect's KotlinType; see descriptors.ClassifierDescriptor.
package app.typeinfo;

import java.util.List;

public abstract class KotlinType {
    public abstract types.TypeConstructor getConstructor();

    public abstract annotations.Annotations getAnnotations();

    public abstract types.UnwrappedType unwrap();

    public abstract Object getAttributes();

    public abstract List getArguments();
}
