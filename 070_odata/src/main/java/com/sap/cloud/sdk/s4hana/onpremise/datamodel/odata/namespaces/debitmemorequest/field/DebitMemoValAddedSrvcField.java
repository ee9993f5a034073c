/*
 * Typed handle on one property of DebitMemoValAddedSrvc, where the type parameter is the
 * property's value type, for queries on that entity. Because it implements the entity's selectable
 * interface, the same object can also be passed as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoValAddedSrvc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoValAddedSrvcField<FieldT>
    extends
    EntityField<DebitMemoValAddedSrvc, FieldT>
    implements
    DebitMemoValAddedSrvcSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoValAddedSrvcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoValAddedSrvcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
