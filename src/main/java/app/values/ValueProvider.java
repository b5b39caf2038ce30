/*
 * Contract for supplying a string value that is marked never null.
 */
package app.values;

import org.jetbrains.annotations.NotNull;

public interface ValueProvider {

    @NotNull
    String getValue();
}
