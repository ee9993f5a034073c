/*
 * Field handle typed to the PostingLevelHierText entity with no logic beyond EntityField;
 * implementing PostingLevelHierTextSelectable lets it be passed wherever a selectable of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PostingLevelHierText.
 */
public class PostingLevelHierTextField<FieldT>
    extends
        EntityField<PostingLevelHierText, FieldT>
    implements
        PostingLevelHierTextSelectable {

    /**
     * Passes just the field name to EntityField, without a type converter.
     */
    public PostingLevelHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter for FieldT values; the converter's second type is a
     * wildcard, unbound by this class.
     */
    public PostingLevelHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
