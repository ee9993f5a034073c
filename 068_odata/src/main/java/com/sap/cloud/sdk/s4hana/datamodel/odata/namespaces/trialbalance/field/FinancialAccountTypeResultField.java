/*
 * Typed handle for a FinancialAccountTypeResult property, FieldT being its value type. The two
 * constructors delegate to EntityField, and FinancialAccountTypeResultSelectable makes the handle
 * usable where that interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialAccountTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialAccountTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialAccountTypeResult.
 */
public class FinancialAccountTypeResultField<FieldT>
    extends
        EntityField<FinancialAccountTypeResult, FieldT>
    implements
        FinancialAccountTypeResultSelectable {

    /**
     * Delegates with the name only; EntityField receives no converter from this constructor.
     */
    public FinancialAccountTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates with the name and a TypeConverter whose first type is FieldT; its second type is a
     * wildcard.
     */
    public FinancialAccountTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
