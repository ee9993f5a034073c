/*
 * Typed handle for one named property of ProductionSupplyAreaText, accepted wherever a
 * ProductionSupplyAreaTextSelectable is expected. FieldT gives the property's Java value type, and
 * both constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionSupplyAreaText.
 */
public class ProductionSupplyAreaTextField<FieldT>
    extends
        EntityField<ProductionSupplyAreaText, FieldT>
    implements
        ProductionSupplyAreaTextSelectable {

    public ProductionSupplyAreaTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter must start from FieldT, so it matches the value type this field declares.
     */
    public ProductionSupplyAreaTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
