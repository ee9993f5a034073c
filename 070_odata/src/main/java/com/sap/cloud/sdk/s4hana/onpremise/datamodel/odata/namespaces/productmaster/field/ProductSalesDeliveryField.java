/*
 * Represents one property of ProductSalesDelivery as an EntityField typed by FieldT. Through
 * ProductSalesDeliverySelectable, the same instance also works as a selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductSalesDelivery}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductSalesDeliveryField<FieldT>
    extends
    EntityField<ProductSalesDelivery, FieldT>
    implements
    ProductSalesDeliverySelectable
{

    /**
     * Passes the name alone to EntityField, without a converter.
     */
    public ProductSalesDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter is tied to FieldT, with the second unconstrained. Both
     * values are forwarded unchanged, and this class holds nothing more.
     */
    public ProductSalesDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
