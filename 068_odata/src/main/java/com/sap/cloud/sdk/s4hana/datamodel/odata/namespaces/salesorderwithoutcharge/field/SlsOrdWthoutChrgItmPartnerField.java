/*
 * Binds one property name of SlsOrdWthoutChrgItmPartner to the value type FieldT. Since it
 * implements SlsOrdWthoutChrgItmPartnerSelectable, one instance serves both for conditions and as
 * a select item on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrdWthoutChrgItmPartner.
 */
public class SlsOrdWthoutChrgItmPartnerField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgItmPartner, FieldT>
    implements
        SlsOrdWthoutChrgItmPartnerSelectable {

    public SlsOrdWthoutChrgItmPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's values need a TypeConverter; any domain type is accepted
     * for its second argument.
     */
    public SlsOrdWthoutChrgItmPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
