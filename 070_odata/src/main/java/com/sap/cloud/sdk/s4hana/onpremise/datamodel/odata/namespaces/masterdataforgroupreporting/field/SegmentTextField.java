/*
 * Names one field of the SegmentText entity with value type FieldT; EntityField binds the entity
 * type, and implementing SegmentTextSelectable lets the field be used wherever that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentTextField<FieldT>
    extends
    EntityField<SegmentText, FieldT>
    implements
    SegmentTextSelectable
{

    /**
     * Forwards just the field name to EntityField, with no converter.
     */
    public SegmentTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type argument must be FieldT, leaving the
     * second open.
     */
    public SegmentTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
