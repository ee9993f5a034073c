package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link PurCtrAddress}'s fields to be used in a query.
 *
 * @param <FieldT>
 *            Type of the field that will be retrieved or updated.
 */
public class PurCtrAddressField<FieldT> extends EntityField<PurCtrAddress, FieldT> implements PurCtrAddressSelectable
{
    /**
     * A thin binding of EntityField to PurCtrAddress that also implements PurCtrAddressSelectable.
     * Both constructors only delegate.
     */
    public PurCtrAddressField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any stored representation can be
     * mapped to FieldT.
     */
    public PurCtrAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
