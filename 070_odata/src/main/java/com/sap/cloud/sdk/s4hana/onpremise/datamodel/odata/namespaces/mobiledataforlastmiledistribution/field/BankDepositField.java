/*
 * Typed field of the BankDeposit entity. It can be built from a name alone, or from a name plus a
 * type converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.BankDeposit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.BankDepositSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BankDepositField<FieldT>
    extends EntityField<BankDeposit, FieldT>
    implements BankDepositSelectable
{
    /**
     * The field name is passed straight to EntityField.
     */
    public BankDepositField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter handles the FieldT values of this field.
     */
    public BankDepositField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
