package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent programming for executing filter queries for GLAccount.
 *
 */
public class GLAccountFluentHelper extends FluentHelperRead<GLAccountFluentHelper, GLAccount, GLAccountSelectable>
{
    /**
     * Proxy constructor.
     *
     * @deprecated Use {@link #GLAccountFluentHelper(String, String)} instead.
     * @param servicePath The path of the service to fetch from remote.
     */
    @Deprecated
    public GLAccountFluentHelper(@Nonnull final String servicePath) {
        // Without an entity collection, the base class picks the collection to read.
        super(servicePath);
    }

    /**
     * Proxy constructor.
     *
     * @param servicePath The path of the service to fetch from remote.
     * @param entityCollection The name of the entity collection.
     */
    public GLAccountFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments go to the base class unchanged.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<GLAccount> getEntityClass() {
        // Must agree with the entity type argument given to FluentHelperRead.
        return GLAccount.class;
    }
}
