/*
 * Typed handle for a PurchaseContract property, also a PurchaseContractSelectable;
 * PurchaseContract builds its key constant and field factories from it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchaseContract.
 */
public class PurchaseContractField<FieldT>
    extends
        EntityField<PurchaseContract, FieldT>
    implements
        PurchaseContractSelectable {

    public PurchaseContractField(String fieldName) {
        super(fieldName);
    }

    /**
     * Called by the converter-taking field factory of PurchaseContract; the converter's first type
     * must be FieldT.
     */
    public PurchaseContractField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
