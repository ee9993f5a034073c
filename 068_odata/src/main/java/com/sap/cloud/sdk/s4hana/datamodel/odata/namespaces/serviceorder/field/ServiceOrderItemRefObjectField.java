/*
 * Typed field of the ServiceOrderItemRefObject entity for fluent query helpers. Because it
 * implements the matching Selectable interface, it can also serve in selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderItemRefObjectField<FieldT>
    extends EntityField<ServiceOrderItemRefObject, FieldT>
    implements ServiceOrderItemRefObjectSelectable
{

    public ServiceOrderItemRefObjectField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter that maps between FieldT and another value representation.
     */
    public ServiceOrderItemRefObjectField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
