/*
 * Typed reference to one property of a SalesQuotationItemPrcgElmnt entity, with FieldT as its
 * value type. It contains no logic beyond passing its arguments to EntityField. Implementing
 * SalesQuotationItemPrcgElmntSelectable lets it stand wherever a selectable of that entity is
 * required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationItemPrcgElmnt".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationItemPrcgElmntField<FieldT>
    extends
        EntityField<SalesQuotationItemPrcgElmnt, FieldT>
    implements
        SalesQuotationItemPrcgElmntSelectable
{

    /**
     * Creates the field from the property name only, with no converter passed to EntityField.
     */
    public SalesQuotationItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes EntityField a converter alongside the name. The converter's first type must equal
     * FieldT, while its wildcard second type accepts any value type.
     */
    public SalesQuotationItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
