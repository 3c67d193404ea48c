package options;

public class BuilderOptions {
}
