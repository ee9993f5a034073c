/*
 * Runs the injected Xtext generator over every resource of a resource set, as one step in a chain
 * of resource set processors that receive the state left by earlier steps. Generation happens only
 * when no earlier step reported ERROR, an output directory is set, Rego generation is enabled, and
 * the compile either succeeded or allows partial generation; each skipped case prints its reason.
 * The shared file system access is pointed at the compiler's source and output directories before
 * the loop, so every resource writes relative to the same roots.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Inject;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.AbstractFileSystemAccess2;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.util.CancelIndicator;

public class DCLResourceSetCompiler implements DCLResourceSetProcessor {

    @Inject
    private GeneratorDelegate generator;

    @Inject
    private DCLFileSystemAccess2 fsa;

    @Override
    public void process(ResourceSet resourceSet, DCLCompilerResult result, State state) throws IOException {

        if (state == State.ERROR) {
            // cancel execution, do not run the generator if any previous processors result in an error.
            return;
        }
        DCLCompilerParameter cp = result.getCompilerParameter();

        if (!cp.hasOutput()) {
            cp.println("No target directory set. Skipping generation.");
            return;
        }

        if (result.isFailed() && !cp.isPartialGeneration()) {
            cp.println("Result in state failed. Skipping generation.");
            return;
        }

        if (!cp.isRegoGeneration()) {
            cp.println("Rego is disabled. Skipping generation.");
            return;
        }

        AbstractFileSystemAccess2 fileAccess = fsa.getFileSystemAccess();
        fileAccess.setCurrentSource(cp.getSourceDirectory().getPath());
        fileAccess.setOutputPath(cp.getOutputDirectory().getPath());

        GeneratorContext context = new GeneratorContext();
        // NullImpl never reports cancellation, so each generate call runs to completion.
        context.setCancelIndicator(CancelIndicator.NullImpl);

        for (Resource resource : resourceSet.getResources()) {
            String rsp = cp.toRelativeSourcePath(resource);
            // With partial generation on, a failing file is still generated and only the printed
            // message differs.
            if (cp.isFailed(result.getSeverity(resource))) {
                if (!cp.isPartialGeneration()) {
                    cp.println("Skipping generation (due to errors): " + rsp);
                    continue;
                } else {
                    cp.println("Continue generation (errors mitigated): " + rsp);
                }
            }
            cp.println("Generating: " + rsp);
            generator.generate(resource, fileAccess, context);
        }
    }
}
