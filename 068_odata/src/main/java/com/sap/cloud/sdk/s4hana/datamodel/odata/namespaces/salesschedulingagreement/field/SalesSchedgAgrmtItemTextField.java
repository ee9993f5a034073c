package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtItemText&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtItemTextField<FieldT> extends EntityField<SalesSchedgAgrmtItemText, FieldT> implements SalesSchedgAgrmtItemTextSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtItemText with default conversion; fieldName is placed
     * unchanged into $select and filters, so a wrong name makes the query fail at the service.
     */
    public SalesSchedgAgrmtItemTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // A custom converter overrides the default mapping for this field only, allowing FieldT to
        // be a type not otherwise supported.
        super(fieldName, typeConverter);
    }
}
