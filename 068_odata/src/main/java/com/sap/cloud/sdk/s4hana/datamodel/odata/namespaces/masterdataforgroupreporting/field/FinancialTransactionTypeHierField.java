/*
 * Typed handle on one named property of a FinancialTransactionTypeHier entity, with value type
 * FieldT; implementing FinancialTransactionTypeHierSelectable lets it be passed wherever that
 * entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialTransactionTypeHier.
 */
public class FinancialTransactionTypeHierField<FieldT>
    extends
        EntityField<FinancialTransactionTypeHier, FieldT>
    implements
        FinancialTransactionTypeHierSelectable {

    /**
     * Forwards only the property name to EntityField, with no converter.
     */
    public FinancialTransactionTypeHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type must equal FieldT; the
     * converter's second type is not fixed.
     */
    public FinancialTransactionTypeHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
