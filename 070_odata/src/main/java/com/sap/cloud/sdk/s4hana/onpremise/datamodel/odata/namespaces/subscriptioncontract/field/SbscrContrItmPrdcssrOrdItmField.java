/*
 * Describes one field of SbscrContrItmPrdcssrOrdItm with values of type FieldT. Because it
 * implements SbscrContrItmPrdcssrOrdItmSelectable, it can stand wherever that selectable type is
 * required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrOrdItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrOrdItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class SbscrContrItmPrdcssrOrdItmField<FieldT>
    extends
        EntityField<SbscrContrItmPrdcssrOrdItm, FieldT>
    implements
        SbscrContrItmPrdcssrOrdItmSelectable
{

    public SbscrContrItmPrdcssrOrdItmField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Passes both the field name and the converter between FieldT and another type straight to
     * EntityField. This class adds no logic of its own.
     */
    public SbscrContrItmPrdcssrOrdItmField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }

}
