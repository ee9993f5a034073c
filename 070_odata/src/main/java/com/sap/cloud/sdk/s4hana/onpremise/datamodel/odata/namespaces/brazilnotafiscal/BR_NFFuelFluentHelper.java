/*
 * Builds read requests over the BR_NFFuel collection by naming the result class for the generic
 * read helper. Nothing else is overridden, so all querying and execution behaviour comes from
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link BR_NFFuel}.
 */
public class BR_NFFuelFluentHelper extends FluentHelperRead<BR_NFFuelFluentHelper, BR_NFFuel, BR_NFFuelSelectable> {
    public BR_NFFuelFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * It passes only the service path, so the collection name comes from the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFFuelFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFFuel> getEntityClass() {
        return BR_NFFuel.class;
    }
}
