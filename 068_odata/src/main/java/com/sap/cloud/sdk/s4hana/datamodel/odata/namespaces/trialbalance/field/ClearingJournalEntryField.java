/*
 * Holds a property name for ClearingJournalEntry, with FieldT naming the value type. Construction
 * is forwarded to EntityField, and ClearingJournalEntrySelectable lets the field be passed to code
 * typed on that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ClearingJournalEntry.
 */
public class ClearingJournalEntryField<FieldT>
    extends
        EntityField<ClearingJournalEntry, FieldT>
    implements
        ClearingJournalEntrySelectable {

    /**
     * Delegates with the name only; nothing here checks it for null or emptiness.
     */
    public ClearingJournalEntryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates with the name and a converter whose first type is FieldT; any second type is
     * allowed.
     */
    public ClearingJournalEntryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
