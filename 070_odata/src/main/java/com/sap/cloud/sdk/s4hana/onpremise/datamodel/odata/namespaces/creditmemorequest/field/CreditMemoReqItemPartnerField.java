/*
 * Typed handle naming one property of CreditMemoReqItemPartner for query helpers; as a
 * CreditMemoReqItemPartnerSelectable it can also serve in selections. Both constructors only pass
 * their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoReqItemPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoReqItemPartnerField<FieldT>
    extends
    EntityField<CreditMemoReqItemPartner, FieldT>
    implements
    CreditMemoReqItemPartnerSelectable
{

    public CreditMemoReqItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose first type is FieldT fits.
     */
    public CreditMemoReqItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
