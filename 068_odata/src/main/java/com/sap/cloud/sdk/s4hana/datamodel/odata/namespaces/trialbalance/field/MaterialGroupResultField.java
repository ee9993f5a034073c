/*
 * Typed field handle bound to the MaterialGroupResult entity with value type FieldT, accepted
 * wherever MaterialGroupResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroupResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialGroupResult.
 */
public class MaterialGroupResultField<FieldT>
    extends
        EntityField<MaterialGroupResult, FieldT>
    implements
        MaterialGroupResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public MaterialGroupResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public MaterialGroupResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
