/*
 * Names a single property of the PostingLevelHierText entity as a typed field. The class has no
 * state or logic of its own, and EntityField binds the entity type to the value type FieldT. As a
 * PostingLevelHierTextSelectable, an instance can be handed wherever that entity's selectable
 * items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PostingLevelHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PostingLevelHierTextField<FieldT>
    extends
    EntityField<PostingLevelHierText, FieldT>
    implements
    PostingLevelHierTextSelectable
{

    /**
     * Builds the field from its property name alone; no TypeConverter reaches EntityField.
     */
    public PostingLevelHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type argument must match FieldT; its other type is
     * left open by the wildcard.
     */
    public PostingLevelHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
