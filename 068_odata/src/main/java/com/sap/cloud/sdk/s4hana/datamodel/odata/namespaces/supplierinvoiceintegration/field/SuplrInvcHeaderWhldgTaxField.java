/*
 * Typed handle on a SuplrInvcHeaderWhldgTax property, named by its OData property name and
 * carrying the value type FieldT. Because it implements the selectable interface, it can be used
 * wherever properties of that entity are chosen.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvcHeaderWhldgTax.
 */
public class SuplrInvcHeaderWhldgTaxField<FieldT>
    extends
        EntityField<SuplrInvcHeaderWhldgTax, FieldT>
    implements
        SuplrInvcHeaderWhldgTaxSelectable {

    public SuplrInvcHeaderWhldgTaxField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter between the OData value type FieldT and another type.
     */
    public SuplrInvcHeaderWhldgTaxField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
