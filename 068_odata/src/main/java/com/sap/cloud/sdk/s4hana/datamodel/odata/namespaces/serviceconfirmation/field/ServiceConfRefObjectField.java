/*
 * Represents a ServiceConfRefObject property of type FieldT by passing the name, and optionally a
 * converter, to EntityField; implementing ServiceConfRefObjectSelectable lets the field stand in
 * for that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfRefObjectField<FieldT>
    extends EntityField<ServiceConfRefObject, FieldT>
    implements ServiceConfRefObjectSelectable
{
    public ServiceConfRefObjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards both arguments unchanged; the wildcard lets the converter's second type be
     * anything.
     */
    public ServiceConfRefObjectField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
