/*
 * A field of SubscrpnContrItmPrElmnt with value type FieldT. It implements
 * SubscrpnContrItmPrElmntSelectable, so it can be given wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmPrElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmPrElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmPrElmntField<FieldT>
    extends
        EntityField<SubscrpnContrItmPrElmnt, FieldT>
    implements
        SubscrpnContrItmPrElmntSelectable
{

    public SubscrpnContrItmPrElmntField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Adds a converter for FieldT values. Both arguments are handed unchanged to EntityField.
     */
    public SubscrpnContrItmPrElmntField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
