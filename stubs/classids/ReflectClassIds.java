// Library name join (shape only): classids.ReflectClassIds is an invented name for kotlin-reflect's ReflectClassUtilKt (classId); see descriptors.ClassifierDescriptor.
package classids;

public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static names.ClassIdentifier classId(Class type) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
