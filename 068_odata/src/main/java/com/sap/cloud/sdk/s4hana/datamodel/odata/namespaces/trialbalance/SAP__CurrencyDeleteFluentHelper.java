package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SAP__Currency SAP__Currency} entity on the OData endpoint.
 */
public class SAP__CurrencyDeleteFluentHelper
    extends
    FluentHelperDelete<SAP__CurrencyDeleteFluentHelper, SAP__Currency>
{

    /**
     * Assigned once in the constructor and never replaced; getEntity returns this same instance,
     * not a copy.
     */
    private final SAP__Currency entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SAP__Currency to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SAP__CurrencyDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SAP__Currency entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are handed to the superclass; only the entity is kept
        // in this class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SAP__Currency getEntity()
    {
        return entity;
    }
}
