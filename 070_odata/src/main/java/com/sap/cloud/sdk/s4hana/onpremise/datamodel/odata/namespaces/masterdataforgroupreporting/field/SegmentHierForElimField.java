/*
 * Names one field of the SegmentHierForElim entity with value type FieldT; the EntityField parent
 * binds the entity type, and implementing SegmentHierForElimSelectable lets the field be used
 * wherever that entity's selectable fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierForElim;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentHierForElim}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentHierForElimField<FieldT>
    extends
    EntityField<SegmentHierForElim, FieldT>
    implements
    SegmentHierForElimSelectable
{

    /**
     * Hands only the field name to EntityField; no converter is given.
     */
    public SegmentHierForElimField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands on the name plus a converter whose first type argument must match FieldT, while the
     * second type argument may be anything.
     */
    public SegmentHierForElimField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
