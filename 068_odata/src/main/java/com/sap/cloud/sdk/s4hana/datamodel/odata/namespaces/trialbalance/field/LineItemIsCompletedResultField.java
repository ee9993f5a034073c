/*
 * Typed field handle bound to the LineItemIsCompletedResult entity with value type FieldT,
 * accepted wherever LineItemIsCompletedResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompletedResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for LineItemIsCompletedResult.
 */
public class LineItemIsCompletedResultField<FieldT>
    extends
        EntityField<LineItemIsCompletedResult, FieldT>
    implements
        LineItemIsCompletedResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public LineItemIsCompletedResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public LineItemIsCompletedResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
