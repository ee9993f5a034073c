/*
 * Ties EntityField to the ServiceConfRefObject entity, so a handle built from an OData property
 * name can only be applied to that entity's queries and can also be given where a selectable
 * property is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfRefObject}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfRefObjectField<FieldT>
    extends
    EntityField<ServiceConfRefObject, FieldT>
    implements
    ServiceConfRefObjectSelectable
{

    public ServiceConfRefObjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as the name-only constructor, but the superclass also receives a converter for the
     * field's values.
     */
    public ServiceConfRefObjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
