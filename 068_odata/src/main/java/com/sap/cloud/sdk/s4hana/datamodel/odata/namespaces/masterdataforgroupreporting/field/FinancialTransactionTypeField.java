/*
 * Typed handle on one named property of a FinancialTransactionType entity, with value type FieldT;
 * as a FinancialTransactionTypeSelectable it fits wherever that entity's selectable properties are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialTransactionType.
 */
public class FinancialTransactionTypeField<FieldT>
    extends
        EntityField<FinancialTransactionType, FieldT>
    implements
        FinancialTransactionTypeSelectable {

    /**
     * Gives EntityField just the property name; no converter is set here.
     */
    public FinancialTransactionTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter bound to FieldT on one side, with its other type left open.
     */
    public FinancialTransactionTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
