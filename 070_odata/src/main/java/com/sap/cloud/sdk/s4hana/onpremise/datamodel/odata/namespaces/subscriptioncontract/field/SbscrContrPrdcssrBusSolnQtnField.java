/*
 * A field of SbscrContrPrdcssrBusSolnQtn whose value type is FieldT. Since it implements
 * SbscrContrPrdcssrBusSolnQtnSelectable, it is accepted wherever that selectable type is.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrBusSolnQtn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrBusSolnQtnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SbscrContrPrdcssrBusSolnQtnField<FieldT>
    extends
        EntityField<SbscrContrPrdcssrBusSolnQtn, FieldT>
    implements
        SbscrContrPrdcssrBusSolnQtnSelectable
{

    public SbscrContrPrdcssrBusSolnQtnField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when stored values must be converted to FieldT. The converter and name go to
     * EntityField as given.
     */
    public SbscrContrPrdcssrBusSolnQtnField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
