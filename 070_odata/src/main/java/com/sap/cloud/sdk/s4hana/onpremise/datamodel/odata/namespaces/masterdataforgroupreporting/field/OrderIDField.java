/*
 * Typed field handles for the OrderID entity. EntityField provides all logic, and implementing
 * OrderIDSelectable lets these fields be used wherever that interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrderID;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OrderID}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OrderIDField<FieldT>
    extends
    EntityField<OrderID, FieldT>
    implements
    OrderIDSelectable
{

    /**
     * Builds a field from its name only, passing no converter to EntityField.
     */
    public OrderIDField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's target must match FieldT and its source type is left open by the wildcard;
     * both arguments reach EntityField unchanged.
     */
    public OrderIDField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
