/*
 * Field handle bound to the PostingLevelText entity, adding nothing to EntityField; as a
 * PostingLevelTextSelectable it fits where that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PostingLevelText.
 */
public class PostingLevelTextField<FieldT>
    extends
        EntityField<PostingLevelText, FieldT>
    implements
        PostingLevelTextSelectable {

    /**
     * Gives EntityField only the name, with no converter.
     */
    public PostingLevelTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter typed on FieldT, whose other type is left open.
     */
    public PostingLevelTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
