/*
 * Typed field handles for the FinancialTransactionTypeText entity. Behaviour is inherited from
 * EntityField, and implementing FinancialTransactionTypeTextSelectable lets these fields be passed
 * wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FinancialTransactionTypeText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FinancialTransactionTypeTextField<FieldT>
    extends
    EntityField<FinancialTransactionTypeText, FieldT>
    implements
    FinancialTransactionTypeTextSelectable
{

    /**
     * Creates a field identified only by its name; no converter reaches EntityField.
     */
    public FinancialTransactionTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter producing FieldT fits, since its source type is a wildcard; the name and
     * converter are forwarded to EntityField unchanged.
     */
    public FinancialTransactionTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
