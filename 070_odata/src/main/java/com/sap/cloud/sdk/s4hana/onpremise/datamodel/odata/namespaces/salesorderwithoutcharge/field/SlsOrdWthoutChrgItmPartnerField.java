/*
 * Typed handle for one property of SlsOrdWthoutChrgItmPartner in query operations, with FieldT as
 * its value type. The superclass keeps the property name and any converter. The Selectable
 * interface lets the handle stand in any selection that accepts this entity's selectables.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgItmPartner" field on a query operation. */
public class SlsOrdWthoutChrgItmPartnerField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgItmPartner, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable
{
    /**
     * Only the property name reaches the superclass, and no converter is attached.
     */
    public SlsOrdWthoutChrgItmPartnerField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Takes a converter bound to FieldT on its first type argument, with the second type left
     * open, and passes it on together with the name.
     */
    public SlsOrdWthoutChrgItmPartnerField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
