package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new entity via the Virtual Data Model (VDM).
 */
public class RequirementToStockConversionCreateFluentHelper extends FluentHelperCreate<RequirementToStockConversionCreateFluentHelper, RequirementToStockConversion>
{
    /**
     * The entity is held by reference and fixed at construction; getEntity hands back this same
     * instance, so changes made to it before the request runs are what get sent.
     */
    private final RequirementToStockConversion entity;

    /**
      * Creates a new instance of the operation to create an entity.
      *
      * @param servicePath
      *            the service path for the service which provides the entity
      * @param entity
      *            the entity instance that shall be created
      * @deprecated Use {@code RequirementToStockConversionCreateFluentHelper(String, RequirementToStockConversion, String)} instead.
      */
    @Deprecated()
    public RequirementToStockConversionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequirementToStockConversion entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new instance of the operation to create an entity.
      *
      * @param servicePath
      * the service path for the service which provides the entity
      * @param entity
      * the entity instance that shall be created
      * @param entityCollection
      * the name of the collection where the entity shall be created
      */
    public RequirementToStockConversionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequirementToStockConversion entity, @Nonnull final String entityCollection )
    {
        // The entity collection names the target set explicitly, unlike the deprecated
        // constructor, which passes only the service path to the superclass.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass reads the entity to create through this method, so it must not return null.
     */
    @Override
    @Nonnull
    protected RequirementToStockConversion getEntity()
    {
        return entity;
    }
}
