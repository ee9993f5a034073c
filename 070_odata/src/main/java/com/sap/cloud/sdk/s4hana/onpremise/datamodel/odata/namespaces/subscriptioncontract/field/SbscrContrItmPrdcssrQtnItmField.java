/*
 * Describes one field of SbscrContrItmPrdcssrQtnItm with values of type FieldT. Implementing
 * SbscrContrItmPrdcssrQtnItmSelectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrQtnItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrQtnItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SbscrContrItmPrdcssrQtnItmField<FieldT>
    extends
        EntityField<SbscrContrItmPrdcssrQtnItm, FieldT>
    implements
        SbscrContrItmPrdcssrQtnItmSelectable
{

    public SbscrContrItmPrdcssrQtnItmField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * This variant adds a TypeConverter for FieldT. Both arguments are forwarded unchanged to
     * EntityField.
     */
    public SbscrContrItmPrdcssrQtnItmField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
