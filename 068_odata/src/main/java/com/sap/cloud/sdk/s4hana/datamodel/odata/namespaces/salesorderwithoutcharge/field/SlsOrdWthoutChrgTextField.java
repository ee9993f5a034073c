/*
 * Typed handle for one property of SlsOrdWthoutChrgText, with FieldT as the type of its values.
 * Implementing SlsOrdWthoutChrgTextSelectable lets it also stand as a select item for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrdWthoutChrgText.
 */
public class SlsOrdWthoutChrgTextField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgText, FieldT>
    implements
        SlsOrdWthoutChrgTextSelectable {

    public SlsOrdWthoutChrgTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter form; its domain type is left open and both arguments reach EntityField as they
     * are.
     */
    public SlsOrdWthoutChrgTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
