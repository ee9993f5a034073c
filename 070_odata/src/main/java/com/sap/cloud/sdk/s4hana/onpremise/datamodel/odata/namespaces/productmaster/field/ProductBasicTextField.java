/*
 * Typed reference to one property of the ProductBasicText entity, used to name that property in
 * query selections and filters. Because it implements ProductBasicTextSelectable, it can be passed
 * wherever that selectable is expected. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductBasicText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductBasicTextField<FieldT>
    extends
    EntityField<ProductBasicText, FieldT>
    implements
    ProductBasicTextSelectable
{

    /**
     * Field given by its OData property name only, with no value conversion.
     */
    public ProductBasicTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also keeps a TypeConverter for FieldT values; the converter's second type is left open.
     */
    public ProductBasicTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
