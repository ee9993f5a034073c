/*
 * Gives EntityField the ServiceConfUserStatus owner type, so each handle made from an OData
 * property name is typed for that entity and doubles as a selectable property through the
 * implemented interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfUserStatus}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfUserStatusField<FieldT>
    extends
    EntityField<ServiceConfUserStatus, FieldT>
    implements
    ServiceConfUserStatusSelectable
{

    public ServiceConfUserStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and converter to the superclass; the name-only constructor above omits the
     * converter.
     */
    public ServiceConfUserStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
