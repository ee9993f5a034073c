/*
 * Typed handle on one named property of a FinancialTransactionTypeText entity, with value type
 * FieldT; as a FinancialTransactionTypeTextSelectable it can stand wherever that entity's
 * selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialTransactionTypeText.
 */
public class FinancialTransactionTypeTextField<FieldT>
    extends
        EntityField<FinancialTransactionTypeText, FieldT>
    implements
        FinancialTransactionTypeTextSelectable {

    /**
     * Hands EntityField only the property name; no converter is passed.
     */
    public FinancialTransactionTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose FieldT side matches this field's value type; its other
     * side is left open by the wildcard.
     */
    public FinancialTransactionTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
