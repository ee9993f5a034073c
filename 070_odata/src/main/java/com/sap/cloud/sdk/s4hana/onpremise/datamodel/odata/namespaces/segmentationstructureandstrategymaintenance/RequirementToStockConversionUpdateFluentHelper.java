package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing entity via the Virtual Data Model (VDM).
 */
public class RequirementToStockConversionUpdateFluentHelper extends FluentHelperUpdate<RequirementToStockConversionUpdateFluentHelper, RequirementToStockConversion>
{
    /**
     * The entity is held by reference, so field changes made to it after construction but before
     * execution are included in the update.
     */
    private final RequirementToStockConversion entity;

    /**
      * Creates a new instance of the operation to update an entity.
      *
      * @param servicePath
      *            the service path for the service which provides the entity
      * @param entity
      *            the entity instance that shall be updated
      * @deprecated Use {@code RequirementToStockConversionUpdateFluentHelper(String, RequirementToStockConversion, String)} instead.
      */
    @Deprecated()
    public RequirementToStockConversionUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequirementToStockConversion entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new instance of the operation to update an entity.
      *
      * @param servicePath
      * the service path for the service which provides the entity
      * @param entity
      * the entity instance that shall be updated
      * @param entityCollection
      * the name of the collection where the entity shall be updated
      */
    public RequirementToStockConversionUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequirementToStockConversion entity, @Nonnull final String entityCollection )
    {
        // Passing the collection name here fixes which entity set the update targets; the
        // deprecated form passes only the service path to the superclass.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass builds the update request from the instance returned here, so it must not
     * return null.
     */
    @Override
    @Nonnull
    protected RequirementToStockConversion getEntity()
    {
        return entity;
    }
}
