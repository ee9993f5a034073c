package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SUPPLYASSIGNMENT SUPPLYASSIGNMENT} entity on the OData endpoint.
 */
public class SUPPLYASSIGNMENTCreateFluentHelper
    extends
    FluentHelperCreate<SUPPLYASSIGNMENTCreateFluentHelper, SUPPLYASSIGNMENT>
{

    /**
     * The entity is held by reference, so changes made to it after construction are what getEntity
     * returns.
     */
    private final SUPPLYASSIGNMENT entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SUPPLYASSIGNMENT to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SUPPLYASSIGNMENTCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SUPPLYASSIGNMENT entity,
        @Nonnull final String entityCollection )
    {
        // The superclass receives the service path and the collection; only the entity is kept
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SUPPLYASSIGNMENT getEntity()
    {
        return entity;
    }
}
