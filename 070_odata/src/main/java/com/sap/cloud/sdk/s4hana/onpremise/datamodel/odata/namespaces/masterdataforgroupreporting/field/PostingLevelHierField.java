/*
 * Names a single property of the PostingLevelHier entity as a typed field. The class keeps no
 * state or logic itself, and EntityField links the entity type to the value type FieldT.
 * Implementing PostingLevelHierSelectable lets an instance go wherever that entity's selectable
 * items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PostingLevelHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PostingLevelHierField<FieldT>
    extends
    EntityField<PostingLevelHier, FieldT>
    implements
    PostingLevelHierSelectable
{

    /**
     * Builds the field from the property name only, without any TypeConverter.
     */
    public PostingLevelHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard accepts any type on the converter's
     * other side.
     */
    public PostingLevelHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
