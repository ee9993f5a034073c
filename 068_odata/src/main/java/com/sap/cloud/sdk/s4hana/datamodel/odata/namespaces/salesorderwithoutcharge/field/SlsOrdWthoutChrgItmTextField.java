/*
 * Holds one property name of SlsOrdWthoutChrgItmText together with its value type FieldT. The
 * selectable interface it implements makes the same handle usable as a select item for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrdWthoutChrgItmText.
 */
public class SlsOrdWthoutChrgItmTextField<FieldT>
    extends
        EntityField<SlsOrdWthoutChrgItmText, FieldT>
    implements
        SlsOrdWthoutChrgItmTextSelectable {

    public SlsOrdWthoutChrgItmTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Form with a converter; both the name and the converter are passed unchanged to EntityField.
     */
    public SlsOrdWthoutChrgItmTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
