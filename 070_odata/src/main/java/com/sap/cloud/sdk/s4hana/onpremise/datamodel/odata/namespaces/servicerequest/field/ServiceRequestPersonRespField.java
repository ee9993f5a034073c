/*
 * Typed handle for one property of ServiceRequestPersonResp, with FieldT as the value type; the
 * constructors forward to EntityField, and implementing the selectable interface lets the handle
 * appear in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequestPersonResp. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestPersonRespField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp, FieldT>
    implements
    ServiceRequestPersonRespSelectable
{

    /**
     * Hands the property name to the superclass, with no converter.
     */
    public ServiceRequestPersonRespField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands over the name and a converter whose first type argument is FieldT.
     */
    public ServiceRequestPersonRespField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
