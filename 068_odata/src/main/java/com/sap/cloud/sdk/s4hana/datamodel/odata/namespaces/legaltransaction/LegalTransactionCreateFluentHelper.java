package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LegalTransaction LegalTransaction} entity on the OData endpoint.
 */
public class LegalTransactionCreateFluentHelper
    extends
    FluentHelperCreate<LegalTransactionCreateFluentHelper, LegalTransaction>
{

    /**
     * Stored as passed, not copied; changes made to the entity after construction are seen through
     * getEntity.
     */
    private final LegalTransaction entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LegalTransaction to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LegalTransactionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LegalTransaction entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the base class; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LegalTransaction getEntity()
    {
        return entity;
    }
}
