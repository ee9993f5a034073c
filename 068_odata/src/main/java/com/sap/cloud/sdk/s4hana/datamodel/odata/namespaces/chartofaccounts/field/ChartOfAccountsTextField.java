/*
 * Names one property of ChartOfAccountsText for queries, optionally with a type converter, and as
 * a ChartOfAccountsTextSelectable it can be passed wherever selections on that entity are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChartOfAccountsText.
 */
public class ChartOfAccountsTextField<FieldT>
    extends
        EntityField<ChartOfAccountsText, FieldT>
    implements
        ChartOfAccountsTextSelectable {

    public ChartOfAccountsTextField(String fieldName) {
        super(fieldName);
    }

    public ChartOfAccountsTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // This form passes the given converter on to EntityField; the one-argument form supplies
        // none.
        super(fieldName, typeConverter);
    }
}
