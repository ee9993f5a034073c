/*
 * Names one ServiceConfUserStatus property with value type FieldT, delegating the name and an
 * optional converter to EntityField; the object also acts as a ServiceConfUserStatusSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfUserStatusField<FieldT>
    extends EntityField<ServiceConfUserStatus, FieldT>
    implements ServiceConfUserStatusSelectable
{
    /**
     * Passes only the name upward, so the superclass gets no converter from this class.
     */
    public ServiceConfUserStatusField( final String fieldName )
    {
        super(fieldName);
    }

    public ServiceConfUserStatusField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
