/*
 * Holds one material group entity whose fields are to be updated. It passes the service path and
 * collection to the base update helper and returns the stored entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update given fields of the current PurgCatMaterialGroup
 */
public class PurgCatMaterialGroupUpdateFluentHelper
    extends FluentHelperUpdate<PurgCatMaterialGroupUpdateFluentHelper, PurgCatMaterialGroup>
{

    private final PurgCatMaterialGroup entity;

    public PurgCatMaterialGroupUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurgCatMaterialGroup entity, @Nonnull final String entityCollection )
    {
        // As in the create and delete helpers, the entity parameter lies between the two strings
        // but is not passed to the base constructor.
        super(servicePath, entityCollection);
        // The reference is kept, so fields set on the entity after construction are visible
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatMaterialGroup getEntity()
    {
        return entity;
    }
}
