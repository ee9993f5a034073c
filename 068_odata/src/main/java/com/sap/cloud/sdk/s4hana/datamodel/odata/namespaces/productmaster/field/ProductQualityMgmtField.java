/*
 * Ties a property name to ProductQualityMgmt with value type FieldT; EntityField provides all
 * behavior, and ProductQualityMgmtSelectable lets it serve where that entity's selectable items
 * are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductQualityMgmt.
 */
public class ProductQualityMgmtField<FieldT>
    extends
        EntityField<ProductQualityMgmt, FieldT>
    implements
        ProductQualityMgmtSelectable {

    /**
     * Passes the name alone, with no converter.
     */
    public ProductQualityMgmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name and a converter typed from FieldT to an open second type.
     */
    public ProductQualityMgmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
