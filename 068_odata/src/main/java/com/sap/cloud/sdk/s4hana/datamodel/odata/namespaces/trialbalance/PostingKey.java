/*
 * Holds one posting key record of the trial balance service as an entity with two nullable
 * strings, keyed by its ID, and converts it to and from the name-to-value maps its base class
 * works with. Setters pass the old value to rememberChangedField before assigning, while the
 * constructors and builder assign fields directly. The static constants and field factories give
 * typed handles on the OData property names. getKey, getEntityCollection and getDefaultServicePath
 * supply the key map, collection name and service path.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PostingKeyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PostingKeySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;

/**
 * Posting key entity of the trial balance OData service.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PostingKey extends VdmEntity<PostingKey> {

    /**
     * Selectable whose name is the wildcard "*", the OData $select form that stands for every
     * property.
     */
    public final static PostingKeySelectable ALL_FIELDS = () -> "*";   

    public final static PostingKeyField<String> POSTING_KEY_ID = new PostingKeyField<>("PostingKey_ID"); 

    public final static PostingKeyField<String> POSTING_KEY_TEXT = new PostingKeyField<>("PostingKeyText"); 

    @JsonProperty("PostingKey_ID")
    @Key
    @SerializedName("PostingKey_ID")
    @Nullable
    @ODataField(odataName = "PostingKey_ID")
    private String postingKey_ID;

    @JsonProperty("PostingKeyText")
    @SerializedName("PostingKeyText")
    @Nullable
    @ODataField(odataName = "PostingKeyText")
    private String postingKeyText;

    @Nonnull
    public Class<PostingKey> getType() {
        return PostingKey.class;
    }

    public void setPostingKey_ID(@Nullable final String postingKey_ID) {
        // The old value is read before the assignment below, so swapping these two lines would
        // pass the new value to rememberChangedField instead.
        rememberChangedField("PostingKey_ID", this.postingKey_ID);
        this.postingKey_ID = postingKey_ID;
    }

    public void setPostingKeyText(@Nullable final String postingKeyText) {
        rememberChangedField("PostingKeyText", this.postingKeyText);
        this.postingKeyText = postingKeyText;
    }

    protected String getEntityCollection() {
        return "PostingKey";
    }

    /**
     * Builds a new HashMap on every call, so a caller can change the returned map without touching
     * the entity.
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        final Map<String,Object> result =  Maps.newHashMap();
        result.put("PostingKey_ID", getPostingKey_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes both properties, replacing any entries
        // the base map already has under these names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PostingKey_ID", getPostingKey_ID());
        values.put("PostingKeyText", getPostingKeyText());
        return values;
    }

    /**
     * Copies the input so the removals don't change the caller's map, then hands only the leftover
     * entries to super.fromMap. A setter runs only when the value is null or differs from the
     * current one. Example: with the ID at "40" and input {PostingKey_ID="40", X=1}, no setter
     * runs and super gets {X=1}. Input {PostingKey_ID=null} calls the setter even if the ID is
     * already null. A value that is not a String makes the cast throw ClassCastException.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PostingKey_ID")) {
            final Object value = values.remove("PostingKey_ID");
            if ((value == null) || !value.equals(getPostingKey_ID())) {
                this.setPostingKey_ID(((String) value));
            }
        }
        if (values.containsKey("PostingKeyText")) {
            final Object value = values.remove("PostingKeyText");
            if ((value == null) || !value.equals(getPostingKeyText())) {
                this.setPostingKeyText(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field handle for any property name; the overload below also hands its
     * TypeConverter to the field.
     */
    @Nonnull
    public static <T> PostingKeyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new PostingKeyField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PostingKeyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new PostingKeyField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class, unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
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

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    public static PostingKeyBuilder builder(){
        return new PostingKeyBuilder();
    }

    @Nullable
    public String getPostingKey_ID() {
        return postingKey_ID;
    }

    @Nullable
    public String getPostingKeyText() {
        return postingKeyText;
    }

    public PostingKey() {
        super();
    }

    /**
     * Assigns the fields directly without the setters, so nothing reaches rememberChangedField;
     * build() creates entities through this constructor.
     */
    public PostingKey(@Nullable final String postingKey_ID, @Nullable final String postingKeyText) {
        super();
        this.postingKey_ID = postingKey_ID;
        this.postingKeyText = postingKeyText;
    }

    @Nonnull
    @Override
    public String toString() {
        return "PostingKey(super=" + super.toString() + ", postingKey_ID=" + this.postingKey_ID + ", postingKeyText=" + this.postingKeyText + ")";
    }

    /**
     * Holds values until build(); its constructor is package-private, so code outside the package
     * gets one from PostingKey.builder().
     */
    public static class PostingKeyBuilder {

        @Nullable
        private String postingKey_ID;
        @Nullable
        private String postingKeyText;

        PostingKeyBuilder() {
        }

        @Nonnull
        @JsonProperty("PostingKey_ID")
        public PostingKey.PostingKeyBuilder postingKey_ID(@Nullable final String postingKey_ID) {
            this.postingKey_ID = postingKey_ID;
            return this;
        }

        @Nonnull
        @JsonProperty("PostingKeyText")
        public PostingKey.PostingKeyBuilder postingKeyText(@Nullable final String postingKeyText) {
            this.postingKeyText = postingKeyText;
            return this;
        }

        @Nonnull
        public PostingKey build() {
            return new PostingKey(this.postingKey_ID, this.postingKeyText);
        }

        @Nonnull
        @Override
        public String toString() {
            return "PostingKey.PostingKeyBuilder(postingKey_ID=" + this.postingKey_ID + ", postingKeyText=" + this.postingKeyText + ")";
        }
    }
}
