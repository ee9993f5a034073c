package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The Query builder to update an existing {@link EntProjElmntBlockFunc} entity
 * in an OData collection based on data from a modified entity object.
 * 
 */
public class EntProjElmntBlockFuncUpdateFluentHelper
    extends
    FluentHelperUpdate<EntProjElmntBlockFuncUpdateFluentHelper, EntProjElmntBlockFunc>
{
    private final EntProjElmntBlockFunc entity;

    /**
    * @param servicePath
    *            the path to the remote service
    * @param entity
    *            the entity data to be updated
    * @param entityCollection
    *            the name of the entity collection
    */
    public EntProjElmntBlockFuncUpdateFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull final EntProjElmntBlockFunc entity,
        @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
        // Stored as given, without a copy. Later changes to the object are visible through
        // getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EntProjElmntBlockFunc getEntity() {
        // Returns the constructor's instance unchanged.
        return entity;
    }
}
