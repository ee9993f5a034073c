/*
 * Describes one property of ProductPurchaseText as an EntityField typed by FieldT. Through
 * ProductPurchaseTextSelectable, the same instance also serves as a selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPurchaseText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPurchaseTextField<FieldT>
    extends
    EntityField<ProductPurchaseText, FieldT>
    implements
    ProductPurchaseTextSelectable
{

    /**
     * Gives EntityField the name only, with no converter.
     */
    public ProductPurchaseTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter is FieldT and its second is left open. Name and
     * converter are handed on unchanged, and no other state is held.
     */
    public ProductPurchaseTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
