/*
 * Names one property of a BOMItemCategoryText entity for fluent helpers, and can be passed
 * wherever a BOMItemCategoryTextSelectable is expected; construction just forwards the field name
 * and an optional TypeConverter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers.
 */
public class BOMItemCategoryTextField<FieldT> extends EntityField<BOMItemCategoryText, FieldT> implements BOMItemCategoryTextSelectable
{

    /**
     * Forwards only the field name; no TypeConverter is given on this path.
     */
    public BOMItemCategoryTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must produce FieldT; its source type is left as a wildcard.
     */
    public BOMItemCategoryTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
