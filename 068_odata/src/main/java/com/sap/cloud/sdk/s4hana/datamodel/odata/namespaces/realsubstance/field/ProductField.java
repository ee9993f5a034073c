/*
 * Typed field reference for Product properties, named by a string; implementing ProductSelectable
 * lets the same object be used wherever a Product selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductField<FieldT> extends EntityField<Product, FieldT> implements ProductSelectable
{
    public ProductField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another value type for this field.
     */
    public ProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
