/*
 * Typed reference to one Route_2 property, given by its OData name, with FieldT as the value type;
 * implementing Route_2Selectable lets it also serve as a Route_2 selection item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.Route_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Route_2}.
 *
 * @param <FieldT>
 *            Field type
 */
public class Route_2Field<FieldT>
    extends
    EntityField<Route_2, FieldT>
    implements
    Route_2Selectable
{

    /**
     * Name-only form: the OData property name goes to EntityField, with no value conversion.
     */
    public Route_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT.
     */
    public Route_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
