/*
 * Typed field of the MRPMaterial entity. Implementing MRPMaterialSelectable lets any such field be
 * used wherever an MRPMaterial selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MRPMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class MRPMaterialField<FieldT>
    extends
        EntityField<MRPMaterial, FieldT>
    implements
        MRPMaterialSelectable
{

    public MRPMaterialField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter from FieldT to another type on to the base field.
     */
    public MRPMaterialField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
