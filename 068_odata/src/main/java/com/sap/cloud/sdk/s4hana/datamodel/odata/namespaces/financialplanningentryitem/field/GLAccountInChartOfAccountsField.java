/*
 * Typed field of the GLAccountInChartOfAccounts entity whose value has type FieldT, usable
 * wherever that entity's selectable is expected. Both constructors only pass the field name, and
 * optionally a TypeConverter, on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'GLAccountInChartOfAccounts' entity for type safe usage of SelectableFields
 */
public class GLAccountInChartOfAccountsField<FieldT> extends EntityField<GLAccountInChartOfAccounts, FieldT> implements GLAccountInChartOfAccountsSelectable
{
    public GLAccountInChartOfAccountsField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any stored form can be used with FieldT.
     */
    public GLAccountInChartOfAccountsField( String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
