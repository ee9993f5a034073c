package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The Query builder to update an existing {@link EntProjElmntDlvbrlDistr}
 * entity in an OData collection based on data from a modified entity object.
 * 
 */
public class EntProjElmntDlvbrlDistrUpdateFluentHelper
    extends
    FluentHelperUpdate<EntProjElmntDlvbrlDistrUpdateFluentHelper, EntProjElmntDlvbrlDistr>
{
    private final EntProjElmntDlvbrlDistr entity;

    /**
    * @param servicePath
    *            the path to the remote service
    * @param entity
    *            the entity data to be updated
    * @param entityCollection
    *            the name of the entity collection
    */
    public EntProjElmntDlvbrlDistrUpdateFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull final EntProjElmntDlvbrlDistr entity,
        @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
        // Stored without copying. Edits to the object after construction show up through
        // getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EntProjElmntDlvbrlDistr getEntity() {
        // Returns the same instance that was passed in.
        return entity;
    }
}
