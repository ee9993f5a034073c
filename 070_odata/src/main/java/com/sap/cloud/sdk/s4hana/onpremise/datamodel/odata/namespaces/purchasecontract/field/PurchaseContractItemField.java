package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link PurchaseContractItem}'s fields to be used in a query.
 *
 * @param <FieldT>
 *            Type of the field that will be retrieved or updated.
 */
public class PurchaseContractItemField<FieldT> extends EntityField<PurchaseContractItem, FieldT>
    implements
        PurchaseContractItemSelectable
{
    /**
     * A thin binding of EntityField to PurchaseContractItem that also implements
     * PurchaseContractItemSelectable. Both constructors only delegate.
     */
    public PurchaseContractItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any stored representation can be
     * mapped to FieldT.
     */
    public PurchaseContractItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
