/*
 * Typed handle on one property of DebitMemoReqItemPrcgElmnt, where the type parameter is the
 * property's value type, for use in queries on that entity. Because it implements the entity's
 * selectable interface, the same object also serves as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoReqItemPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoReqItemPrcgElmntField<FieldT>
    extends
    EntityField<DebitMemoReqItemPrcgElmnt, FieldT>
    implements
    DebitMemoReqItemPrcgElmntSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoReqItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoReqItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
