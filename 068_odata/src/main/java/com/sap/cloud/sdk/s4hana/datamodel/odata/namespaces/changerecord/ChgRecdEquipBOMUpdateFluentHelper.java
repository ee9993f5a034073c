/*
 * Holds one ChgRecdEquipBOM for FluentHelperUpdate: the constructor hands the service path and
 * entity collection to the base class and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation of the remote OData entity {@link ChgRecdEquipBOM}.
 */
public class ChgRecdEquipBOMUpdateFluentHelper extends FluentHelperUpdate<ChgRecdEquipBOMUpdateFluentHelper, ChgRecdEquipBOM>
{
    private final ChgRecdEquipBOM entity;

    public ChgRecdEquipBOMUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdEquipBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdEquipBOM getEntity()
    {
        // Returns the stored reference, so later changes to the entity are visible to the base
        // class.
        return entity;
    }
}
