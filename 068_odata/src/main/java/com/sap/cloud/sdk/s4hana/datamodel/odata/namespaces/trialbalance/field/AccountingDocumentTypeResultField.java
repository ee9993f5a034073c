package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentTypeResult} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentTypeResult}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.accountingDocumentTypeResult().accountingDocumentType().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AccountingDocumentTypeResultField<FieldT> extends EntityField<AccountingDocumentTypeResult, FieldT> implements AccountingDocumentTypeResultSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AccountingDocumentTypeResultField( final String fieldName )
    {
        // Plain form for AccountingDocumentTypeResult properties. FieldT is then taken as the type
        // the service returns, so choose it to match the property.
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
    public AccountingDocumentTypeResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // With a converter, FieldT may be a richer type such as a date. Either way the field can
        // be passed as an AccountingDocumentTypeResultSelectable.
        super(fieldName, typeConverter);
    }

}
