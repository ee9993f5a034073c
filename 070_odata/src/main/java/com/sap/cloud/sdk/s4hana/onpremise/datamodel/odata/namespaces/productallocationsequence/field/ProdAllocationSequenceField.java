/*
 * Typed field handle for ProdAllocationSequence queries. Each instance names one property and
 * carries its Java value type FieldT. Because it implements ProdAllocationSequenceSelectable, it
 * can be given to the read and by-key helpers as a selectable property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ProdAllocationSequence entity field class. Used (as type) to define the field of an
 * OData query.
 * 
 */
public class ProdAllocationSequenceField<FieldT>
    extends
    EntityField<ProdAllocationSequence, FieldT>
    implements
    ProdAllocationSequenceSelectable
{

    public ProdAllocationSequenceField( final String fieldName )
    {
        // Passes only the property name to EntityField, with no type converter.
        super(fieldName);
    }

    public ProdAllocationSequenceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Accepts a converter from FieldT to any other type and passes it to the base class along
        // with the name.
        super(fieldName, typeConverter);
    }
}
