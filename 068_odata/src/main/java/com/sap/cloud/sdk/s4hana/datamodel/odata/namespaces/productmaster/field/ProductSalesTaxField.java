/*
 * Ties a property name to ProductSalesTax with value type FieldT; EntityField holds the logic, and
 * ProductSalesTaxSelectable lets the field be used where that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductSalesTax.
 */
public class ProductSalesTaxField<FieldT>
    extends
        EntityField<ProductSalesTax, FieldT>
    implements
        ProductSalesTaxSelectable {

    /**
     * Just the name is passed up, with no converter.
     */
    public ProductSalesTaxField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies EntityField the name and a converter typed from FieldT to an open second type.
     */
    public ProductSalesTaxField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
