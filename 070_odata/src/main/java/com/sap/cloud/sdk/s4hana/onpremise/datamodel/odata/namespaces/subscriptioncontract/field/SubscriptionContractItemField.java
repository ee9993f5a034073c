/*
 * A typed field of SubscriptionContractItem holding values of FieldT. It also counts as a
 * SubscriptionContractItemSelectable, so it fits wherever that type is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscriptionContractItemField<FieldT>
    extends
        EntityField<SubscriptionContractItem, FieldT>
    implements
        SubscriptionContractItemSelectable
{

    public SubscriptionContractItemField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * This form adds a TypeConverter for FieldT. Both arguments pass unchanged to EntityField.
     */
    public SubscriptionContractItemField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
