/*
 * Builds read requests over the BR_NFExportDocument collection. Its only added behaviour is naming
 * the entity class that results map into; everything else is inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link BR_NFExportDocument}.
 */
public class BR_NFExportDocumentFluentHelper extends FluentHelperRead<BR_NFExportDocumentFluentHelper, BR_NFExportDocument, BR_NFExportDocumentSelectable> {
    public BR_NFExportDocumentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFExportDocumentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFExportDocument> getEntityClass() {
        return BR_NFExportDocument.class;
    }
}
