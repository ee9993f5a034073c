/*
 * Typed handle on one property of DebitMemoReqItemText, where the type parameter is the property's
 * value type, for use in queries on that entity. It also implements the entity's selectable
 * interface, so it can be passed wherever a selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoReqItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoReqItemTextField<FieldT>
    extends
    EntityField<DebitMemoReqItemText, FieldT>
    implements
    DebitMemoReqItemTextSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoReqItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoReqItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
