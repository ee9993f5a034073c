/*
 * Typed handle for one property of CntrlPurContractHeaderNotes entities; each constructor passes
 * its arguments straight to EntityField, which supplies all behaviour, and the selectable
 * interface lets instances be used where a selectable of this entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractHeaderNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractHeaderNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * S/4HANA Central Purchase Contract: Notes of Purchase Contract Header
 */
public class CntrlPurContractHeaderNotesField<FieldT>
    extends
        EntityField<CntrlPurContractHeaderNotes, FieldT>
    implements
        CntrlPurContractHeaderNotesSelectable
{

    /**
     * Name-only constructor, for a property whose FieldT value needs no TypeConverter.
     */
    public CntrlPurContractHeaderNotesField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type on the other side of the converter, which
     * the wildcard leaves open; the converter goes unchanged to EntityField.
     */
    public CntrlPurContractHeaderNotesField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
