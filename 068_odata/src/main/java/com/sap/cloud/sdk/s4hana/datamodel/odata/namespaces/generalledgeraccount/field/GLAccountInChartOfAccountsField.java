package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link GLAccountInChartOfAccounts}'s simple properties. To be used for e.g. defining filter
 * conditions.
 * 
 * @param <FieldT>
 *            The type of the underlying field in the database. Example: {@link String} or {@link Boolean}
 */
public class GLAccountInChartOfAccountsField<FieldT>
    extends
        EntityField<GLAccountInChartOfAccounts, FieldT>
    implements
        GLAccountInChartOfAccountsSelectable
{
    
    /**
     * Creates a field for the named property with no type converter.
     */
    public GLAccountInChartOfAccountsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when the service's representation differs from FieldT. The converter maps between
     * the two, and the wildcard leaves the other side's type open.
     */
    public GLAccountInChartOfAccountsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
