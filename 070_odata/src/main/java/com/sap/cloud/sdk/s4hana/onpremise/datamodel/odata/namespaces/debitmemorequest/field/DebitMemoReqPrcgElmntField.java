/*
 * Typed handle on one property of DebitMemoReqPrcgElmnt, where the type parameter is the
 * property's value type, for queries on that entity. Since it implements the entity's selectable
 * interface, the same object can also be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoReqPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoReqPrcgElmntField<FieldT>
    extends
    EntityField<DebitMemoReqPrcgElmnt, FieldT>
    implements
    DebitMemoReqPrcgElmntSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoReqPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoReqPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
