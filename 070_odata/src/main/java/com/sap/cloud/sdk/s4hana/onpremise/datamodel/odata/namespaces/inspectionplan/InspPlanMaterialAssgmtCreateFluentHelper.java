package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity modifications of {@link InspPlanMaterialAssgmt} of type create.
 * <p>
 * This class implements the fluent helper pattern, see {@link FluentHelperCreate}.
 * 
 * @see FluentHelperCreate
 */
public class InspPlanMaterialAssgmtCreateFluentHelper extends FluentHelperCreate<InspPlanMaterialAssgmtCreateFluentHelper, InspPlanMaterialAssgmt>
{

    /**
     * Held by reference for the helper's lifetime. The field is final, but the entity it points to
     * can still change.
     */
    private final InspPlanMaterialAssgmt entity;

    /**
     * Creates a new fluent helper for creating the specified {@link InspPlanMaterialAssgmt} entity, triggers a create
     * request immediately upon calling {@code execute}.
     * <p>
     * The presence of an Entity Collection in the constructor should be regarded as mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entity
     *            The entity to be created
     */
    @Deprecated
    public InspPlanMaterialAssgmtCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanMaterialAssgmt entity )
    {
        // No entity collection is passed here, so choosing it is left to the superclass. The class
        // doc asks for the constructor that takes one.
        super(servicePath);
        // Nothing here checks for null, because @Nonnull is only an annotation.
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper for creating the specified {@link InspPlanMaterialAssgmt} entity, triggers a create
     * request immediately upon calling {@code execute}.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entityCollection
     *            The path to the entity collection exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getEntityCollection()} method
     * @param entity
     *            The entity to be created
     */
    public InspPlanMaterialAssgmtCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final InspPlanMaterialAssgmt entity,
            @Nonnull final String entityCollection )
    {
        // The parameter order is servicePath, entity, then entityCollection, unlike the read and
        // key helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's own instance, so edits made to it after construction are visible
     * to callers of this method.
     */
    @Nonnull
    @Override
    protected InspPlanMaterialAssgmt getEntity()
    {
        return entity;
    }
}
