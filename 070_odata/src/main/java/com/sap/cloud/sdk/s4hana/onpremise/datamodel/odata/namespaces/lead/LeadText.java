package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field.LeadTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original service: <code>API_LEAD_SRV</code>
 * <br>
 * 
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LeadText
    extends VdmEntity<LeadText>
{
    /**
     * Selector for all available fields of LeadText.
     */
    public final static LeadTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers.
     * 
     */
    @ODataField(odataName = "Lead")
    @Key
    @SerializedName("Lead")
    @JsonProperty("Lead")
    @Nullable
    private String lead;
    /**
     * Selector for the property <code>Lead</code> of entity LeadText. Use this to (de-)select the property in queries.
     * 
     */
    public final static LeadTextField<String> LEAD = new LeadTextField<String>("Lead");
    /**
     * Use with available fluent helpers.
     * 
     */
    @ODataField(odataName = "TextObjectType")
    @Key
    @SerializedName("TextObjectType")
    @JsonProperty("TextObjectType")
    @Nullable
    private String textObjectType;
    /**
     * Selector for the property <code>TextObjectType</code> of entity LeadText. Use this to (de-)select the property
     * in queries.
     * 
     */
    public final static LeadTextField<String> TEXT_OBJECT_TYPE = new LeadTextField<String>("TextObjectType");
    /**
     * Use with available fluent helpers.
     * 
     */
    @ODataField(odataName = "Language")
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    private String language;
    /**
     * Selector for the property <code>Language</code> of entity LeadText. Use this to (de-)select the property in
     * queries.
     * 
     */
    public final static LeadTextField<String> LANGUAGE = new LeadTextField<String>("Language");
    /**
     * Use with available fluent helpers.
     * 
     */
    @ODataField(odataName = "PlainLongText")
    @SerializedName("PlainLongText")
    @JsonProperty("PlainLongText")
    @Nullable
    private String plainLongText;
    /**
     * Selector for the property <code>PlainLongText</code> of entity LeadText. Use this to (de-)select the property in
     * queries.
     * 
     */
    public final static LeadTextField<String> PLAIN_LONG_TEXT = new LeadTextField<String>("PlainLongText");

    /**
     * <p>
     * Returns the class of the entity. By returning {@code LeadText.class} this indicates that the class {@code LeadText} 
     * is the leading representative of the entity LeadText in the odata data model.
     * The class can be used as an entity type identifier which is compatible with high-level helpers.
     * </p>
     *
     * @return <br />
     *         <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText</code>
     * 
     */
    @Nonnull
    public Class<LeadText> getType() {
        return LeadText.class;
    }

    /**
     * Use with available entity setter.
     * 
     * @param lead
     *     Use with available entity setter.
     */
    public void setLead(@Nullable final String lead) {
        // The previous value is passed before the field is overwritten. Swapping these two lines
        // would record the new value instead of the old one.
        rememberChangedField("Lead", this.lead);
        this.lead = lead;
    }

    /**
     * Use with available entity setter.
     * 
     * @param textObjectType
     *     Use with available entity setter.
     */
    public void setTextObjectType(@Nullable final String textObjectType) {
        // This must run before the assignment so that the old value is recorded, as in setLead.
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
     * Use with available entity setter.
     * 
     * @param language
     *     Use with available entity setter.
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded first, as in setLead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use with available entity setter.
     * 
     * @param plainLongText
     *     Use with available entity setter.
     */
    public void setPlainLongText(@Nullable final String plainLongText) {
        // The old value is recorded first, as in setLead.
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    /**
     * This is the collection name of this entity in the service. The key map below is read against
     * it.
     */
    protected String getEntityCollection() {
        return "A_LeadText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // The key holds exactly the three @Key fields; PlainLongText is left out. Null parts are
        // stored as they are, since HashMap accepts null values. A new map is built on every call,
        // so callers cannot change the entity through it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Lead", this.getLead());
        result.put("TextObjectType", this.getTextObjectType());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass map and then adds all four properties. An entry with the
        // same name from the superclass is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Lead", this.getLead());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("Language", this.getLanguage());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing the handled keys leaves the caller's map untouched.
        // Absent keys leave the matching field as it is.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Lead")) {
            final Object value = values.remove("Lead");
            // The setter runs only for null or for a changed value, so an equal value is not
            // recorded as a change. A non-String value fails with ClassCastException at the cast.
            if (value == null || (!value.equals(this.getLead()))) {
                this.setLead(((String) value));
            }
        }
        if (values.containsKey("TextObjectType")) {
            final Object value = values.remove("TextObjectType");
            if (value == null || (!value.equals(this.getTextObjectType()))) {
                this.setTextObjectType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("PlainLongText")) {
            final Object value = values.remove("PlainLongText");
            if (value == null || (!value.equals(this.getPlainLongText()))) {
                this.setPlainLongText(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, for example a key other than these
        // four names.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> LeadTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not passed to the field.
        return new LeadTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> LeadTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field along with the name.
        return new LeadTextField<T>(fieldName, typeConverter);
    }

    /**
     * Gets destination for fetch.
     * 
     * @return destination for fetch.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets service path for fetch.
     * 
     * @param servicePathForFetch
     *     The full URL or the part of the URL which is the base path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches entity to the given service path and destination.
     * 
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the base path of the lead service, used for this entity when no other path is
     * supplied.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEAD_SRV";
    }
}
