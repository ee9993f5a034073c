/*
 * Field of the DepositAccountReference entity, typed by FieldT and usable where its selectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DepositAccountReference;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DepositAccountReferenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class DepositAccountReferenceField<FieldT>
    extends EntityField<DepositAccountReference, FieldT>
    implements DepositAccountReferenceSelectable
{
    /**
     * Passes only the field name on to EntityField.
     */
    public DepositAccountReferenceField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter for this field's FieldT values.
     */
    public DepositAccountReferenceField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
