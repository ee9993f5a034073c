/*
 * Typed handle on one CntrlPurContrItemPartner field holding FieldT values; it is also a
 * CntrlPurContrItemPartnerSelectable, so one instance can be used as either type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrItemPartner</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV queries
 * and/or requests.
 */
 public class CntrlPurContrItemPartnerField<FieldT> extends EntityField<CntrlPurContrItemPartner, FieldT> implements CntrlPurContrItemPartnerSelectable
{
    /**
     * Name-only form: fieldName reaches EntityField unchanged, with no check here.
     */
    public CntrlPurContrItemPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a type the wildcard leaves open.
     */
    public CntrlPurContrItemPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
