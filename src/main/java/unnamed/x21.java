package unnamed;

public interface x21<T> {
}
