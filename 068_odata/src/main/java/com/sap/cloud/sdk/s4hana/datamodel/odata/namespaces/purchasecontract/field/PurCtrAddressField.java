package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a <b>property</b> of the {@link PurCtrAddress} entity.
 *
 * For further information, see {@link EntityField}.
 *
 * @param <FieldT>
 *            Java data type to represent the value of the field.
 */
public class PurCtrAddressField<FieldT> extends EntityField<PurCtrAddress, FieldT>
        implements PurCtrAddressSelectable {
    /**
     * Implementing PurCtrAddressSelectable lets this field be passed wherever a selectable of that
     * entity is accepted. This form sets no type converter.
     */
    public PurCtrAddressField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Pass a converter when the stored value must be turned into FieldT.
     */
    public PurCtrAddressField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
