/*
 * Represents one ServiceConfItmRefObject property with value type FieldT by passing its name, and
 * optionally a converter, to EntityField; instances also satisfy ServiceConfItmRefObjectSelectable
 * wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfItmRefObjectField<FieldT>
    extends EntityField<ServiceConfItmRefObject, FieldT>
    implements ServiceConfItmRefObjectSelectable
{
    /**
     * Only the property name reaches EntityField here, so no converter is supplied by this class.
     */
    public ServiceConfItmRefObjectField( final String fieldName )
    {
        super(fieldName);
    }

    public ServiceConfItmRefObjectField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
