/*
 * Typed handle for one property of ServiceRequestReason, with FieldT as the value type; both
 * constructors forward to EntityField, and the selectable interface allows the handle in
 * selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequestReason. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestReasonField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason, FieldT>
    implements
    ServiceRequestReasonSelectable
{

    /**
     * Forwards only the property name, so no converter is set here.
     */
    public ServiceRequestReasonField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter tied to FieldT as first type argument.
     */
    public ServiceRequestReasonField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
