/*
 * Converts one input value into another form, with kind choosing the conversion. The conversions
 * are byte array to ByteBuffer, file Uri to File, HttpUrl to String, resource id to an
 * android.resource Uri, and name-based android.resource Uri to an id-based one; any other kind
 * turns a String into a Uri. A null result means the input did not fit that conversion. options
 * supplies the Context and is read only by kinds 3 and 4.
 */
package app.mapping;

import T3.m_2;

import X3.h_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.ui.o_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

import r7.Intrinsics;

public final class ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object input, m_2 options) {
        try {
            switch (kind) {
                case 0:
                    // wrap shares the array rather than copying it, so later changes to the bytes
                    // show through the buffer.
                    return ByteBuffer.wrap((byte []) input);
                case 1:
                    Uri data = (Uri) input;
                    if (h_2.c(data)) {
                        return null;
                    } else {
                        String scheme = data.getScheme();
                        if (scheme != null && !scheme.equals("file")){
                            return null;
                        } else {
                            String path = data.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (!H8.h_2.w0(path, '/')) {
                                return null;
                            } else if (o_2.m0(data.getPathSegments()) == null) {
                                return null;
                            } else if (Intrinsics.a(data.getScheme(), "file")) {
                                // With scheme "file" only the path becomes the File, while a Uri
                                // with no scheme falls to the else and becomes a File of its whole
                                // string.
                                String path2 = data.getPath();
                                return path2 != null ? new File(path2) : null;
                            } else {
                                return new File(data.toString());
                            }
                        }
                    }
                case 2:
                    return ((HttpUrl) input).toString();
                case 3:
                    Context context = options.a;
                    int intValue = ((Number) input).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        } else {
                            return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                        }
                    } catch (Resources.NotFoundException notFound) {
                        return null;
                    }
                case 4:
                    Uri data2 = (Uri) input;
                    if (!Intrinsics.a(data2.getScheme(), "android.resource")) {
                        return null;
                    } else {
                        String authority = data2.getAuthority();
                        // Only a Uri whose authority passes the H8.h_2.j0 check and that has
                        // exactly two path segments, type then name, is resolved; others return
                        // null.
                        if (authority != null && !H8.h_2.j0(authority) && data2.getPathSegments().size() == 2) {
                            String authority2 = data2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // When the package cannot be found, this throws a checked exception
                            // that leaves map unwrapped.
                            Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = data2.getPathSegments();
                            String str = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + data2).toString());
                            } else {
                                return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                            }
                        } else {
                            return null;
                        }
                    }
                default:
                    return Uri.parse((String) input);
            }
        } catch (Throwable thrown) {
            // Every throwable, including a failed cast for an input of the wrong type, leaves
            // through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
