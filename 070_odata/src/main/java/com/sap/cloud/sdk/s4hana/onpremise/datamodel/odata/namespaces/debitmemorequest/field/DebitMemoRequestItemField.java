/*
 * Typed handle on one property of DebitMemoRequestItem, where the type parameter is the property's
 * value type; the entity's static key constants and its field factory methods create instances of
 * it. It also implements the selectable interface, so it can serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoRequestItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoRequestItemField<FieldT>
    extends
    EntityField<DebitMemoRequestItem, FieldT>
    implements
    DebitMemoRequestItemSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoRequestItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoRequestItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
