/*
 * Typed field handle bound to the MaterialResult entity with value type FieldT, accepted wherever
 * MaterialResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialResult.
 */
public class MaterialResultField<FieldT>
    extends
        EntityField<MaterialResult, FieldT>
    implements
        MaterialResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public MaterialResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public MaterialResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
