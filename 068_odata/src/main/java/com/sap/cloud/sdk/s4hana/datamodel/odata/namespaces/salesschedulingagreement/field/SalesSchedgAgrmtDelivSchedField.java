package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtDelivSched&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtDelivSchedField<FieldT> extends EntityField<SalesSchedgAgrmtDelivSched, FieldT> implements SalesSchedgAgrmtDelivSchedSelectable
{
    /**
     * Creates a field that uses the default conversion for FieldT; fieldName must match the OData
     * property name of SalesSchedgAgrmtDelivSched exactly, because it is written as is into
     * $select and filter expressions.
     */
    public SalesSchedgAgrmtDelivSchedField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtDelivSchedField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Passing the converter lets FieldT differ from the type the service sends, with
        // conversion handled by the base class.
        super(fieldName, typeConverter);
    }
}
