/*
 * Typed handle for one named property of ChangeRecordRefSpecification. It can be used in query
 * expressions and, because it implements ChangeRecordRefSpecificationSelectable, also as a
 * selection. FieldT is the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefSpecificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefSpecification}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefSpecificationField<FieldT>
    extends
    EntityField<ChangeRecordRefSpecification, FieldT>
    implements
    ChangeRecordRefSpecificationSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefSpecificationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefSpecificationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
