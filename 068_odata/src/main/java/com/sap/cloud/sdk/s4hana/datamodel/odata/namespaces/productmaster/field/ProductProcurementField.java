/*
 * Binds a property name to ProductProcurement with value type FieldT; behavior comes entirely from
 * EntityField, and ProductProcurementSelectable lets it stand in for that entity's selectable
 * items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductProcurement.
 */
public class ProductProcurementField<FieldT>
    extends
        EntityField<ProductProcurement, FieldT>
    implements
        ProductProcurementSelectable {

    /**
     * Name only; EntityField receives no converter.
     */
    public ProductProcurementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type is FieldT and whose second is left open.
     */
    public ProductProcurementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
