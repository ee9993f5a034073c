/*
 * Typed reference to one property of the ProductInspectionText entity, used to name that property
 * in query selections and filters. Implementing ProductInspectionTextSelectable lets it stand
 * wherever that selectable is accepted. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductInspectionText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductInspectionTextField<FieldT>
    extends
    EntityField<ProductInspectionText, FieldT>
    implements
    ProductInspectionTextSelectable
{

    /**
     * Field named by its OData property name alone, with no conversion of values.
     */
    public ProductInspectionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also holds a TypeConverter for FieldT values; the other side of the conversion is left as a
     * wildcard.
     */
    public ProductInspectionTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
