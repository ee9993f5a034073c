/*
 * Typed reference to a named field of the ServiceContrItmReleasedOrder entity, which, being also a
 * ServiceContrItmReleasedOrderSelectable, can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItmReleasedOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContrItmReleasedOrder entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContrItmReleasedOrderField<FieldT>
    extends
    EntityField<ServiceContrItmReleasedOrder, FieldT>
    implements
    ServiceContrItmReleasedOrderSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContrItmReleasedOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContrItmReleasedOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
