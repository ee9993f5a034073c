/*
 * Names one property of ProductSales as an EntityField typed by FieldT. Implementing
 * ProductSalesSelectable lets it also serve as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductSales}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductSalesField<FieldT>
    extends
    EntityField<ProductSales, FieldT>
    implements
    ProductSalesSelectable
{

    /**
     * Hands only the name to the superclass, so no converter is set.
     */
    public ProductSalesField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter must match FieldT and its second stays open. Name and
     * converter go to EntityField unchanged.
     */
    public ProductSalesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
