/*
 * Typed field handle bound to the LogicalSystemResult entity with value type FieldT, accepted
 * wherever LogicalSystemResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LogicalSystemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LogicalSystemResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for LogicalSystemResult.
 */
public class LogicalSystemResultField<FieldT>
    extends
        EntityField<LogicalSystemResult, FieldT>
    implements
        LogicalSystemResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public LogicalSystemResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public LogicalSystemResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
