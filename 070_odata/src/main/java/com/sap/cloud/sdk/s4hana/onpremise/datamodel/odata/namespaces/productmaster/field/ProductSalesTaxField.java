/*
 * Describes one property of ProductSalesTax as an EntityField typed by FieldT. Through
 * ProductSalesTaxSelectable, the same object can also be passed as a selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductSalesTax}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductSalesTaxField<FieldT>
    extends
    EntityField<ProductSalesTax, FieldT>
    implements
    ProductSalesTaxSelectable
{

    /**
     * Forwards only the name, without a converter.
     */
    public ProductSalesTaxField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter equals FieldT and its domain type is open. Both
     * arguments pass to EntityField unchanged.
     */
    public ProductSalesTaxField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
