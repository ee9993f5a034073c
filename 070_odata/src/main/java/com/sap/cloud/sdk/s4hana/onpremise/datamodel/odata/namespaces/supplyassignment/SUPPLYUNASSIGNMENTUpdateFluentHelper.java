package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SUPPLYUNASSIGNMENT SUPPLYUNASSIGNMENT} entity on the OData endpoint.
 */
public class SUPPLYUNASSIGNMENTUpdateFluentHelper
    extends
    FluentHelperUpdate<SUPPLYUNASSIGNMENTUpdateFluentHelper, SUPPLYUNASSIGNMENT>
{

    /**
     * The entity is held by reference, so changes made to it after this helper is built are seen
     * through getEntity.
     */
    private final SUPPLYUNASSIGNMENT entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SUPPLYUNASSIGNMENT to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SUPPLYUNASSIGNMENTUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SUPPLYUNASSIGNMENT entity,
        @Nonnull final String entityCollection )
    {
        // The superclass receives the service path and the collection; this class only supplies
        // the entity to update.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SUPPLYUNASSIGNMENT getEntity()
    {
        return entity;
    }
}
