/*
 * Typed handle for one property of BusinessPlace; it is usable in queries and, because it
 * implements BusinessPlaceSelectable, also as a select item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BusinessPlace}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BusinessPlaceField<FieldT>
    extends
    EntityField<BusinessPlace, FieldT>
    implements
    BusinessPlaceSelectable
{

    /**
     * Refers to the property by its OData name and carries no value conversion.
     */
    public BusinessPlaceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes the converter that maps between FieldT and another representation of the value.
     */
    public BusinessPlaceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
