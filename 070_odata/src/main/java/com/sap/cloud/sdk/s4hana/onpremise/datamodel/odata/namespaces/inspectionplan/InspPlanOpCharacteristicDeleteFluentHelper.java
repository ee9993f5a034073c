package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity modifications of {@link InspPlanOpCharacteristic} of type delete.
 * <p>
 * This class implements the fluent helper pattern, see {@link FluentHelperDelete}.
 * 
 * @see FluentHelperDelete
 */
public class InspPlanOpCharacteristicDeleteFluentHelper extends FluentHelperDelete<InspPlanOpCharacteristicDeleteFluentHelper, InspPlanOpCharacteristic>
{

    /**
     * The entity to delete, held by reference. The field is final, but the object itself stays
     * mutable.
     */
    private final InspPlanOpCharacteristic entity;

    /**
     * Creates a new fluent helper for deleting the specified {@link InspPlanOpCharacteristic} entity, triggers a delete
     * request immediately upon calling {@code execute}.
     * <p>
     * The presence of an Entity Collection in the constructor should be regarded as mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entity
     *            The entity to be deleted
     */
    @Deprecated
    public InspPlanOpCharacteristicDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanOpCharacteristic entity )
    {
        // No entity collection is passed here, so the superclass decides which one applies. The
        // class doc treats the other constructor as the one to use.
        super(servicePath);
        // Stored without a null check, because @Nonnull adds no runtime test.
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper for deleting the specified {@link InspPlanOpCharacteristic} entity, triggers a delete
     * request immediately upon calling {@code execute}.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entityCollection
     *            The path to the entity collection exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getEntityCollection()} method
     * @param entity
     *            The entity to be deleted
     */
    public InspPlanOpCharacteristicDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanOpCharacteristic entity,
            @Nonnull final String entityCollection )
    {
        // The entity precedes entityCollection here. The read helper takes servicePath and
        // entityCollection only.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor, so later changes to it are seen by any
     * caller of this method.
     */
    @Nonnull
    @Override
    protected InspPlanOpCharacteristic getEntity()
    {
        return entity;
    }
}
