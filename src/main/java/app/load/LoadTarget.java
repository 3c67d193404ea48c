package app.load;

public interface LoadTarget {
}
