package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link PurchaseContract}'s fields to be used in a query.
 *
 * @param <FieldT>
 *            Type of the field that will be retrieved or updated.
 */
public class PurchaseContractField<FieldT> extends EntityField<PurchaseContract, FieldT>
    implements
        PurchaseContractSelectable
{
    /**
     * A thin binding of EntityField to PurchaseContract that also implements
     * PurchaseContractSelectable. Both constructors only delegate.
     */
    public PurchaseContractField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any stored representation can be
     * mapped to FieldT.
     */
    public PurchaseContractField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
