/*
 * Typed, named reference to one ServiceOrderTmplItemText property, accepted wherever a
 * ServiceOrderTmplItemTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTmplItemText.
 */
public class ServiceOrderTmplItemTextField<FieldT>
    extends
        EntityField<ServiceOrderTmplItemText, FieldT>
    implements
        ServiceOrderTmplItemTextSelectable {

    /**
     * Field given by property name only, with no converter attached.
     */
    public ServiceOrderTmplItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Field whose values pass through the converter; the converter's second type parameter is left
     * open.
     */
    public ServiceOrderTmplItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
