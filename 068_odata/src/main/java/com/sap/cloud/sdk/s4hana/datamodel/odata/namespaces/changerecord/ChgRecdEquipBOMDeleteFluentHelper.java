/*
 * Wraps one ChgRecdEquipBOM for FluentHelperDelete: service path and entity collection go to the
 * base class, and the entity kept here is what getEntity supplies to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation of the remote OData entity {@link ChgRecdEquipBOM}.
 */
public class ChgRecdEquipBOMDeleteFluentHelper extends FluentHelperDelete<ChgRecdEquipBOMDeleteFluentHelper, ChgRecdEquipBOM>
{
    private final ChgRecdEquipBOM entity;

    public ChgRecdEquipBOMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdEquipBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdEquipBOM getEntity()
    {
        // The same instance passed in at construction, never a copy.
        return entity;
    }
}
