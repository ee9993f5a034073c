/*
 * Typed handle to one property of a SalesQuotationText entity, with FieldT as its value type. It
 * only forwards its arguments to EntityField. Implementing SalesQuotationTextSelectable lets it
 * stand wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationText".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationTextField<FieldT>
    extends
        EntityField<SalesQuotationText, FieldT>
    implements
        SalesQuotationTextSelectable
{

    /**
     * Creates the field from its property name alone, with no converter passed to EntityField.
     */
    public SalesQuotationTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter for EntityField. Its first type is bound to FieldT, and its wildcard second
     * type allows any paired value type.
     */
    public SalesQuotationTextField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
