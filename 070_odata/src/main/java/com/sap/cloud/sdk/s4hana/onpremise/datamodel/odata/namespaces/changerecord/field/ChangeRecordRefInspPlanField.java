/*
 * Typed handle for one named property of ChangeRecordRefInspPlan. It can be used in query
 * expressions and, because it implements ChangeRecordRefInspPlanSelectable, also as a selection.
 * FieldT is the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefInspPlanSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefInspPlan}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefInspPlanField<FieldT>
    extends
    EntityField<ChangeRecordRefInspPlan, FieldT>
    implements
    ChangeRecordRefInspPlanSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefInspPlanField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefInspPlanField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
