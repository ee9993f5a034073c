package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SAP__DocumentDescription SAP__DocumentDescription} entity on the OData endpoint.
 */
public class SAP__DocumentDescriptionDeleteFluentHelper
    extends
    FluentHelperDelete<SAP__DocumentDescriptionDeleteFluentHelper, SAP__DocumentDescription>
{

    /**
     * Assigned once in the constructor and never replaced; getEntity returns this exact instance
     * rather than a copy.
     */
    private final SAP__DocumentDescription entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SAP__DocumentDescription to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SAP__DocumentDescriptionDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SAP__DocumentDescription entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are handed to the superclass; this class keeps only the
        // entity to be deleted.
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
