/*
 * Names one FinancialManagementArea property and sets its value type as FieldT. EntityField
 * supplies the operations, and FinancialManagementAreaSelectable lets the field be passed to code
 * typed on that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialManagementArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialManagementAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialManagementArea.
 */
public class FinancialManagementAreaField<FieldT>
    extends
        EntityField<FinancialManagementArea, FieldT>
    implements
        FinancialManagementAreaSelectable {

    /**
     * Passes the name alone to EntityField; this class adds no validation.
     */
    public FinancialManagementAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type parameter must be FieldT, any
     * second type allowed.
     */
    public FinancialManagementAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
