/*
 * Typed reference, by OData name, to a property of SalesQuotationItem; because it implements
 * SalesQuotationItemSelectable, it is accepted wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationItem.
 */
public class SalesQuotationItemField<FieldT>
    extends
        EntityField<SalesQuotationItem, FieldT>
    implements
        SalesQuotationItemSelectable {

    public SalesQuotationItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter from FieldT to an unspecified type, which is passed on to EntityField.
     */
    public SalesQuotationItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
