/*
 * Names one field of the SegmentForHierElimText entity with value type FieldT; EntityField binds
 * the entity type, and implementing SegmentForHierElimTextSelectable lets the field be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForHierElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentForHierElimText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentForHierElimTextField<FieldT>
    extends
    EntityField<SegmentForHierElimText, FieldT>
    implements
    SegmentForHierElimTextSelectable
{

    /**
     * Passes just the field name to EntityField and supplies no converter.
     */
    public SegmentForHierElimTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name along with a converter whose first type argument must equal FieldT; its
     * second type argument is left open.
     */
    public SegmentForHierElimTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
