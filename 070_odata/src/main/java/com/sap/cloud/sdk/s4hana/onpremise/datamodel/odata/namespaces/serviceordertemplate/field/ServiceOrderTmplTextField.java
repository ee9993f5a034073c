/*
 * Typed field handle for the ServiceOrderTmplText entity, built from a field name and an optional
 * type converter; EntityField provides all of its behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing ServiceOrderTmplTextSelectable lets these fields appear among the text entity's
 * selectable items.
 */
public class ServiceOrderTmplTextField<FieldT> extends EntityField<ServiceOrderTmplText, FieldT> implements ServiceOrderTmplTextSelectable {
    /**
     * Name-only form, for values that need no conversion.
     */
    public ServiceOrderTmplTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * EntityField receives the converter and applies it to map FieldT values to and from another
     * type.
     */
    public ServiceOrderTmplTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
