/*
 * Typed handle on one CntrlPurContrHdrCndnAmount field whose values have the Java type FieldT;
 * since it also implements CntrlPurContrHdrCndnAmountSelectable, one instance serves either role.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnAmountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrHdrCndnAmount</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrHdrCndnAmountField<FieldT> extends EntityField<CntrlPurContrHdrCndnAmount, FieldT> implements CntrlPurContrHdrCndnAmountSelectable
{
    /**
     * Passes only the name on; fieldName is not checked or altered here.
     */
    public CntrlPurContrHdrCndnAmountField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same, plus a TypeConverter from FieldT to an unspecified other type for EntityField to use.
     */
    public CntrlPurContrHdrCndnAmountField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
