/*
 * Gives query code a typed handle to one property of CalendarMonthResult, and as a
 * CalendarMonthResultSelectable it can also serve as a selection. Both constructors pass their
 * arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarMonthResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarMonthResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CalendarMonthResult.
 */
public class CalendarMonthResultField<FieldT>
    extends
        EntityField<CalendarMonthResult, FieldT>
    implements
        CalendarMonthResultSelectable {

    public CalendarMonthResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard lets the converter's second type differ from FieldT.
     */
    public CalendarMonthResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
