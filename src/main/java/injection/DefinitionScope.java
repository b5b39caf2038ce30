package injection;

import injectiondef.DefinitionOptions;

import java.util.ArrayList;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Collects definitions for one scope; the isolated and eager modes are fixed at construction,
 * while closed stays mutable.
 */
public final class DefinitionScope {
    public boolean closed;
    public final boolean isolated;
    public final boolean eager;
    @NotNull
    public final Qualifier rootScope;
    @NotNull
    public final ArrayList<Qualifier> definitions;
    @NotNull
    public final HashSet<BeanDefinition<?>> unresolved;

    public DefinitionScope(boolean isolated, boolean eager) {
        this.isolated = isolated;
        this.eager = eager;
        this.rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        this.definitions = new ArrayList<>();
        this.unresolved = new HashSet<>();
    }

    @NotNull
    public final DefinitionOptions createDerivedScope(boolean forceIsolated) {
        return new DefinitionOptions(isolated || forceIsolated, eager, 4);
    }
}
