/*
 * Typed handle on one CntrlPurContrItmCndnScales field whose values have the Java type FieldT; it
 * also implements CntrlPurContrItmCndnScalesSelectable, so one object can be passed as either
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrItmCndnScales</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrItmCndnScalesField<FieldT> extends EntityField<CntrlPurContrItmCndnScales, FieldT> implements CntrlPurContrItmCndnScalesSelectable
{
    /**
     * Name-only form: fieldName reaches EntityField unchanged, with no check here.
     */
    public CntrlPurContrItmCndnScalesField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a type the wildcard leaves open.
     */
    public CntrlPurContrItmCndnScalesField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
