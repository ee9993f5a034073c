/*
 * Couples a property name with FinancialTransaction and a value type FieldT. The class adds
 * nothing to EntityField beyond construction, and FinancialTransactionSelectable lets it fill
 * parameters of that interface type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialTransaction.
 */
public class FinancialTransactionField<FieldT>
    extends
        EntityField<FinancialTransaction, FieldT>
    implements
        FinancialTransactionSelectable {

    /**
     * Forwards only the name; no converter is supplied and no check is done here.
     */
    public FinancialTransactionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a FieldT-typed converter, its second type left open.
     */
    public FinancialTransactionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
