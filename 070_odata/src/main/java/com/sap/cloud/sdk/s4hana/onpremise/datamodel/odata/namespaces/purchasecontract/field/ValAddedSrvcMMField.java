package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.ValAddedSrvcMMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link ValAddedSrvcMM}'s fields to be used in a query.
 *
 * @param <FieldT>
 *            Type of the field that will be retrieved or updated.
 */
public class ValAddedSrvcMMField<FieldT> extends EntityField<ValAddedSrvcMM, FieldT>
    implements
        ValAddedSrvcMMSelectable
{
    /**
     * A thin binding of EntityField to ValAddedSrvcMM that also implements
     * ValAddedSrvcMMSelectable. Both constructors only delegate.
     */
    public ValAddedSrvcMMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any stored representation can be
     * mapped to FieldT.
     */
    public ValAddedSrvcMMField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
