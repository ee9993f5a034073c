/*
 * Typed handle for one FinancialStatementItemHier field whose values have type FieldT;
 * parameterising the base with FinancialStatementItemHier keeps it to that entity, and the
 * selectable interface lets it serve wherever a FinancialStatementItemHierSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStatementItemHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStatementItemHierField<FieldT>
    extends
    EntityField<FinancialStatementItemHier, FieldT>
    implements
    FinancialStatementItemHierSelectable
{

    /**
     * Passes only the name to EntityField; nothing in this class validates it.
     */
    public FinancialStatementItemHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument is FieldT; its other type is not fixed by
     * the wildcard.
     */
    public FinancialStatementItemHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
