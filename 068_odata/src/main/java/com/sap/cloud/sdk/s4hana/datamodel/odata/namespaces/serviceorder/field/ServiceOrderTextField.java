/*
 * Typed field of the ServiceOrderText entity whose values are of type FieldT. It also serves as a
 * ServiceOrderTextSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderText.
 */
public class ServiceOrderTextField<FieldT>
    extends
        EntityField<ServiceOrderText, FieldT>
    implements
        ServiceOrderTextSelectable {

    /**
     * Creates the field by name only, with no converter attached.
     */
    public ServiceOrderTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands a converter between FieldT and another type to EntityField.
     */
    public ServiceOrderTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
