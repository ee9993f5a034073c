/*
 * Names a ProductPurchaseText property with value type FieldT; all logic is inherited from
 * EntityField, and the ProductPurchaseTextSelectable interface lets it be passed as one of that
 * entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPurchaseText.
 */
public class ProductPurchaseTextField<FieldT>
    extends
        EntityField<ProductPurchaseText, FieldT>
    implements
        ProductPurchaseTextSelectable {

    /**
     * Only the name goes to the superclass; no converter is supplied.
     */
    public ProductPurchaseTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies the name together with a converter from FieldT to an unconstrained wildcard type.
     */
    public ProductPurchaseTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
