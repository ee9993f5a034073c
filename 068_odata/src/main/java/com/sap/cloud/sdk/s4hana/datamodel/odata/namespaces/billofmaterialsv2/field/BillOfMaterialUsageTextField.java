/*
 * Names one property of a BillOfMaterialUsageText entity for use in fluent helpers, and can be
 * passed wherever a BillOfMaterialUsageTextSelectable is accepted; both constructors simply
 * delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class BillOfMaterialUsageTextField<FieldT> extends EntityField<BillOfMaterialUsageText, FieldT> implements BillOfMaterialUsageTextSelectable
{

    /**
     * Forwards just the field name; no TypeConverter is set on this path.
     */
    public BillOfMaterialUsageTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument has to equal FieldT, while the second is a wildcard, so
     * any stored type can be paired with it.
     */
    public BillOfMaterialUsageTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
