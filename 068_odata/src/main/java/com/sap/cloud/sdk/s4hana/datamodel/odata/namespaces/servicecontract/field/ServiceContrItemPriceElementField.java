/*
 * Typed reference to a named field of the ServiceContrItemPriceElement entity, which, being also a
 * ServiceContrItemPriceElementSelectable, can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContrItemPriceElement entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContrItemPriceElementField<FieldT>
    extends
    EntityField<ServiceContrItemPriceElement, FieldT>
    implements
    ServiceContrItemPriceElementSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContrItemPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContrItemPriceElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
