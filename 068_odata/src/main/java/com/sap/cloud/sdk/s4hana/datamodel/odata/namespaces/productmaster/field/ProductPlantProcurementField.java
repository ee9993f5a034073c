/*
 * Names a ProductPlantProcurement property with value type FieldT; EntityField holds all the
 * logic, and ProductPlantProcurementSelectable lets the field be used wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantProcurement.
 */
public class ProductPlantProcurementField<FieldT>
    extends
        EntityField<ProductPlantProcurement, FieldT>
    implements
        ProductPlantProcurementSelectable {

    /**
     * Just the name is passed up, with no converter.
     */
    public ProductPlantProcurementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name along with a converter typed from FieldT to an open second type.
     */
    public ProductPlantProcurementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
