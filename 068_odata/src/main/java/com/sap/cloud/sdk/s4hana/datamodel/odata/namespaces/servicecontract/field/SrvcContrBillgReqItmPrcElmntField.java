/*
 * Typed reference to a named field of the SrvcContrBillgReqItmPrcElmnt entity, which, being also a
 * SrvcContrBillgReqItmPrcElmntSelectable, can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrBillgReqItmPrcElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrBillgReqItmPrcElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting SrvcContrBillgReqItmPrcElmnt entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class SrvcContrBillgReqItmPrcElmntField<FieldT>
    extends
    EntityField<SrvcContrBillgReqItmPrcElmnt, FieldT>
    implements
    SrvcContrBillgReqItmPrcElmntSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public SrvcContrBillgReqItmPrcElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public SrvcContrBillgReqItmPrcElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
