/*
 * Typed field handle bound to the LogicalSystem entity with value type FieldT, accepted wherever
 * LogicalSystemSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LogicalSystem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LogicalSystemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for LogicalSystem.
 */
public class LogicalSystemField<FieldT>
    extends
        EntityField<LogicalSystem, FieldT>
    implements
        LogicalSystemSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public LogicalSystemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public LogicalSystemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
