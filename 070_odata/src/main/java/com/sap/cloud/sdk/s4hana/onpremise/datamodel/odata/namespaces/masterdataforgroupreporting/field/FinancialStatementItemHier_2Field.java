/*
 * Typed handle for one FinancialStatementItemHier_2 field carrying FieldT values; the generic base
 * ties it to FinancialStatementItemHier_2 rather than to the unsuffixed entity, and the selectable
 * interface lets it stand in wherever a FinancialStatementItemHier_2Selectable is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHier_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStatementItemHier_2}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStatementItemHier_2Field<FieldT>
    extends
    EntityField<FinancialStatementItemHier_2, FieldT>
    implements
    FinancialStatementItemHier_2Selectable
{

    /**
     * Gives the name unchanged to EntityField; this class makes no check on it.
     */
    public FinancialStatementItemHier_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives the name plus a converter whose first type argument must match FieldT; the wildcard
     * leaves its second type open.
     */
    public FinancialStatementItemHier_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
