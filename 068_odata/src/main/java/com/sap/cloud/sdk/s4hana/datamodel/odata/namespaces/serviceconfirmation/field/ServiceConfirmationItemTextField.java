/*
 * Represents one ServiceConfirmationItemText property whose value type is FieldT, passing the name
 * and an optional converter to EntityField; the same object also serves as a
 * ServiceConfirmationItemTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfirmationItemTextField<FieldT>
    extends EntityField<ServiceConfirmationItemText, FieldT>
    implements ServiceConfirmationItemTextSelectable
{
    public ServiceConfirmationItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must have FieldT as its first type, while the wildcard leaves its second type
     * open.
     */
    public ServiceConfirmationItemTextField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
