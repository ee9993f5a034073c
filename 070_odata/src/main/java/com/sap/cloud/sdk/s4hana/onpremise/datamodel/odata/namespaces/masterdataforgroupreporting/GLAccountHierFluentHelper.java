package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent programming for executing filter queries for GLAccountHier.
 *
 */
public class GLAccountHierFluentHelper extends FluentHelperRead<GLAccountHierFluentHelper, GLAccountHier, GLAccountHierSelectable>
{
    /**
     * Proxy constructor.
     *
     * @deprecated Use {@link #GLAccountHierFluentHelper(String, String)} instead.
     * @param servicePath The path of the service to fetch from remote.
     */
    @Deprecated
    public GLAccountHierFluentHelper(@Nonnull final String servicePath) {
        // Leaves the choice of entity collection to the base class.
        super(servicePath);
    }

    /**
     * Proxy constructor.
     *
     * @param servicePath The path of the service to fetch from remote.
     * @param entityCollection The name of the entity collection.
     */
    public GLAccountHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both values are forwarded without any checks.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<GLAccountHier> getEntityClass() {
        // Must agree with the entity type argument given to FluentHelperRead.
        return GLAccountHier.class;
    }
}
