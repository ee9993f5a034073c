package com.sap.cloud.sdk.cloudplatform;

import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;

/**
 * A facade that works only where certain runtime classes exist (for example, the older PaaS runtime's tenant API).
 * {@link com.sap.cloud.sdk.cloudplatform.util.FacadeLocator} skips facades whose dependencies are missing.
 */
public interface WithRuntimeDependencies
{
    /**
     * @throws DependencyNotFoundException
     *             If a runtime dependency of the facade is missing.
     */
    void assertRuntimeDependenciesExist()
        throws DependencyNotFoundException;
}
