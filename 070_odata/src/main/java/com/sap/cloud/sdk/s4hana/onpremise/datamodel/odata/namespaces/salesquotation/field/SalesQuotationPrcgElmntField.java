/*
 * Typed handle to one property of a SalesQuotationPrcgElmnt entity, with FieldT as its value type.
 * It adds no logic and only forwards its arguments to EntityField. The
 * SalesQuotationPrcgElmntSelectable interface lets it be used wherever a selectable of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationPrcgElmnt".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationPrcgElmntField<FieldT>
    extends
        EntityField<SalesQuotationPrcgElmnt, FieldT>
    implements
        SalesQuotationPrcgElmntSelectable
{

    /**
     * Builds the field from the property name only, passing no converter to EntityField.
     */
    public SalesQuotationPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a converter together with the name. The converter's first type must equal
     * FieldT, and its wildcard second type may be any value type.
     */
    public SalesQuotationPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
