/*
 * Detects duplicate keys among elements added one by one and calls the handler once for each
 * element sharing a key; check runs a single pass over a collection.
 */
package com.sap.cloud.security.ams.dcl.validation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Collects elements and report if keys are duplicated
 */
final class NameUniquenessHelper<K, T> {
    /**
     * A key mapped to null means its first holder was already reported, and adding the same
     * instance again is ignored. Example: adding a, b and c with equal keys reports a and b when b
     * arrives, then c when c arrives. A null key behaves like any other key.
     */
    private final Map<Object, T> names = new HashMap<>();
    private final Function<T, K> keyProvider;
    private final BiConsumer<K, T> duplicateHandler;

    public NameUniquenessHelper(final Function<T, K> keyProvider, final BiConsumer<K, T> duplicateHandler) {
        this.keyProvider = keyProvider;
        this.duplicateHandler = duplicateHandler;
    }

    public void add(final T element) {
        final K name = keyProvider.apply(element);
        if (names.containsKey(name)) {
            final T previous = names.get(name);
            if (previous != element) {
                // a null entry means the first occurrence was already reported
                if (previous != null) {
                    duplicateHandler.accept(name, previous);
                    names.put(name, null);
                }
                duplicateHandler.accept(name, element);
            }
        } else {
            names.put(name, element);
        }
    }

    public void addAll(Collection<? extends T> coll) {
        for (final T e : coll)
            add(e);
    }

    public static <D, C> void check(Collection<? extends C> coll, Function<C, D> nameProvider,
            BiConsumer<D, C> duplicateHandler) {
        new NameUniquenessHelper<D, C>(nameProvider, duplicateHandler).addAll(coll);
    }
}
