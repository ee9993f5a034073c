/*
 * Typed handle on one property of DebitMemoReqItemPartner, where the type parameter is the
 * property's value type, used to build queries against that entity. It also implements the
 * entity's selectable interface, so the same object can be passed wherever a selection for that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoReqItemPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoReqItemPartnerField<FieldT>
    extends
    EntityField<DebitMemoReqItemPartner, FieldT>
    implements
    DebitMemoReqItemPartnerSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoReqItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoReqItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
