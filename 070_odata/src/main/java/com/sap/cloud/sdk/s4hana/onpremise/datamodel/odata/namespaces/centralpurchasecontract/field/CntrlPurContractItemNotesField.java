/*
 * Gives a typed handle for one named property of the CntrlPurContractItemNotes entity, usable
 * wherever a CntrlPurContractItemNotesSelectable is accepted. Neither constructor adds any logic:
 * each passes its arguments to EntityField, which holds the name and any converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * CntrlPurContractItemNotesField entity field.
 *
 * @param <FieldT>
 *            A Java type to represent a value of this field in Java.
 */
public class CntrlPurContractItemNotesField<FieldT> extends EntityField<CntrlPurContractItemNotes, FieldT>
    implements
        CntrlPurContractItemNotesSelectable
{

    /**
     * Use this when the field's value needs no conversion. The name is passed on unchanged and is
     * marked as never null.
     */
    public CntrlPurContractItemNotesField( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must equal FieldT, which ties it to this field's Java
     * type. The wildcard leaves its other type open.
     */
    public CntrlPurContractItemNotesField(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
