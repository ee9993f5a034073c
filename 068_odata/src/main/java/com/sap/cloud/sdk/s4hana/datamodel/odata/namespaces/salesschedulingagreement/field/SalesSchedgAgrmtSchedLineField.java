package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtSchedLine&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtSchedLineField<FieldT> extends EntityField<SalesSchedgAgrmtSchedLine, FieldT> implements SalesSchedgAgrmtSchedLineSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtSchedLine with default conversion; fieldName goes
     * unchanged into $select and filters and must match the OData property name.
     */
    public SalesSchedgAgrmtSchedLineField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtSchedLineField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // A custom converter lets this field be read and written as a FieldT the default handling
        // does not cover.
        super(fieldName, typeConverter);
    }
}
