/*
 * Typed field of the ServiceOrder entity. It serves fluent query helpers and, through
 * ServiceOrderSelectable, property selection as well.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderField<FieldT>
    extends EntityField<ServiceOrder, FieldT>
    implements ServiceOrderSelectable
{

    /**
     * Takes only the property name, with no type conversion.
     */
    public ServiceOrderField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between FieldT and another type.
     */
    public ServiceOrderField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
