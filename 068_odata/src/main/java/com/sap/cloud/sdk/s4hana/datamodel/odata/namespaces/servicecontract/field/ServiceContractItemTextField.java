/*
 * Typed reference to a named field of the ServiceContractItemText entity, which, being also a
 * ServiceContractItemTextSelectable, can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContractItemText entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContractItemTextField<FieldT>
    extends
    EntityField<ServiceContractItemText, FieldT>
    implements
    ServiceContractItemTextSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContractItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContractItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
