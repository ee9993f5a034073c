/*
 * Names a single property of ServiceOrderTemplate in a typed way, so it can be used anywhere a
 * ServiceOrderTemplateSelectable is accepted, for example in a select list.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTemplate.
 */
public class ServiceOrderTemplateField<FieldT>
    extends
        EntityField<ServiceOrderTemplate, FieldT>
    implements
        ServiceOrderTemplateSelectable {

    /**
     * Builds the field from its OData property name alone, with no type converter attached.
     */
    public ServiceOrderTemplateField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also attaches a converter from FieldT to another type, which is left open here.
     */
    public ServiceOrderTemplateField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
