/*
 * Names one field of SubscrpnContrItmConfign, typed by FieldT. As a
 * SubscrpnContrItmConfignSelectable, it can stand wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmConfign;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmConfignSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmConfignField<FieldT>
    extends
        EntityField<SubscrpnContrItmConfign, FieldT>
    implements
        SubscrpnContrItmConfignSelectable
{

    public SubscrpnContrItmConfignField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter for FieldT. Both go to EntityField
     * unchanged.
     */
    public SubscrpnContrItmConfignField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
