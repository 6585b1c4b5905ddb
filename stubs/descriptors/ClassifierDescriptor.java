// Library name join (shape only): descriptors.* are invented names for kotlin-reflect's descriptors (ClassifierDescriptor here); kotlin-reflect is not served, and the copies in app/util3/AppHelper.java that use them are not reached by the app.
package descriptors;

public interface ClassifierDescriptor {
}
