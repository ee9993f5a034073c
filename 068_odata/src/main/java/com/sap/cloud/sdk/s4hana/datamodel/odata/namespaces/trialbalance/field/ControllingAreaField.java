/*
 * Links a property name to ControllingArea, with FieldT as the value type. All operations come
 * from EntityField, and ControllingAreaSelectable makes the field usable wherever that interface
 * is the expected type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ControllingArea.
 */
public class ControllingAreaField<FieldT>
    extends
        EntityField<ControllingArea, FieldT>
    implements
        ControllingAreaSelectable {

    /**
     * Passes only the name to the parent constructor, unchecked here.
     */
    public ControllingAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a TypeConverter whose first type is FieldT; the second side is a
     * wildcard.
     */
    public ControllingAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
