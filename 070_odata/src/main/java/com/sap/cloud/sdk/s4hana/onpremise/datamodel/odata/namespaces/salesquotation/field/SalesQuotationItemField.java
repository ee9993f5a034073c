/*
 * Names one property of a SalesQuotationItem entity, typed by FieldT, so queries on that entity
 * can refer to it. It adds no logic and only forwards its arguments to EntityField. The
 * SalesQuotationItemSelectable interface lets it appear wherever a selectable of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationItem".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationItemField<FieldT>
    extends
        EntityField<SalesQuotationItem, FieldT>
    implements
        SalesQuotationItemSelectable
{

    /**
     * Builds the field from its property name only, with no converter handed to EntityField.
     */
    public SalesQuotationItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField the name and a converter whose first type must match FieldT, while its
     * wildcard second type may be any value type.
     */
    public SalesQuotationItemField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
