/*
 * Names one field of the SegmentHierText entity with value type FieldT; extending EntityField
 * fixes the entity type, and implementing SegmentHierTextSelectable lets the field be used where
 * that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SegmentHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SegmentHierTextField<FieldT>
    extends
    EntityField<SegmentHierText, FieldT>
    implements
    SegmentHierTextSelectable
{

    /**
     * Passes only the field name to EntityField, supplying no converter.
     */
    public SegmentHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type argument must equal FieldT; its second type
     * argument is left open.
     */
    public SegmentHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
