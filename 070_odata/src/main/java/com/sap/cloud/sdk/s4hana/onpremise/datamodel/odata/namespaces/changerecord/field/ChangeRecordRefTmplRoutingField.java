/*
 * Typed handle for one named property of ChangeRecordRefTmplRouting. It can be used in query
 * expressions and, because it implements ChangeRecordRefTmplRoutingSelectable, also as a
 * selection. FieldT is the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefTmplRoutingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefTmplRouting}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefTmplRoutingField<FieldT>
    extends
    EntityField<ChangeRecordRefTmplRouting, FieldT>
    implements
    ChangeRecordRefTmplRoutingSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefTmplRoutingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefTmplRoutingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
