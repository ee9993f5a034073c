/*
 * A field of SbscrContrPrdcssrSubscrpnOrd whose value type is FieldT. As a
 * SbscrContrPrdcssrSubscrpnOrdSelectable, it can be given wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrSubscrpnOrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrSubscrpnOrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SbscrContrPrdcssrSubscrpnOrdField<FieldT>
    extends
        EntityField<SbscrContrPrdcssrSubscrpnOrd, FieldT>
    implements
        SbscrContrPrdcssrSubscrpnOrdSelectable
{

    public SbscrContrPrdcssrSubscrpnOrdField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type. It and the name are forwarded unchanged to
     * EntityField.
     */
    public SbscrContrPrdcssrSubscrpnOrdField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
