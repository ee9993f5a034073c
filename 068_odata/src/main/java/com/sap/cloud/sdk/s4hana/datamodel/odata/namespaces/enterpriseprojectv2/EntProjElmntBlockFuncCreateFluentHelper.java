package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The Query builder to create a single {@link EntProjElmntBlockFunc} entity
 * in an OData collection.
 * 
 */
public class EntProjElmntBlockFuncCreateFluentHelper
    extends
    FluentHelperCreate<EntProjElmntBlockFuncCreateFluentHelper, EntProjElmntBlockFunc>
{
    private final EntProjElmntBlockFunc entity;

    /**
    * @param servicePath
    *            the path to the remote service
    * @param entity
    *            the entity to be created
    * @param entityCollection
    *            the name of the entity collection
    */
    public EntProjElmntBlockFuncCreateFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull final EntProjElmntBlockFunc entity,
        @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
        // Kept by reference, not copied. getEntity returns this same instance.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EntProjElmntBlockFunc getEntity() {
        // Always the instance given to the constructor.
        return entity;
    }
}
