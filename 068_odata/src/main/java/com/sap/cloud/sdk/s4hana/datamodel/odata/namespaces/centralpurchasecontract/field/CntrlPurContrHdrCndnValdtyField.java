/*
 * Typed handle on one CntrlPurContrHdrCndnValdty field whose values have the Java type FieldT; it
 * also implements CntrlPurContrHdrCndnValdtySelectable, so one instance serves either role.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnValdtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrHdrCndnValdty</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrHdrCndnValdtyField<FieldT> extends EntityField<CntrlPurContrHdrCndnValdty, FieldT> implements CntrlPurContrHdrCndnValdtySelectable
{
    /**
     * Name-only form: fieldName reaches EntityField unchanged, with no check here.
     */
    public CntrlPurContrHdrCndnValdtyField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a type the wildcard leaves open.
     */
    public CntrlPurContrHdrCndnValdtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
