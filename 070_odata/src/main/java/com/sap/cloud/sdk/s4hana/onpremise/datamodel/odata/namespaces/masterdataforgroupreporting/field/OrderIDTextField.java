/*
 * Typed field handles for the OrderIDText entity. Behaviour is inherited from EntityField, and
 * implementing OrderIDTextSelectable makes each field usable wherever that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrderIDText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OrderIDText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OrderIDTextField<FieldT>
    extends
    EntityField<OrderIDText, FieldT>
    implements
    OrderIDTextSelectable
{

    /**
     * Name-only form: no type converter is given to EntityField.
     */
    public OrderIDTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter producing FieldT is accepted, since the source type is a wildcard; both
     * arguments go straight to EntityField.
     */
    public OrderIDTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
