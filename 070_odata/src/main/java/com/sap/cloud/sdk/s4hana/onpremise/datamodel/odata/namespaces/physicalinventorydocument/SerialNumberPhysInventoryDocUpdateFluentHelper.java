package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SerialNumberPhysInventoryDoc SerialNumberPhysInventoryDoc} entity on the OData endpoint.
 */
public class SerialNumberPhysInventoryDocUpdateFluentHelper
    extends
    FluentHelperUpdate<SerialNumberPhysInventoryDocUpdateFluentHelper, SerialNumberPhysInventoryDoc>
{

    /**
     * The entity is kept by reference. Changes made to it after construction are visible through
     * getEntity.
     */
    private final SerialNumberPhysInventoryDoc entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SerialNumberPhysInventoryDoc to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SerialNumberPhysInventoryDocUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SerialNumberPhysInventoryDoc entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class. Only the entity is kept
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SerialNumberPhysInventoryDoc getEntity()
    {
        return entity;
    }
}
