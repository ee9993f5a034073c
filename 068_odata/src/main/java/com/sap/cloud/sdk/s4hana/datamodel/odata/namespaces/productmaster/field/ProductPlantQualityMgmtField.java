/*
 * Ties a property name to ProductPlantQualityMgmt with value type FieldT; behavior is inherited
 * from EntityField, and ProductPlantQualityMgmtSelectable lets it be passed as one of that
 * entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantQualityMgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantQualityMgmt.
 */
public class ProductPlantQualityMgmtField<FieldT>
    extends
        EntityField<ProductPlantQualityMgmt, FieldT>
    implements
        ProductPlantQualityMgmtSelectable {

    /**
     * Forwards the name only; no converter reaches EntityField.
     */
    public ProductPlantQualityMgmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a converter from FieldT to a wildcard type both go to the superclass.
     */
    public ProductPlantQualityMgmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
