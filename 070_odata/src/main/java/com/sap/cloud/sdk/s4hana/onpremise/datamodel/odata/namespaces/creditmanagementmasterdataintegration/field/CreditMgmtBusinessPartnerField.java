/*
 * Typed field descriptor for the credit management business partner entity, where FieldT is the
 * Java type of the field's value. Because it implements the partner's selectable interface, these
 * fields can be passed wherever partner selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditMgmtBusinessPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the 'CreditMgmtBusinessPartner' entity.
 */
public class CreditMgmtBusinessPartnerField<FieldT>
    extends
    EntityField<CreditMgmtBusinessPartner, FieldT>
    implements
    CreditMgmtBusinessPartnerSelectable
{
    public CreditMgmtBusinessPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that attaches a converter, for fields whose value has to be converted between FieldT
     * and another type.
     */
    public CreditMgmtBusinessPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
