/*
 * Typed, named reference to a ServiceOrderTmplPersonResp property, usable wherever a
 * ServiceOrderTmplPersonRespSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTmplPersonResp.
 */
public class ServiceOrderTmplPersonRespField<FieldT>
    extends
        EntityField<ServiceOrderTmplPersonResp, FieldT>
    implements
        ServiceOrderTmplPersonRespSelectable {

    /**
     * Creates the field from its property name alone, with no converter attached.
     */
    public ServiceOrderTmplPersonRespField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also attaches a converter from FieldT to another type, which is left open here.
     */
    public ServiceOrderTmplPersonRespField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
