/*
 * Typed field reference for ServiceConfItmRefObject, made from an OData property name and an
 * optional type converter. It is also a selectable of that entity, so query helpers accept it for
 * selection and for conditions.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfItmRefObject}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfItmRefObjectField<FieldT>
    extends
    EntityField<ServiceConfItmRefObject, FieldT>
    implements
    ServiceConfItmRefObjectSelectable
{

    public ServiceConfItmRefObjectField( final String fieldName )
    {
        // Name-only form, with no converter.
        super(fieldName);
    }

    /**
     * Hands both the name and the converter to the base field class.
     */
    public ServiceConfItmRefObjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
