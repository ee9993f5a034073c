/*
 * Typed field that names one TransactionCurrencyText property, with values of type FieldT. Because
 * it is a TransactionCurrencyTextSelectable, it is accepted wherever that selection type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrencyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for TransactionCurrencyText.
 */
public class TransactionCurrencyTextField<FieldT>
    extends
        EntityField<TransactionCurrencyText, FieldT>
    implements
        TransactionCurrencyTextSelectable {

    /**
     * Hands the name to EntityField without a converter, so values keep type FieldT.
     */
    public TransactionCurrencyTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's own type differs from FieldT. The converter bridges the
     * two.
     */
    public TransactionCurrencyTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
