package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.accountingDocumentCategory().accountingDocument().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AccountingDocumentCategoryField<FieldT> extends EntityField<AccountingDocumentCategory, FieldT> implements AccountingDocumentCategorySelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AccountingDocumentCategoryField( final String fieldName )
    {
        // The name is passed unchanged and must match the property name of
        // AccountingDocumentCategory, since filters and ordering are built from it. Values are
        // used as plain objects with no conversion.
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
    public AccountingDocumentCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT is not a plain type. Because the class implements
        // AccountingDocumentCategorySelectable, either form can be passed where that selectable is
        // expected.
        super(fieldName, typeConverter);
    }

}
