package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SAP__DocumentDescription SAP__DocumentDescription} entity on the OData endpoint.
 */
public class SAP__DocumentDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<SAP__DocumentDescriptionUpdateFluentHelper, SAP__DocumentDescription>
{

    /**
     * Assigned once in the constructor and never replaced; getEntity returns this exact instance
     * rather than a copy.
     */
    private final SAP__DocumentDescription entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SAP__DocumentDescription to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SAP__DocumentDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SAP__DocumentDescription entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are handed to the superclass; this class keeps only the
        // entity to be updated.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SAP__DocumentDescription getEntity()
    {
        return entity;
    }
}
