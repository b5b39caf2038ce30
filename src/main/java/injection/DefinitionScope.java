package injection;

import injectiondef.BeanDefinition;
import injectiondef.DefinitionOptions;
import injectionscope.ScopeLogger;
import injectionscope.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.koin.core.scope.f;

/**
 * Collects definitions for one scope; the isolated and eager modes are fixed at construction,
 * while closed stays mutable.
 */
public final class DefinitionScope {
    public boolean closed;
    public final boolean isolated;
    public final boolean eager;
    @NotNull
    public final ScopeLogger rootScope;
    @NotNull
    public final ArrayList<ValueProvider> definitions;
    @NotNull
    public final HashSet<BeanDefinition<?>> unresolved;

    public DefinitionScope(boolean isolated, boolean eager) {
        this.isolated = isolated;
        this.eager = eager;
        // Touches f.e before reading f.d so that f is initialized first.
        f.e.getClass();
        this.rootScope = f.d;
        this.definitions = new ArrayList<>();
        this.unresolved = new HashSet<>();
    }

    @NotNull
    public final DefinitionOptions createDerivedScope(boolean forceIsolated) {
        return new DefinitionOptions(isolated || forceIsolated, eager, 4);
    }
}
