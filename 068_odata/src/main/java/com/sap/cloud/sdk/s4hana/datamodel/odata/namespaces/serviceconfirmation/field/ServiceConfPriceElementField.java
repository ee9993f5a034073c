/*
 * Binds a ServiceConfPriceElement property name to a value type FieldT by delegating to
 * EntityField, with or without a converter; the field also counts as a
 * ServiceConfPriceElementSelectable wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfPriceElementField<FieldT>
    extends EntityField<ServiceConfPriceElement, FieldT>
    implements ServiceConfPriceElementSelectable
{
    /**
     * With this form the superclass receives the name alone; this class supplies no converter.
     */
    public ServiceConfPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    public ServiceConfPriceElementField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
