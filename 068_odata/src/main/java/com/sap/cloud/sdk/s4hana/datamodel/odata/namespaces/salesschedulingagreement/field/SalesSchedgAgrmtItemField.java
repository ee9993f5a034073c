package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtItem&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtItemField<FieldT> extends EntityField<SalesSchedgAgrmtItem, FieldT> implements SalesSchedgAgrmtItemSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtItem with default conversion; fieldName goes unchanged
     * into $select and filters and must equal the OData property name.
     */
    public SalesSchedgAgrmtItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Supplying a converter replaces the default mapping for this one field only, leaving
        // other fields of the entity unaffected.
        super(fieldName, typeConverter);
    }
}
