/*
 * Typed reference to one ServiceOrderTemplateItem property by name, usable wherever a
 * ServiceOrderTemplateItemSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTemplateItem.
 */
public class ServiceOrderTemplateItemField<FieldT>
    extends
        EntityField<ServiceOrderTemplateItem, FieldT>
    implements
        ServiceOrderTemplateItemSelectable {

    /**
     * Field built from the property name alone, with no converter attached.
     */
    public ServiceOrderTemplateItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same, but values pass through the given converter, whose second type is left open.
     */
    public ServiceOrderTemplateItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
