package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.accountingDocument().companyCode().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AccountingDocumentField<FieldT> extends EntityField<AccountingDocument, FieldT> implements AccountingDocumentSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AccountingDocumentField( final String fieldName )
    {
        // The field name goes to the base class as is. It must be the property name of
        // AccountingDocument that the query should compare or sort on.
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
    public AccountingDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this when FieldT needs mapping to a simple type. The instance also works as an
        // AccountingDocumentSelectable, through the interface this class implements.
        super(fieldName, typeConverter);
    }

}
