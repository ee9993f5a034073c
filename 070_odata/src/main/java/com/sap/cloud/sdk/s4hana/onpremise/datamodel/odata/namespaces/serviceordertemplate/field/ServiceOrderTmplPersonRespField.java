/*
 * Typed field handle for the ServiceOrderTmplPersonResp entity, made from a field name and,
 * optionally, a type converter; the class holds no extra state, so EntityField defines how it
 * behaves.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * By implementing ServiceOrderTmplPersonRespSelectable, these fields can be listed wherever that
 * entity's selectable items are expected.
 */
public class ServiceOrderTmplPersonRespField<FieldT> extends EntityField<ServiceOrderTmplPersonResp, FieldT> implements ServiceOrderTmplPersonRespSelectable {
    /**
     * Name-only form, for when FieldT values need no conversion.
     */
    public ServiceOrderTmplPersonRespField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is passed to EntityField, which uses it to map FieldT to and from a second
     * type.
     */
    public ServiceOrderTmplPersonRespField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
