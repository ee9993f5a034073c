/*
 * Typed handle for one FinancialStmntItemHierText_2 field holding values of type FieldT; the base
 * binds it to FinancialStmntItemHierText_2 rather than the unsuffixed entity, and implementing the
 * selectable interface lets it be used wherever a FinancialStmntItemHierText_2Selectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierText_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStmntItemHierText_2}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStmntItemHierText_2Field<FieldT>
    extends
    EntityField<FinancialStmntItemHierText_2, FieldT>
    implements
    FinancialStmntItemHierText_2Selectable
{

    /**
     * Hands the name unchanged to EntityField; no validation of it happens in this class.
     */
    public FinancialStmntItemHierText_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; the wildcard leaves its
     * second type open.
     */
    public FinancialStmntItemHierText_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
