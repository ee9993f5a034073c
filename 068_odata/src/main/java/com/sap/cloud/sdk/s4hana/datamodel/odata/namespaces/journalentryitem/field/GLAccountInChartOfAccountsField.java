/*
 * Ties a named property to the GLAccountInChartOfAccounts entity with value type FieldT, and, as a
 * GLAccountInChartOfAccountsSelectable, the field can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'GLAccountInChartOfAccounts' entity.
 *
 * @param <FieldT>
 *            The type of this property.
 */
public class GLAccountInChartOfAccountsField<FieldT> extends EntityField<GLAccountInChartOfAccounts, FieldT> implements GLAccountInChartOfAccountsSelectable
{
    /**
     * Only the name reaches EntityField here, with no converter.
     */
    public GLAccountInChartOfAccountsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose first type must be FieldT.
     */
    public GLAccountInChartOfAccountsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
