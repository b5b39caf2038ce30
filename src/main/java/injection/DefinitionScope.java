/*
 * Records the settings for one group of dependency definitions and turns them into options
 * objects. The constructor binds the group to the registry's root scope qualifier. It starts with
 * an empty scope list and an empty definition set, which callers fill afterwards.
 */
package injection;

import injectiondef.DefinitionOptions;

import java.util.ArrayList;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Collects definitions for one scope; created-at-start and override are fixed at construction,
 * while loaded stays mutable.
 */
public final class DefinitionScope {
    public boolean loaded;
    public final boolean createdAtStart;
    public final boolean override;
    @NotNull
    public final Qualifier rootScope;
    @NotNull
    public final ArrayList<Qualifier> scopes;
    @NotNull
    public final HashSet<BeanDefinition<?>> definitions;

    public DefinitionScope(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
        this.rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        this.scopes = new ArrayList<>();
        // Because this is a set, adding an equal definition twice keeps only one entry.
        this.definitions = new HashSet<>();
    }

    @NotNull
    public final DefinitionOptions makeOptions(boolean forceCreatedAtStart) {
        // Created-at-start is true if either the scope flag or the argument is true, so a scope
        // built with false still yields true when forced.
        return new DefinitionOptions(createdAtStart || forceCreatedAtStart, override, 4);
    }
}
