package unnamed;

import android.content.Context;

/* The base of FlagsContext: the context and its hermetic file overrides. */
public abstract class a11 {
    public abstract Context a();

    public abstract x21<a21<mz0>> b();
}
