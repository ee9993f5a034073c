/*
 * Binds EntityField to the CustSalesPartnerFunc entity without extra behaviour; implementing
 * CustSalesPartnerFuncSelectable makes each instance usable wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSalesPartnerFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustSalesPartnerFuncSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustSalesPartnerFunc.
 */
public class CustSalesPartnerFuncField<FieldT>
    extends
        EntityField<CustSalesPartnerFunc, FieldT>
    implements
        CustSalesPartnerFuncSelectable {

    /**
     * Hands the OData property name straight to EntityField, with no type converter.
     */
    public CustSalesPartnerFuncField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name plus a converter whose first type argument is FieldT.
     */
    public CustSalesPartnerFuncField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
