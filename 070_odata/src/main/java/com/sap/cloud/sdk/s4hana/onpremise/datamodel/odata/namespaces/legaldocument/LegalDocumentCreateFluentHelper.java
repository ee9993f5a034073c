package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LegalDocument LegalDocument} entity on the OData endpoint.
 */
public class LegalDocumentCreateFluentHelper
    extends
    FluentHelperCreate<LegalDocumentCreateFluentHelper, LegalDocument>
{

    private final LegalDocument entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LegalDocument to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LegalDocumentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LegalDocument entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's reference without copying it or checking for null, so getEntity
        // returns that same object, including any changes made to it after construction.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LegalDocument getEntity()
    {
        return entity;
    }
}
