package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategoryResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryResult} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryResult}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.accountingDocumentCategoryResult().accountingDocumentCategory().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AccountingDocumentCategoryResultField<FieldT> extends EntityField<AccountingDocumentCategoryResult, FieldT> implements AccountingDocumentCategoryResultSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AccountingDocumentCategoryResultField( final String fieldName )
    {
        // For AccountingDocumentCategoryResult properties whose values need no conversion. A name
        // that does not match a property of the entity still builds, but queries built from it
        // will not match that entity.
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
    public AccountingDocumentCategoryResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Converter form for custom or time types. Both constructors yield an
        // AccountingDocumentCategoryResultSelectable, so they can be used for selection as well as
        // filtering.
        super(fieldName, typeConverter);
    }

}
