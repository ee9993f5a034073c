/*
 * Typed property handle for TransactionCurrencyResult whose values have type FieldT. Implementing
 * TransactionCurrencyResultSelectable lets it be supplied wherever that selectable type is
 * expected. Both constructors do nothing except forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrencyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencyResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for TransactionCurrencyResult.
 */
public class TransactionCurrencyResultField<FieldT>
    extends
        EntityField<TransactionCurrencyResult, FieldT>
    implements
        TransactionCurrencyResultSelectable {

    /**
     * Hands EntityField the name and no converter.
     */
    public TransactionCurrencyResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a converter typed on FieldT.
     */
    public TransactionCurrencyResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
