/*
 * Typed reference to one property of ChartOfAccountsText, whose values have Java type FieldT. It
 * only forwards its arguments to EntityField and implements ChartOfAccountsTextSelectable so the
 * field can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'ChartOfAccountsText'.
 */
public class ChartOfAccountsTextField<FieldT> extends EntityField<ChartOfAccountsText, FieldT> implements ChartOfAccountsTextSelectable
{
    public ChartOfAccountsTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter when values must be translated to or from FieldT.
     */
    public ChartOfAccountsTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
