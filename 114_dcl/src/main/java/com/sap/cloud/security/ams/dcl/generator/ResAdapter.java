/*
 * Caches a resource's source-relative path on the EMF resource itself as an adapter, computing it
 * from the resource's file URI only on the first request.
 */
package com.sap.cloud.security.ams.dcl.generator;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;

class ResAdapter extends AdapterImpl {

    public final String relativeSourcePath;

    public ResAdapter(String relativeSourcePath) {
        // A null path fails here with NullPointerException, so attach never stores null.
        this.relativeSourcePath = Objects.requireNonNull(relativeSourcePath);
    }

    /**
     * The first ResAdapter found wins, and its stored path is returned even if a different
     * sourceDirectory is passed later.
     */
    public static String getRelativeSourcePath(Resource resource, File sourceDirectory) throws IOException {
        for (Adapter adapter : resource.eAdapters()) {
            if (adapter instanceof ResAdapter) {
                ResAdapter resAdapter = (ResAdapter)adapter;
                return resAdapter.relativeSourcePath;
            }
        }

        String relativePath = DCLCompilerTools.getRelativePath(sourceDirectory, new File(resource.getURI().toFileString()));

        return attach(resource, relativePath);
    }

    static String attach(Resource resource, String relativePath) {
        ResAdapter ra = new ResAdapter(relativePath);
        resource.eAdapters().add(ra);
        return ra.relativeSourcePath;
    }
}
