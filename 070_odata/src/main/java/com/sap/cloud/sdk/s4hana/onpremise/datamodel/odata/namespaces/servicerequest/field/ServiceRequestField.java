package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequest. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest, FieldT>
    implements
    ServiceRequestSelectable
{

    /**
     * fieldName names the property of ServiceRequest that this field refers to.
     */
    public ServiceRequestField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is typed on FieldT only; its other type stays an open wildcard.
     */
    public ServiceRequestField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
