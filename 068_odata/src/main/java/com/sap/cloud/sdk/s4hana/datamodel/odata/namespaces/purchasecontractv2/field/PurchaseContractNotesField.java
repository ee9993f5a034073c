/*
 * A typed, named handle for one property of PurchaseContractNotes that can be passed wherever a
 * PurchaseContractNotesSelectable is accepted; FieldT is the property's Java type, and both
 * constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchaseContractNotes.
 */
public class PurchaseContractNotesField<FieldT>
    extends
        EntityField<PurchaseContractNotes, FieldT>
    implements
        PurchaseContractNotesSelectable {

    /**
     * Builds a field from its OData property name alone, with no type converter.
     */
    public PurchaseContractNotesField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and some other type, whose type is left open.
     */
    public PurchaseContractNotesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
