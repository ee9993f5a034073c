/*
 * Typed handle for one named property of ChangeRecord. It can be used in query expressions and,
 * because it implements ChangeRecordSelectable, also as a selection. FieldT is the Java type of
 * the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecord}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordField<FieldT>
    extends
    EntityField<ChangeRecord, FieldT>
    implements
    ChangeRecordSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
