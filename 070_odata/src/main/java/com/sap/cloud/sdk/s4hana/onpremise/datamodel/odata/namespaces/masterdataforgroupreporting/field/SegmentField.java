/*
 * Names one field of the Segment entity with value type FieldT; extending EntityField fixes the
 * entity type, and implementing SegmentSelectable lets the field be used where that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Segment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Segment}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentField<FieldT>
    extends
    EntityField<Segment, FieldT>
    implements
    SegmentSelectable
{

    /**
     * Passes only the field name to EntityField, without a converter.
     */
    public SegmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type argument must equal FieldT; the second
     * stays open.
     */
    public SegmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
