/*
 * Holds two shared ComposableLambdaImpl wrappers, built once in the static initializer around the
 * EmptyContent and PlaceholderContent singletons, so every user of emptyContent or
 * placeholderContent gets the same wrapper.
 */
package app.navigation;

import composable.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl emptyContent;

    public static ComposableLambdaImpl placeholderContent;

    static {
        EmptyContent empty = EmptyContent.INSTANCE;
        // Each wrapper gets its own fixed key and the false flag, and update installs the lambda
        // it wraps before the wrapper is published to the static field.
        ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(-195077968, false);
        emptyLambda.update(empty);
        emptyContent = emptyLambda;
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(1157902809, false);
        placeholderLambda.update(placeholder);
        placeholderContent = placeholderLambda;
    }
}
