package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtPrcgElement&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtPrcgElementField<FieldT> extends EntityField<SalesSchedgAgrmtPrcgElement, FieldT> implements SalesSchedgAgrmtPrcgElementSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtPrcgElement with default conversion; fieldName is used as
     * is in the query string, so it must equal the OData property name exactly.
     */
    public SalesSchedgAgrmtPrcgElementField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtPrcgElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter governs conversion both ways between FieldT and the wire value, for this
        // field only.
        super(fieldName, typeConverter);
    }
}
