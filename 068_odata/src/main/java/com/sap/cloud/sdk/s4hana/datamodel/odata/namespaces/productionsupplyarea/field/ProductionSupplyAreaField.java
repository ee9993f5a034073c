/*
 * Typed handle for one named property of ProductionSupplyArea, accepted wherever a
 * ProductionSupplyAreaSelectable is expected. FieldT gives the property's Java value type, and
 * each constructor forwards its arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionSupplyArea.
 */
public class ProductionSupplyAreaField<FieldT>
    extends
        EntityField<ProductionSupplyArea, FieldT>
    implements
        ProductionSupplyAreaSelectable {

    public ProductionSupplyAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type is bound to FieldT, tying the conversion to the field's declared
     * value type.
     */
    public ProductionSupplyAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
