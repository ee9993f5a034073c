/*
 * Typed handle for one FinancialStatementItemText_2 field with values of type FieldT; because the
 * base names FinancialStatementItemText_2, the field does not match the unsuffixed text entity,
 * and the selectable interface lets it serve wherever a FinancialStatementItemText_2Selectable is
 * required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemText_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialStatementItemText_2}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialStatementItemText_2Field<FieldT>
    extends
    EntityField<FinancialStatementItemText_2, FieldT>
    implements
    FinancialStatementItemText_2Selectable
{

    /**
     * Forwards the name alone to EntityField; this class does not validate it.
     */
    public FinancialStatementItemText_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must be FieldT; its second type
     * is not fixed here.
     */
    public FinancialStatementItemText_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
