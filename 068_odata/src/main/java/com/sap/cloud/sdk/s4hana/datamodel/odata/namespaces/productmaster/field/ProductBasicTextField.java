/*
 * Binds a property name to the ProductBasicText entity with value type FieldT; all behavior comes
 * from EntityField, and implementing ProductBasicTextSelectable lets it go wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductBasicText.
 */
public class ProductBasicTextField<FieldT>
    extends
        EntityField<ProductBasicText, FieldT>
    implements
        ProductBasicTextSelectable {

    /**
     * Passes only the name up, so the superclass gets no converter.
     */
    public ProductBasicTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is typed from FieldT to an open wildcard type and goes to EntityField with the
     * name.
     */
    public ProductBasicTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
