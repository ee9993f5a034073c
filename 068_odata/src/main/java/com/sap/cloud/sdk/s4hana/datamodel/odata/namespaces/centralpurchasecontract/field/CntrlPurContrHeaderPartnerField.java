/*
 * Typed handle on one CntrlPurContrHeaderPartner field whose values have the Java type FieldT;
 * being also a CntrlPurContrHeaderPartnerSelectable, it fits wherever either type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrHeaderPartner</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrHeaderPartnerField<FieldT> extends EntityField<CntrlPurContrHeaderPartner, FieldT> implements CntrlPurContrHeaderPartnerSelectable
{
    /**
     * Name-only form; the given fieldName goes straight to EntityField without checks.
     */
    public CntrlPurContrHeaderPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose second type is left open by the wildcard, passed on with the name.
     */
    public CntrlPurContrHeaderPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
