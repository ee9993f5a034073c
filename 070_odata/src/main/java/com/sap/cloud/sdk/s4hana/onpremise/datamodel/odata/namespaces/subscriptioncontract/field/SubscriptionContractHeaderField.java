/*
 * A typed field of SubscriptionContractHeader holding values of FieldT. Because it implements
 * SubscriptionContractHeaderSelectable, it can be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscriptionContractHeaderField<FieldT>
    extends
        EntityField<SubscriptionContractHeader, FieldT>
    implements
        SubscriptionContractHeaderSelectable
{

    public SubscriptionContractHeaderField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Choose this form when a TypeConverter must map values to FieldT. Name and converter go to
     * EntityField without change.
     */
    public SubscriptionContractHeaderField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
