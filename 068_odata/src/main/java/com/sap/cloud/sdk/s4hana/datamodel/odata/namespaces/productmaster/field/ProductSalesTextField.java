/*
 * Binds a property name to ProductSalesText with value type FieldT; behavior is inherited from
 * EntityField, and the ProductSalesTextSelectable interface lets it pass as one of that entity's
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductSalesText.
 */
public class ProductSalesTextField<FieldT>
    extends
        EntityField<ProductSalesText, FieldT>
    implements
        ProductSalesTextSelectable {

    /**
     * Passes only the name; no converter reaches the superclass.
     */
    public ProductSalesTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a converter whose first type matches FieldT and whose second is left open
     * to EntityField.
     */
    public ProductSalesTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
