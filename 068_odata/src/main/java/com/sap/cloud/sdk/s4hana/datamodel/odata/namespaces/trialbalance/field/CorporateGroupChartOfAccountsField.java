/*
 * Associates a property name with CorporateGroupChartOfAccounts and a value type FieldT. The class
 * only forwards its two constructor forms to EntityField, and
 * CorporateGroupChartOfAccountsSelectable lets it be supplied where that interface type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CorporateGroupChartOfAccounts.
 */
public class CorporateGroupChartOfAccountsField<FieldT>
    extends
        EntityField<CorporateGroupChartOfAccounts, FieldT>
    implements
        CorporateGroupChartOfAccountsSelectable {

    /**
     * Delegates the name alone to EntityField; this class does not validate it.
     */
    public CorporateGroupChartOfAccountsField(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates the name and a converter whose first type parameter is FieldT; the second type is
     * left open.
     */
    public CorporateGroupChartOfAccountsField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
