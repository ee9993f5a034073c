/*
 * Typed field of the ServiceOrderDefect entity for fluent query helpers. Because it implements
 * ServiceOrderDefectSelectable, it also works for selecting the entity's properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderDefectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderDefectField<FieldT>
    extends EntityField<ServiceOrderDefect, FieldT>
    implements ServiceOrderDefectSelectable
{

    public ServiceOrderDefectField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between FieldT and another type.
     */
    public ServiceOrderDefectField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
