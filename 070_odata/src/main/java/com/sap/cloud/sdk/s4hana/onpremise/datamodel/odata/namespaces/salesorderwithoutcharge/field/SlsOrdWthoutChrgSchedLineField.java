/*
 * Typed property handle for SlsOrdWthoutChrgSchedLine, used by fluent helpers when building
 * queries, with FieldT as the value type. EntityField keeps the name and an optional converter.
 * The Selectable interface lets the handle appear wherever schedule-line selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgSchedLine" field on a query operation. */
public class SlsOrdWthoutChrgSchedLineField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgSchedLine, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable
{
    /**
     * Property name only; the superclass is built without a converter.
     */
    public SlsOrdWthoutChrgSchedLineField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Accepts a converter whose first type argument must match FieldT, with the second left open,
     * and passes both arguments upward.
     */
    public SlsOrdWthoutChrgSchedLineField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
