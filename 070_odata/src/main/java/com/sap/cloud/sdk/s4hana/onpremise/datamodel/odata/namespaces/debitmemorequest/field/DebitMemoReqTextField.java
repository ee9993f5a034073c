/*
 * Typed handle on one property of DebitMemoReqText, where the type parameter is the property's
 * value type, for queries on that entity. It implements the entity's selectable interface, so it
 * also works as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoReqText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoReqTextField<FieldT>
    extends
    EntityField<DebitMemoReqText, FieldT>
    implements
    DebitMemoReqTextSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoReqTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoReqTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
