/*
 * Typed reference to one property of a bank detail entity, usable wherever a bank detail selection
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.selectable.BankDetailSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BankDetailField<FieldT>
    extends
    EntityField<BankDetail, FieldT>
    implements
    BankDetailSelectable
{
    public BankDetailField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw property value needs a converter to become FieldT; the other form
     * passes only the name.
     */
    public BankDetailField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
