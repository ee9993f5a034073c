/*
 * Typed field of the ServiceOrderConfirmation entity for fluent query helpers. Because it
 * implements the matching Selectable interface, the same object serves in filters and in property
 * selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderConfirmationField<FieldT>
    extends EntityField<ServiceOrderConfirmation, FieldT>
    implements ServiceOrderConfirmationSelectable
{

    public ServiceOrderConfirmationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter that maps between FieldT and another value representation.
     */
    public ServiceOrderConfirmationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
