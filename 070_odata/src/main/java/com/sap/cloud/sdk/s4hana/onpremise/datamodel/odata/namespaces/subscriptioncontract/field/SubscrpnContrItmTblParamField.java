/*
 * A field of SubscrpnContrItmTblParam whose values have type FieldT. It implements
 * SubscrpnContrItmTblParamSelectable, so it fits wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTblParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTblParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmTblParamField<FieldT>
    extends
        EntityField<SubscrpnContrItmTblParam, FieldT>
    implements
        SubscrpnContrItmTblParamSelectable
{

    public SubscrpnContrItmTblParamField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this constructor when values must be converted to FieldT. Name and converter are
     * forwarded unchanged to EntityField.
     */
    public SubscrpnContrItmTblParamField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
