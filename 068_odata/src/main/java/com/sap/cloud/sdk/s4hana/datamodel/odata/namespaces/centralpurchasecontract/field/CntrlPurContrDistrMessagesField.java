/*
 * Typed handle on one CntrlPurContrDistrMessages field whose values have the Java type FieldT; as
 * a CntrlPurContrDistrMessagesSelectable too, it fits wherever either type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessages;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CntrlPurContrDistrMessages</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV
 * queries and/or requests.
 */
 public class CntrlPurContrDistrMessagesField<FieldT> extends EntityField<CntrlPurContrDistrMessages, FieldT> implements CntrlPurContrDistrMessagesSelectable
{
    /**
     * Name-only form: fieldName reaches EntityField unchanged, with no check here.
     */
    public CntrlPurContrDistrMessagesField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a type the wildcard leaves open.
     */
    public CntrlPurContrDistrMessagesField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
