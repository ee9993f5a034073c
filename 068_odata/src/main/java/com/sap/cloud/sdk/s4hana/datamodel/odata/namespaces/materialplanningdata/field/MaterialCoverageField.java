/*
 * Typed field of the MaterialCoverage entity. Implementing MaterialCoverageSelectable lets any
 * such field be used wherever a MaterialCoverage selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class MaterialCoverageField<FieldT>
    extends
        EntityField<MaterialCoverage, FieldT>
    implements
        MaterialCoverageSelectable
{

    public MaterialCoverageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter from FieldT to another type on to the base field.
     */
    public MaterialCoverageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
