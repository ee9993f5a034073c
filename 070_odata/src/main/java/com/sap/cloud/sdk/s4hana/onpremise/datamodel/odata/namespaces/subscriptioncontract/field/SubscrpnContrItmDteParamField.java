/*
 * Names one field of SubscrpnContrItmDteParam, typed by FieldT. Implementing
 * SubscrpnContrItmDteParamSelectable lets it be used where that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmDteParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmDteParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmDteParamField<FieldT>
    extends
        EntityField<SubscrpnContrItmDteParam, FieldT>
    implements
        SubscrpnContrItmDteParamSelectable
{

    public SubscrpnContrItmDteParamField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter between FieldT and another type. Nothing else
     * happens here.
     */
    public SubscrpnContrItmDteParamField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
