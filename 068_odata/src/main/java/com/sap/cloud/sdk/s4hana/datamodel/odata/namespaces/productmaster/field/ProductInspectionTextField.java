/*
 * Names a property of ProductInspectionText with value type FieldT; EntityField holds all logic,
 * and the ProductInspectionTextSelectable interface lets the field act as one of that entity's
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductInspectionText.
 */
public class ProductInspectionTextField<FieldT>
    extends
        EntityField<ProductInspectionText, FieldT>
    implements
        ProductInspectionTextSelectable {

    /**
     * Passes just the name to EntityField, with no converter.
     */
    public ProductInspectionTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Both the name and a converter from FieldT to a wildcard type go to the superclass
     * constructor.
     */
    public ProductInspectionTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
