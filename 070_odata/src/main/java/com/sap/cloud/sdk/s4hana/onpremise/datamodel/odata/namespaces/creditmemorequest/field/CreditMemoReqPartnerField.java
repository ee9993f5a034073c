/*
 * Typed handle for one CreditMemoReqPartner property: the EntityField superclass takes its OData
 * name and an optional converter, and the CreditMemoReqPartnerSelectable interface lets the same
 * object also serve as a selection of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoReqPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoReqPartnerField<FieldT>
    extends
    EntityField<CreditMemoReqPartner, FieldT>
    implements
    CreditMemoReqPartnerSelectable
{

    /**
     * Gives the superclass only the OData property name.
     */
    public CreditMemoReqPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to another type, whose second type parameter is left open.
     */
    public CreditMemoReqPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
