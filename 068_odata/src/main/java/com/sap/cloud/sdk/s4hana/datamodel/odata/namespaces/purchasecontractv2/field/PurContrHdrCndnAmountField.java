/*
 * Typed handle on a named property of PurContrHdrCndnAmount, accepted wherever a
 * PurContrHdrCndnAmountSelectable is expected; both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnAmountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurContrHdrCndnAmount.
 */
public class PurContrHdrCndnAmountField<FieldT>
    extends
        EntityField<PurContrHdrCndnAmount, FieldT>
    implements
        PurContrHdrCndnAmountSelectable {

    public PurContrHdrCndnAmountField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument must equal FieldT, while its domain type is left open by
     * the wildcard.
     */
    public PurContrHdrCndnAmountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
