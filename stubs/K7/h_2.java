// Library name join: K7.h_2 is kotlin-reflect's TypeParameterDescriptor under its obfuscated name. kotlin-reflect is not
// served; this holds the member its copies in the app's merged lambdas call (app/vip/ui/DeferredAction kind 2: the
// upper bounds), which the app does not reach.
package K7;

import java.util.List;

public interface h_2 {
    List getUpperBounds();

    /** Its type constructor (app/home/ClickAction kind 2). */
    app.typeinfo.K_2 m0();
}
