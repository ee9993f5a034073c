/*
 * Typed field handle for SalesContractPartner in filter and sort expressions. The generic bounds
 * keep each field tied to that entity and its value type FieldT. Through
 * SalesContractPartnerSelectable the same object serves in selections, and all of its state sits
 * in EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractPartner' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractPartnerField<FieldT> extends EntityField<SalesContractPartner, FieldT> implements SalesContractPartnerSelectable
{
    public SalesContractPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pass a converter here when FieldT must be converted; its first type parameter has to be
     * FieldT, while the second is left open.
     */
    public SalesContractPartnerField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
