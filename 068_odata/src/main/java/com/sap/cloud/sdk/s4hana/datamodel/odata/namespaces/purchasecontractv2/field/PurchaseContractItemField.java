/*
 * Names a property of PurchaseContractItem with value type FieldT and serves as a
 * PurchaseContractItemSelectable; PurchaseContractItem builds its key constants and factory
 * results from this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchaseContractItem.
 */
public class PurchaseContractItemField<FieldT>
    extends
        EntityField<PurchaseContractItem, FieldT>
    implements
        PurchaseContractItemSelectable {

    public PurchaseContractItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Receives the converter passed to the second field factory of PurchaseContractItem; FieldT
     * fixes the converter's first type.
     */
    public PurchaseContractItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
