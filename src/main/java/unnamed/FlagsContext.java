/*
 * Holds an Android Context together with an optional supplier of hermetic file overrides, and
 * exposes both through the accessors of its abstract base type. Equality and hashing treat it as a
 * value: two instances match when their contexts are equal and their suppliers are either both
 * null or equal. The hash mixes both parts using the multiplier 1000003.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.util.Objects;

import javax.annotation.Nullable;

public final class FlagsContext extends AbstractFlagsContext {
    public final Context context;
    public final Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides;

    public FlagsContext(Context context, @Nullable Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides) {
        // The context must not be null, while the supplier may be; equals, hashCode and toString
        // all call into context without a null check.
        Objects.requireNonNull(context, "Null context");
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final Context context() {
        return context;
    }

    @Override
    @Nullable
    public final Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides() {
        return hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AbstractFlagsContext and compares through its accessors, so an instance of
        // another subclass holding the same values is also equal.
        if (o instanceof AbstractFlagsContext) {
            AbstractFlagsContext other = (AbstractFlagsContext) o;
            if (this.context.equals(other.context())) {
                Supplier<Optional<HermeticFileOverrides>> overrides = this.hermeticFileOverrides;
                Supplier<Optional<HermeticFileOverrides>> otherOverrides = other.hermeticFileOverrides();
                // Two null suppliers count as equal, matching hashCode, which treats a null
                // supplier as 0.
                if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a context hash of 5 gives (5 ^ 1000003) * 1000003, and the supplier's hash is
        // then XORed in.
        int hash = (context.hashCode() ^ 1000003) * 1000003;
        Supplier<Optional<HermeticFileOverrides>> overrides = this.hermeticFileOverrides;
        return hash ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + context + ", hermeticFileOverrides=" + hermeticFileOverrides + "}";
    }
}
