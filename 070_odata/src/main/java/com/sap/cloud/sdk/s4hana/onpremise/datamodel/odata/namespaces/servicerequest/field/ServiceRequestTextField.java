/*
 * Typed handle for one property of ServiceRequestText, carrying FieldT as the value type; both
 * constructors forward to EntityField, and the selectable interface lets the handle appear in
 * selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequestText. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestTextField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText, FieldT>
    implements
    ServiceRequestTextSelectable
{

    /**
     * Forwards the property name only, without a converter.
     */
    public ServiceRequestTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter bound to FieldT as its first type argument.
     */
    public ServiceRequestTextField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
