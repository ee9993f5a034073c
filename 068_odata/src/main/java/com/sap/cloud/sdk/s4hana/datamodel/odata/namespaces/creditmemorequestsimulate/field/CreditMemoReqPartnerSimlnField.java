/*
 * Typed handle to one named property of CreditMemoReqPartnerSimln that can be passed wherever that
 * entity's selectable fields are accepted. Both constructors forward their arguments directly to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqPartnerSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoReqPartnerSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CreditMemoReqPartnerSimlnField<FieldT> extends EntityField<CreditMemoReqPartnerSimln, FieldT> implements CreditMemoReqPartnerSimlnSelectable
{

    public CreditMemoReqPartnerSimlnField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw value needs a TypeConverter to become FieldT.
     */
    public CreditMemoReqPartnerSimlnField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
