/*
 * Checks that FlagsContext acts as a value. Two built from the same context and overrides supplier
 * are equal with equal hashes. A null supplier differs from a non-null one, and toString names
 * both fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsContextTest {

    @Test
    public void equalityFollowsContextAndOverrides() {
        Context context = RuntimeEnvironment.getApplication();
        // One supplier object is used on both sides of the equality check below.
        Supplier<Optional<HermeticFileOverrides>> overrides = Suppliers.ofInstance(Optional.absent());
        // The constructor accepts a null supplier, which toString prints as null.
        FlagsContext plain = new FlagsContext(context, null);
        assertEquals(plain, new FlagsContext(context, null));
        assertEquals(plain.hashCode(), new FlagsContext(context, null).hashCode());
        assertEquals(new FlagsContext(context, overrides), new FlagsContext(context, overrides));
        assertNotEquals(plain, new FlagsContext(context, overrides));
        assertEquals("FlagsContext{context=" + context + ", hermeticFileOverrides=null}", plain.toString());
    }
}
