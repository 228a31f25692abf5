package unnamed;

public interface a21<T> {
}
