/*
 * Typed field handle bound to the MaterialGroup entity with value type FieldT, accepted wherever
 * MaterialGroupSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialGroup.
 */
public class MaterialGroupField<FieldT>
    extends
        EntityField<MaterialGroup, FieldT>
    implements
        MaterialGroupSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public MaterialGroupField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public MaterialGroupField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
