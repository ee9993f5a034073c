package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmt&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtField<FieldT> extends EntityField<SalesSchedgAgrmt, FieldT> implements SalesSchedgAgrmtSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmt with default conversion; fieldName is sent unchanged in
     * queries, so it must equal the OData property name or the service rejects the query.
     */
    public SalesSchedgAgrmtField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the wire type, so callers can read a property as a
        // type the default handling does not cover.
        super(fieldName, typeConverter);
    }
}
