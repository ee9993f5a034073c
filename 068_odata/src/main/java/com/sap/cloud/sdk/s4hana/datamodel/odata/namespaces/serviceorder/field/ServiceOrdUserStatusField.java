/*
 * Typed field of the ServiceOrdUserStatus entity for fluent query helpers. Because it implements
 * ServiceOrdUserStatusSelectable, it can also be used when selecting that entity's properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrdUserStatusField<FieldT>
    extends EntityField<ServiceOrdUserStatus, FieldT>
    implements ServiceOrdUserStatusSelectable
{

    public ServiceOrdUserStatusField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps values between FieldT and another type.
     */
    public ServiceOrdUserStatusField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
