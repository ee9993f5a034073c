/*
 * Typed field handle for a ControllingObjectClass property, with FieldT as its value type.
 * Constructors forward directly to EntityField, and ControllingObjectClassSelectable lets the
 * handle be passed where that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ControllingObjectClass.
 */
public class ControllingObjectClassField<FieldT>
    extends
        EntityField<ControllingObjectClass, FieldT>
    implements
        ControllingObjectClassSelectable {

    /**
     * Creates the field from its name only; EntityField gets no converter through this
     * constructor.
     */
    public ControllingObjectClassField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates the field from its name and a converter whose first type is FieldT, any second type
     * accepted.
     */
    public ControllingObjectClassField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
