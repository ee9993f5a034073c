/*
 * Typed reference to a named field of the ServiceContractText entity, which, being also a
 * ServiceContractTextSelectable, can be passed wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContractText entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContractTextField<FieldT>
    extends
    EntityField<ServiceContractText, FieldT>
    implements
    ServiceContractTextSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContractTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContractTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
