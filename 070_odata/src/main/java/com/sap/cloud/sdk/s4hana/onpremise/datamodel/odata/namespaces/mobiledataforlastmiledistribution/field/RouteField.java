/*
 * Typed reference to one Route property, given by its OData name, with FieldT as the value type;
 * implementing RouteSelectable lets it also serve as a Route selection item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.RouteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Route}.
 *
 * @param <FieldT>
 *            Field type
 */
public class RouteField<FieldT>
    extends
    EntityField<Route, FieldT>
    implements
    RouteSelectable
{

    /**
     * Name-only form: the OData property name goes to EntityField, with no value conversion.
     */
    public RouteField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT.
     */
    public RouteField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
