/*
 * Typed reference to a named field of the SrvcContrItemProduct entity, which, being also a
 * SrvcContrItemProductSelectable, can be passed wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItemProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting SrvcContrItemProduct entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class SrvcContrItemProductField<FieldT>
    extends
    EntityField<SrvcContrItemProduct, FieldT>
    implements
    SrvcContrItemProductSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public SrvcContrItemProductField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public SrvcContrItemProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
