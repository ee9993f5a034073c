/*
 * Names one property of a SalesQuotation entity, with FieldT as its value type, for use in OData
 * queries. It adds no logic of its own and only forwards its arguments to EntityField.
 * Implementing SalesQuotationSelectable lets it be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotation".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationField<FieldT>
    extends
        EntityField<SalesQuotation, FieldT>
    implements
        SalesQuotationSelectable
{

    /**
     * Builds the field from its property name alone and passes no converter to EntityField.
     */
    public SalesQuotationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter. The converter's first type is FieldT, and its wildcard
     * second type lets it pair FieldT with any other value type.
     */
    public SalesQuotationField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
