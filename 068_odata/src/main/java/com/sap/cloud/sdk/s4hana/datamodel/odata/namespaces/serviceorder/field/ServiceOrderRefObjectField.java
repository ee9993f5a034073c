/*
 * Typed field of the ServiceOrderRefObject entity whose values are of type FieldT. Implementing
 * ServiceOrderRefObjectSelectable lets it be passed wherever that entity's selectables are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectField<FieldT>
    extends
        EntityField<ServiceOrderRefObject, FieldT>
    implements
        ServiceOrderRefObjectSelectable {

    /**
     * Creates the field by name only, with no type converter.
     */
    public ServiceOrderRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type on to EntityField.
     */
    public ServiceOrderRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
