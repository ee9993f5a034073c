/*
 * A field of SubscrpnContrItmStrParam with value type FieldT. As a
 * SubscrpnContrItmStrParamSelectable, it can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmStrParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmStrParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmStrParamField<FieldT>
    extends
        EntityField<SubscrpnContrItmStrParam, FieldT>
    implements
        SubscrpnContrItmStrParamSelectable
{

    public SubscrpnContrItmStrParamField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * This form takes a converter between FieldT and another type. It and the name go straight to
     * EntityField.
     */
    public SubscrpnContrItmStrParamField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
