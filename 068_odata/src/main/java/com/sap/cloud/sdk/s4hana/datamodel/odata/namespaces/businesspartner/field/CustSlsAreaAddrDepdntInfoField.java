/*
 * Narrows EntityField to the CustSlsAreaAddrDepdntInfo entity and adds no logic; implementing
 * CustSlsAreaAddrDepdntInfoSelectable lets each instance be passed where that selectable type is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSlsAreaAddrDepdntInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustSlsAreaAddrDepdntInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustSlsAreaAddrDepdntInfo.
 */
public class CustSlsAreaAddrDepdntInfoField<FieldT>
    extends
        EntityField<CustSlsAreaAddrDepdntInfo, FieldT>
    implements
        CustSlsAreaAddrDepdntInfoSelectable {

    /**
     * Forwards the OData property name to EntityField and gives it no converter.
     */
    public CustSlsAreaAddrDepdntInfoField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must equal FieldT.
     */
    public CustSlsAreaAddrDepdntInfoField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
