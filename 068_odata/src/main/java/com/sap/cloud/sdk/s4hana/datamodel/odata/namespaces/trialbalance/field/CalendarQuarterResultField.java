/*
 * Names one property of CalendarQuarterResult and carries its value type as FieldT. All behaviour
 * comes from EntityField, and the CalendarQuarterResultSelectable interface lets an instance be
 * passed where that selectable is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarQuarterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarQuarterResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CalendarQuarterResult.
 */
public class CalendarQuarterResultField<FieldT>
    extends
        EntityField<CalendarQuarterResult, FieldT>
    implements
        CalendarQuarterResultSelectable {

    /**
     * Forwards the name unchanged to the parent constructor, which receives no converter here.
     */
    public CalendarQuarterResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter typed on FieldT; any converter with FieldT as its first
     * type fits.
     */
    public CalendarQuarterResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
