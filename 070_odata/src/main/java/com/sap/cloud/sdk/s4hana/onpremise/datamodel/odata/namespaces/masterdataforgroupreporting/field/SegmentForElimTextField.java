/*
 * Names one field of the SegmentForElimText entity with value type FieldT; the EntityField parent
 * binds the entity type, and implementing SegmentForElimTextSelectable lets the field be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentForElimText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentForElimTextField<FieldT>
    extends
    EntityField<SegmentForElimText, FieldT>
    implements
    SegmentForElimTextSelectable
{

    /**
     * Forwards only the field name to EntityField; no converter is supplied.
     */
    public SegmentForElimTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type argument must match FieldT, leaving its
     * second type argument unconstrained.
     */
    public SegmentForElimTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
