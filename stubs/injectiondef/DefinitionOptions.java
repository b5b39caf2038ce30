// Stand-in for Koin 3.0's definition options (created at start, override), which Koin 3.5.6 no longer has; nothing reads them.
package injectiondef;

public final class DefinitionOptions {
    /** defaultMask is the Kotlin default-argument mask the minified caller passes; both flags are given. */
    public DefinitionOptions(boolean createdAtStart, boolean override, int defaultMask) {
    }
}
