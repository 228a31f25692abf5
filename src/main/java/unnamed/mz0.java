package unnamed;

public interface mz0 {
}
