/*
 * Binds a property name to ProductSalesDelivery with value type FieldT; all behavior sits in
 * EntityField, and the ProductSalesDeliverySelectable interface lets it act as one of that
 * entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductSalesDelivery.
 */
public class ProductSalesDeliveryField<FieldT>
    extends
        EntityField<ProductSalesDelivery, FieldT>
    implements
        ProductSalesDeliverySelectable {

    /**
     * Forwards only the name, so no converter is given.
     */
    public ProductSalesDeliveryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose source type is FieldT and whose target is left open.
     */
    public ProductSalesDeliveryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
