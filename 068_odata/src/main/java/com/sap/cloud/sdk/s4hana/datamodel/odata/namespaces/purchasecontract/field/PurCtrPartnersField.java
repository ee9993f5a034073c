package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a <b>property</b> of the {@link PurCtrPartners} entity.
 *
 * For further information, see {@link EntityField}.
 *
 * @param <FieldT>
 *            Java data type to represent the value of the field.
 */
public class PurCtrPartnersField<FieldT> extends EntityField<PurCtrPartners, FieldT>
        implements PurCtrPartnersSelectable {
    /**
     * Implementing PurCtrPartnersSelectable lets this field be passed wherever a selectable of
     * that entity is accepted. This form sets no type converter.
     */
    public PurCtrPartnersField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Pass a converter when the stored value must be turned into FieldT.
     */
    public PurCtrPartnersField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
