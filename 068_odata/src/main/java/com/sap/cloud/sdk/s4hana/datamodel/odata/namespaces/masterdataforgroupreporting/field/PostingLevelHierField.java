/*
 * Field handle bound to the PostingLevelHier entity that only forwards to EntityField;
 * implementing PostingLevelHierSelectable lets it be used where selectables of that entity are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PostingLevelHier.
 */
public class PostingLevelHierField<FieldT>
    extends
        EntityField<PostingLevelHier, FieldT>
    implements
        PostingLevelHierSelectable {

    /**
     * Forwards only the name, so EntityField gets no converter from here.
     */
    public PostingLevelHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type is FieldT; the converter's other type is
     * left open.
     */
    public PostingLevelHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
