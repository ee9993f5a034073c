/*
 * Gives query code a typed handle to one property of CalendarMonth. As a CalendarMonthSelectable,
 * the same object can also go wherever a selection is expected. Both constructors forward their
 * arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarMonth;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarMonthSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CalendarMonth.
 */
public class CalendarMonthField<FieldT>
    extends
        EntityField<CalendarMonth, FieldT>
    implements
        CalendarMonthSelectable {

    public CalendarMonthField(String fieldName) {
        super(fieldName);
    }

    public CalendarMonthField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
