/*
 * Ties a property name to the CalendarQuarter type and to a value type FieldT chosen by the
 * caller. Extending EntityField gives it the shared field behaviour, and implementing
 * CalendarQuarterSelectable lets it go anywhere that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarQuarter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarQuarterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CalendarQuarter.
 */
public class CalendarQuarterField<FieldT>
    extends
        EntityField<CalendarQuarter, FieldT>
    implements
        CalendarQuarterSelectable {

    /**
     * Passes only the name up to EntityField; no null or empty check is made here.
     */
    public CalendarQuarterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a TypeConverter whose first type is FieldT; the wildcard leaves its other
     * side open.
     */
    public CalendarQuarterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
