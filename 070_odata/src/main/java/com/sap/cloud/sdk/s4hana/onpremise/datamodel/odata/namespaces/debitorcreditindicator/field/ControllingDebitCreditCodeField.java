/*
 * Typed handle on one property of ControllingDebitCreditCode, where the type parameter is the
 * property's value type, for building queries on that entity. It also implements the entity's
 * selectable interface, so the same object can be passed wherever a selection for that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ControllingDebitCreditCode}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ControllingDebitCreditCodeField<FieldT>
    extends
    EntityField<ControllingDebitCreditCode, FieldT>
    implements
    ControllingDebitCreditCodeSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public ControllingDebitCreditCodeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public ControllingDebitCreditCodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
