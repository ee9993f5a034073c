/*
 * Typed handle for one property of ServiceRequestDefect, with FieldT as the value type; the
 * constructors only forward to EntityField, and the selectable interface lets the handle be used
 * in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestDefectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All basic fields (e.g. String, Integer) of ServiceRequestDefect. Can be used e.g. in a filter query.
 *
 */
public class ServiceRequestDefectField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect, FieldT>
    implements
    ServiceRequestDefectSelectable
{

    /**
     * Forwards the property name alone, with no type converter.
     */
    public ServiceRequestDefectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type argument must equal FieldT.
     */
    public ServiceRequestDefectField(String fieldName, TypeConverter<FieldT, ?> type) {
        super(fieldName, type);
    }

}
