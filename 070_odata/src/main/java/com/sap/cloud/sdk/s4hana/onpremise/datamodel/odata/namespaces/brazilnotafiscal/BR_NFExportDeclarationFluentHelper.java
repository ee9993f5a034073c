/*
 * Builds read requests over the BR_NFExportDeclaration collection by naming the result class for
 * the generic read helper. It has no fields. Filtering, selection and execution all come unchanged
 * from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link BR_NFExportDeclaration}.
 */
public class BR_NFExportDeclarationFluentHelper extends FluentHelperRead<BR_NFExportDeclarationFluentHelper, BR_NFExportDeclaration, BR_NFExportDeclarationSelectable> {
    public BR_NFExportDeclarationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFExportDeclarationFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFExportDeclaration> getEntityClass() {
        return BR_NFExportDeclaration.class;
    }
}
