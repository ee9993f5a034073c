/*
 * Typed handle on one CntrlPurContrItmCndnValdty field whose values have the Java type FieldT; as
 * a CntrlPurContrItmCndnValdtySelectable too, one instance fits wherever either type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnValdtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrItmCndnValdty</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrItmCndnValdtyField<FieldT> extends EntityField<CntrlPurContrItmCndnValdty, FieldT> implements CntrlPurContrItmCndnValdtySelectable
{
    /**
     * Passes only the name on; fieldName is not checked or altered here.
     */
    public CntrlPurContrItmCndnValdtyField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same, plus a TypeConverter from FieldT to an unspecified other type for EntityField to use.
     */
    public CntrlPurContrItmCndnValdtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
