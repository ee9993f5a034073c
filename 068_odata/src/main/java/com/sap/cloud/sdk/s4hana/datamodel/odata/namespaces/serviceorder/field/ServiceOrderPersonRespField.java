/*
 * Typed field of the ServiceOrderPersonResp entity for fluent query helpers. Because it implements
 * ServiceOrderPersonRespSelectable, it also works for property selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderPersonRespField<FieldT>
    extends EntityField<ServiceOrderPersonResp, FieldT>
    implements ServiceOrderPersonRespSelectable
{

    public ServiceOrderPersonRespField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between FieldT and another type.
     */
    public ServiceOrderPersonRespField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
