/*
 * Sets up reads of ChgRecdEquipBOM through FluentHelperRead, which receives the service path and
 * entity collection; the only thing this subclass adds is the entity class that getEntityClass
 * reports.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdEquipBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operations of the remote OData entity {@link ChgRecdEquipBOM}.
 */
public class ChgRecdEquipBOMFluentHelper extends FluentHelperRead<ChgRecdEquipBOMFluentHelper, ChgRecdEquipBOM, ChgRecdEquipBOMSelectable>
{
    public ChgRecdEquipBOMFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ChgRecdEquipBOM> getEntityClass()
    {
        // Fixed class literal; it matches the second type argument of FluentHelperRead.
        return ChgRecdEquipBOM.class;
    }
}
