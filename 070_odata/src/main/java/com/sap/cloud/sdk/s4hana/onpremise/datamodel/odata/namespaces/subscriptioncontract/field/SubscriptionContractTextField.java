/*
 * A typed field of SubscriptionContractText with values of FieldT. It implements
 * SubscriptionContractTextSelectable, so it can be passed where that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscriptionContractTextField<FieldT>
    extends
        EntityField<SubscriptionContractText, FieldT>
    implements
        SubscriptionContractTextSelectable
{

    public SubscriptionContractTextField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Accepts a converter for values that need mapping to FieldT. It forwards the converter and
     * name to EntityField.
     */
    public SubscriptionContractTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
