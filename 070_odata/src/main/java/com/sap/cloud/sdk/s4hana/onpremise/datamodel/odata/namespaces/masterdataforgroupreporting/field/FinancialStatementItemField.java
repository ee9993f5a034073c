/*
 * Typed handle for one FinancialStatementItem field with values of type FieldT; the base class
 * fixes FinancialStatementItem as owner, and implementing the selectable interface lets it be
 * passed wherever a FinancialStatementItemSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStatementItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStatementItemField<FieldT>
    extends
    EntityField<FinancialStatementItem, FieldT>
    implements
    FinancialStatementItemSelectable
{

    /**
     * Forwards only the name to EntityField; this class does not check it for null or emptiness.
     */
    public FinancialStatementItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type argument must be FieldT; the
     * second type is left open.
     */
    public FinancialStatementItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
