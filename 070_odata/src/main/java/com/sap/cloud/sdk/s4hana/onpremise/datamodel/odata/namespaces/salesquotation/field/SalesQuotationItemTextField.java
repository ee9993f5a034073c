/*
 * Refers to one property of a SalesQuotationItemText entity, with FieldT as its value type. It has
 * no logic of its own and forwards its arguments to EntityField. As a
 * SalesQuotationItemTextSelectable, it can be used wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationItemText".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationItemTextField<FieldT>
    extends
        EntityField<SalesQuotationItemText, FieldT>
    implements
        SalesQuotationItemTextSelectable
{

    /**
     * Creates the field from its property name alone and passes no converter to EntityField.
     */
    public SalesQuotationItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name plus a converter. The converter's first type is FieldT, and the
     * wildcard second type lets it pair with any value type.
     */
    public SalesQuotationItemTextField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
