/*
 * Names one field of SubscrpnContrItmNmrcParam, typed by FieldT. As a
 * SubscrpnContrItmNmrcParamSelectable, it is accepted wherever that type is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmNmrcParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmNmrcParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmNmrcParamField<FieldT>
    extends
        EntityField<SubscrpnContrItmNmrcParam, FieldT>
    implements
        SubscrpnContrItmNmrcParamSelectable
{

    public SubscrpnContrItmNmrcParamField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when values need a TypeConverter to reach FieldT. Name and converter pass to
     * EntityField as given.
     */
    public SubscrpnContrItmNmrcParamField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
