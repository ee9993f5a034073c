/*
 * Generates the single Rego file _dcl_api.rego from the resource locations of a compiled resource
 * set. Nothing is written when the compile state is ERROR, when the compiler parameters ask for no
 * output, or when Rego generation is off. Otherwise each resource's location is gathered at most
 * once per path, and the injected file system access writes the default-package generator's text
 * for that set.
 */
package com.sap.cloud.security.ams.dcl.processors;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerParameter;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResult;
import com.sap.cloud.security.ams.dcl.generator.DCLFileSystemAccess2;
import com.sap.cloud.security.ams.dcl.generator.DCLResourceSetProcessor;
import com.sap.cloud.security.ams.dcl.generator.DataControlLanguageDefaultPackageGenerator;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.AbstractFileSystemAccess2;

public class DCLDefaultPackageProcessor implements DCLResourceSetProcessor {

    @Inject
    private DCLResourceHelper dclResourceHelper;

    @Inject
    private DCLFileSystemAccess2 fsa;

    @Override
    public void process(ResourceSet resourceSet, DCLCompilerResult result, State state) throws Exception {

        if (state == State.ERROR)
            return;

        DCLCompilerParameter cp = result.getCompilerParameter();

        if (!cp.hasOutput())
            return;

        if (!cp.isRegoGeneration())
            return;

        // build paths
        Set<ResourceLocation> paths = new HashSet<>();
        // Dedupes by path string, so the first resource seen with a given path is the one whose
        // location is kept in paths.
        Set<String> pathIndex = new HashSet<>();

        for (Resource resource : resourceSet.getResources()) {

            ResourceLocation rl = dclResourceHelper.getResourceLocation(resource);

            // Local-package resources are dropped unless the compiler parameters enable
            // local-package generation.
            if (!cp.isGenerateLocalPackage() && rl.isInLocalPackage())
                continue;

            String path = rl.getPath();

            if (pathIndex.contains(path))
                continue;

            // Paths for which DCLTools.hasContent is false are skipped and never recorded in
            // pathIndex.
            if (!DCLTools.hasContent(path))
                continue;

            pathIndex.add(rl.getPath());
            paths.add(rl);
        }

        // build content
        DataControlLanguageDefaultPackageGenerator pg = new DataControlLanguageDefaultPackageGenerator();

        CharSequence content = pg.compileDefaultAPI(paths);
        AbstractFileSystemAccess2 fileAccess = fsa.getFileSystemAccess();
        fileAccess.generateFile("_dcl_api.rego", content);

    }

}
