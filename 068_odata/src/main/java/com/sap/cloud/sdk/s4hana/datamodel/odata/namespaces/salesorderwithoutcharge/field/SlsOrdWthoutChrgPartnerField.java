/*
 * Typed handle for one property of SlsOrdWthoutChrgPartner, where FieldT fixes the value type.
 * Implementing SlsOrdWthoutChrgPartnerSelectable lets it also be listed as a select item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrdWthoutChrgPartner.
 */
public class SlsOrdWthoutChrgPartnerField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgPartner, FieldT>
    implements
        SlsOrdWthoutChrgPartnerSelectable {

    public SlsOrdWthoutChrgPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open, so only FieldT has to match the field's declared
     * type.
     */
    public SlsOrdWthoutChrgPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
