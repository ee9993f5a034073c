/*
 * Ties a property name to the ServiceConfPersonResp entity and a value type FieldT through
 * EntityField, optionally with a converter, and lets the field be used as a
 * ServiceConfPersonRespSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfPersonRespField<FieldT>
    extends EntityField<ServiceConfPersonResp, FieldT>
    implements ServiceConfPersonRespSelectable
{
    public ServiceConfPersonRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed on FieldT for its first side; its second side is left open by the
     * wildcard.
     */
    public ServiceConfPersonRespField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
