/*
 * Typed field for the TransactionCurrency entity with values of type FieldT. It extends
 * EntityField and implements TransactionCurrencySelectable, so the same object can be used
 * wherever that type is asked for; neither constructor holds state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrency;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link TransactionCurrency}.
 *
 * @param <FieldT>
 *            Field type
 */
public class TransactionCurrencyField<FieldT>
    extends
    EntityField<TransactionCurrency, FieldT>
    implements
    TransactionCurrencySelectable
{

    /**
     * For properties read and written as FieldT directly.
     */
    public TransactionCurrencyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter maps between FieldT and another type and is passed to EntityField with the
     * name.
     */
    public TransactionCurrencyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
