/*
 * Typed handle on one property of ControllingDebitCreditCodeT, where the type parameter is the
 * property's value type, for building queries on that entity. Implementing the entity's selectable
 * interface lets the same object also be passed wherever a selection for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ControllingDebitCreditCodeT}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ControllingDebitCreditCodeTField<FieldT>
    extends
    EntityField<ControllingDebitCreditCodeT, FieldT>
    implements
    ControllingDebitCreditCodeTSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public ControllingDebitCreditCodeTField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public ControllingDebitCreditCodeTField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
