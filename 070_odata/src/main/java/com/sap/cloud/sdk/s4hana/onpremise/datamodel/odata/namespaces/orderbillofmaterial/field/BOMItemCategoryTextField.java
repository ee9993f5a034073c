/*
 * Binds a field name of the BOM item category text entity to a Java value type. Implementing the
 * text entity's selectable interface lets the field be passed wherever selectable fields of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable BOM item category text entity field.
 *
 * @param <FieldT>
 *            Java type to represent the field.
 */
public class BOMItemCategoryTextField<FieldT> extends EntityField<BOMItemCategoryText, FieldT> implements BOMItemCategoryTextSelectable
{
    public BOMItemCategoryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter for fields whose Java type FieldT needs converting to or from another
     * representation.
     */
    public BOMItemCategoryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
