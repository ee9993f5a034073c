/*
 * Specialises EntityField for the CustSlsAreaAddrDepdntTaxInfo entity with no behaviour of its
 * own; via CustSlsAreaAddrDepdntTaxInfoSelectable every instance fits wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSlsAreaAddrDepdntTaxInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustSlsAreaAddrDepdntTaxInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustSlsAreaAddrDepdntTaxInfo.
 */
public class CustSlsAreaAddrDepdntTaxInfoField<FieldT>
    extends
        EntityField<CustSlsAreaAddrDepdntTaxInfo, FieldT>
    implements
        CustSlsAreaAddrDepdntTaxInfoSelectable {

    /**
     * Passes only the OData property name to EntityField, leaving the type converter out.
     */
    public CustSlsAreaAddrDepdntTaxInfoField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type argument must match FieldT.
     */
    public CustSlsAreaAddrDepdntTaxInfoField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
