/*
 * Couples a field name with CountryChartOfAccounts and a value type FieldT. Every operation comes
 * from EntityField, and CountryChartOfAccountsSelectable makes the field acceptable wherever that
 * interface is the parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CountryChartOfAccounts.
 */
public class CountryChartOfAccountsField<FieldT>
    extends
        EntityField<CountryChartOfAccounts, FieldT>
    implements
        CountryChartOfAccountsSelectable {

    /**
     * Only the name is handed to EntityField; no converter is supplied by this constructor.
     */
    public CountryChartOfAccountsField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a TypeConverter whose first type is FieldT are handed to EntityField together.
     */
    public CountryChartOfAccountsField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
