/*
 * Typed handle on one property of DebitMemoReqPartner, where the type parameter is the property's
 * value type, for queries on that entity. Implementing the selectable interface lets the same
 * object serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DebitMemoReqPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DebitMemoReqPartnerField<FieldT>
    extends
    EntityField<DebitMemoReqPartner, FieldT>
    implements
    DebitMemoReqPartnerSelectable
{

    /**
     * Handle known only by its OData property name.
     */
    public DebitMemoReqPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Handle whose values go through the given converter.
     */
    public DebitMemoReqPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
