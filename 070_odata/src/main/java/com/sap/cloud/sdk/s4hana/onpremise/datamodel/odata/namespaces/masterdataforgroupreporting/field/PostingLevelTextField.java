/*
 * Names a single property of the PostingLevelText entity as a typed field. The class holds no
 * state or logic of its own, and EntityField ties the entity type to the value type FieldT.
 * Implementing PostingLevelTextSelectable lets an instance be passed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PostingLevelText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PostingLevelTextField<FieldT>
    extends
    EntityField<PostingLevelText, FieldT>
    implements
    PostingLevelTextSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter given.
     */
    public PostingLevelTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard leaves the converter's second type
     * free.
     */
    public PostingLevelTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
