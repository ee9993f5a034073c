/*
 * Represents one ChartOfAccountsResult property, with FieldT as its value type. The class only
 * forwards constructor arguments to EntityField, and ChartOfAccountsResultSelectable lets it stand
 * in wherever that selectable type is asked for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccountsResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChartOfAccountsResult.
 */
public class ChartOfAccountsResultField<FieldT>
    extends
        EntityField<ChartOfAccountsResult, FieldT>
    implements
        ChartOfAccountsResultSelectable {

    /**
     * Hands the name to EntityField unchanged; this class stores nothing extra.
     */
    public ChartOfAccountsResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a FieldT-typed converter to EntityField; the wildcard accepts any second
     * type.
     */
    public ChartOfAccountsResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
