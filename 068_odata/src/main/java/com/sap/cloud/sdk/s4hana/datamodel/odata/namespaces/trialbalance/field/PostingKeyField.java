/*
 * Declares a field of the PostingKey entity that holds FieldT values, and can be passed as a
 * PostingKeySelectable; both constructors forward straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PostingKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PostingKeySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PostingKey.
 */
public class PostingKeyField<FieldT>
    extends
        EntityField<PostingKey, FieldT>
    implements
        PostingKeySelectable {

    /**
     * Builds the field from its name alone.
     */
    public PostingKeyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also accepts a converter fixed to FieldT on its first type and open on its second.
     */
    public PostingKeyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
