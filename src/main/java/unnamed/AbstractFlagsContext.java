/*
 * Abstract accessors only: a subclass holds both values, and the supplier defers any reading of
 * the optional overrides until get is called.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/* The base of FlagsContext: the context and its hermetic file overrides. */
public abstract class AbstractFlagsContext {
    public abstract Context context();

    public abstract Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides();
}
