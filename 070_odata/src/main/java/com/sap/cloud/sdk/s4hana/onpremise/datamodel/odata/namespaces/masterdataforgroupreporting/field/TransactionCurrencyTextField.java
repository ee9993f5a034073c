/*
 * Typed field for the TransactionCurrencyText entity, holding values of type FieldT. It is both an
 * EntityField and a TransactionCurrencyTextSelectable, so one instance can be handed to code
 * taking either type; the constructors only pass their arguments up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrencyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link TransactionCurrencyText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class TransactionCurrencyTextField<FieldT>
    extends
    EntityField<TransactionCurrencyText, FieldT>
    implements
    TransactionCurrencyTextSelectable
{

    /**
     * Only the property name goes to EntityField, so no conversion is set.
     */
    public TransactionCurrencyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter linking FieldT to another representation, passed along unchanged.
     */
    public TransactionCurrencyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
