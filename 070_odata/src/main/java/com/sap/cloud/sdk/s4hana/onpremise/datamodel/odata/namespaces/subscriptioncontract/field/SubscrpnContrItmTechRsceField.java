/*
 * A field of SubscrpnContrItmTechRsce whose values have type FieldT. As a
 * SubscrpnContrItmTechRsceSelectable, it can be used wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTechRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTechRsceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SubscrpnContrItmTechRsceField<FieldT>
    extends
        EntityField<SubscrpnContrItmTechRsce, FieldT>
    implements
        SubscrpnContrItmTechRsceSelectable
{

    public SubscrpnContrItmTechRsceField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * This form adds a TypeConverter for FieldT values. Both arguments pass to EntityField without
     * change.
     */
    public SubscrpnContrItmTechRsceField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
