/*
 * Typed handle on one property of the ProductValuationAccount entity, usable wherever a
 * ProductValuationAccountSelectable is accepted. FieldT fixes the value type; the name and
 * optional converter are handed to the superclass, which holds all behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationAccountSelectable;

/**
 * Selectable ProductValuationAccount fields.
 */
public class ProductValuationAccountField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductValuationAccount, FieldT>
    implements
        ProductValuationAccountSelectable
{


    /**
     * The simplest form: only the property name is passed and no converter is involved.
     */
    public ProductValuationAccountField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Supply a converter when FieldT values must be converted to and from another type.
     */
    public ProductValuationAccountField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
