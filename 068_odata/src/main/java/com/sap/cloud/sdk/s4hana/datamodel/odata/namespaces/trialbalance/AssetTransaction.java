package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.AssetTransactionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity collection "AssetTransactionType" of service "C_TRIALBALANCE_CDS".
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class AssetTransaction extends VdmEntity<AssetTransaction>
{

    /**
     * Selector for all available fields of AssetTransaction.
     */
    public static final AssetTransactionSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the AssetTransactionType_ID field to the request.
     */
    @Key
    @SerializedName( "AssetTransactionType_ID" )
    @JsonProperty( "AssetTransactionType_ID" )
    @Nullable
    @ODataField(odataName="AssetTransactionType_ID")
    @Getter
    private String assetTransactionType_ID;

    /**
     * Use with available fluent helpers to apply the AssetTransactionType_ID field to the request.
     */
    public static final AssetTransactionField<String> ASSET_TRANSACTION_TYPE_ID =
        new AssetTransactionField<>("AssetTransactionType_ID");

    /**
     * Use with available fluent helpers to apply the AssetTransactionTypeText field to the request.
     */
    @SerializedName( "AssetTransactionTypeText" )
    @JsonProperty( "AssetTransactionTypeText" )
    @Nullable
    @ODataField(odataName="AssetTransactionTypeText")
    @Getter
    private String assetTransactionTypeText;

    /**
     * Use with available fluent helpers to apply the AssetTransactionTypeText field to the request.
     */
    public static final AssetTransactionField<String> ASSET_TRANSACTION_TYPE_TEXT =
        new AssetTransactionField<>("AssetTransactionTypeText");

    /**
     * Returns the concrete class so that generic base code can refer to this entity type at
     * runtime.
     */
    @Nonnull
    public Class<AssetTransaction> getType()
    {
        return AssetTransaction.class;
    }

    /**
     * Set the provided value to the field of AssetTransactionType_ID and accumulate this change to the update payload.
     */
    public void setAssetTransactionType_ID( @Nullable final java.lang.String assetTransactionType_ID )
    {
        // The previous value is recorded before the assignment. Reversing the order would store
        // the new value as the old one.
        rememberChangedField("AssetTransactionType_ID", this.assetTransactionType_ID);
        this.assetTransactionType_ID = assetTransactionType_ID;
    }

    /**
     * Set the provided value to the field of AssetTransactionTypeText and accumulate this change to the update payload.
     */
    public void setAssetTransactionTypeText( @Nullable final java.lang.String assetTransactionTypeText )
    {
        rememberChangedField("AssetTransactionTypeText", this.assetTransactionTypeText);
        this.assetTransactionTypeText = assetTransactionTypeText;
    }

    /**
     * The collection is "AssetTransactionType", not the class name. Renaming the class must not
     * change this string.
     */
    protected String getEntityCollection()
    {
        return "AssetTransactionType";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // AssetTransactionType_ID is the only key part. It is put even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AssetTransactionType_ID", getAssetTransactionType_ID());
        return result;
    }

    /**
     * Transforms a {@link AssetTransaction} instance to a <code>Map<String, Object></code> where the keys are field
     * names and the values are the field values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base class's map. An entry with one of these names from the base class is
        // replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AssetTransactionType_ID", getAssetTransactionType_ID());
        values.put("AssetTransactionTypeText", getAssetTransactionTypeText());
        return values;
    }

    /**
     * Transforms a <code>Map<String, Object></code> where the keys are field names and the values are the field values
     * into a {@link AssetTransaction} instance.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so that the caller's map is not changed by the removals. Handled keys
        // are removed so that only unknown entries reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AssetTransactionType_ID") ) {
            final Object value = values.remove("AssetTransactionType_ID");
            // Equal values skip the setter and so are not marked as changed. Null always calls the
            // setter. A non-String value throws a ClassCastException at the cast.
            if (value == null || !value.equals(getAssetTransactionType_ID())) {
                setAssetTransactionType_ID(((java.lang.String) value));
            }
        }
        if( values.containsKey("AssetTransactionTypeText") ) {
            final Object value = values.remove("AssetTransactionTypeText");
            if (value == null || !value.equals(getAssetTransactionTypeText())) {
                setAssetTransactionTypeText(((java.lang.String) value));
            }
        }
        // Only entries that this entity does not define are left for the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to enable custom/non-default type handling.
     *
     * @param fieldName
     *            The field name to be used for providing a custom field.
     * @param fieldType
     *            The field type to be used for providing a custom field.
     * @param <T>
     *            The domain type of the field value, e.g. the value use within custom logic functions
     * @return A new field instance providing the specified field name and type.
     */
    @Nonnull
    public static <T> AssetTransactionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not passed on.
        return new AssetTransactionField<>(fieldName);
    }

    /**
     * Use this method to enable custom/non-default type handling.
     *
     * @param fieldName
     *            The field name to be used for providing a custom field.
     * @param typeConverter
     *            The type converter to be used for providing a custom field.
     * @param <T>
     *            The domain type of the field value, e.g. the value use within custom logic functions
     * @return A new field instance providing the specified field name and type.
     */
    @Nonnull
    public static <T, DomainT> AssetTransactionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, unlike the Class overload above.
        return new AssetTransactionField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Same service path as AlternativeGLAccount, since both entities belong to
        // C_TRIALBALANCE_CDS.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
