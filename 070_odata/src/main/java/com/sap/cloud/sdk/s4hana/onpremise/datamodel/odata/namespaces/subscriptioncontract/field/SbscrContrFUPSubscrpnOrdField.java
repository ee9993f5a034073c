/*
 * A typed field of the SbscrContrFUPSubscrpnOrd entity whose values have type FieldT. It counts as
 * a SbscrContrFUPSubscrpnOrdSelectable, so it can be passed wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrFUPSubscrpnOrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrFUPSubscrpnOrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SbscrContrFUPSubscrpnOrdField<FieldT>
    extends
        EntityField<SbscrContrFUPSubscrpnOrd, FieldT>
    implements
        SbscrContrFUPSubscrpnOrdSelectable
{

    public SbscrContrFUPSubscrpnOrdField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this constructor when raw values must be converted to FieldT. The name and the converter
     * go unchanged to EntityField.
     */
    public SbscrContrFUPSubscrpnOrdField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
