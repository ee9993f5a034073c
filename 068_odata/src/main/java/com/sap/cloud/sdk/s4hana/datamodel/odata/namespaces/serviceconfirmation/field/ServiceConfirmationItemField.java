/*
 * Describes a ServiceConfirmationItem property typed as FieldT by handing its name, and optionally
 * a converter, to EntityField; implementing ServiceConfirmationItemSelectable lets the field be
 * used wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfirmationItemField<FieldT>
    extends EntityField<ServiceConfirmationItem, FieldT>
    implements ServiceConfirmationItemSelectable
{
    public ServiceConfirmationItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Neither argument is checked or altered here before it reaches the superclass.
     */
    public ServiceConfirmationItemField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
