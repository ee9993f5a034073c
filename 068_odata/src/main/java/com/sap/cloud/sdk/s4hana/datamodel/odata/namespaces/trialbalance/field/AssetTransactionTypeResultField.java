package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransactionTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransactionTypeResult} entity.
 * <p>
 * The class allows the creation of comparison queries over the fields of the Entity Data Model class {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransactionTypeResult}, as well as the sorting of the results by the fields.
 * e.g.
 * <pre><code>
 *     query.assetTransactionTypeResult().assetTransactionType().eq("some value")
 * </code></pre>
 *
 * @param <FieldT> The data type of the field, e.g. {@link String}, {@link Double}, or {@link java.math.BigDecimal}.
 *
 */
public class AssetTransactionTypeResultField<FieldT> extends EntityField<AssetTransactionTypeResult, FieldT> implements AssetTransactionTypeResultSelectable
{
    /**
     * Constructor for a simple Object type.
     * 
     * @param fieldName
     *            The field name.
     */
    public AssetTransactionTypeResultField( final String fieldName )
    {
        // Plain form for AssetTransactionTypeResult. No converter is set, so FieldT has to match
        // the type the property already uses.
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
    public AssetTransactionTypeResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this when values must be mapped between FieldT and a simple type. Both forms also
        // serve as AssetTransactionTypeResultSelectable.
        super(fieldName, typeConverter);
    }

}
