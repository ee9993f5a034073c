/*
 * Fixes EntityField to the SlsQtanItemRelatedObject entity and the value type FieldT, and
 * implements SlsQtanItemRelatedObjectSelectable so the field can be used to select that entity's
 * properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItemRelatedObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsQtanItemRelatedObject.
 */
public class SlsQtanItemRelatedObjectField<FieldT>
    extends
        EntityField<SlsQtanItemRelatedObject, FieldT>
    implements
        SlsQtanItemRelatedObjectSelectable {

    public SlsQtanItemRelatedObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose source type is FieldT.
     */
    public SlsQtanItemRelatedObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
