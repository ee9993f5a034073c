/*
 * Typed field descriptor for the credit management account entity, where FieldT is the Java type
 * of the field's value. Because it implements the account's selectable interface, these fields can
 * be passed wherever account selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditManagementAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the 'CreditManagementAccount' entity.
 */
public class CreditManagementAccountField<FieldT>
    extends
    EntityField<CreditManagementAccount, FieldT>
    implements
    CreditManagementAccountSelectable
{
    public CreditManagementAccountField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that attaches a converter, for fields whose value has to be converted between FieldT
     * and another type.
     */
    public CreditManagementAccountField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
