/*
 * Gives EntityField the CustUnldgPtAddrDepdntInfo entity type and adds nothing else; implementing
 * CustUnldgPtAddrDepdntInfoSelectable lets instances be supplied wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustUnldgPtAddrDepdntInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustUnldgPtAddrDepdntInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustUnldgPtAddrDepdntInfo.
 */
public class CustUnldgPtAddrDepdntInfoField<FieldT>
    extends
        EntityField<CustUnldgPtAddrDepdntInfo, FieldT>
    implements
        CustUnldgPtAddrDepdntInfoSelectable {

    /**
     * Forwards the OData property name unchanged to EntityField, without a converter.
     */
    public CustUnldgPtAddrDepdntInfoField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type argument is FieldT.
     */
    public CustUnldgPtAddrDepdntInfoField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
