/*
 * Typed handle on one CentralPurchaseContract field whose values are FieldT; it is also a
 * CentralPurchaseContractSelectable, so one object can be used as either type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CentralPurchaseContract</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV queries
 * and/or requests.
 */
 public class CentralPurchaseContractField<FieldT> extends EntityField<CentralPurchaseContract, FieldT> implements CentralPurchaseContractSelectable
{
    /**
     * Name-only form; the given fieldName goes straight to EntityField without checks.
     */
    public CentralPurchaseContractField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose second type is left open by the wildcard, passed on with the name.
     */
    public CentralPurchaseContractField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
