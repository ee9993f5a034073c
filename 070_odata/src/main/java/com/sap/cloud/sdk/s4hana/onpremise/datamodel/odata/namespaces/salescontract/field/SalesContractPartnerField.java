/*
 * Typed handle on one named property of a SalesContractPartner entity, putting
 * SalesContractPartner and the value type FieldT onto EntityField; it implements
 * SalesContractPartnerSelectable, so the same object can be passed where selections of
 * SalesContractPartner properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContractPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractPartnerField<FieldT>
    extends
    EntityField<SalesContractPartner, FieldT>
    implements
    SalesContractPartnerSelectable
{

    /**
     * Builds the field from its property name alone, handing no converter to EntityField.
     */
    public SalesContractPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any type may sit behind FieldT.
     */
    public SalesContractPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
