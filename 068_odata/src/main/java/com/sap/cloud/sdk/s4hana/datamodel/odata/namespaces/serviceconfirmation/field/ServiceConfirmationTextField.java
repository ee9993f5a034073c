/*
 * Names a ServiceConfirmationText property of type FieldT through EntityField, with or without a
 * converter, and lets the field stand wherever a ServiceConfirmationTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfirmationTextField<FieldT>
    extends EntityField<ServiceConfirmationText, FieldT>
    implements ServiceConfirmationTextSelectable
{
    /**
     * Only the property name is handed up to EntityField, so this class supplies no converter.
     */
    public ServiceConfirmationTextField( final String fieldName )
    {
        super(fieldName);
    }

    public ServiceConfirmationTextField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
