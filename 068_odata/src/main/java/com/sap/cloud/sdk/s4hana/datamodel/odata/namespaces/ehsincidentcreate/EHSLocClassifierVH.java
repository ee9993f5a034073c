package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.EHSLocClassifierVHField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity Class for type C_EHSLocClassifierVHType. Original entity name from the Odata EDM: EHSLocClassifierVH.
 */
@SuppressWarnings("all")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EHSLocClassifierVH extends VdmEntity<EHSLocClassifierVH> {
    /**
     * Selector for all available fields of EHSLocClassifierVH.
     */
    public static final EHSLocClassifierVHSelectable ALL_FIELDS = () -> "*";

    /**
     * UUID of EHS Location Classifier Value Help.
     * 
     */
    @Key
    @SerializedName("EHSClassifierUUID")
    @JsonProperty("EHSClassifierUUID")
    @Nullable
    @ODataField(odataName = "EHSClassifierUUID")
    private UUID eHSClassifierUUID;

    /**
     * UUID of EHS Location Classifier Value Help.
     * 
     */
    public static final EHSLocClassifierVHField<UUID> EHS_CLASSIFIER_UUID = new EHSLocClassifierVHField<UUID>("EHSClassifierUUID");

    /**
     * Name of Location Classifier Value Help for free search.
     * 
     */
    @SerializedName("EHSClassifierNameFreeSearch")
    @JsonProperty("EHSClassifierNameFreeSearch")
    @Nullable
    @ODataField(odataName = "EHSClassifierNameFreeSearch")
    private String eHSClassifierNameFreeSearch;

    /**
     * Name of Location Classifier Value Help for free search.
     * 
     */
    public static final EHSLocClassifierVHField<String> EHS_CLASSIFIER_NAME_FREE_SEARCH = new EHSLocClassifierVHField<String>("EHSClassifierNameFreeSearch");

    /**
     * Name of EHS Location Classifier.
     * 
     */
    @SerializedName("EHSClassifierName")
    @JsonProperty("EHSClassifierName")
    @Nullable
    @ODataField(odataName = "EHSClassifierName")
    private String eHSClassifierName;

    /**
     * Name of EHS Location Classifier.
     * 
     */
    public static final EHSLocClassifierVHField<String> EHS_CLASSIFIER_NAME = new EHSLocClassifierVHField<String>("EHSClassifierName");

    /**
     * Identifier of EHS Location Classifier.
     * 
     */
    @SerializedName("EHSLocClassifierID")
    @JsonProperty("EHSLocClassifierID")
    @Nullable
    @ODataField(odataName = "EHSLocClassifierID")
    private String eHSLocClassifierID;

    /**
     * Identifier of EHS Location Classifier.
     * 
     */
    public static final EHSLocClassifierVHField<String> EHS_LOC_CLASSIFIER_ID = new EHSLocClassifierVHField<String>("EHSLocClassifierID");

    /**
     * No-args constructor.
     */
    @Generated
    public EHSLocClassifierVH() {
        super();
    }

    /**
     * Returns the entity class corresponding to this entity for example when chaining operations.
     */
    @Nonnull
    @Override
    public Class<EHSLocClassifierVH> getType() {
        return EHSLocClassifierVH.class;
    }

    /**
     * UUID of EHS Location Classifier Value Help.
     * 
     */
    public void setEHSClassifierUUID(@Nullable final UUID eHSClassifierUUID) {
        rememberChangedField("EHSClassifierUUID", this.eHSClassifierUUID);
        this.eHSClassifierUUID = eHSClassifierUUID;
    }

    /**
     * Name of Location Classifier Value Help for free search.
     * 
     */
    public void setEHSClassifierNameFreeSearch(
        @Nullable final String eHSClassifierNameFreeSearch) {
        rememberChangedField("EHSClassifierNameFreeSearch", this.eHSClassifierNameFreeSearch);
        this.eHSClassifierNameFreeSearch = eHSClassifierNameFreeSearch;
    }

    /**
     * Name of EHS Location Classifier.
     * 
     */
    public void setEHSClassifierName(@Nullable final String eHSClassifierName) {
        rememberChangedField("EHSClassifierName", this.eHSClassifierName);
        this.eHSClassifierName = eHSClassifierName;
    }

    /**
     * Identifier of EHS Location Classifier.
     * 
     */
    public void setEHSLocClassifierID(@Nullable final String eHSLocClassifierID) {
        rememberChangedField("EHSLocClassifierID", this.eHSLocClassifierID);
        this.eHSLocClassifierID = eHSLocClassifierID;
    }

    @Override
    protected String getEntityCollection() {
        return "C_EHSLocClassifierVH";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("EHSClassifierUUID", getEHSClassifierUUID());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("EHSClassifierUUID", getEHSClassifierUUID());
        values.put("EHSClassifierNameFreeSearch", getEHSClassifierNameFreeSearch());
        values.put("EHSClassifierName", getEHSClassifierName());
        values.put("EHSLocClassifierID", getEHSLocClassifierID());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("EHSClassifierUUID")) {
            final Object value = values.remove("EHSClassifierUUID");
            if (value == null || !value.equals(getEHSClassifierUUID())) {
                setEHSClassifierUUID(((UUID) value));
            }
        }
        if (values.containsKey("EHSClassifierNameFreeSearch")) {
            final Object value = values.remove("EHSClassifierNameFreeSearch");
            if (value == null || !value.equals(getEHSClassifierNameFreeSearch())) {
                setEHSClassifierNameFreeSearch(((String) value));
            }
        }
        if (values.containsKey("EHSClassifierName")) {
            final Object value = values.remove("EHSClassifierName");
            if (value == null || !value.equals(getEHSClassifierName())) {
                setEHSClassifierName(((String) value));
            }
        }
        if (values.containsKey("EHSLocClassifierID")) {
            final Object value = values.remove("EHSLocClassifierID");
            if (value == null || !value.equals(getEHSLocClassifierID())) {
                setEHSLocClassifierID(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Static helper method to get a field of type EHSLocClassifierVH entities. This method is a convenience
     * alternative to referencing the fields directly (e.g. EHSLocClassifierVH.EHS_CLASSIFIER_UUID).
     * 
     * @return a field of type EHSLocClassifierVH
     */
    @Nonnull
    public static <T> EHSLocClassifierVHField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new EHSLocClassifierVHField<T>(fieldName);
    }

    /**
     * Static helper method to get a field of type EHSLocClassifierVH entities. This method is a convenience
     * alternative to referencing the fields directly (e.g. EHSLocClassifierVH.EHS_CLASSIFIER_UUID).
     * 
     * @return a field of type EHSLocClassifierVH
     */
    @Nonnull
    public static <T, DomainT> EHSLocClassifierVHField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new EHSLocClassifierVHField<T>(fieldName, typeConverter);
    }

    /**
     * Fetches the destination used to fetch this object (lazy loading) If not explicitly set, this is the same
     * destination this entity was fetched from. This can only be 'null' if this entity doesn't retrieve lazily loaded
     * properties.
     *
     * @return Destination for this object.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the path of the service to fetch this entity from.
     *
     * @param servicePathForFetch
     *            new service path for fetch operations.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the service path and destination this object was fetched from. Used for lazy loading of properties.
     *
     * @param servicePath
     *            to fetch with.
     * @param destination
     *            to fetch with.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }

    /**
     * Helper class to allow for fluent creation of EHSLocClassifierVH objects.
     */
    @Generated
    @SuppressWarnings("all")
    public static class EHSLocClassifierVHBuilder {
        @Generated
        private UUID eHSClassifierUUID;
        @Generated
        private String eHSClassifierNameFreeSearch;
        @Generated
        private String eHSClassifierName;
        @Generated
        private String eHSLocClassifierID;

        @Generated
        EHSLocClassifierVHBuilder() {
        }

        /**
         * UUID of EHS Location Classifier Value Help.
         */
        @Generated
        @JsonProperty("EHSClassifierUUID")
        @Nonnull
        public EHSLocClassifierVHBuilder eHSClassifierUUID(@Nullable final UUID eHSClassifierUUID) {
            this.eHSClassifierUUID = eHSClassifierUUID;
            return this;
        }

        /**
         * Name of Location Classifier Value Help for free search.
         */
        @Generated
        @JsonProperty("EHSClassifierNameFreeSearch")
        @Nonnull
        public EHSLocClassifierVHBuilder eHSClassifierNameFreeSearch(
            @Nullable final String eHSClassifierNameFreeSearch) {
            this.eHSClassifierNameFreeSearch = eHSClassifierNameFreeSearch;
            return this;
        }

        /**
         * Name of EHS Location Classifier.
         */
        @Generated
        @JsonProperty("EHSClassifierName")
        @Nonnull
        public EHSLocClassifierVHBuilder eHSClassifierName(@Nullable final String eHSClassifierName) {
            this.eHSClassifierName = eHSClassifierName;
            return this;
        }

        /**
         * Identifier of EHS Location Classifier.
         */
        @Generated
        @JsonProperty("EHSLocClassifierID")
        @Nonnull
        public EHSLocClassifierVHBuilder eHSLocClassifierID(@Nullable final String eHSLocClassifierID) {
            this.eHSLocClassifierID = eHSLocClassifierID;
            return this;
        }

        @Generated
        @Nonnull
        public EHSLocClassifierVH build() {
            return new EHSLocClassifierVH(eHSClassifierUUID, eHSClassifierNameFreeSearch, eHSClassifierName,
                eHSLocClassifierID);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "EHSLocClassifierVH.EHSLocClassifierVHBuilder(eHSClassifierUUID=" + this.eHSClassifierUUID + ", eHSClassifierNameFreeSearch=" + this.eHSClassifierNameFreeSearch + ", eHSClassifierName=" + this.eHSClassifierName + ", eHSLocClassifierID=" + this.eHSLocClassifierID + ")";
        }
    }

    /**
     * Creates a builder to build {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVH}.
     * 
     * @return created builder
     */
    @Generated
    @Nonnull
    public static EHSLocClassifierVHBuilder builder() {
        return new EHSLocClassifierVHBuilder();
    }

    /**
     * UUID of EHS Location Classifier Value Help.
     */
    @Generated
    @Nullable
    public UUID getEHSClassifierUUID() {
        return this.eHSClassifierUUID;
    }

    /**
     * Name of Location Classifier Value Help for free search.
     */
    @Generated
    @Nullable
    public String getEHSClassifierNameFreeSearch() {
        return this.eHSClassifierNameFreeSearch;
    }

    /**
     * Name of EHS Location Classifier.
     */
    @Generated
    @Nullable
    public String getEHSClassifierName() {
        return this.eHSClassifierName;
    }

    /**
     * Identifier of EHS Location Classifier.
     */
    @Generated
    @Nullable
    public String getEHSLocClassifierID() {
        return this.eHSLocClassifierID;
    }

    /**
     * All-args constructor.
     */
    @Generated
    public EHSLocClassifierVH(@Nullable final UUID eHSClassifierUUID,
        @Nullable final String eHSClassifierNameFreeSearch, @Nullable final String eHSClassifierName,
        @Nullable final String eHSLocClassifierID) {
        super();
        this.eHSClassifierUUID = eHSClassifierUUID;
        this.eHSClassifierNameFreeSearch = eHSClassifierNameFreeSearch;
        this.eHSClassifierName = eHSClassifierName;
        this.eHSLocClassifierID = eHSLocClassifierID;
    }

    @Generated
    @Override
    @Nonnull
    public String toString() {
        return "EHSLocClassifierVH(super=" + super.toString() + ", eHSClassifierUUID=" + this.eHSClassifierUUID + ", eHSClassifierNameFreeSearch=" + this.eHSClassifierNameFreeSearch + ", eHSClassifierName=" + this.eHSClassifierName + ", eHSLocClassifierID=" + this.eHSLocClassifierID + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof EHSLocClassifierVH))
            return false;
        final EHSLocClassifierVH other = (EHSLocClassifierVH) o;
        if (!other.canEqual((Object) this))
            return false;
        if (!super.equals(o))
            return false;
        final Object this$eHSClassifierUUID = this.eHSClassifierUUID;
        final Object other$eHSClassifierUUID = other.eHSClassifierUUID;
        if (this$eHSClassifierUUID == null
                ? other$eHSClassifierUUID != null
                : !this$eHSClassifierUUID.equals(other$eHSClassifierUUID))
            return false;
        final Object this$eHSClassifierNameFreeSearch = this.eHSClassifierNameFreeSearch;
        final Object other$eHSClassifierNameFreeSearch = other.eHSClassifierNameFreeSearch;
        if (this$eHSClassifierNameFreeSearch == null
                ? other$eHSClassifierNameFreeSearch != null
                : !this$eHSClassifierNameFreeSearch.equals(other$eHSClassifierNameFreeSearch))
            return false;
        final Object this$eHSClassifierName = this.eHSClassifierName;
        final Object other$eHSClassifierName = other.eHSClassifierName;
        if (this$eHSClassifierName == null
                ? other$eHSClassifierName != null
                : !this$eHSClassifierName.equals(other$eHSClassifierName))
            return false;
        final Object this$eHSLocClassifierID = this.eHSLocClassifierID;
        final Object other$eHSLocClassifierID = other.eHSLocClassifierID;
        if (this$eHSLocClassifierID == null
                ? other$eHSLocClassifierID != null
                : !this$eHSLocClassifierID.equals(other$eHSLocClassifierID))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof EHSLocClassifierVH;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $eHSClassifierUUID = this.eHSClassifierUUID;
        result = result * PRIME + ($eHSClassifierUUID == null ? 43 : $eHSClassifierUUID.hashCode());
        final Object $eHSClassifierNameFreeSearch = this.eHSClassifierNameFreeSearch;
        result = result * PRIME
                + ($eHSClassifierNameFreeSearch == null ? 43 : $eHSClassifierNameFreeSearch.hashCode());
        final Object $eHSClassifierName = this.eHSClassifierName;
        result = result * PRIME + ($eHSClassifierName == null ? 43 : $eHSClassifierName.hashCode());
        final Object $eHSLocClassifierID = this.eHSLocClassifierID;
        result = result * PRIME + ($eHSLocClassifierID == null ? 43 : $eHSLocClassifierID.hashCode());
        return result;
    }
}
