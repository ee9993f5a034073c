/*
 * Typed handle for one FinancialStatementItem_2 field whose value type is FieldT; the base fixes
 * FinancialStatementItem_2 as owner, separate from FinancialStatementItem, and implementing the
 * selectable interface lets it be passed wherever a FinancialStatementItem_2Selectable is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStatementItem_2}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStatementItem_2Field<FieldT>
    extends
    EntityField<FinancialStatementItem_2, FieldT>
    implements
    FinancialStatementItem_2Selectable
{

    /**
     * Passes the name unchanged to EntityField; nothing here checks it for null or emptiness.
     */
    public FinancialStatementItem_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument is FieldT; the wildcard leaves the other
     * type open.
     */
    public FinancialStatementItem_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
