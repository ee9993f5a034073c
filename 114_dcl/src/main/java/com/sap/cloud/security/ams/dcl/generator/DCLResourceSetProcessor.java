/*
 * One step applied to a whole resource set, told the outcome of earlier steps.
 */
package com.sap.cloud.security.ams.dcl.generator;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface DCLResourceSetProcessor {
    enum State  {
        OK,
        ERROR,
        MITIGATED
    }

    void process(ResourceSet resourceSet, DCLCompilerResult result, State state) throws Exception;
}
