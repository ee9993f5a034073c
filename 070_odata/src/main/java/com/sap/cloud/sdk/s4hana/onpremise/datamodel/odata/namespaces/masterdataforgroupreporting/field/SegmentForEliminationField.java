/*
 * Names one field of the SegmentForElimination entity with value type FieldT; extending
 * EntityField fixes the entity type, and implementing SegmentForEliminationSelectable lets the
 * field stand wherever that entity's selectable fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimination;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentForElimination}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentForEliminationField<FieldT>
    extends
    EntityField<SegmentForElimination, FieldT>
    implements
    SegmentForEliminationSelectable
{

    /**
     * Gives EntityField only the field name, with no converter attached.
     */
    public SegmentForEliminationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose first type argument has to be FieldT; the
     * second type argument may be any type.
     */
    public SegmentForEliminationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
