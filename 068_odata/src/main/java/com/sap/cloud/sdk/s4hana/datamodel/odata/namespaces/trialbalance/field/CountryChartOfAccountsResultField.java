/*
 * Represents one CountryChartOfAccountsResult property, with FieldT as its value type. The two
 * constructors delegate to EntityField, and CountryChartOfAccountsResultSelectable lets the field
 * be passed where that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccountsResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CountryChartOfAccountsResult.
 */
public class CountryChartOfAccountsResultField<FieldT>
    extends
        EntityField<CountryChartOfAccountsResult, FieldT>
    implements
        CountryChartOfAccountsResultSelectable {

    /**
     * Builds from the name alone; this class performs no validation of it.
     */
    public CountryChartOfAccountsResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds from the name plus a converter whose first type parameter must be FieldT; its second
     * type is open.
     */
    public CountryChartOfAccountsResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
