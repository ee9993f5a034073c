/*
 * Typed field of the ServiceOrderItem entity for fluent query helpers. Because it implements
 * ServiceOrderItemSelectable, it also serves in property selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderItemField<FieldT>
    extends EntityField<ServiceOrderItem, FieldT>
    implements ServiceOrderItemSelectable
{

    public ServiceOrderItemField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between FieldT and another type.
     */
    public ServiceOrderItemField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
