/*
 * Typed handle for one property of ServiceRequestRefObject, with FieldT as the value type; the
 * constructors delegate to EntityField, and implementing the selectable interface lets the handle
 * serve in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequestRefObject. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestRefObjectField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject, FieldT>
    implements
    ServiceRequestRefObjectSelectable
{

    /**
     * Gives the superclass just the property name, with no converter.
     */
    public ServiceRequestRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives the superclass the name and a converter whose first type argument equals FieldT.
     */
    public ServiceRequestRefObjectField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
