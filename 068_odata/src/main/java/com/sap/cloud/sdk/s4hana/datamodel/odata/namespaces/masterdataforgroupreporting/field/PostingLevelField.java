/*
 * Field handle typed to the PostingLevel entity, adding nothing to EntityField; as a
 * PostingLevelSelectable it can stand wherever selectables of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PostingLevel.
 */
public class PostingLevelField<FieldT>
    extends
        EntityField<PostingLevel, FieldT>
    implements
        PostingLevelSelectable {

    /**
     * Hands EntityField the field name alone, without a converter.
     */
    public PostingLevelField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name and a converter for FieldT values, with the second type left as a
     * wildcard.
     */
    public PostingLevelField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
