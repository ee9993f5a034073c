package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SAP__Currency SAP__Currency} entity on the OData endpoint.
 */
public class SAP__CurrencyUpdateFluentHelper
    extends
    FluentHelperUpdate<SAP__CurrencyUpdateFluentHelper, SAP__Currency>
{

    /**
     * This is the instance the caller passed in, not a copy, so changes made to it after
     * construction are visible through getEntity.
     */
    private final SAP__Currency entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SAP__Currency to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SAP__CurrencyUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SAP__Currency entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection belong to the base class. Only the entity is stored here.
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
