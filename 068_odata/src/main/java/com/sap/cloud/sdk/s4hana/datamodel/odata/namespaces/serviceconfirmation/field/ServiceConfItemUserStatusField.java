/*
 * Names a ServiceConfItemUserStatus property typed as FieldT by forwarding the name, and an
 * optional converter, to EntityField; the class holds no state of its own and also serves as a
 * ServiceConfItemUserStatusSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfItemUserStatusField<FieldT>
    extends EntityField<ServiceConfItemUserStatus, FieldT>
    implements ServiceConfItemUserStatusSelectable
{
    public ServiceConfItemUserStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Both arguments go straight to the superclass; this class adds no checks on either of them.
     */
    public ServiceConfItemUserStatusField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
