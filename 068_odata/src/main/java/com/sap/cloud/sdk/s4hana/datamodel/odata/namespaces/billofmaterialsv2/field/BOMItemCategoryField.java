/*
 * Names one property of a BOMItemCategory entity for use with fluent helpers; both constructors
 * only hand the field name, and in one case a TypeConverter, up to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class BOMItemCategoryField<FieldT> extends EntityField<BOMItemCategory, FieldT> implements BOMItemCategorySelectable
{

    /**
     * Passes only the field name to EntityField, so no TypeConverter is supplied on this path.
     */
    public BOMItemCategoryField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT, while its second type is left open for any
     * underlying representation.
     */
    public BOMItemCategoryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
