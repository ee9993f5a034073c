/*
 * Binds a field name to the CalendarYearMonth type, with FieldT as the type of the value it stands
 * for. Behaviour is inherited from EntityField, and CalendarYearMonthSelectable makes the field
 * usable wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonth;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarYearMonthSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CalendarYearMonth.
 */
public class CalendarYearMonthField<FieldT>
    extends
        EntityField<CalendarYearMonth, FieldT>
    implements
        CalendarYearMonthSelectable {

    /**
     * Only the name reaches EntityField; it is not validated in this class.
     */
    public CalendarYearMonthField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant taking a TypeConverter tied to FieldT, which EntityField receives along with the
     * name.
     */
    public CalendarYearMonthField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
