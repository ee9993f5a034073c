/*
 * Binds a field name to FinancialAccount, with FieldT as the value type. EntityField holds all
 * behaviour, and FinancialAccountSelectable lets instances be used wherever that interface is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialAccount.
 */
public class FinancialAccountField<FieldT>
    extends
        EntityField<FinancialAccount, FieldT>
    implements
        FinancialAccountSelectable {

    /**
     * The name alone is forwarded to EntityField, unchecked here.
     */
    public FinancialAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a converter tied to FieldT on its first type parameter are forwarded together.
     */
    public FinancialAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
