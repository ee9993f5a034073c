package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.NutrientReferenceQuantityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.NutrientReferenceQuantitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class NutrientReferenceQuantity extends VdmEntity<NutrientReferenceQuantity> {
    /**
     * Selector for all available fields of NutrientReferenceQuantity.
    **/
    public final static NutrientReferenceQuantitySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the NutrientReferenceQuantityID field to the query operation.
    **/
    @Key
    @SerializedName("NutrientReferenceQuantityID")
    @JsonProperty("NutrientReferenceQuantityID")
    @Nullable
    @ODataField(odataName = "NutrientReferenceQuantityID")
    private String nutrientReferenceQuantityID;

    /**
     * Use with available fluent helpers to apply the NutrientReferenceQuantityID field to the query operation.
    **/
    public final static NutrientReferenceQuantityField<String> NUTRIENT_REFERENCE_QUANTITY_ID = new NutrientReferenceQuantityField<String>("NutrientReferenceQuantityID");

    /**
     * Use with available fluent helpers to apply the NutrientReferenceQuantity field to the query operation.
    **/
    @SerializedName("NutrientReferenceQuantity")
    @JsonProperty("NutrientReferenceQuantity")
    @Nullable
    @ODataField(odataName = "NutrientReferenceQuantity")
    private java.math.BigDecimal nutrientReferenceQuantity;

    /**
     * Use with available fluent helpers to apply the NutrientReferenceQuantity field to the query operation.
    **/
    public final static NutrientReferenceQuantityField<java.math.BigDecimal> NUTRIENT_REFERENCE_QUANTITY = new NutrientReferenceQuantityField<java.math.BigDecimal>("NutrientReferenceQuantity");

    /**
     * Use with available fluent helpers to apply the NutrientReferenceUnitOfMeasure field to the query operation.
    **/
    @SerializedName("NutrientReferenceUnitOfMeasure")
    @JsonProperty("NutrientReferenceUnitOfMeasure")
    @Nullable
    @ODataField(odataName = "NutrientReferenceUnitOfMeasure")
    private String nutrientReferenceUnitOfMeasure;

    /**
     * Use with available fluent helpers to apply the NutrientReferenceUnitOfMeasure field to the query operation.
    **/
    public final static NutrientReferenceQuantityField<String> NUTRIENT_REFERENCE_UNIT_OF_MEASURE = new NutrientReferenceQuantityField<String>("NutrientReferenceUnitOfMeasure");

    /**
     * Returns the class of this entity type.
    **/
    @Nonnull
    @Override
    public Class<NutrientReferenceQuantity> getType() {
        return NutrientReferenceQuantity.class;
    }

    /**
     * Set the NutrientReferenceQuantityID field to the given value for usage in create/update operations.
    **/
    public void setNutrientReferenceQuantityID(@Nullable final String nutrientReferenceQuantityID) {
        rememberChangedField("NutrientReferenceQuantityID", this.nutrientReferenceQuantityID);
        this.nutrientReferenceQuantityID = nutrientReferenceQuantityID;
    }

    /**
     * Set the NutrientReferenceQuantity field to the given value for usage in create/update operations.
    **/
    public void setNutrientReferenceQuantity(@Nullable final java.math.BigDecimal nutrientReferenceQuantity) {
        rememberChangedField("NutrientReferenceQuantity", this.nutrientReferenceQuantity);
        this.nutrientReferenceQuantity = nutrientReferenceQuantity;
    }

    /**
     * Set the NutrientReferenceUnitOfMeasure field to the given value for usage in create/update operations.
    **/
    public void setNutrientReferenceUnitOfMeasure(@Nullable final String nutrientReferenceUnitOfMeasure) {
        rememberChangedField("NutrientReferenceUnitOfMeasure", this.nutrientReferenceUnitOfMeasure);
        this.nutrientReferenceUnitOfMeasure = nutrientReferenceUnitOfMeasure;
    }

    /**
     * Returns the entity (collection) name in the API.
    **/
    @Override
    protected String getEntityCollection() {
        return "NutrientReferenceQuantity";
    }

    /**
     * Returns the key fields in a map of field names and values.
    **/
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("NutrientReferenceQuantityID", getNutrientReferenceQuantityID());
        return result;
    }

    /**
     * Returns a map of the fields of this entity and their values.
    **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NutrientReferenceQuantityID", getNutrientReferenceQuantityID());
        values.put("NutrientReferenceQuantity", getNutrientReferenceQuantity());
        values.put("NutrientReferenceUnitOfMeasure", getNutrientReferenceUnitOfMeasure());
        return values;
    }

    /**
     * Set the fields from a map of field names and values to this entity.
    **/
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("NutrientReferenceQuantityID")) {
            final Object value = values.remove("NutrientReferenceQuantityID");
            if (value == null || !value.equals(this.getNutrientReferenceQuantityID())) {
                this.setNutrientReferenceQuantityID((String) value);
            }
        }
        if (values.containsKey("NutrientReferenceQuantity")) {
            final Object value = values.remove("NutrientReferenceQuantity");
            if (value == null || !value.equals(this.getNutrientReferenceQuantity())) {
                this.setNutrientReferenceQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("NutrientReferenceUnitOfMeasure")) {
            final Object value = values.remove("NutrientReferenceUnitOfMeasure");
            if (value == null || !value.equals(this.getNutrientReferenceUnitOfMeasure())) {
                this.setNutrientReferenceUnitOfMeasure((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field object for the given fully qualified field name.
     * @param fieldName Fully qualified field name to be added as field to the $select query option.
     * @param fieldType Type of the field.
    **/
    @Nonnull
    public static <T> NutrientReferenceQuantityField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new NutrientReferenceQuantityField<T>(fieldName);
    }

    /**
     * Creates a custom field object for the given fully qualified field name with an additional type converter.
     * @param fieldName Fully qualified field name to be added as field to the $select query option.
     * @param typeConverter used to serialize and deserialize custom fields
    **/
    @Nonnull
    public static <T, DomainT> NutrientReferenceQuantityField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new NutrientReferenceQuantityField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching.
    **/
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching.
    **/
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the given service.
    **/
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path of this entity.
    **/
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @lombok.Generated
    public static NutrientReferenceQuantityBuilder builder() {
        return new NutrientReferenceQuantityBuilder();
    }

    @Nullable
    @lombok.Generated
    public String getNutrientReferenceQuantityID() {
        return this.nutrientReferenceQuantityID;
    }

    @Nullable
    @lombok.Generated
    public BigDecimal getNutrientReferenceQuantity() {
        return this.nutrientReferenceQuantity;
    }

    @Nullable
    @lombok.Generated
    public String getNutrientReferenceUnitOfMeasure() {
        return this.nutrientReferenceUnitOfMeasure;
    }

    @lombok.Generated
    public NutrientReferenceQuantity() {
    }

    @lombok.Generated
    public NutrientReferenceQuantity(@Nullable final String nutrientReferenceQuantityID, @Nullable final BigDecimal nutrientReferenceQuantity, @Nullable final String nutrientReferenceUnitOfMeasure) {
        this.nutrientReferenceQuantityID = nutrientReferenceQuantityID;
        this.nutrientReferenceQuantity = nutrientReferenceQuantity;
        this.nutrientReferenceUnitOfMeasure = nutrientReferenceUnitOfMeasure;
    }

    @Nonnull
    @lombok.Generated
    @Override
    public String toString() {
        return "NutrientReferenceQuantity(super=" + super.toString() + ", nutrientReferenceQuantityID=" + this.getNutrientReferenceQuantityID() + ", nutrientReferenceQuantity=" + this.getNutrientReferenceQuantity() + ", nutrientReferenceUnitOfMeasure=" + this.getNutrientReferenceUnitOfMeasure() + ")";
    }

    @lombok.Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof NutrientReferenceQuantity)) return false;
        final NutrientReferenceQuantity other = (NutrientReferenceQuantity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$nutrientReferenceQuantityID = this.getNutrientReferenceQuantityID();
        final Object other$nutrientReferenceQuantityID = other.getNutrientReferenceQuantityID();
        if (this$nutrientReferenceQuantityID == null ? other$nutrientReferenceQuantityID != null : !this$nutrientReferenceQuantityID.equals(other$nutrientReferenceQuantityID)) return false;
        final Object this$nutrientReferenceQuantity = this.getNutrientReferenceQuantity();
        final Object other$nutrientReferenceQuantity = other.getNutrientReferenceQuantity();
        if (this$nutrientReferenceQuantity == null ? other$nutrientReferenceQuantity != null : !this$nutrientReferenceQuantity.equals(other$nutrientReferenceQuantity)) return false;
        final Object this$nutrientReferenceUnitOfMeasure = this.getNutrientReferenceUnitOfMeasure();
        final Object other$nutrientReferenceUnitOfMeasure = other.getNutrientReferenceUnitOfMeasure();
        if (this$nutrientReferenceUnitOfMeasure == null ? other$nutrientReferenceUnitOfMeasure != null : !this$nutrientReferenceUnitOfMeasure.equals(other$nutrientReferenceUnitOfMeasure)) return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof NutrientReferenceQuantity;
    }

    @lombok.Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $nutrientReferenceQuantityID = this.getNutrientReferenceQuantityID();
        result = result * PRIME + ($nutrientReferenceQuantityID == null ? 43 : $nutrientReferenceQuantityID.hashCode());
        final Object $nutrientReferenceQuantity = this.getNutrientReferenceQuantity();
        result = result * PRIME + ($nutrientReferenceQuantity == null ? 43 : $nutrientReferenceQuantity.hashCode());
        final Object $nutrientReferenceUnitOfMeasure = this.getNutrientReferenceUnitOfMeasure();
        result = result * PRIME + ($nutrientReferenceUnitOfMeasure == null ? 43 : $nutrientReferenceUnitOfMeasure.hashCode());
        return result;
    }

    @lombok.Generated
    public static class NutrientReferenceQuantityBuilder {
        @lombok.Generated
        private String nutrientReferenceQuantityID;
        @lombok.Generated
        private BigDecimal nutrientReferenceQuantity;
        @lombok.Generated
        private String nutrientReferenceUnitOfMeasure;

        @lombok.Generated
        NutrientReferenceQuantityBuilder() {
        }

        @Nonnull
        @JsonProperty("NutrientReferenceQuantityID")
        @lombok.Generated
        public NutrientReferenceQuantityBuilder nutrientReferenceQuantityID(@Nullable final String nutrientReferenceQuantityID) {
            this.nutrientReferenceQuantityID = nutrientReferenceQuantityID;
            return this;
        }

        @Nonnull
        @JsonProperty("NutrientReferenceQuantity")
        @lombok.Generated
        public NutrientReferenceQuantityBuilder nutrientReferenceQuantity(@Nullable final BigDecimal nutrientReferenceQuantity) {
            this.nutrientReferenceQuantity = nutrientReferenceQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty("NutrientReferenceUnitOfMeasure")
        @lombok.Generated
        public NutrientReferenceQuantityBuilder nutrientReferenceUnitOfMeasure(@Nullable final String nutrientReferenceUnitOfMeasure) {
            this.nutrientReferenceUnitOfMeasure = nutrientReferenceUnitOfMeasure;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public NutrientReferenceQuantity build() {
            return new NutrientReferenceQuantity(this.nutrientReferenceQuantityID, this.nutrientReferenceQuantity, this.nutrientReferenceUnitOfMeasure);
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString() {
            return "NutrientReferenceQuantity.NutrientReferenceQuantityBuilder(nutrientReferenceQuantityID=" + this.nutrientReferenceQuantityID + ", nutrientReferenceQuantity=" + this.nutrientReferenceQuantity + ", nutrientReferenceUnitOfMeasure=" + this.nutrientReferenceUnitOfMeasure + ")";
        }
    }
}
