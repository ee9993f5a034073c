/*
 * Typed handle on one CntrlPurContrItmDistribution field whose values have the Java type FieldT;
 * because it is also a CntrlPurContrItmDistributionSelectable, one object can be used in either
 * role.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmDistributionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrItmDistribution</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrItmDistributionField<FieldT> extends EntityField<CntrlPurContrItmDistribution, FieldT> implements CntrlPurContrItmDistributionSelectable
{
    /**
     * Name-only form; the given fieldName goes straight to EntityField without checks.
     */
    public CntrlPurContrItmDistributionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose second type is left open by the wildcard, passed on with the name.
     */
    public CntrlPurContrItmDistributionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
