/*
 * Typed handle on one CntrlPurContrItmCndnAmount field whose values have the Java type FieldT;
 * being also a CntrlPurContrItmCndnAmountSelectable, it fits wherever either type is asked for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrItmCndnAmount</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrItmCndnAmountField<FieldT> extends EntityField<CntrlPurContrItmCndnAmount, FieldT> implements CntrlPurContrItmCndnAmountSelectable
{
    /**
     * Name-only form; the given fieldName goes straight to EntityField without checks.
     */
    public CntrlPurContrItmCndnAmountField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose second type is left open by the wildcard, passed on with the name.
     */
    public CntrlPurContrItmCndnAmountField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
