/*
 * Represents one property of SlsOrdWthoutChrgPartner as a typed field for query operations, with
 * FieldT as its value type. The superclass stores the name and any converter. Implementing the
 * Selectable interface lets the field be listed where partner selections are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgPartner" field on a query operation. */
public class SlsOrdWthoutChrgPartnerField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgPartner, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgPartnerSelectable
{
    /**
     * Supplies just the property name, leaving the superclass without a converter.
     */
    public SlsOrdWthoutChrgPartnerField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Adds a converter that shares FieldT as its first type argument, and forwards it with the
     * name.
     */
    public SlsOrdWthoutChrgPartnerField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
