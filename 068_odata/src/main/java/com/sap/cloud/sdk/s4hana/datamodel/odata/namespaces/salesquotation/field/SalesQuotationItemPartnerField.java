/*
 * Binds a property name of SalesQuotationItemPartner to the value type FieldT through EntityField,
 * and implements SalesQuotationItemPartnerSelectable so the field can be used in selections for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationItemPartner.
 */
public class SalesQuotationItemPartnerField<FieldT>
    extends
        EntityField<SalesQuotationItemPartner, FieldT>
    implements
        SalesQuotationItemPartnerSelectable {

    public SalesQuotationItemPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so a converter to any domain type is accepted.
     */
    public SalesQuotationItemPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
