/*
 * Typed field for a ClearingJournalEntryFiscalYear property, where FieldT is the value type. The
 * class forwards both constructor forms to EntityField and implements
 * ClearingJournalEntryFiscalYearSelectable so it can be used where that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryFiscalYear;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntryFiscalYearSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ClearingJournalEntryFiscalYear.
 */
public class ClearingJournalEntryFiscalYearField<FieldT>
    extends
        EntityField<ClearingJournalEntryFiscalYear, FieldT>
    implements
        ClearingJournalEntryFiscalYearSelectable {

    /**
     * Just the name is passed to EntityField; this class adds no converter and no checks.
     */
    public ClearingJournalEntryFiscalYearField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a TypeConverter whose first type is FieldT and whose second is
     * left open.
     */
    public ClearingJournalEntryFiscalYearField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
