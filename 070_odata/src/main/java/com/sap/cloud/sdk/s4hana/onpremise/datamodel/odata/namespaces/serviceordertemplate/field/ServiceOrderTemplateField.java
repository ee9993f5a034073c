/*
 * Typed field handle for the ServiceOrderTemplate entity, built from a field name and an optional
 * type converter; it adds no state or logic of its own, so everything it does comes from
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing ServiceOrderTemplateSelectable lets these fields be passed wherever the template's
 * selectable items are accepted.
 */
public class ServiceOrderTemplateField<FieldT> extends EntityField<ServiceOrderTemplate, FieldT> implements ServiceOrderTemplateSelectable {
    /**
     * Name-only form, for when FieldT needs no conversion.
     */
    public ServiceOrderTemplateField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is handed to EntityField, which maps between FieldT and another
     * representation.
     */
    public ServiceOrderTemplateField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
