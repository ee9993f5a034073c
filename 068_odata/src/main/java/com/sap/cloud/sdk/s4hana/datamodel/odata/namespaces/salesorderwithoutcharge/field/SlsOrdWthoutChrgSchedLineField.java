/*
 * Ties one property name to SlsOrdWthoutChrgSchedLine, with FieldT as its value type. Because it
 * implements SlsOrdWthoutChrgSchedLineSelectable, the same object can also name a property to
 * select.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrdWthoutChrgSchedLine.
 */
public class SlsOrdWthoutChrgSchedLineField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgSchedLine, FieldT>
    implements
        SlsOrdWthoutChrgSchedLineSelectable {

    public SlsOrdWthoutChrgSchedLineField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose second type argument is open; name and converter go unchanged to
     * EntityField.
     */
    public SlsOrdWthoutChrgSchedLineField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
