/*
 * Describes one property of the ProdAllocSequenceT entity by name, usable wherever a
 * ProdAllocSequenceTSelectable is expected, such as selecting properties in queries; EntityField
 * supplies the behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Basic selectable field for the properties of the entity <b>ProdAllocSequenceT</b>.
 */
public class ProdAllocSequenceTField<FieldT>
    extends
    EntityField<ProdAllocSequenceT, FieldT>
    implements
    ProdAllocSequenceTSelectable
{
    public ProdAllocSequenceTField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's OData value needs a TypeConverter to reach the Java type
     * FieldT.
     */
    public ProdAllocSequenceTField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
