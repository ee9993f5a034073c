/*
 * Typed reference to one ServiceOrderTmplText property by name, accepted wherever a
 * ServiceOrderTmplTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTmplText.
 */
public class ServiceOrderTmplTextField<FieldT>
    extends
        EntityField<ServiceOrderTmplText, FieldT>
    implements
        ServiceOrderTmplTextSelectable {

    /**
     * Creates the field from the property name alone, with no converter.
     */
    public ServiceOrderTmplTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to another type, left open here.
     */
    public ServiceOrderTmplTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
