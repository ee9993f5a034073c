package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a <b>property</b> of the {@link PurchaseContractItem} entity.
 *
 * For further information, see {@link EntityField}.
 *
 * @param <FieldT>
 *            Java data type to represent the value of the field.
 */
public class PurchaseContractItemField<FieldT> extends EntityField<PurchaseContractItem, FieldT>
        implements PurchaseContractItemSelectable {
    /**
     * Implementing PurchaseContractItemSelectable lets this field be passed wherever a selectable
     * of that entity is accepted. This form sets no type converter.
     */
    public PurchaseContractItemField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Pass a converter when the stored value must be turned into FieldT.
     */
    public PurchaseContractItemField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
