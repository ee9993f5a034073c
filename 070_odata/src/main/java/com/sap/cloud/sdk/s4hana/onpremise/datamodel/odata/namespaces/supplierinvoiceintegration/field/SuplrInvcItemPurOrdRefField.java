/*
 * Names one property of SuplrInvcItemPurOrdRef, with value type FieldT, so it can be used where a
 * selectable of that entity is expected. The constructors pass the property name, and an optional
 * converter, to the EntityField base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SuplrInvcItemPurOrdRef}'s property fields to be used in a {@link SuplrInvcItemPurOrdRefSelectable}.
 */
public class SuplrInvcItemPurOrdRefField<FieldT>
    extends
    EntityField<SuplrInvcItemPurOrdRef, FieldT>
    implements
    SuplrInvcItemPurOrdRefSelectable
{
    public SuplrInvcItemPurOrdRefField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second value type, which the wildcard leaves open to
     * the caller.
     */
    public SuplrInvcItemPurOrdRefField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
