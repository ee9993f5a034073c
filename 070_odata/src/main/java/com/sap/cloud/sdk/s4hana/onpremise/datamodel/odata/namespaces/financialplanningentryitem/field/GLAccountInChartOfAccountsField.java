/*
 * Links a property name, with an optional type converter, to the GLAccountInChartOfAccounts entity
 * and value type FieldT. Because it implements GLAccountInChartOfAccountsSelectable, it is
 * accepted wherever that selectable is used.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class GLAccountInChartOfAccountsField<FieldT> extends EntityField<GLAccountInChartOfAccounts, FieldT> implements
    GLAccountInChartOfAccountsSelectable
{

    public GLAccountInChartOfAccountsField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is passed to EntityField with the name.
     */
    public GLAccountInChartOfAccountsField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
