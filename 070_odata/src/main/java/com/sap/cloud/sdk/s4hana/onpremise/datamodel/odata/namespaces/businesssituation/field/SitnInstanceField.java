/*
 * Typed query field for SitnInstance entities, created by SitnInstance's SITN_DB_KEY constant and
 * by its two field factories. Each instance wraps an OData property name, optionally with a
 * TypeConverter, and also serves as a SitnInstanceSelectable. Both constructors pass their
 * arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnInstance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SitnInstance}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SitnInstanceField<FieldT>
    extends
    EntityField<SitnInstance, FieldT>
    implements
    SitnInstanceSelectable
{

    public SitnInstanceField( final String fieldName )
    {
        super(fieldName);
    }

    public SitnInstanceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
