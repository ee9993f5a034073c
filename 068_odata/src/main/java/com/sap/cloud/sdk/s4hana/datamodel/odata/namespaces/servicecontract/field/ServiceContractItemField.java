/*
 * Typed reference to a named field of the ServiceContractItem entity, which, being also a
 * ServiceContractItemSelectable, can be passed wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContractItem entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContractItemField<FieldT>
    extends
    EntityField<ServiceContractItem, FieldT>
    implements
    ServiceContractItemSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContractItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContractItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
