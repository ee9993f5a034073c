/*
 * Connects a SalesQuotationPartner property name to its value type FieldT; implementing
 * SalesQuotationPartnerSelectable lets it stand in for a selection on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationPartner.
 */
public class SalesQuotationPartnerField<FieldT>
    extends
        EntityField<SalesQuotationPartner, FieldT>
    implements
        SalesQuotationPartnerSelectable {

    public SalesQuotationPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when values need a TypeConverter; it is forwarded to EntityField.
     */
    public SalesQuotationPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
