package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Management of caches that are common for the complete generation process of all dcl files.
 *
 */
@Singleton
public class DCLPerCompileAllCaches {

    /**
     * Each thread keeps its own map from resource to an optional set of qualified names, so
     * concurrent compiles never share entries; the map lives until clear() is called on that
     * thread.
     */
    private static final ThreadLocal<Map<Resource, Optional<Set<QualifiedName>>>> TL_RESULT = new ThreadLocal<>();

    /**
     * Returns the cache of the current thread, creating it on first use.
     */
    public Map<Resource, Optional<Set<QualifiedName>>> getOrCreate() {
        if (TL_RESULT.get() == null) {
            TL_RESULT.set(new HashMap<>());
        }
        return TL_RESULT.get();
    }

    public boolean isInitialized() {
        if (TL_RESULT.get() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes the thread's map entirely, so isInitialized() is false again and the next
     * getOrCreate() starts from an empty map.
     */
    public void clear() {
        TL_RESULT.remove();
    }
}
