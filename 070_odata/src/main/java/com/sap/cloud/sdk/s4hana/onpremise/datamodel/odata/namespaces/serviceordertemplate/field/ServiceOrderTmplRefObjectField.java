/*
 * Typed field handle for the ServiceOrderTmplRefObject entity, created from a field name and an
 * optional type converter; it adds no state, and all of its behaviour comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing the matching Selectable interface lets these fields be passed wherever
 * ServiceOrderTmplRefObject selectable items are accepted.
 */
public class ServiceOrderTmplRefObjectField<FieldT> extends EntityField<ServiceOrderTmplRefObject, FieldT> implements ServiceOrderTmplRefObjectSelectable {
    /**
     * Use this when FieldT values need no conversion.
     */
    public ServiceOrderTmplRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField, which maps FieldT to and from another representation with
     * it.
     */
    public ServiceOrderTmplRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
