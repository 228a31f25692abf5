/*
 * Declares a method-less interface that AbstractFlagsContext wraps as Supplier<Optional<...>>.
 */
package unnamed;

public interface HermeticFileOverrides {
}
