/*
 * Typed handle for a single CreditMgmtBusinessPartner property, holding its name and optionally a
 * value converter; as a CreditMgmtBusinessPartnerSelectable it can be passed wherever that entity
 * accepts selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CreditMgmtBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CreditMgmtBusinessPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CreditMgmtBusinessPartnerField<FieldT> extends EntityField<CreditMgmtBusinessPartner, FieldT> implements CreditMgmtBusinessPartnerSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CreditMgmtBusinessPartnerField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type, whatever type it converts from.
     */
    public CreditMgmtBusinessPartnerField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}
