/*
 * Typed property handle for TransactionCurrency whose values have type FieldT. Implementing
 * TransactionCurrencySelectable lets it go where that selectable type is accepted. Each
 * constructor only passes its arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for TransactionCurrency.
 */
public class TransactionCurrencyField<FieldT>
    extends
        EntityField<TransactionCurrency, FieldT>
    implements
        TransactionCurrencySelectable {

    /**
     * Name only, so EntityField receives no converter here.
     */
    public TransactionCurrencyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type argument must equal FieldT.
     */
    public TransactionCurrencyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
