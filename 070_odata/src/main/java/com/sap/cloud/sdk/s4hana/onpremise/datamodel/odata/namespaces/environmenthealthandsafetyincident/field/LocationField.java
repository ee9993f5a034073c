/*
 * Typed reference to one property of the Location entity by its OData name, for use in queries.
 * Because it implements LocationSelectable, it can be passed wherever a Location selector is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Location;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.LocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Location}.
 *
 * @param <FieldT>
 *            Field type
 */
public class LocationField<FieldT>
    extends
    EntityField<Location, FieldT>
    implements
    LocationSelectable
{

    public LocationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant for a property whose Java type FieldT differs from its value on the service; the
     * converter is handed to the base class unchanged.
     */
    public LocationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
