/*
 * Typed reference to a named field of the ServiceContract entity, which, being also a
 * ServiceContractSelectable, can be passed wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContract entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContractField<FieldT>
    extends
    EntityField<ServiceContract, FieldT>
    implements
    ServiceContractSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContractField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContractField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
