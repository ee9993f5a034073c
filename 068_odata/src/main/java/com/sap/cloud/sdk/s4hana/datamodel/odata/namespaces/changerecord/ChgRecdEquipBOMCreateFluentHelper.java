/*
 * Wraps one ChgRecdEquipBOM for FluentHelperCreate: the constructor forwards the service path and
 * entity collection to the base class and stores the entity that getEntity hands back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operation of the remote OData entity {@link ChgRecdEquipBOM}.
 */
public class ChgRecdEquipBOMCreateFluentHelper extends FluentHelperCreate<ChgRecdEquipBOMCreateFluentHelper, ChgRecdEquipBOM>
{
    private final ChgRecdEquipBOM entity;

    public ChgRecdEquipBOMCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdEquipBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdEquipBOM getEntity()
    {
        // Returns the constructor's instance itself rather than a copy.
        return entity;
    }
}
