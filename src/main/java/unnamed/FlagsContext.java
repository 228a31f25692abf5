package unnamed;

import android.content.Context;

import java.util.Objects;

import javax.annotation.Nullable;

public final class FlagsContext extends a11 {
    public final Context context;
    public final x21<a21<mz0>> hermeticFileOverrides;

    public FlagsContext(Context context, @Nullable x21<a21<mz0>> hermeticFileOverrides) {
        Objects.requireNonNull(context, "Null context");
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final Context a() {
        return context;
    }

    @Override
    @Nullable
    public final x21<a21<mz0>> b() {
        return hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof a11) {
            a11 other = (a11) o;
            if (this.context.equals(other.a())) {
                x21<a21<mz0>> overrides = this.hermeticFileOverrides;
                x21<a21<mz0>> otherOverrides = other.b();
                if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (context.hashCode() ^ 0xf4243) * 1000003;
        x21<a21<mz0>> overrides = this.hermeticFileOverrides;
        return hash ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String contextText = String.valueOf(context);
        String overridesText = String.valueOf(hermeticFileOverrides);
        int capacity = contextText.length() + 46 + overridesText.length();
        return new StringBuilder(capacity).append("FlagsContext{context=").append(contextText)
                .append(", hermeticFileOverrides=").append(overridesText).append("}").toString();
    }
}
