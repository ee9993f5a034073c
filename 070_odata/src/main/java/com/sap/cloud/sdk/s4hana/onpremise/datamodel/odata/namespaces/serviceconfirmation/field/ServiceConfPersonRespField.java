/*
 * Typed field reference for ServiceConfPersonResp, made from an OData property name and an
 * optional type converter. Because it implements the entity's selectable, query helpers accept it
 * for both selection and filtering.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfPersonResp}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfPersonRespField<FieldT>
    extends
    EntityField<ServiceConfPersonResp, FieldT>
    implements
    ServiceConfPersonRespSelectable
{

    public ServiceConfPersonRespField( final String fieldName )
    {
        // No converter is attached to a field made this way.
        super(fieldName);
    }

    public ServiceConfPersonRespField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Stores the converter together with the field name.
        super(fieldName, typeConverter);
    }
}
