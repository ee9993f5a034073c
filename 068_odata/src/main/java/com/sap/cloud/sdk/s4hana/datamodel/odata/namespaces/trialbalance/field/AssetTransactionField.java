package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransaction} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransaction}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.assetTransaction().accountingTransactionTypeName().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AssetTransactionField<FieldT> extends EntityField<AssetTransaction, FieldT> implements AssetTransactionSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AssetTransactionField( final String fieldName )
    {
        // For AssetTransaction properties with simple value types. The name is handed to the base
        // class untouched and must match the property.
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
    public AssetTransactionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Converter form for date, time or custom types. Instances can also be passed where an
        // AssetTransactionSelectable is expected.
        super(fieldName, typeConverter);
    }

}
