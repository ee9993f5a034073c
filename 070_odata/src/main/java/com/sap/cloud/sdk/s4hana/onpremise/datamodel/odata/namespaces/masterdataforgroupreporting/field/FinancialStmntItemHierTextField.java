/*
 * Typed handle for one FinancialStmntItemHierText field carrying FieldT values; the generic base
 * ties it to FinancialStmntItemHierText, and the selectable interface lets it stand in wherever a
 * FinancialStmntItemHierTextSelectable is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStmntItemHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStmntItemHierTextField<FieldT>
    extends
    EntityField<FinancialStmntItemHierText, FieldT>
    implements
    FinancialStmntItemHierTextSelectable
{

    /**
     * Gives only the name to EntityField; this class makes no null or blank check on it.
     */
    public FinancialStmntItemHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives the name with a converter whose first type argument must equal FieldT; its second type
     * stays open through the wildcard.
     */
    public FinancialStmntItemHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
