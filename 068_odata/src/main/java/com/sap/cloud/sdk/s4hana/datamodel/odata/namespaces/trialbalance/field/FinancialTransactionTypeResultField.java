/*
 * Links a field name to FinancialTransactionTypeResult, with FieldT as the value type.
 * Construction is delegated to EntityField, and FinancialTransactionTypeResultSelectable lets the
 * field be supplied wherever that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransactionTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialTransactionTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialTransactionTypeResult.
 */
public class FinancialTransactionTypeResultField<FieldT>
    extends
        EntityField<FinancialTransactionTypeResult, FieldT>
    implements
        FinancialTransactionTypeResultSelectable {

    /**
     * Sends just the name to EntityField; a null or empty name is not rejected in this class.
     */
    public FinancialTransactionTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Sends the name and a TypeConverter whose first type parameter is FieldT; the wildcard
     * accepts any second type.
     */
    public FinancialTransactionTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
