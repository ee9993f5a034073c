/*
 * Typed field handle for ProdAllocSequenceT queries. Each instance names one entity property and
 * carries its Java value type FieldT. Because it implements ProdAllocSequenceTSelectable, it can
 * be passed wherever that entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ProdAllocSequenceT entity field class. Used (as type) to define the field of an
 * OData query.
 * 
 */
public class ProdAllocSequenceTField<FieldT>
    extends
    EntityField<ProdAllocSequenceT, FieldT>
    implements
    ProdAllocSequenceTSelectable
{

    public ProdAllocSequenceTField( final String fieldName )
    {
        // Only the property name is passed, with no type converter.
        super(fieldName);
    }

    public ProdAllocSequenceTField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is a wildcard, so any converter from FieldT can be supplied
        // for this property.
        super(fieldName, typeConverter);
    }
}
