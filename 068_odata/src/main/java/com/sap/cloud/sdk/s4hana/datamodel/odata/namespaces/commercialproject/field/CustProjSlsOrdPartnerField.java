/*
 * Binds a field name, and optionally a type converter, to CustProjSlsOrdPartner; through
 * CustProjSlsOrdPartnerSelectable it is accepted in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdPartner.
 */
public class CustProjSlsOrdPartnerField<FieldT>
    extends
        EntityField<CustProjSlsOrdPartner, FieldT>
    implements
        CustProjSlsOrdPartnerSelectable {

    /**
     * Sends the field name to EntityField unchanged, without a converter.
     */
    public CustProjSlsOrdPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Sends the field name plus a FieldT converter to EntityField; its second type is left open.
     */
    public CustProjSlsOrdPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
