/*
 * Typed reference, by OData name, to one SalesQuotationText property, usable wherever a
 * SalesQuotationTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationText.
 */
public class SalesQuotationTextField<FieldT>
    extends
        EntityField<SalesQuotationText, FieldT>
    implements
        SalesQuotationTextSelectable {

    public SalesQuotationTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT that EntityField holds together with the name.
     */
    public SalesQuotationTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
