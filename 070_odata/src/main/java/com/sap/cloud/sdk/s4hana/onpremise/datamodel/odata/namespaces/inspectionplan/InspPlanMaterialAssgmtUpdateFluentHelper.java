package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity modifications of {@link InspPlanMaterialAssgmt} of type update.
 * <p>
 * This class implements the fluent helper pattern, see {@link FluentHelperUpdate}.
 * 
 * @see FluentHelperUpdate
 */
public class InspPlanMaterialAssgmtUpdateFluentHelper extends FluentHelperUpdate<InspPlanMaterialAssgmtUpdateFluentHelper, InspPlanMaterialAssgmt>
{

    /**
     * The entity to update, held by reference. The field is final, but its contents can still be
     * changed by the caller.
     */
    private final InspPlanMaterialAssgmt entity;

    /**
     * Creates a new fluent helper for updating the specified {@link InspPlanMaterialAssgmt} entity, triggers a update
     * request immediately upon calling {@code execute}.
     * <p>
     * The presence of an Entity Collection in the constructor should be regarded as mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entity
     *            The entity to be updated
     */
    @Deprecated
    public InspPlanMaterialAssgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanMaterialAssgmt entity )
    {
        // No entity collection is passed here, so choosing it is left to the superclass. The class
        // doc treats the other constructor as mandatory.
        super(servicePath);
        // Stored without a null check, because @Nonnull adds no runtime test.
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper for updating the specified {@link InspPlanMaterialAssgmt} entity, triggers a update
     * request immediately upon calling {@code execute}.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entityCollection
     *            The path to the entity collection exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getEntityCollection()} method
     * @param entity
     *            The entity to be updated
     */
    public InspPlanMaterialAssgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanMaterialAssgmt entity,
            @Nonnull final String entityCollection )
    {
        // The entity comes before entityCollection here, unlike the read helper. Both are typed
        // differently, so a swap fails to compile.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's own instance, so edits made to it after construction are visible
     * here.
     */
    @Nonnull
    @Override
    protected InspPlanMaterialAssgmt getEntity()
    {
        return entity;
    }
}
