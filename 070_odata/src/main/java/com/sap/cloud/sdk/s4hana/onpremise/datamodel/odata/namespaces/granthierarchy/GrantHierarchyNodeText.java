/*
 * Models one text entry of a grant hierarchy node as an OData entity, keyed by hierarchy, node,
 * validity end date and language. Each property carries the same name for Gson, Jackson and OData,
 * so it is read and written under a single service name, and the two date properties go through
 * LocalDateTime converters. Setters pass the previous value to rememberChangedField before
 * assigning, so the inherited VdmEntity can tell which fields changed. fromMap routes incoming
 * values through those setters, while getKey and toMapOfFields hand the current state back to the
 * framework.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.field.GrantHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(
    callSuper = true
)
@ToString(
    callSuper = true
)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@FieldDefaults(
    level = AccessLevel.PRIVATE
)
public class GrantHierarchyNodeText
    extends
    VdmEntity<GrantHierarchyNodeText>
{
    /**
     * The lambda answers with "*", the OData select wildcard that stands for all properties.
     */
    public final static GrantHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("GrantHierarchy")
    @JsonProperty("GrantHierarchy")
    @ODataField(
        odataName = "GrantHierarchy"
    )
    @Nullable
    private String grantHierarchy;

    /**
     * Typed reference to this property by name; the string must match the odataName on the field
     * above, or queries built with it target a different property.
     */
    public final static GrantHierarchyNodeTextField<String> GRANT_HIERARCHY = new GrantHierarchyNodeTextField<String>("GrantHierarchy");

    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @ODataField(
        odataName = "HierarchyNode"
    )
    @Nullable
    private String hierarchyNode;

    public final static GrantHierarchyNodeTextField<String> HIERARCHY_NODE = new GrantHierarchyNodeTextField<String>("HierarchyNode");

    /**
     * Part of the key and converted by LocalDateTimeCalendarConverter for OData, and by the
     * Jackson serializer, Jackson deserializer and Gson adapter for JSON, so all three paths read
     * and write the same LocalDateTime.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @ODataField(
        odataName = "ValidityEndDate",
        converter = LocalDateTimeCalendarConverter.class
    )
    @JsonSerialize(
        using = JacksonLocalDateTimeSerializer.class
    )
    @JsonDeserialize(
        using = JacksonLocalDateTimeDeserializer.class
    )
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime validityEndDate;

    public final static GrantHierarchyNodeTextField<LocalDateTime> VALIDITY_END_DATE = new GrantHierarchyNodeTextField<LocalDateTime>("ValidityEndDate");

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(
        odataName = "Language"
    )
    @Nullable
    private String language;

    public final static GrantHierarchyNodeTextField<String> LANGUAGE = new GrantHierarchyNodeTextField<String>("Language");

    /**
     * Not a key property: it appears in toMapOfFields but not in getKey.
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @ODataField(
        odataName = "HierarchyNodeText"
    )
    @Nullable
    private String hierarchyNodeText;

    public final static GrantHierarchyNodeTextField<String> HIERARCHY_NODE_TEXT = new GrantHierarchyNodeTextField<String>("HierarchyNodeText");

    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @ODataField(
        odataName = "ValidityStartDate",
        converter = LocalDateTimeCalendarConverter.class
    )
    @JsonSerialize(
        using = JacksonLocalDateTimeSerializer.class
    )
    @JsonDeserialize(
        using = JacksonLocalDateTimeDeserializer.class
    )
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime validityStartDate;

    public final static GrantHierarchyNodeTextField<LocalDateTime> VALIDITY_START_DATE = new GrantHierarchyNodeTextField<LocalDateTime>("ValidityStartDate");

    @Override
    @Nonnull
    public Class<GrantHierarchyNodeText> getType()
    {
        return GrantHierarchyNodeText.class;
    }

    public void setGrantHierarchy(@Nullable final String grantHierarchy)
    {
        // The old value must be recorded before the assignment, because afterwards it is gone;
        // every setter below follows the same order.
        rememberChangedField("GrantHierarchy", this.grantHierarchy);
        this.grantHierarchy = grantHierarchy;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode)
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate)
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText)
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate)
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "GrantHierarchyNodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call from the current getters, so a changed key field shows
        // up at once and callers cannot alter the entity through the returned map. An unset key
        // part appears as an entry with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantHierarchy", getGrantHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all six properties, replacing any entries with
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantHierarchy", getGrantHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing the handled keys leaves the caller's map unchanged;
        // whatever remains afterwards goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("GrantHierarchy") ) {
            final Object value = values.remove("GrantHierarchy");
            // The setter runs only when the value is null or differs from the current one. For
            // example, input "H1" while grantHierarchy is already "H1" leaves the field untouched
            // and unmarked, but null always goes through the setter. A value of another type fails
            // the cast with a ClassCastException.
            if( value == null || !value.equals(getGrantHierarchy()) ) {
                setGrantHierarchy((String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                // The map must already hold a LocalDateTime here; a string form of the date would
                // fail the cast.
                setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(getHierarchyNodeText()) ) {
                setHierarchyNodeText((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((LocalDateTime) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Builds a reference to any property from its name alone; the class argument only fixes T for
     * the caller.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T> GrantHierarchyNodeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new GrantHierarchyNodeTextField<T>(fieldName);
    }

    /**
     * Variant whose reference converts between the OData value type T and a domain type DomainT
     * through the given converter.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T, DomainT> GrantHierarchyNodeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new GrantHierarchyNodeTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set service path for fetching this entity from the service. In general, service paths are
     * defined at runtime by either the destination to this service, as specified via
     * {@link GrantHierarchyNodeTextFluentHelper#withDestination}, and/or the default service
     * path, as specified during VDM generation. With this method, the service path of the current entity
     * is set to the specified value, overriding the destination-related and the default service path.
     * This is typically useful if you need to fetch and thus double-check the existence of this entity.
     * This method is an <b>advanced API</b> and should be treated with care. In general it should only be
     * called if you are handling multiple destinations/service paths and/or you are dependent on a
     * non-optimal default service path and you know what you are doing.
     *
     * @param servicePathForFetch
     *            Path of the OData service called for fetching this entity.
     *
     * @see com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor
     *      DestinationAccessor
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a service at the given service path using the given
     * destination.
     *
     * @param servicePath
     *            Service path the entity should be attached to; will overwrite the default service path if present
     * @param destination
     *            destination the entity should use
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Root path of the OData service for this entity, returned as the default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRANTHIERARCHY";
    }
}
