/*
 * Typed field handle for the ServiceOrderTemplateItem entity, made from a field name and, if
 * needed, a type converter; it holds no state beyond what EntityField keeps, so EntityField
 * governs how it behaves.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Because it implements ServiceOrderTemplateItemSelectable, each field can stand among the item's
 * selectable items.
 */
public class ServiceOrderTemplateItemField<FieldT> extends EntityField<ServiceOrderTemplateItem, FieldT> implements ServiceOrderTemplateItemSelectable {
    /**
     * Use this form when the field's values need no conversion.
     */
    public ServiceOrderTemplateItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * EntityField receives the converter and uses it to map FieldT to and from another type.
     */
    public ServiceOrderTemplateItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
