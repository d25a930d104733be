package Runtime;

/**
 * Stand-in for the engine's activity, which is not part of this project: it only lets Main run.
 */
public class MMFRuntime extends android.app.Activity {
}
