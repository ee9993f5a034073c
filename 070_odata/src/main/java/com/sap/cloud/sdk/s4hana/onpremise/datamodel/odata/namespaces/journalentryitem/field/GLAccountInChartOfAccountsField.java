/*
 * Names one property of the GLAccountInChartOfAccounts entity, typed by its value type. As a
 * GLAccountInChartOfAccountsSelectable it can be passed wherever that entity's selectable
 * properties are accepted, with or without a value converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Assignment Of GL Account to Chart of Accounts
 */
public class GLAccountInChartOfAccountsField<FieldT>
    extends
    EntityField<GLAccountInChartOfAccounts, FieldT>
    implements
    GLAccountInChartOfAccountsSelectable
{
    public GLAccountInChartOfAccountsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's wildcard target is cast to Object to fit the base constructor; the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings( "unchecked" )
    public GLAccountInChartOfAccountsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter<FieldT, Object>) typeConverter);
    }
}
