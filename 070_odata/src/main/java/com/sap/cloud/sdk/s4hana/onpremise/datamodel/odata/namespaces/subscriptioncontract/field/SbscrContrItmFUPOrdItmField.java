/*
 * A typed field of SbscrContrItmFUPOrdItm whose values have type FieldT. It also serves as a
 * SbscrContrItmFUPOrdItmSelectable, so it can be used wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmFUPOrdItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmFUPOrdItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SbscrContrItmFUPOrdItmField<FieldT>
    extends
        EntityField<SbscrContrItmFUPOrdItm, FieldT>
    implements
        SbscrContrItmFUPOrdItmSelectable
{

    public SbscrContrItmFUPOrdItmField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Pass a converter here when values need mapping to FieldT. Otherwise the one-argument form
     * passes only the name.
     */
    public SbscrContrItmFUPOrdItmField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
