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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FixedAssetField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FixedAssetSelectable;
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
 * This class represents the entity "FixedAsset" of service "C_TRIALBALANCE_CDS".
 */
@Getter
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FixedAsset extends VdmEntity<FixedAsset> {
    /**
     * Selector for all available fields of FixedAsset.
     */
    public static final FixedAssetSelectable ALL_FIELDS = () -> "*";

    /**
     * One of three key fields; together with CompanyCode and MasterFixedAsset it identifies a
     * single record, so all three must be set before a by-key operation.
     */
    @Key
    @Nullable
    @ODataField(odataName = "FixedAsset_ID")
    @SerializedName("FixedAsset_ID")
    @JsonProperty("FixedAsset_ID")
    private String fixedAsset_ID;

    /**
     * Use with available fluent helpers to apply the Key field to filter and sort operations.
     */
    public static final FixedAssetField<String> FIXED_ASSET_ID = new FixedAssetField<>("FixedAsset_ID");

    @Nullable
    @ODataField(odataName = "FixedAssetText")
    @SerializedName("FixedAssetText")
    @JsonProperty("FixedAssetText")
    private String fixedAssetText;

    /**
     * Use with available fluent helpers to apply the FixedAssetText field to filter and sort operations.
     */
    public static final FixedAssetField<String> FIXED_ASSET_TEXT = new FixedAssetField<>("FixedAssetText");

    @Key
    @Nullable
    @ODataField(odataName = "CompanyCode")
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    private String companyCode;

    /**
     * Use with available fluent helpers to apply the Key field to filter and sort operations.
     */
    public static final FixedAssetField<String> COMPANY_CODE = new FixedAssetField<>("CompanyCode");

    @Nullable
    @ODataField(odataName = "CompanyCodeName")
    @SerializedName("CompanyCodeName")
    @JsonProperty("CompanyCodeName")
    private String companyCodeName;

    /**
     * Use with available fluent helpers to apply the CompanyCodeName field to filter and sort operations.
     */
    public static final FixedAssetField<String> COMPANY_CODE_NAME = new FixedAssetField<>("CompanyCodeName");

    @Key
    @Nullable
    @ODataField(odataName = "MasterFixedAsset")
    @SerializedName("MasterFixedAsset")
    @JsonProperty("MasterFixedAsset")
    private String masterFixedAsset;

    /**
     * Use with available fluent helpers to apply the Key field to filter and sort operations.
     */
    public static final FixedAssetField<String> MASTER_FIXED_ASSET = new FixedAssetField<>("MasterFixedAsset");

    @Override
    @Nonnull
    public Class<FixedAsset> getType() {
        return FixedAsset.class;
    }

    /**
     * Set the value of the Key field in the entity.
     * Changed values will be updated in the database with the next update request.
     * @param fixedAsset_ID New value of the field.
     */
    public void setFixedAsset_ID(@Nullable final String fixedAsset_ID) {
        // The old value is recorded before overwriting so the next update request can send only
        // changed fields.
        rememberChangedField("FixedAsset_ID", this.fixedAsset_ID);
        this.fixedAsset_ID = fixedAsset_ID;
    }

    /**
     * Set the value of the FixedAssetText field in the entity.
     * Changed values will be updated in the database with the next update request.
     * @param fixedAssetText New value of the field.
     */
    public void setFixedAssetText(@Nullable final String fixedAssetText) {
        rememberChangedField("FixedAssetText", this.fixedAssetText);
        this.fixedAssetText = fixedAssetText;
    }

    /**
     * Set the value of the Key field in the entity.
     * Changed values will be updated in the database with the next update request.
     * @param companyCode New value of the field.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set the value of the CompanyCodeName field in the entity.
     * Changed values will be updated in the database with the next update request.
     * @param companyCodeName New value of the field.
     */
    public void setCompanyCodeName(@Nullable final String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
     * Set the value of the Key field in the entity.
     * Changed values will be updated in the database with the next update request.
     * @param masterFixedAsset New value of the field.
     */
    public void setMasterFixedAsset(@Nullable final String masterFixedAsset) {
        rememberChangedField("MasterFixedAsset", this.masterFixedAsset);
        this.masterFixedAsset = masterFixedAsset;
    }

    @Override
    protected String getEntityCollection() {
        return "FixedAsset";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key map always holds exactly the three @Key fields, including nulls when a field is
        // unset; a null key part still becomes an entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FixedAsset_ID", getFixedAsset_ID());
        result.put("CompanyCode", getCompanyCode());
        result.put("MasterFixedAsset", getMasterFixedAsset());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map so entries it supplies are kept, then adds this entity's five
        // properties, which overwrite any base entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FixedAsset_ID", getFixedAsset_ID());
        values.put("FixedAssetText", getFixedAssetText());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        values.put("MasterFixedAsset", getMasterFixedAsset());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is made so that removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the input are applied; an absent key leaves the field as it is,
        // while a present null clears it.
        if (values.containsKey("FixedAsset_ID")) {
            final Object value = values.remove("FixedAsset_ID");
            // The setter runs only when the value differs or is null, so an equal incoming value
            // is not marked as a change. A null is always re-applied and recorded even if the
            // field was already null.
            if (null == value || !value.equals(getFixedAsset_ID())) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setFixedAsset_ID(((String) value));
            }
        }
        if (values.containsKey("FixedAssetText")) {
            final Object value = values.remove("FixedAssetText");
            if (null == value || !value.equals(getFixedAssetText())) {
                setFixedAssetText(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (null == value || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("CompanyCodeName")) {
            final Object value = values.remove("CompanyCodeName");
            if (null == value || !value.equals(getCompanyCodeName())) {
                setCompanyCodeName(((String) value));
            }
        }
        if (values.containsKey("MasterFixedAsset")) {
            final Object value = values.remove("MasterFixedAsset");
            if (null == value || !value.equals(getMasterFixedAsset())) {
                setMasterFixedAsset(((String) value));
            }
        }
        // Only keys not consumed above reach the base class, so this entity's properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Helper method that allows creating expressions with not yet implemented field and function observers.
     * @param fieldName The backend field name of the new expression field.
     * @param fieldType The Java class of the return type of the new expression field.
     * @return New instance for querying.
     */
    @Nonnull
    public static <T> FixedAssetField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The type argument only fixes T for the caller; it is not passed on to the field.
        return new FixedAssetField<>(fieldName);
    }

    /**
     * Helper method that allows creating expressions with not yet implemented field and function observers.
     * @param fieldName The backend field name of the new expression field.
     * @param typeConverter TypeConverter to be used to convert the field values between OData and Java type.
     * @return New instance for querying.
     */
    @Nonnull
    public static <T, DomainT> FixedAssetField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the OData value type T and the domain type used in Java
        // expressions.
        return new FixedAssetField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root used when the entity is not attached to a service with an explicit path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
