/*
 * Typed handle for a named property of a SoldProductText entity, accepted as a
 * SoldProductTextSelectable; it adds nothing beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProductText.
 */
public class SoldProductTextField<FieldT>
    extends
        EntityField<SoldProductText, FieldT>
    implements
        SoldProductTextSelectable {

    /**
     * Creates the handle from the property name only, without any converter.
     */
    public SoldProductTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a converter whose first type argument must equal FieldT.
     */
    public SoldProductTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
