/*
 * Typed handle for one property of ServiceRequestOrder, holding FieldT as the value type; both
 * constructors delegate to EntityField, and the selectable interface admits the handle into
 * selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequestOrder. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestOrderField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestOrder, FieldT>
    implements
    ServiceRequestOrderSelectable
{

    /**
     * Passes only the property name to the superclass, with no converter.
     */
    public ServiceRequestOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter bound to FieldT as its first type argument.
     */
    public ServiceRequestOrderField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
