/*
 * Names a property of the ProductSales entity with value type FieldT, inheriting everything from
 * EntityField and usable wherever ProductSalesSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductSales.
 */
public class ProductSalesField<FieldT>
    extends
        EntityField<ProductSales, FieldT>
    implements
        ProductSalesSelectable {

    /**
     * Name only; the superclass gets no converter.
     */
    public ProductSalesField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter from FieldT to an unconstrained wildcard type.
     */
    public ProductSalesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
