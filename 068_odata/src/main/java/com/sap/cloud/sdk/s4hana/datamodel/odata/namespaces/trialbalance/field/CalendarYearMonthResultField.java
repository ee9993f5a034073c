/*
 * Typed handle for a CalendarYearMonthResult property whose value has type FieldT. It adds no
 * state or logic of its own to EntityField, and implementing CalendarYearMonthResultSelectable
 * lets it fill parameters of that interface type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonthResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarYearMonthResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CalendarYearMonthResult.
 */
public class CalendarYearMonthResultField<FieldT>
    extends
        EntityField<CalendarYearMonthResult, FieldT>
    implements
        CalendarYearMonthResultSelectable {

    /**
     * Passes the name straight to EntityField, with no converter and no checks here.
     */
    public CalendarYearMonthResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a FieldT converter together, so EntityField gets both in one call.
     */
    public CalendarYearMonthResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
