/*
 * Field of the CollectionPayment entity, typed by FieldT and usable as its selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionPaymentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CollectionPaymentField<FieldT>
    extends EntityField<CollectionPayment, FieldT>
    implements CollectionPaymentSelectable
{
    /**
     * Passes the field name on its own to the base class.
     */
    public CollectionPaymentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter for FieldT values.
     */
    public CollectionPaymentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
