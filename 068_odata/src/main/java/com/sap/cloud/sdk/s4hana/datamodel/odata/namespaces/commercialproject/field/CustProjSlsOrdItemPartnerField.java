/*
 * Associates a field name, and optionally a type converter, with CustProjSlsOrdItemPartner;
 * implementing CustProjSlsOrdItemPartnerSelectable lets it stand in any selection aimed at that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdItemPartner.
 */
public class CustProjSlsOrdItemPartnerField<FieldT>
    extends
        EntityField<CustProjSlsOrdItemPartner, FieldT>
    implements
        CustProjSlsOrdItemPartnerSelectable {

    /**
     * Hands the field name to EntityField as is, leaving conversion unset.
     */
    public CustProjSlsOrdItemPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands over the field name plus a converter for FieldT; the converter's other type stays a
     * wildcard.
     */
    public CustProjSlsOrdItemPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
