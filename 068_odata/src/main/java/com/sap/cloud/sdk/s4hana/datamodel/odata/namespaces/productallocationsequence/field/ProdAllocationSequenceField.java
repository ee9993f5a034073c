/*
 * Describes one property of the ProdAllocationSequence entity by name, usable wherever a
 * ProdAllocationSequenceSelectable is expected, such as selecting properties in queries;
 * EntityField supplies the behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Basic selectable field for the properties of the entity <b>ProdAllocationSequence</b>.
 */
public class ProdAllocationSequenceField<FieldT>
    extends
    EntityField<ProdAllocationSequence, FieldT>
    implements
    ProdAllocationSequenceSelectable
{
    public ProdAllocationSequenceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's OData value needs a TypeConverter to reach the Java type
     * FieldT.
     */
    public ProdAllocationSequenceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
