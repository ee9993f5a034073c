/*
 * Builds read requests over the BR_NFDocument collection. The only thing it supplies is the entity
 * class that results are mapped into. All other query and execution behaviour is inherited
 * unchanged from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link BR_NFDocument}.
 */
public class BR_NFDocumentFluentHelper extends FluentHelperRead<BR_NFDocumentFluentHelper, BR_NFDocument, BR_NFDocumentSelectable> {
    public BR_NFDocumentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFDocumentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFDocument> getEntityClass() {
        return BR_NFDocument.class;
    }
}
