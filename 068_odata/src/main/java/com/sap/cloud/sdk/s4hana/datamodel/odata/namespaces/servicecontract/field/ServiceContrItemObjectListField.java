/*
 * Typed reference to a named field of the ServiceContrItemObjectList entity, which, being also a
 * ServiceContrItemObjectListSelectable, can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemObjectListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting ServiceContrItemObjectList entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class ServiceContrItemObjectListField<FieldT>
    extends
    EntityField<ServiceContrItemObjectList, FieldT>
    implements
    ServiceContrItemObjectListSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public ServiceContrItemObjectListField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public ServiceContrItemObjectListField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
