/*
 * Typed handle on one CntrlPurContrItmCmmdtyQty field whose values have the Java type FieldT;
 * since it also implements CntrlPurContrItmCmmdtyQtySelectable, one instance serves either role.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrItmCmmdtyQty</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV queries
 * and/or requests.
 */
 public class CntrlPurContrItmCmmdtyQtyField<FieldT> extends EntityField<CntrlPurContrItmCmmdtyQty, FieldT> implements CntrlPurContrItmCmmdtyQtySelectable
{
    /**
     * Passes only the name on; fieldName is not checked or altered here.
     */
    public CntrlPurContrItmCmmdtyQtyField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same, plus a TypeConverter from FieldT to an unspecified other type for EntityField to use.
     */
    public CntrlPurContrItmCmmdtyQtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
