/*
 * Names one field of the SegmentHier entity with value type FieldT; extending EntityField fixes
 * the entity type, and implementing SegmentHierSelectable lets the field be used wherever that
 * entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentHierField<FieldT>
    extends
    EntityField<SegmentHier, FieldT>
    implements
    SegmentHierSelectable
{

    /**
     * Forwards only the field name to EntityField, without a converter.
     */
    public SegmentHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must be FieldT; the second type
     * argument stays unconstrained.
     */
    public SegmentHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
