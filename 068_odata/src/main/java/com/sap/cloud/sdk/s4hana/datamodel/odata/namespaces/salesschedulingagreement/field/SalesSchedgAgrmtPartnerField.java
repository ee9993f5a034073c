package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Selection field in an OData query using the $select system query option for entity &#034;SalesSchedgAgrmtPartner&#034;.
  * @param <FieldT> Java type of this field.
 */
public class SalesSchedgAgrmtPartnerField<FieldT> extends EntityField<SalesSchedgAgrmtPartner, FieldT> implements SalesSchedgAgrmtPartnerSelectable
{
    /**
     * Creates a field of SalesSchedgAgrmtPartner with default conversion; fieldName is written
     * unchanged into $select and filters and must match the OData property name.
     */
    public SalesSchedgAgrmtPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
      * Creates an EntityField with a custom type converter.
      * Can be used for unsupported types or to overwrite the converter.
      * @param fieldName OData name of the property.
      * @param typeConverter Type converter to use.
     */
    public SalesSchedgAgrmtPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Supplying a converter replaces the default mapping for this one field, so FieldT need
        // not be a natively supported type.
        super(fieldName, typeConverter);
    }
}
