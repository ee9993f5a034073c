package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for fetching with custom query {@link InspPlanOpCharacteristic} entities.
 *
 * @see FluentHelperRead
 */
public class InspPlanOpCharacteristicFluentHelper
    extends
    FluentHelperRead<InspPlanOpCharacteristicFluentHelper, InspPlanOpCharacteristic, InspPlanOpCharacteristicSelectable>
{

    /**
     * Creates a new fluent helper for fetching {@link InspPlanOpCharacteristic} entities, triggers a request immediately
     * upon calling {@code execute}.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entityCollection
     *            The path to the entity collection exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getEntityCollection()} method
     */
    public InspPlanOpCharacteristicFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // This helper declares no fields, so every query setting is kept by the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for fetching {@link InspPlanOpCharacteristic} entities, triggers a request immediately
     * upon calling {@code execute}. The presence of an Entity Collection in the constructor should be regarded as
     * mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     */
    @Deprecated
    public InspPlanOpCharacteristicFluentHelper(
        @Nonnull final String servicePath )
    {
        // No entity collection is passed here, so the superclass decides which one applies. The
        // class doc asks callers to use the two-argument constructor.
        super(servicePath);
    }

    /**
     * Supplies at runtime the entity type that generic erasure drops from the type parameter. This
     * helper overrides nothing else.
     */
    @Nonnull
    @Override
    protected Class<InspPlanOpCharacteristic> getEntityClass()
    {
        return InspPlanOpCharacteristic.class;
    }

}
