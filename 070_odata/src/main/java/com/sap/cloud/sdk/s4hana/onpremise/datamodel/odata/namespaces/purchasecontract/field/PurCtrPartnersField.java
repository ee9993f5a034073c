package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link PurCtrPartners}'s fields to be used in a query.
 *
 * @param <FieldT>
 *            Type of the field that will be retrieved or updated.
 */
public class PurCtrPartnersField<FieldT> extends EntityField<PurCtrPartners, FieldT>
    implements
        PurCtrPartnersSelectable
{
    /**
     * A thin binding of EntityField to PurCtrPartners that also implements
     * PurCtrPartnersSelectable. Both constructors only delegate.
     */
    public PurCtrPartnersField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any stored representation can be
     * mapped to FieldT.
     */
    public PurCtrPartnersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
