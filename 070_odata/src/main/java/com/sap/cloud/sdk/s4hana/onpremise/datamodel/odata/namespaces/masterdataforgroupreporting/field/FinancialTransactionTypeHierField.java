/*
 * Typed field handles for the FinancialTransactionTypeHier entity. All logic is inherited from
 * EntityField, and implementing FinancialTransactionTypeHierSelectable makes each field usable
 * where that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialTransactionTypeHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialTransactionTypeHierField<FieldT>
    extends
    EntityField<FinancialTransactionTypeHier, FieldT>
    implements
    FinancialTransactionTypeHierSelectable
{

    /**
     * Name-only form: EntityField receives no type converter from this constructor.
     */
    public FinancialTransactionTypeHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's target must match FieldT, while its source type is left open by the
     * wildcard; both values go unchanged to EntityField.
     */
    public FinancialTransactionTypeHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
