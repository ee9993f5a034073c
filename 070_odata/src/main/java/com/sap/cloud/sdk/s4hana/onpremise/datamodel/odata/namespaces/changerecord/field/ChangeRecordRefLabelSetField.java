/*
 * Typed handle for one named property of ChangeRecordRefLabelSet. It can be used in query
 * expressions and, through ChangeRecordRefLabelSetSelectable, also as a selection. FieldT gives
 * the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefLabelSetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefLabelSet}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefLabelSetField<FieldT>
    extends
    EntityField<ChangeRecordRefLabelSet, FieldT>
    implements
    ChangeRecordRefLabelSetSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefLabelSetField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefLabelSetField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
