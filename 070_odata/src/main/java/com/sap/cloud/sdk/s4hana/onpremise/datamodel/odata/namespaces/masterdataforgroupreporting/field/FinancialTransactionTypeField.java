/*
 * Typed field handles for the FinancialTransactionType entity. The class adds no state of its own,
 * and implementing FinancialTransactionTypeSelectable lets its fields stand wherever that
 * interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialTransactionType}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialTransactionTypeField<FieldT>
    extends
    EntityField<FinancialTransactionType, FieldT>
    implements
    FinancialTransactionTypeSelectable
{

    /**
     * Builds a field from its name alone, passing no converter to EntityField.
     */
    public FinancialTransactionTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard source type admits any converter whose target is FieldT; both arguments go
     * straight to EntityField.
     */
    public FinancialTransactionTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
