/*
 * Gives SalesContractItemPartner a typed field handle for filter and sort expressions. The handle
 * carries a field name and, when needed, a converter. Implementing
 * SalesContractItemPartnerSelectable lets the same object also serve where that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractItemPartner' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractItemPartnerField<FieldT> extends EntityField<SalesContractItemPartner, FieldT> implements SalesContractItemPartnerSelectable
{
    public SalesContractItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is the converter-carrying form; the converter's first type must match FieldT, and its
     * second type is left open by the wildcard.
     */
    public SalesContractItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
