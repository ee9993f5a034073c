/*
 * Typed field handle bound to the LineItemIsCompleted entity with value type FieldT, accepted
 * wherever LineItemIsCompletedSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompleted;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for LineItemIsCompleted.
 */
public class LineItemIsCompletedField<FieldT>
    extends
        EntityField<LineItemIsCompleted, FieldT>
    implements
        LineItemIsCompletedSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public LineItemIsCompletedField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public LineItemIsCompletedField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
