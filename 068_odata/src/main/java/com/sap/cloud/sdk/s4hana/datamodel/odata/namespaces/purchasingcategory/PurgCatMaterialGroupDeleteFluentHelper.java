/*
 * Holds one material group entity to be deleted. It passes the service path and collection to the
 * base delete helper and returns the stored entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes PurgCatMaterialGroup
 */
public class PurgCatMaterialGroupDeleteFluentHelper
    extends FluentHelperDelete<PurgCatMaterialGroupDeleteFluentHelper, PurgCatMaterialGroup>
{

    private final PurgCatMaterialGroup entity;

    public PurgCatMaterialGroupDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final PurgCatMaterialGroup entity, @Nonnull final String entityCollection )
    {
        // The entity parameter sits between path and collection here, but the base constructor
        // receives only those two strings.
        super(servicePath, entityCollection);
        // Stores the same reference, so changes made after construction are seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatMaterialGroup getEntity()
    {
        return entity;
    }
}
