/*
 * Typed handle on one CntrlPurContrHdrDistribution field whose values have the Java type FieldT;
 * because it is also a CntrlPurContrHdrDistributionSelectable, one object can be passed as either
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrDistributionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrHdrDistribution</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrHdrDistributionField<FieldT> extends EntityField<CntrlPurContrHdrDistribution, FieldT> implements CntrlPurContrHdrDistributionSelectable
{
    /**
     * Passes only the name on; fieldName is not checked or altered here.
     */
    public CntrlPurContrHdrDistributionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same, plus a TypeConverter from FieldT to an unspecified other type for EntityField to use.
     */
    public CntrlPurContrHdrDistributionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
