/*
 * Names a ProductMLPrices property whose value type is FieldT; EntityField provides the logic, and
 * ProductMLPricesSelectable makes it usable where that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductMLPrices.
 */
public class ProductMLPricesField<FieldT>
    extends
        EntityField<ProductMLPrices, FieldT>
    implements
        ProductMLPricesSelectable {

    /**
     * Forwards only the name, leaving out any converter.
     */
    public ProductMLPricesField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter from FieldT to an unconstrained wildcard type.
     */
    public ProductMLPricesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
