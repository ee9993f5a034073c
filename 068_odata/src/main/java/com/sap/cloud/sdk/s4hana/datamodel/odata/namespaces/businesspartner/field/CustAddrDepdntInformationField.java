/*
 * Fixes EntityField's entity type to CustAddrDepdntInformation and adds nothing more; through
 * CustAddrDepdntInformationSelectable every instance can be used where that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustAddrDepdntInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustAddrDepdntInformationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustAddrDepdntInformation.
 */
public class CustAddrDepdntInformationField<FieldT>
    extends
        EntityField<CustAddrDepdntInformation, FieldT>
    implements
        CustAddrDepdntInformationSelectable {

    /**
     * Forwards only the OData property name to EntityField, without a converter.
     */
    public CustAddrDepdntInformationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter typed on FieldT.
     */
    public CustAddrDepdntInformationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
