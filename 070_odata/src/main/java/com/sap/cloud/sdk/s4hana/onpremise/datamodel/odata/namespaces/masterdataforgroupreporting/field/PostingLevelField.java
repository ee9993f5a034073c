/*
 * Names a single property of the PostingLevel entity as a typed field. The class carries no state
 * or logic of its own, and EntityField pairs the entity type with the value type FieldT. Through
 * PostingLevelSelectable, an instance fits wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PostingLevel}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PostingLevelField<FieldT>
    extends
    EntityField<PostingLevel, FieldT>
    implements
    PostingLevelSelectable
{

    /**
     * Builds the field from its property name alone, with no TypeConverter passed.
     */
    public PostingLevelField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands a TypeConverter to EntityField; its first type argument must equal FieldT, and
     * the wildcard opens the other side.
     */
    public PostingLevelField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
