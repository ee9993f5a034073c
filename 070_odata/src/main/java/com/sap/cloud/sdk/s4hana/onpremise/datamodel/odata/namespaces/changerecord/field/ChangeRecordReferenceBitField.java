/*
 * Typed query field for properties of ChangeRecordReferenceBit. Each instance carries an OData
 * property name and, optionally, a TypeConverter. Because it implements the entity's selectable
 * interface, it can be passed wherever a selection on that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordReferenceBit}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordReferenceBitField<FieldT>
    extends
    EntityField<ChangeRecordReferenceBit, FieldT>
    implements
    ChangeRecordReferenceBitSelectable
{

    /**
     * Name-only form; the parent receives no TypeConverter.
     */
    public ChangeRecordReferenceBitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard accepts any converter whose first type parameter matches FieldT, whatever its
     * second is.
     */
    public ChangeRecordReferenceBitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
