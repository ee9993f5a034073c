/*
 * A typed, named handle for one property of PurchaseContractItemNotes that can be passed wherever
 * a PurchaseContractItemNotesSelectable is accepted; FieldT is the property's Java type, and both
 * constructors hand their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchaseContractItemNotes.
 */
public class PurchaseContractItemNotesField<FieldT>
    extends
        EntityField<PurchaseContractItemNotes, FieldT>
    implements
        PurchaseContractItemNotesSelectable {

    /**
     * Builds a field with only its OData property name and no converter.
     */
    public PurchaseContractItemNotesField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to another type, whose type is left open here.
     */
    public PurchaseContractItemNotesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
