/*
 * Typed handle for one SrvcOrdRefServiceContract property, identified by its OData field name.
 * Since it implements that entity's selectable interface, the same object can be used to select
 * the property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SrvcOrdRefServiceContract}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SrvcOrdRefServiceContractField<FieldT>
    extends
    EntityField<SrvcOrdRefServiceContract, FieldT>
    implements
    SrvcOrdRefServiceContractSelectable
{

    public SrvcOrdRefServiceContractField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter-taking variant; the name and the converter for FieldT both go to the base class.
     */
    public SrvcOrdRefServiceContractField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
