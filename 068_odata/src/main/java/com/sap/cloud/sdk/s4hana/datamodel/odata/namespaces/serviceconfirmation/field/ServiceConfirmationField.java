/*
 * Couples a property name with the ServiceConfirmation entity and value type FieldT through
 * EntityField, optionally adding a converter; it is usable wherever a
 * ServiceConfirmationSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfirmationField<FieldT>
    extends EntityField<ServiceConfirmation, FieldT>
    implements ServiceConfirmationSelectable
{
    public ServiceConfirmationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT, and the superclass receives it as given.
     */
    public ServiceConfirmationField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
