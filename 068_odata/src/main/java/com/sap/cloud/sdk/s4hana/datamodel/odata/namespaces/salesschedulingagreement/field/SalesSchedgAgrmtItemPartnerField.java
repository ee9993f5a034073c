package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtItemPartner&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtItemPartnerField<FieldT> extends EntityField<SalesSchedgAgrmtItemPartner, FieldT> implements SalesSchedgAgrmtItemPartnerSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtItemPartner with default conversion; fieldName is used
     * verbatim in the query string and must match the OData property name exactly.
     */
    public SalesSchedgAgrmtItemPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter decides how values of this field are turned into FieldT and back, so
        // FieldT can be chosen freely by the caller.
        super(fieldName, typeConverter);
    }
}
