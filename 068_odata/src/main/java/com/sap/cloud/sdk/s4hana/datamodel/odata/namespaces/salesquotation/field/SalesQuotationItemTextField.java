/*
 * Typed handle to a SalesQuotationItemText property, keyed by its OData name, that can be used
 * wherever a SalesQuotationItemTextSelectable is required because it implements that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationItemText.
 */
public class SalesQuotationItemTextField<FieldT>
    extends
        EntityField<SalesQuotationItemText, FieldT>
    implements
        SalesQuotationItemTextSelectable {

    public SalesQuotationItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a converter that EntityField keeps.
     */
    public SalesQuotationItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
