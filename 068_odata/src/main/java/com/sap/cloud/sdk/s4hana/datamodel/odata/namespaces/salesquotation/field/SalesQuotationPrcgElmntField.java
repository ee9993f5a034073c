/*
 * Typed reference to a property of SalesQuotationPrcgElmnt; it adds nothing to EntityField beyond
 * fixing the entity type and implementing SalesQuotationPrcgElmntSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationPrcgElmnt.
 */
public class SalesQuotationPrcgElmntField<FieldT>
    extends
        EntityField<SalesQuotationPrcgElmnt, FieldT>
    implements
        SalesQuotationPrcgElmntSelectable {

    public SalesQuotationPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type must match FieldT.
     */
    public SalesQuotationPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
