/*
 * Typed field of the ServiceOrderItemConfirmation entity for fluent query helpers. Because it
 * implements the matching Selectable interface, it can also be passed where selections of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderItemConfirmationField<FieldT>
    extends EntityField<ServiceOrderItemConfirmation, FieldT>
    implements ServiceOrderItemConfirmationSelectable
{

    public ServiceOrderItemConfirmationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter that maps between FieldT and another value representation.
     */
    public ServiceOrderItemConfirmationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
