/*
 * Ties the generic FluentHelperRead base class to DocumentTypeHier by returning that class from
 * getEntityClass; the constructors just forward the service path and, in the two-argument form,
 * the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;

import javax.annotation.Nonnull;

public class DocumentTypeHierFluentHelper
    extends
        FluentHelperRead<DocumentTypeHierFluentHelper, DocumentTypeHier, DocumentTypeHierSelectable>
{
    public DocumentTypeHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Forwards the service path alone, so the base class decides the collection name.
     */
    @Deprecated
    public DocumentTypeHierFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentTypeHier> getEntityClass() {
        return DocumentTypeHier.class;
    }
}
