package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The Query builder to update an existing {@link EntProjElmntDlvbrl} entity
 * in an OData collection based on data from a modified entity object.
 * 
 */
public class EntProjElmntDlvbrlUpdateFluentHelper
    extends
    FluentHelperUpdate<EntProjElmntDlvbrlUpdateFluentHelper, EntProjElmntDlvbrl>
{
    private final EntProjElmntDlvbrl entity;

    /**
    * @param servicePath
    *            the path to the remote service
    * @param entity
    *            the entity data to be updated
    * @param entityCollection
    *            the name of the entity collection
    */
    public EntProjElmntDlvbrlUpdateFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull final EntProjElmntDlvbrl entity,
        @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
        // Kept by reference. Later changes to the object are seen through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EntProjElmntDlvbrl getEntity() {
        // Always the constructor's instance.
        return entity;
    }
}
