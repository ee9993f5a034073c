/*
 * Typed field of the GLAccountInChartOfAccounts entity whose Java value type is FieldT. Because it
 * implements GLAccountInChartOfAccountsSelectable, it can be passed wherever that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field of type {@linkplain GLAccountInChartOfAccounts}.
 *
 * @param <FieldT>
 *            Virtual Data Model (VDM) java type of the field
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
     * Use this form when the raw value must be converted to FieldT; the converter's other type is
     * left open.
     */
    public GLAccountInChartOfAccountsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
