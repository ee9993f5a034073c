/*
 * Represents one property of SlsOrdWthoutChrgItmText as a typed field for fluent query helpers,
 * with FieldT as its value type. EntityField holds the property name and an optional converter.
 * The Selectable interface makes the field usable as a selection for this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgItmText" field on a query operation. */
public class SlsOrdWthoutChrgItmTextField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgItmText, FieldT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable
{
    /**
     * Builds the field from its name alone; no converter is given to the superclass.
     */
    public SlsOrdWthoutChrgItmTextField(final String fieldName) {
        super(fieldName);
    }
    /**
     * Also forwards a converter whose first type is fixed to FieldT and whose second type is left
     * open.
     */
    public SlsOrdWthoutChrgItmTextField(final String fieldName, final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
