/*
 * Typed handle for a single CreditManagementAccount property, holding its name and optionally a
 * value converter; as a CreditManagementAccountSelectable it can be passed wherever that entity
 * accepts selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CreditManagementAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CreditManagementAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CreditManagementAccountField<FieldT> extends EntityField<CreditManagementAccount, FieldT> implements CreditManagementAccountSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CreditManagementAccountField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type.
     */
    public CreditManagementAccountField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}
