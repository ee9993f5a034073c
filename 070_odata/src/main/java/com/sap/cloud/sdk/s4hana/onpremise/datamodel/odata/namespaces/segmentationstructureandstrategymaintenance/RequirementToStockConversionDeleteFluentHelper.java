package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an existing entity via the Virtual Data Model (VDM).
 */
public class RequirementToStockConversionDeleteFluentHelper extends FluentHelperDelete<RequirementToStockConversionDeleteFluentHelper, RequirementToStockConversion>
{
    /**
     * The entity is kept for the superclass, which uses it to build the delete request, so it must
     * carry the key fields that identify the record to remove.
     */
    private final RequirementToStockConversion entity;

    /**
      * Creates a new instance of the operation to delete an entity.
      *
      * @param servicePath
      *            the service path for the service which provides the entity
      * @param entity
      *            the entity instance that shall be deleted
      * @deprecated Use {@code RequirementToStockConversionDeleteFluentHelper(String, RequirementToStockConversion, String)} instead.
      */
    @Deprecated()
    public RequirementToStockConversionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RequirementToStockConversion entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
      * Creates a new instance of the operation to delete an entity.
      *
      * @param servicePath
      * the service path for the service which provides the entity
      * @param entity
      * the entity instance that shall be deleted
      * @param entityCollection
      * the name of the collection where the entity shall be deleted
      */
    public RequirementToStockConversionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RequirementToStockConversion entity, @Nonnull final String entityCollection )
    {
        // Passing the collection name here fixes which entity set the delete targets; the
        // deprecated form leaves that choice to the superclass.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass calls this when it builds the request; it returns the instance given at
     * construction, never a copy.
     */
    @Override
    @Nonnull
    protected RequirementToStockConversion getEntity()
    {
        return entity;
    }
}
