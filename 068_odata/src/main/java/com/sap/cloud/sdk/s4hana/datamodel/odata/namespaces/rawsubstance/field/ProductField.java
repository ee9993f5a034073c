/*
 * Typed query field for Product: the generic base handles the field, this subclass binds it to
 * Product and marks it as ProductSelectable so it can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class ProductField<FieldT> extends EntityField<Product, FieldT> implements ProductSelectable
{

    /**
     * Field name only, no conversion.
     */
    public ProductField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unbound second type.
     */
    public ProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
