/*
 * Typed handle for one FinancialStatementItemText field holding values of type FieldT; the base
 * binds it to FinancialStatementItemText, and implementing the selectable interface lets it be
 * used wherever a FinancialStatementItemTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStatementItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStatementItemTextField<FieldT>
    extends
    EntityField<FinancialStatementItemText, FieldT>
    implements
    FinancialStatementItemTextSelectable
{

    /**
     * Hands only the name to EntityField; no null or blank check is made here.
     */
    public FinancialStatementItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; the second is left open by
     * the wildcard.
     */
    public FinancialStatementItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
