/*
 * Typed handle for one ServiceOrderDefect property, named by its OData field name. It doubles as a
 * selectable of that entity through the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderDefectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderDefect}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderDefectField<FieldT>
    extends
    EntityField<ServiceOrderDefect, FieldT>
    implements
    ServiceOrderDefectSelectable
{

    public ServiceOrderDefectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter for FieldT and passes it, with the name, to the base class.
     */
    public ServiceOrderDefectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
