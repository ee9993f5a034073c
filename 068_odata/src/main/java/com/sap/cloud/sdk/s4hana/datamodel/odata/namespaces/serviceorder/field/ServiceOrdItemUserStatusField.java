/*
 * Typed field of the ServiceOrdItemUserStatus entity for fluent query helpers. Because it
 * implements the entity's Selectable interface, it can be passed wherever a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdItemUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrdItemUserStatusField<FieldT>
    extends EntityField<ServiceOrdItemUserStatus, FieldT>
    implements ServiceOrdItemUserStatusSelectable
{

    public ServiceOrdItemUserStatusField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter that maps between FieldT and another representation.
     */
    public ServiceOrdItemUserStatusField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
