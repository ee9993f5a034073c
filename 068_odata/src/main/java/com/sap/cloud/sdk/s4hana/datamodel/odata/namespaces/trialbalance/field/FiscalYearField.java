/*
 * Holds a FiscalYear property name, with FieldT as the value type. EntityField does the work, and
 * FiscalYearSelectable lets the field be passed wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYear;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FiscalYear.
 */
public class FiscalYearField<FieldT>
    extends
        EntityField<FiscalYear, FieldT>
    implements
        FiscalYearSelectable {

    /**
     * Only the name goes to EntityField, without checks here.
     */
    public FiscalYearField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a FieldT-bound converter go to EntityField together.
     */
    public FiscalYearField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
