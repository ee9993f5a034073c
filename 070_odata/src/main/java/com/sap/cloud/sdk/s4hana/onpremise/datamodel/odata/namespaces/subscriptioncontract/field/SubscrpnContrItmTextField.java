/*
 * Describes one property of the SubscrpnContrItmText entity as an EntityField typed by FieldT, the
 * property's Java value type. It also implements SubscrpnContrItmTextSelectable, so an instance
 * can be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SubscrpnContrItmTextField<FieldT>
    extends EntityField<SubscrpnContrItmText, FieldT>
    implements SubscrpnContrItmTextSelectable
{
    /**
     * Builds the field from its name alone and gives the superclass no converter.
     */
    public SubscrpnContrItmTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter to the superclass together; the converter goes from
     * FieldT to a target type that the wildcard leaves open.
     */
    public SubscrpnContrItmTextField(final String fieldName, final TypeConverter<FieldT, ?> toODataConverter) {
        super(fieldName, toODataConverter);
    }
}
