/*
 * Names one property of a BillOfMaterialUsage entity for fluent helpers, and counts as a
 * BillOfMaterialUsageSelectable; each constructor only forwards its arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class BillOfMaterialUsageField<FieldT> extends EntityField<BillOfMaterialUsage, FieldT> implements BillOfMaterialUsageSelectable
{

    /**
     * Forwards only the field name, so EntityField receives no TypeConverter here.
     */
    public BillOfMaterialUsageField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter must yield FieldT, and its other type argument is left open to any
     * underlying form.
     */
    public BillOfMaterialUsageField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
