package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtItmPrcgElmnt&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtItmPrcgElmntField<FieldT> extends EntityField<SalesSchedgAgrmtItmPrcgElmnt, FieldT> implements SalesSchedgAgrmtItmPrcgElmntSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtItmPrcgElmnt with default conversion; fieldName goes
     * verbatim into the query and must equal the OData property name.
     */
    public SalesSchedgAgrmtItmPrcgElmntField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtItmPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the value the service sends, so this field can be
        // read as a type the default handling lacks.
        super(fieldName, typeConverter);
    }
}
