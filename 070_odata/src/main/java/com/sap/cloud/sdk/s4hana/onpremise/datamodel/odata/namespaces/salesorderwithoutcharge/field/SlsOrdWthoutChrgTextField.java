/*
 * Typed handle for one property of SlsOrdWthoutChrgText in query operations, with FieldT as the
 * value type. The superclass keeps the name and any converter. Because the class implements the
 * Selectable interface, the handle can be used in this entity's selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgText" field on a query operation. */
public class SlsOrdWthoutChrgTextField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgText, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable
{
    /**
     * Hands the superclass the name and no converter.
     */
    public SlsOrdWthoutChrgTextField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Hands the superclass both the name and a converter tied to FieldT on its first type
     * argument.
     */
    public SlsOrdWthoutChrgTextField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
