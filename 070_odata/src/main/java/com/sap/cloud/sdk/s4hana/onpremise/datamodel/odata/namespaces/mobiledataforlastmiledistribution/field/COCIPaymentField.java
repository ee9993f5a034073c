/*
 * Field of the COCIPayment entity, typed by FieldT and usable as a COCIPayment selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIPaymentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class COCIPaymentField<FieldT>
    extends EntityField<COCIPayment, FieldT>
    implements COCIPaymentSelectable
{
    /**
     * Builds the field from its name only.
     */
    public COCIPaymentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter for FieldT values to EntityField.
     */
    public COCIPaymentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
