package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtText&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtTextField<FieldT> extends EntityField<SalesSchedgAgrmtText, FieldT> implements SalesSchedgAgrmtTextSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtText with default conversion; fieldName is placed
     * verbatim in queries, so a wrong name makes the service reject them.
     */
    public SalesSchedgAgrmtTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter replaces the default mapping for this field only, letting FieldT differ
        // from the type the service sends.
        super(fieldName, typeConverter);
    }
}
