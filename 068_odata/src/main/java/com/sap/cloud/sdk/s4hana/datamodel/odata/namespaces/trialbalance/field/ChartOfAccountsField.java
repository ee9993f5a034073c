/*
 * Couples a property name with the ChartOfAccounts type and a caller-chosen value type FieldT.
 * EntityField supplies every operation, and ChartOfAccountsSelectable lets the field be given to
 * code that takes that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChartOfAccounts.
 */
public class ChartOfAccountsField<FieldT>
    extends
        EntityField<ChartOfAccounts, FieldT>
    implements
        ChartOfAccountsSelectable {

    /**
     * Sends just the name to EntityField; a null or blank name is not rejected here.
     */
    public ChartOfAccountsField(String fieldName) {
        super(fieldName);
    }

    /**
     * Sends the name with a TypeConverter whose first type must be FieldT; its second type is
     * unconstrained.
     */
    public ChartOfAccountsField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
