/*
 * Typed handle on one CntrlPurContrHdrCndnScales field whose values have the Java type FieldT;
 * being also a CntrlPurContrHdrCndnScalesSelectable, it fits wherever either type is asked for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnScalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrHdrCndnScales</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrHdrCndnScalesField<FieldT> extends EntityField<CntrlPurContrHdrCndnScales, FieldT> implements CntrlPurContrHdrCndnScalesSelectable
{
    /**
     * Name-only form; the given fieldName goes straight to EntityField without checks.
     */
    public CntrlPurContrHdrCndnScalesField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose second type is left open by the wildcard, passed on with the name.
     */
    public CntrlPurContrHdrCndnScalesField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
