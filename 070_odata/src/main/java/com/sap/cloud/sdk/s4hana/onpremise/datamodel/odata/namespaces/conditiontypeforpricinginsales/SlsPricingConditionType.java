/*
 * Models a sales pricing condition type as an OData entity of the A_SlsPricingConditionType
 * collection, keyed by three strings and carrying a to_Text list of SlsPrcgCndnTypeText records.
 * Key setters pass the old value to rememberChangedField before assigning. fromMap merges incoming
 * data into the fields and into the to_Text list by position, and getKey, toMapOfFields and
 * toMapOfNavigationProperties turn the entity back into maps. fetchText loads the text list over
 * HTTP with the destination and service path the entity is attached to, and getTextOrFetch caches
 * that result. The toText field is the state shared by fromMap, the text accessors, equals,
 * hashCode and the builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.field.SlsPricingConditionTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.link.SlsPricingConditionTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Getters, constructors, equals, hashCode, toString and the builder are written out by hand here
 * rather than generated, so a new property has to be added to each of them.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPricingConditionType extends VdmEntity<SlsPricingConditionType> {
    /**
     * Use with available fluent helpers {@link SlsPricingConditionTypeFluentHelper} to retrieve a List of {@link SlsPricingConditionType} objects.
     */
    public static final SlsPricingConditionTypeSelectable ALL_FIELDS = new SlsPricingConditionTypeSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };
    /**
     * <pre>
     * Is part of primary key: true.
     * </pre>
     * A ccondition usage is an application-defined key that identifies how a condition type will be used. For instance, you can use a condition usage for pricing procedures to condition types allowed for pricing.
     */
    @Key
    @SerializedName("ConditionUsage")
    @JsonProperty("ConditionUsage")
    @Nullable
    @ODataField(odataName = "ConditionUsage")
    private String conditionUsage;
    /**
     * Use with available fluent helpers {@link SlsPricingConditionTypeFluentHelper} to retrieve a List of {@link SlsPricingConditionType} objects.
     */
    public static final SlsPricingConditionTypeField<String> CONDITION_USAGE = new SlsPricingConditionTypeField<String>("ConditionUsage");
    /**
     * <pre>
     * Is part of primary key: true.
     * </pre>
     * A condition usage is an application-defined key that identifies how a condition type will be used. For instance, you can set up a condition application for pricing to determine the usage of a particular condition.
     */
    @Key
    @SerializedName("ConditionApplication")
    @JsonProperty("ConditionApplication")
    @Nullable
    @ODataField(odataName = "ConditionApplication")
    private String conditionApplication;
    /**
     * Use with available fluent helpers {@link SlsPricingConditionTypeFluentHelper} to retrieve a List of {@link SlsPricingConditionType} objects.
     */
    public static final SlsPricingConditionTypeField<String> CONDITION_APPLICATION = new SlsPricingConditionTypeField<String>("ConditionApplication");
    /**
     * <pre>
     * Is part of primary key: true.
     * </pre>
     * A condition type is an application-defined key that identifies a condition that occurs in a business event.
     */
    @Key
    @SerializedName("ConditionType")
    @JsonProperty("ConditionType")
    @Nullable
    @ODataField(odataName = "ConditionType")
    private String conditionType;
    /**
     * Use with available fluent helpers {@link SlsPricingConditionTypeFluentHelper} to retrieve a List of {@link SlsPricingConditionType} objects.
     */
    public static final SlsPricingConditionTypeField<String> CONDITION_TYPE = new SlsPricingConditionTypeField<String>("ConditionType");
    /**
     * <pre>
     * Accessing specific A_SlsPrcgCndnTypeText entities
     * </pre>
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<SlsPrcgCndnTypeText> toText;
    /**
     * Use with available fluent helpers {@link SlsPricingConditionTypeFluentHelper} to retrieve a List of {@link SlsPrcgCndnTypeText} objects.
     */
    public static final SlsPricingConditionTypeLink<SlsPrcgCndnTypeText> TO_TEXT = new SlsPricingConditionTypeLink<SlsPrcgCndnTypeText>("to_Text");
    @Nonnull
    @Override
    public Class<SlsPricingConditionType> getType()
    {
        return SlsPricingConditionType.class;
    }

    /**
     * Each key setter passes the current value to rememberChangedField before overwriting. The
     * constructor and builder assign fields directly and skip this step.
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPricingConditionType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the three @Key strings form the key; to_Text never does, and null values are stored
        // in the HashMap as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("ConditionType", getConditionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three scalar properties are added here; to_Text is written separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Each recognized key is removed from this copy as it is handled, so super.fromMap
        // receives only the remaining entries and the caller's map stays unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            // Null always goes through the setter, while an equal non-null value is skipped so it
            // is not reported as a change; a non-String value makes the cast throw
            // ClassCastException.
            if (value == null || !value.equals(getConditionUsage())) {
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if (value == null || !value.equals(getConditionType())) {
                setConditionType(((String) value));
            }
        }
        // The to_Text entry is removed even when its value is not an Iterable, and in that case
        // toText keeps its previous content.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable<?> ) {
                // The existing list is copied into a new ArrayList instead of being edited in
                // place, so a list handed in earlier through the constructor, builder or setText
                // is not altered by this merge. toText itself is reassigned without any call to
                // rememberChangedField.
                if(toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                // i counts only Map items, which are matched by position: the i-th map updates the
                // i-th existing entity through its own fromMap, and maps past the current size
                // create new entities that are appended. Items that are not maps are skipped
                // without moving i. Example: with three existing entries and two maps, entries 0
                // and 1 are updated and entry 2 is kept, since the list is never shortened. With
                // one entry and four maps, entry 0 is updated and three new ones are added.
                int i = 0;
                for(final Object item : (Iterable<Object>) value) {
                    if( item instanceof Map<?, ?> ) {
                        final SlsPrcgCndnTypeText entity;
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new SlsPrcgCndnTypeText();
                            toText.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T; it is not stored.
     */
    @Nonnull
    public static <T> SlsPricingConditionTypeField<T> field( @Nonnull final String fieldName, @Nonnull
    final Class<T> fieldType )
    {
        return new SlsPricingConditionTypeField<T>(fieldName);
    }

    /**
     * The TypeConverter is handed on to the new field.
     */
    @Nonnull
    public static <T, DomainT> SlsPricingConditionTypeField<T> field( @Nonnull final String fieldName,
    @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SlsPricingConditionTypeField<T>(fieldName, typeConverter);
    }

    /**
     * fetchText calls this first and throws before building any request when it yields null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * fetchText calls this on every loaded child with this entity's service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default service path as SlsPrcgConditionFunctionText.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // to_Text is written only when the list is non-null; an empty list is still written, while
        // null leaves the key out.
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * <pre>
     * Fetches the A_SlsPrcgCndnTypeText entities of the navigation property to_Text.
     * </pre>
     *
     * @throws ODataException
     * if there is a problem while fetching the entity
     */
    @Nonnull
    public List<SlsPrcgCndnTypeText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Throws ODataException of type OTHER wrapping an IllegalStateException, so no URL is
        // built and no request is sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type SlsPrcgCndnTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // A_SlsPricingConditionType(ConditionUsage=…,ConditionApplication=…,ConditionType=…)/to_Text.
        // Each key value is serialized by ODataTypeValueSerializer as an Edm.String URI literal,
        // so all three key fields of this entity feed into the request path.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionApplication));
        odataResourceUrl.append(",ConditionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        // The query runs against getServicePathForFetch(), the same path later given to each
        // loaded child.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SlsPrcgCndnTypeText> entityList = result.asList(SlsPrcgCndnTypeText.class);
        // Each child is attached to the same service path and destination as this entity. The list
        // is returned without being stored in toText; only getTextOrFetch caches it.
        for (final SlsPrcgCndnTypeText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
      }

    /**
     * <pre>
     * Returns the loaded value of the particular navigation property if it is present, fetching it from the S/4HANA system if it has not been loaded yet.
     * To change the query parameters, please use the fluent helper method {@link #fetchText()}.
     * </pre>
     * @throws ODataException
     * if there is a problem while fetching the entity
     *
     * @return Value of the navigation property.
     */
    @Nonnull
    public List<SlsPrcgCndnTypeText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only while toText is null, so an empty list counts as loaded and is returned
        // without a request. If fetchText throws, toText stays null and the next call tries again.
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * <pre>
     * Returns the loaded value of the particular navigation property if it is present.
     * This does not trigger an OData communication.
     * </pre>
     * @return Value of the navigation property or {@code empty} if either it could not be loaded or it doesn't exist.
     */
    @Nonnull
    public Option<List<SlsPrcgCndnTypeText>> getTextIfPresent()
    {
        // Option.of turns a null toText into an empty Option, so "not loaded" gives none while
        // "loaded but empty" gives an Option holding an empty list.
        return Option.of(toText);
    }

    /**
     * Replaces the contents of the text list, keeping the same list object when one already
     * exists.
     */
    public void setText( @Nonnull final List<SlsPrcgCndnTypeText> value )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        // value is copied before toText is cleared, so passing the very list held in toText keeps
        // its entries instead of emptying them.
        final List<SlsPrcgCndnTypeText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * <pre>
     * Adds new entities to the navigation property to_Text.
     *
     * <b>Note:</b> the navigation property needs to be fetched in advance or earlier changes might be overwritten and lost.
     * </pre>
     */
    public void addText( final SlsPrcgCndnTypeText ... entity )
    {
        // Appends after any entries already held; when nothing was loaded, the list starts empty.
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    public static SlsPricingConditionTypeBuilder builder()
    {
        return new SlsPricingConditionTypeBuilder();
    }

    @Nullable
    public String getConditionUsage()
    {
        return conditionUsage;
    }

    @Nullable
    public String getConditionApplication()
    {
        return conditionApplication;
    }

    @Nullable
    public String getConditionType()
    {
        return conditionType;
    }

    /**
     * Leaves toText null, so the first getTextOrFetch call on such an entity triggers fetchText.
     */
    public SlsPricingConditionType()
    {
    }

    /**
     * Fields are assigned directly, so nothing goes through rememberChangedField, and the given
     * list is kept as it is, not copied.
     */
    public SlsPricingConditionType( @Nullable final String conditionUsage, @Nullable final String conditionApplication,
    @Nullable final String conditionType, final List<SlsPrcgCndnTypeText> toText )
    {
        this.conditionUsage = conditionUsage;
        this.conditionApplication = conditionApplication;
        this.conditionType = conditionType;
        this.toText = toText;
    }

    @Override
    public String toString()
    {
        // Includes super.toString() and the whole toText list, so every text entity is printed as
        // well.
        return "SlsPricingConditionType(super=" + super.toString() + ", conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", conditionType=" + this.conditionType + ", toText=" + this.toText + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        // Requires an instance of this class that accepts this one through canEqual, equal base
        // state via super.equals, and equal key fields and to_Text lists. Two entities with the
        // same key, one with toText null and one with an empty list, are therefore not equal.
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SlsPricingConditionType) ) {
            return false;
        }
        final SlsPricingConditionType other = (SlsPricingConditionType) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisConditionUsage = this.conditionUsage;
        final Object otherConditionUsage = other.conditionUsage;
        if( thisConditionUsage == null ? otherConditionUsage != null : !thisConditionUsage.equals(otherConditionUsage) ) {
            return false;
        }
        final Object thisConditionApplication = this.conditionApplication;
        final Object otherConditionApplication = other.conditionApplication;
        if( thisConditionApplication == null ? otherConditionApplication != null : !thisConditionApplication.equals(otherConditionApplication) ) {
            return false;
        }
        final Object thisConditionType = this.conditionType;
        final Object otherConditionType = other.conditionType;
        if( thisConditionType == null ? otherConditionType != null : !thisConditionType.equals(otherConditionType) ) {
            return false;
        }
        final Object thisToText = this.toText;
        final Object otherToText = other.toText;
        if( thisToText == null ? otherToText != null : !thisToText.equals(otherToText) ) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override canEqual to reject plain SlsPricingConditionType
     * objects, which keeps equals symmetric.
     */
    protected boolean canEqual( final Object other )
    {
        return other instanceof SlsPricingConditionType;
    }

    @Override
    public int hashCode()
    {
        // Starts from super.hashCode() and folds in each of the four fields with factor 59, using
        // 43 for a null field; int overflow wraps. Example: with every field null and base hash h,
        // the result is (((h*59+43)*59+43)*59+43)*59+43. Because toText takes part, adding a text
        // entity changes the hash, so an entity must not change while used as a HashMap key or
        // HashSet element.
        final int prime = 59;
        int result = super.hashCode();
        final Object conditionUsageValue = this.conditionUsage;
        result = result * prime + (conditionUsageValue == null ? 43 : conditionUsageValue.hashCode());
        final Object conditionApplicationValue = this.conditionApplication;
        result = result * prime + (conditionApplicationValue == null ? 43 : conditionApplicationValue.hashCode());
        final Object conditionTypeValue = this.conditionType;
        result = result * prime + (conditionTypeValue == null ? 43 : conditionTypeValue.hashCode());
        final Object toTextValue = this.toText;
        result = result * prime + (toTextValue == null ? 43 : toTextValue.hashCode());
        return result;
    }

    /**
     * <pre>
     *
     * Builder class for SlsPricingConditionType.
     *
     * </pre>
     *
     */
    public static final class SlsPricingConditionTypeBuilder
    {
        private String conditionUsage;
        private String conditionApplication;
        private String conditionType;
        /**
         * Starts as an empty list, so every entity from build() has a non-null toText.
         * getTextOrFetch on it never fetches, and toMapOfNavigationProperties always writes
         * to_Text, possibly empty.
         */
        private List<SlsPrcgCndnTypeText> toText = Lists.newArrayList();

        /**
         * <pre>
         * Adds multiple entities to the navigation property to_Text.
         * </pre>
         */
        private SlsPricingConditionTypeBuilder toText( final List<SlsPrcgCndnTypeText> value )
        {
            // Appends rather than replaces, so repeated text(...) calls accumulate entries.
            toText.addAll(value);
            return this;
        }

        /**
         * <pre>
         * Adds new entities to the navigation property to_Text.
         * </pre>
         */
        @Nonnull
        public SlsPricingConditionTypeBuilder text( final SlsPrcgCndnTypeText ... value )
        {
            return toText(Lists.newArrayList(value));
        }

        SlsPricingConditionTypeBuilder()
        {
        }

        @JsonProperty("ConditionUsage")
        public SlsPricingConditionTypeBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }

        @JsonProperty("ConditionApplication")
        public SlsPricingConditionTypeBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }

        @JsonProperty("ConditionType")
        public SlsPricingConditionTypeBuilder conditionType( @Nullable final String conditionType )
        {
            this.conditionType = conditionType;
            return this;
        }

        public SlsPricingConditionType build()
        {
            // The builder's own toText list goes into the entity without a copy. text(...) called
            // on the same builder after build() therefore also changes entities already built, and
            // two build() calls share one list.
            return new SlsPricingConditionType(conditionUsage, conditionApplication, conditionType, toText);
        }

        @Override
        public String toString()
        {
            return "SlsPricingConditionType.SlsPricingConditionTypeBuilder(conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", conditionType=" + this.conditionType + ", toText=" + this.toText + ")";
        }
    }
}
