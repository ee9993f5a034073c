package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BillingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BillingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BillingDocument} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BillingDocument}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.billingDocument().arItemText().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class BillingDocumentField<FieldT> extends EntityField<BillingDocument, FieldT> implements BillingDocumentSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public BillingDocumentField( final String fieldName )
    {
        // For BillingDocument properties that need no conversion. The field name is used as is and
        // must match the property.
        super(fieldName);
    }

    /**
     * Constructor for a custom data type (e.g. custom or time/date types).
     * 
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            Converter to convert between Java types (e.g. custom or time/date types) and simple Java Object types
     *            and back.
     */
    public BillingDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Converter form for date, time or custom types. The field is also a
        // BillingDocumentSelectable, so it can be used for selection.
        super(fieldName, typeConverter);
    }

}
