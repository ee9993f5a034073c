package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.field.GrantCoreHierarchyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link.GrantCoreHierarchyLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents an entity of the entity collection "GrantHierarchy" of service "API_GRANTCOREHIERARCHY".
 * <br>
 * Use {@link GrantCoreHierarchy#builder()} to create new instances.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GrantCoreHierarchy extends VdmEntity<GrantCoreHierarchy> {
    /**
     * Selector for all available fields of GrantCoreHierarchy.
     */
    public final static GrantCoreHierarchySelectable ALL_FIELDS = () -> "*";
    
    /**
     * Value of the "GrantHierarchy" key field.
     */
    @Key
    @SerializedName("GrantHierarchy")
    @JsonProperty("GrantHierarchy")
    @Nullable
    @ODataField(odataName = "GrantHierarchy")
    private String grantHierarchy;
    /**
     * Use with available fluent helpers to apply the "GrantHierarchy" field to the query.
     */
    public final static GrantCoreHierarchyField<String> GRANT_HIERARCHY = new GrantCoreHierarchyField<String>("GrantHierarchy");
    /**
     * Value of the "ValidityEndDate" key field.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to the query.
     */
    public final static GrantCoreHierarchyField<LocalDateTime> VALIDITY_END_DATE = new GrantCoreHierarchyField<LocalDateTime>("ValidityEndDate");
    /**
     * Value of the "ValidityStartDate" field.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to the query.
     */
    public final static GrantCoreHierarchyField<LocalDateTime> VALIDITY_START_DATE = new GrantCoreHierarchyField<LocalDateTime>("ValidityStartDate");
    /**
     * Locally cached entities of the "to_GrantCoreHierarchyText" navigation property.
     */
    @SerializedName("to_GrantCoreHierarchyText")
    @JsonProperty("to_GrantCoreHierarchyText")
    @ODataField(odataName = "to_GrantCoreHierarchyText")
    private List<GrantCoreHierarchyText> toGrantCoreHierarchyText;
    /**
     * Locally cached entities of the "to_GrantCoreHierNode" navigation property.
     */
    @SerializedName("to_GrantCoreHierNode")
    @JsonProperty("to_GrantCoreHierNode")
    @ODataField(odataName = "to_GrantCoreHierNode")
    private List<GrantCoreHierNode> toGrantCoreHierNode;
    /**
     * Use with available fluent helpers to apply the "to_GrantCoreHierarchyText" navigation property to the query.
     */
    public final static GrantCoreHierarchyLink<GrantCoreHierarchyText> TO_GRANT_CORE_HIERARCHY_TEXT = new GrantCoreHierarchyLink<GrantCoreHierarchyText>("to_GrantCoreHierarchyText");
    /**
     * Use with available fluent helpers to apply the "to_GrantCoreHierNode" navigation property to the query.
     */
    public final static GrantCoreHierarchyLink<GrantCoreHierNode> TO_GRANT_CORE_HIER_NODE = new GrantCoreHierarchyLink<GrantCoreHierNode>("to_GrantCoreHierNode");

    @Nonnull
    public Class<GrantCoreHierarchy> getType() {
        return GrantCoreHierarchy.class;
    }

    /**
    * Sets the value of the "GrantHierarchy" field and remembers the change.
    */
    public void setGrantHierarchy(@Nullable final String grantHierarchy) {
        rememberChangedField("GrantHierarchy", this.grantHierarchy);
        this.grantHierarchy = grantHierarchy;
    }

    /**
    * Sets the value of the "ValidityEndDate" field and remembers the change.
    */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * Sets the value of the "ValidityStartDate" field and remembers the change.
    */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    protected String getEntityCollection() {
        return "GrantHierarchy";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("GrantHierarchy", getGrantHierarchy());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantHierarchy", getGrantHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap(Map<String,Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("GrantHierarchy") ) {
            Object value = values.remove("GrantHierarchy");
            if ( value == null || !value.equals(getGrantHierarchy()) ) {
                setGrantHierarchy(((String) value));
            }
        }
        if ( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");
            if ( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if ( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");
            if ( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if ( values.containsKey("to_GrantCoreHierarchyText") ) {
            Object value = values.remove("to_GrantCoreHierarchyText");
            if ( value instanceof java.lang.Iterable ) {
                if ( this.toGrantCoreHierarchyText == null ) {
                    this.toGrantCoreHierarchyText = Lists.newArrayList();
                } else {
                    this.toGrantCoreHierarchyText = Lists.newArrayList(this.toGrantCoreHierarchyText);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if ( !(item instanceof java.util.Map) ) {
                        continue;
                    }
                    GrantCoreHierarchyText entity;
                    if ( this.toGrantCoreHierarchyText.size() > i ) {
                        entity = this.toGrantCoreHierarchyText.get(i);
                    } else {
                        entity = new GrantCoreHierarchyText();
                        this.toGrantCoreHierarchyText.add(entity);
                    }
                    ++i;
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if ( values.containsKey("to_GrantCoreHierNode") ) {
            Object value = values.remove("to_GrantCoreHierNode");
            if ( value instanceof java.lang.Iterable ) {
                if ( this.toGrantCoreHierNode == null ) {
                    this.toGrantCoreHierNode = Lists.newArrayList();
                } else {
                    this.toGrantCoreHierNode = Lists.newArrayList(this.toGrantCoreHierNode);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if ( !(item instanceof java.util.Map) ) {
                        continue;
                    }
                    GrantCoreHierNode entity;
                    if ( this.toGrantCoreHierNode.size() > i ) {
                        entity = this.toGrantCoreHierNode.get(i);
                    } else {
                        entity = new GrantCoreHierNode();
                        this.toGrantCoreHierNode.add(entity);
                    }
                    ++i;
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }
    

    @Nonnull
    public static <T> GrantCoreHierarchyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new GrantCoreHierarchyField<T>(fieldName); 
    }

    @Nonnull
    public static <T, DomainT> GrantCoreHierarchyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new GrantCoreHierarchyField<T>(fieldName, typeConverter); 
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

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRANTCOREHIERARCHY";
    }
    
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toGrantCoreHierarchyText != null ) {
            values.put("to_GrantCoreHierarchyText", toGrantCoreHierarchyText);
        }
        if ( toGrantCoreHierNode != null ) {
            values.put("to_GrantCoreHierNode", toGrantCoreHierNode);
        }
        return values;
    }
    

    /**
     * Fetches the target entities associated via the navigation property <i>to_GrantCoreHierarchyText</i>.
     * @return The associated entities.
     */
    @Nonnull
    public List<GrantCoreHierarchyText> fetchGrantCoreHierarchyText() {
        return fetchFieldAsList("to_GrantCoreHierarchyText", GrantCoreHierarchyText.class);
    }

    /**
     * Returns the target entities associated with this field.
     *
     * <p>If the entities are already cached locally, this method will return these items. Otherwise a request will be made.
     * @return The target entities associated via the navigation property <i>to_GrantCoreHierarchyText</i>.
     */
    @Nonnull
    public List<GrantCoreHierarchyText> getGrantCoreHierarchyTextOrFetch() {
        if ( toGrantCoreHierarchyText == null ) {
            toGrantCoreHierarchyText = fetchGrantCoreHierarchyText();
        }
        return toGrantCoreHierarchyText;
    }

    /**
     * Returns the target entities associated ("to_GrantCoreHierarchyText") with this field.
     * @return The target entities associated via the navigation property <i>to_GrantCoreHierarchyText</i>.
     */
    @Nonnull
    public Option<List<GrantCoreHierarchyText>> getGrantCoreHierarchyTextIfPresent() {
        return Option.of(toGrantCoreHierarchyText);
    }

    /**
     * Overwrites the target entities associated with this field.
     * This replaces the locally cached state of this object, but does not update this entity in remote state!
     * @param value The entities to be assigned as associated entities.
     */
    public void setGrantCoreHierarchyText(@Nonnull final List<GrantCoreHierarchyText> value) {
        if ( toGrantCoreHierarchyText == null ) {
            toGrantCoreHierarchyText = Lists.newArrayList();
        }
        final List<GrantCoreHierarchyText> newValues = Lists.newArrayList(value);
        this.toGrantCoreHierarchyText.clear();
        this.toGrantCoreHierarchyText.addAll(newValues);
    }

    /**
     * Adds the entity to the list of target entities associated with this field.
     * This adds to the locally cached state of this object, but does not update this entity in remote state!
     * <p>If the localized state of this object has never been synchronized with the remote state, you might cause inconsistencies by calling this method. In this case first call {@link #getGrantCoreHierarchyTextOrFetch()} or {@link #fetchGrantCoreHierarchyText()}.
     * @param entity The entities to be added to the list of associated entities.
     */
    public void addGrantCoreHierarchyText(final GrantCoreHierarchyText ... entity) {
        if ( toGrantCoreHierarchyText == null ) {
            toGrantCoreHierarchyText = Lists.newArrayList();
        }
        toGrantCoreHierarchyText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the target entities associated via the navigation property <i>to_GrantCoreHierNode</i>.
     * @return The associated entities.
     */
    @Nonnull
    public List<GrantCoreHierNode> fetchGrantCoreHierNode() {
        return fetchFieldAsList("to_GrantCoreHierNode", GrantCoreHierNode.class);
    }

    /**
     * Returns the target entities associated with this field.
     *
     * <p>If the entities are already cached locally, this method will return these items. Otherwise a request will be made.
     * @return The target entities associated via the navigation property <i>to_GrantCoreHierNode</i>.
     */
    @Nonnull
    public List<GrantCoreHierNode> getGrantCoreHierNodeOrFetch() {
        if ( toGrantCoreHierNode == null ) {
            toGrantCoreHierNode = fetchGrantCoreHierNode();
        }
        return toGrantCoreHierNode;
    }

    /**
     * Returns the target entities associated ("to_GrantCoreHierNode") with this field.
     * @return The target entities associated via the navigation property <i>to_GrantCoreHierNode</i>.
     */
    @Nonnull
    public Option<List<GrantCoreHierNode>> getGrantCoreHierNodeIfPresent() {
        return Option.of(toGrantCoreHierNode);
    }

    /**
     * Overwrites the target entities associated with this field.
     * This replaces the locally cached state of this object, but does not update this entity in remote state!
     * @param value The entities to be assigned as associated entities.
     */
    public void setGrantCoreHierNode(@Nonnull final List<GrantCoreHierNode> value) {
        if ( toGrantCoreHierNode == null ) {
            toGrantCoreHierNode = Lists.newArrayList();
        }
        final List<GrantCoreHierNode> newValues = Lists.newArrayList(value);
        this.toGrantCoreHierNode.clear();
        this.toGrantCoreHierNode.addAll(newValues);
    }

    /**
     * Adds the entity to the list of target entities associated with this field.
     * This adds to the locally cached state of this object, but does not update this entity in remote state!
     * <p>If the localized state of this object has never been synchronized with the remote state, you might cause inconsistencies by calling this method. In this case first call {@link #getGrantCoreHierNodeOrFetch()} or {@link #fetchGrantCoreHierNode()}.
     * @param entity The entities to be added to the list of associated entities.
     */
    public void addGrantCoreHierNode(final GrantCoreHierNode ... entity) {
        if ( toGrantCoreHierNode == null ) {
            toGrantCoreHierNode = Lists.newArrayList();
        }
        toGrantCoreHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for creating a new instance.
     */
    @Nonnull
    @Generated()
    public static GrantCoreHierarchyBuilder builder() {
        return new GrantCoreHierarchyBuilder();
    }

    /**
     * Returns the value of the "GrantHierarchy" field.
     * @return The value of the field.
     */
    @Nullable
    @Generated()
    public String getGrantHierarchy() {
        return grantHierarchy;
    }

    /**
     * Returns the value of the "ValidityEndDate" field.
     * @return The value of the field.
     */
    @Nullable
    @Generated()
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * Returns the value of the "ValidityStartDate" field.
     * @return The value of the field.
     */
    @Nullable
    @Generated()
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Generated()
    public GrantCoreHierarchy() {
    }

    @Generated()
    public GrantCoreHierarchy(@Nullable final String grantHierarchy, @Nullable final LocalDateTime validityEndDate, @Nullable final LocalDateTime validityStartDate, final List<GrantCoreHierarchyText> toGrantCoreHierarchyText, final List<GrantCoreHierNode> toGrantCoreHierNode) {
        this.grantHierarchy = grantHierarchy;
        this.validityEndDate = validityEndDate;
        this.validityStartDate = validityStartDate;
        this.toGrantCoreHierarchyText = toGrantCoreHierarchyText;
        this.toGrantCoreHierNode = toGrantCoreHierNode;
    }

    /**
     * A builder class for {@link GrantCoreHierarchy}.
     */
    public final static class GrantCoreHierarchyBuilder {
        @Generated()
        private String grantHierarchy;
        @Generated()
        private LocalDateTime validityEndDate;
        @Generated()
        private LocalDateTime validityStartDate;
        private List<GrantCoreHierarchyText> toGrantCoreHierarchyText = Lists.newArrayList();
        private List<GrantCoreHierNode> toGrantCoreHierNode = Lists.newArrayList();
        
        private GrantCoreHierarchyBuilder toGrantCoreHierarchyText(final List<GrantCoreHierarchyText> value) {
            this.toGrantCoreHierarchyText.addAll(value);
            return this;
        }

        /**
         * Adds entities of the "to_GrantCoreHierarchyText" navigation property.
         */
        @Nonnull
        public GrantCoreHierarchyBuilder grantCoreHierarchyText(final GrantCoreHierarchyText... value) {
            return toGrantCoreHierarchyText(Lists.newArrayList(value));
        }

        private GrantCoreHierarchyBuilder toGrantCoreHierNode(final List<GrantCoreHierNode> value) {
            this.toGrantCoreHierNode.addAll(value);
            return this;
        }

        /**
         * Adds entities of the "to_GrantCoreHierNode" navigation property.
         */
        @Nonnull
        public GrantCoreHierarchyBuilder grantCoreHierNode(final GrantCoreHierNode... value) {
            return toGrantCoreHierNode(Lists.newArrayList(value));
        }

        @Generated()
        GrantCoreHierarchyBuilder() {
        }

        /**
         * Sets the value of the "GrantHierarchy" field.
         */
        @Nonnull
        @Generated()
        @JsonProperty("GrantHierarchy")
        public GrantCoreHierarchyBuilder grantHierarchy(@Nullable final String grantHierarchy) {
            this.grantHierarchy = grantHierarchy;
            return this;
        }

        /**
         * Sets the value of the "ValidityEndDate" field.
         */
        @Nonnull
        @Generated()
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class)
        public GrantCoreHierarchyBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Sets the value of the "ValidityStartDate" field.
         */
        @Nonnull
        @Generated()
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class)
        public GrantCoreHierarchyBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Builds a new {@link GrantCoreHierarchy}.
         * @return A new instance of GrantCoreHierarchy with the fields that have been set via this builder.
         */
        @Nonnull
        @Generated()
        public GrantCoreHierarchy build() {
            return new GrantCoreHierarchy(grantHierarchy, validityEndDate, validityStartDate, toGrantCoreHierarchyText, toGrantCoreHierNode);
        }

        @Override
        @Nonnull
        @Generated()
        public String toString() {
            return "GrantCoreHierarchy.GrantCoreHierarchyBuilder(" + "grantHierarchy=" + this.grantHierarchy + ", " + "validityEndDate=" + this.validityEndDate + ", " + "validityStartDate=" + this.validityStartDate + ", " + "toGrantCoreHierarchyText=" + this.toGrantCoreHierarchyText + ", " + "toGrantCoreHierNode=" + this.toGrantCoreHierNode + ")";
        }
    }

    @Override
    @Nonnull
    @Generated()
    public String toString() {
        return "GrantCoreHierarchy(" + "super=" + super.toString() + ", " + "grantHierarchy=" + grantHierarchy + ", " + "validityEndDate=" + validityEndDate + ", " + "validityStartDate=" + validityStartDate + ", " + "toGrantCoreHierarchyText=" + toGrantCoreHierarchyText + ", " + "toGrantCoreHierNode=" + toGrantCoreHierNode + ")";
    }

    @Generated()
    @Override
    public boolean equals(@Nullable final Object o) {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof GrantCoreHierarchy) ) {
            return false;
        }
        final GrantCoreHierarchy other = (GrantCoreHierarchy) o;
        if ( !other.canEqual((Object) this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object this$grantHierarchy = this.grantHierarchy;
        final Object other$grantHierarchy = other.grantHierarchy;
        if ( this$grantHierarchy == null ? other$grantHierarchy != null : !this$grantHierarchy.equals(other$grantHierarchy) ) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if ( this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate) ) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if ( this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$toGrantCoreHierarchyText = this.toGrantCoreHierarchyText;
        final Object other$toGrantCoreHierarchyText = other.toGrantCoreHierarchyText;
        if ( this$toGrantCoreHierarchyText == null ? other$toGrantCoreHierarchyText != null : !this$toGrantCoreHierarchyText.equals(other$toGrantCoreHierarchyText) ) {
            return false;
        }
        final Object this$toGrantCoreHierNode = this.toGrantCoreHierNode;
        final Object other$toGrantCoreHierNode = other.toGrantCoreHierNode;
        if ( this$toGrantCoreHierNode == null ? other$toGrantCoreHierNode != null : !this$toGrantCoreHierNode.equals(other$toGrantCoreHierNode) ) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof GrantCoreHierarchy;
    }

    @Generated()
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $grantHierarchy = this.grantHierarchy;
        result = (result * PRIME) + ( $grantHierarchy == null ? 43 : $grantHierarchy.hashCode() );
        final Object $validityEndDate = this.validityEndDate;
        result = (result * PRIME) + ( $validityEndDate == null ? 43 : $validityEndDate.hashCode() );
        final Object $validityStartDate = this.validityStartDate;
        result = (result * PRIME) + ( $validityStartDate == null ? 43 : $validityStartDate.hashCode() );
        final Object $toGrantCoreHierarchyText = this.toGrantCoreHierarchyText;
        result = (result * PRIME) + ( $toGrantCoreHierarchyText == null ? 43 : $toGrantCoreHierarchyText.hashCode() );
        final Object $toGrantCoreHierNode = this.toGrantCoreHierNode;
        result = (result * PRIME) + ( $toGrantCoreHierNode == null ? 43 : $toGrantCoreHierNode.hashCode() );
        return result;
    }
}
