/*
 * Typed reference to one property of the ChartOfAccounts entity, whose values have Java type
 * FieldT. It only forwards its arguments to EntityField and implements ChartOfAccountsSelectable
 * for use in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'ChartOfAccounts'.
 */
public class ChartOfAccountsField<FieldT> extends EntityField<ChartOfAccounts, FieldT> implements ChartOfAccountsSelectable
{
    public ChartOfAccountsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter when values must be translated to or from FieldT.
     */
    public ChartOfAccountsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
