/*
 * Typed reference to a named field of the SrvcContrItmBillgReqItem entity, which, being also a
 * SrvcContrItmBillgReqItemSelectable, can be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItmBillgReqItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field targeting SrvcContrItmBillgReqItem entity.
 *
 * @param <FieldT>
 *            The type of field to use.
 */
public class SrvcContrItmBillgReqItemField<FieldT>
    extends
    EntityField<SrvcContrItmBillgReqItem, FieldT>
    implements
    SrvcContrItmBillgReqItemSelectable
{

    /**
     * Passes only the name to EntityField, with no converter.
     */
    public SrvcContrItmBillgReqItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT; its other type is a wildcard, so any converted form is
     * accepted and handed directly to EntityField.
     */
    public SrvcContrItmBillgReqItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
