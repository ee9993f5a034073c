/*
 * Typed field of the TimeSheetEntry entity, usable as a selection because it implements
 * TimeSheetEntrySelectable. Both constructors only pass their arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.TimeSheetEntry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.selectable.TimeSheetEntrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for TimeSheetEntry.
 */
public class TimeSheetEntryField<FieldT>
    extends
        EntityField<TimeSheetEntry, FieldT>
    implements
        TimeSheetEntrySelectable {

    public TimeSheetEntryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter from FieldT to another type.
     */
    public TimeSheetEntryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
