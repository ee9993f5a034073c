/*
 * Typed query field for properties of ChangeRecordReferenceMat. Each instance carries an OData
 * property name and, optionally, a TypeConverter. Because it implements the entity's selectable
 * interface, it can be passed wherever a selection on that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceMatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordReferenceMat}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordReferenceMatField<FieldT>
    extends
    EntityField<ChangeRecordReferenceMat, FieldT>
    implements
    ChangeRecordReferenceMatSelectable
{

    /**
     * Name-only form; the parent receives no TypeConverter.
     */
    public ChangeRecordReferenceMatField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard accepts any converter whose first type parameter matches FieldT, whatever its
     * second is.
     */
    public ChangeRecordReferenceMatField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
