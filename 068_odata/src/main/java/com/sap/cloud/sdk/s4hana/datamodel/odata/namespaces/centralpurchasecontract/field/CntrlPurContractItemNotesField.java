/*
 * Typed handle for one property of CntrlPurContractItemNotes entities; both constructors pass
 * their arguments directly to EntityField, and implementing the selectable interface lets a field
 * be used where a selectable of this entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * S/4HANA Central Purchase Contract: Notes of Central Purchase Contract Item
 */
public class CntrlPurContractItemNotesField<FieldT>
    extends
        EntityField<CntrlPurContractItemNotes, FieldT>
    implements
        CntrlPurContractItemNotesSelectable
{

    /**
     * Takes only the property name; no TypeConverter is registered for FieldT.
     */
    public CntrlPurContractItemNotesField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The TypeConverter maps FieldT to and from a type the wildcard leaves open; the constructor
     * passes it to EntityField unchanged.
     */
    public CntrlPurContractItemNotesField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
