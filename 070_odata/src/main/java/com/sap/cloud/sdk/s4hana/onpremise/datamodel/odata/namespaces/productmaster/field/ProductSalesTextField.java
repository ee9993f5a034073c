/*
 * Typed handle for one property of the ProductSalesText entity, accepted wherever a
 * ProductSalesTextSelectable is expected. FieldT is the Java type of that property's value, and
 * both constructors only hand their arguments to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTextSelectable;

/**
 * Selectable ProductSalesText fields.
 */
public class ProductSalesTextField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductSalesText, FieldT>
    implements
        ProductSalesTextSelectable
{


    /**
     * No converter is supplied here, so any handling of values is left entirely to the superclass.
     */
    public ProductSalesTextField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type, which the wildcard leaves open.
     */
    public ProductSalesTextField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
