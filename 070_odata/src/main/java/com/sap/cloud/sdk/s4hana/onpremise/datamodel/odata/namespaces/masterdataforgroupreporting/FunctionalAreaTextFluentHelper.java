package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent programming for executing filter queries for FunctionalAreaText.
 *
 */
public class FunctionalAreaTextFluentHelper extends FluentHelperRead<FunctionalAreaTextFluentHelper, FunctionalAreaText, FunctionalAreaTextSelectable>
{
    /**
     * Proxy constructor.
     *
     * @deprecated Use {@link #FunctionalAreaTextFluentHelper(String, String)} instead.
     * @param servicePath The path of the service to fetch from remote.
     */
    @Deprecated
    public FunctionalAreaTextFluentHelper(@Nonnull final String servicePath) {
        // No entity collection is passed, so the base class decides which collection is queried.
        super(servicePath);
    }

    /**
     * Proxy constructor.
     *
     * @param servicePath The path of the service to fetch from remote.
     * @param entityCollection The name of the entity collection.
     */
    public FunctionalAreaTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // entityCollection names the set to read from and is passed through unchanged.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaText> getEntityClass() {
        // Must match the entity type argument given to FluentHelperRead.
        return FunctionalAreaText.class;
    }
}
