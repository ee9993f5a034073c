/*
 * Represents one purchasing pricing condition type as an OData entity, identified by three string
 * key fields and holding a lazily loaded list of text entities. Each setter passes the field's
 * prior value to rememberChangedField before assigning, and fromMap routes incoming values through
 * those setters, merges nested text maps into the list by position, then hands the rest to the
 * superclass. getKey, toMapOfFields and toMapOfNavigationProperties write the same property names
 * back out. fetchText queries the text list under this entity's key using the destination attached
 * to the entity, and getTextOrFetch caches that result in toText. The nested builder collects keys
 * and texts for the all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.field.PurgPricingConditionTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.link.PurgPricingConditionTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Accessors( prefix = {} )
public class PurgPricingConditionType extends VdmEntity<PurgPricingConditionType>
{
    @Nonnull
    @Override
    public Class<PurgPricingConditionType> getType()
    {
        return PurgPricingConditionType.class;
    }

    // First of the three key fields; together with conditionApplication and conditionType it forms
    // the map from getKey and the key segment of the URL built in fetchText.
    @Nullable
    @ODataField(odataName = "ConditionUsage")
    @Key
    @SerializedName( "ConditionUsage" )
    @JsonProperty("ConditionUsage")
    private String conditionUsage;
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        // The old value must be recorded before the assignment below; swapping the two lines would
        // record the new value as the old one.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    @Nullable
    @ODataField(odataName = "ConditionApplication")
    @Key
    @SerializedName( "ConditionApplication" )
    @JsonProperty("ConditionApplication")
    private String conditionApplication;
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    @Nullable
    @ODataField(odataName = "ConditionType")
    @Key
    @SerializedName( "ConditionType" )
    @JsonProperty("ConditionType")
    private String conditionType;
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    // null means the texts were never expanded, fetched, set or added; getTextOrFetch,
    // toMapOfNavigationProperties, setText and addText all branch on that, and the getter is
    // suppressed so callers go through those methods.
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_Text")
    @SerializedName( "to_Text" )
    @JsonProperty("to_Text")
    private List<PurgPrcgCndnTypeText> toText;

    @Override
    protected String getEntityCollection()
    {
        return "A_PurgPricingConditionType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap on each call, so callers may change it; a key field that is still null
        // is put in with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", this.getConditionUsage());
        result.put("ConditionApplication", this.getConditionApplication());
        result.put("ConditionType", this.getConditionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the scalar fields are added here; the to_Text list is emitted separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing the recognised names leaves the caller's map unchanged;
        // whatever is left over goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            // Calls the setter only on a null or a changed value, so an equal value records no
            // change. For example, current "A" with input "A" is skipped, while input "B" sets "B"
            // and records "A". A non-String value fails the cast with ClassCastException.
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
        if( values.containsKey("to_Text") ) {
            final Object entities = values.remove("to_Text");
            // A to_Text entry that is not Iterable is removed from the map and otherwise ignored.
            if( entities instanceof Iterable ) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    // Replaces the list with a copy before appending, so a list object obtained
                    // earlier does not grow, although the text entities already in it are still
                    // updated in place.
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) entities) {
                    if (item instanceof Map){
                        final PurgPrcgCndnTypeText entity;
                        // Merges by position, and the index advances only for Map items. With two
                        // existing texts and three incoming maps, the first two are updated in
                        // place and a third is appended; with one incoming map, the second
                        // existing text stays untouched, because the list is never shortened.
                        if (toText.size() > i) {
                            entity = toText.get(i);
                        } else {
                            entity = new PurgPrcgCndnTypeText();
                            toText.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Passes on the names not handled above, since those were removed from the copy.
        super.fromMap(values);
    }

    // fieldType only fixes the generic type T; it is not passed to the field.
    @Nonnull
    public static <T> PurgPricingConditionTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PurgPricingConditionTypeField<>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> PurgPricingConditionTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PurgPricingConditionTypeField<>(fieldName, typeConverter);
    }

    // Selects every property through the wildcard "*", both as the field name and as the only
    // selection.
    public static final PurgPricingConditionTypeSelectable ALL_FIELDS = new PurgPricingConditionTypeSelectable() {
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

    public static final PurgPricingConditionTypeField<String> CONDITION_USAGE = new PurgPricingConditionTypeField<String>("ConditionUsage");

    public static final PurgPricingConditionTypeField<String> CONDITION_APPLICATION = new PurgPricingConditionTypeField<String>("ConditionApplication");

    public static final PurgPricingConditionTypeField<String> CONDITION_TYPE = new PurgPricingConditionTypeField<String>("ConditionType");

    // Navigation reference to the to_Text property, typed with the link class so it can be used
    // where a PurgPricingConditionTypeSelectable is expected.
    public static final PurgPricingConditionTypeLink<PurgPrcgCndnTypeText> TO_TEXT = new PurgPricingConditionTypeLink<PurgPrcgCndnTypeText>("to_Text");

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // The destination given here is what getDestinationForFetch later returns to fetchText.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of this entity type, returned through the getDefaultServicePath override.
        return "/sap/opu/odata/sap/API_PURGPRICINGCONDITIONTYPE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded list (null) is left out, but an empty list is still written, so "never
        // loaded" and "loaded and empty" stay distinct.
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    @Nonnull
    public List<PurgPrcgCndnTypeText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A locally constructed entity that was never attached to a service has no destination, so
        // the query is refused with an ODataException that wraps an IllegalStateException.
        if (null==destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PurgPrcgCndnTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the resource path
        // A_PurgPricingConditionType(ConditionUsage=u,ConditionApplication=a,ConditionType=t)/to_Text,
        // where each key value is formatted by the String URI serializer; the fields are read
        // directly, without their getters.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionApplication));
        odataResourceUrl.append(",ConditionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PurgPrcgCndnTypeText> entityList = result.asList(PurgPrcgCndnTypeText.class);
        // Attaches each fetched text to the same service path and destination, so that fetch calls
        // on the texts also have a destination.
        for (final PurgPrcgCndnTypeText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in toText; only getTextOrFetch caches it.
        return entityList;
    }

    @Nonnull
    public List<PurgPrcgCndnTypeText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only while toText is null, so an empty list from an earlier fetch, setText or
        // builder is reused rather than fetched again; if the fetch throws, toText stays null.
        if (toText == null) {
            toText = fetchText();
        }
        return toText;
    }

    @Nonnull
    public Option<List<PurgPrcgCndnTypeText>> getTextIfPresent()
    {
        // Option.of yields an empty Option while toText is null, and it never triggers a fetch.
        return Option.of(toText);
    }

    public void setText( @Nonnull final List<PurgPrcgCndnTypeText> value )
    {
        // Keeps and refills the existing list object, so references obtained earlier see the new
        // contents. A null value throws NullPointerException.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        // The copy is taken before clearing, so passing this entity's own list does not empty it;
        // clearing first would lose its contents.
        final List<PurgPrcgCndnTypeText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
    Appends the given entities to the related text list.
    */
    public void addText( final PurgPrcgCndnTypeText ... entity )
    {
        // Creating the list here means that once addText has been called, getTextOrFetch returns
        // only the added texts and no longer fetches.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    // The constructor starts toText as an empty list, so text(...) can append repeatedly and
    // build() passes a non-null list; a built entity therefore counts as having its texts loaded.
    public static final class PurgPricingConditionTypeBuilder
    {
        private String conditionUsage;

        private String conditionApplication;

        private String conditionType;

        private List<PurgPrcgCndnTypeText> toText;

        /**
         * Appends to the collected list rather than replacing it, so repeated text(...) calls add
         * up.
         */
        private PurgPricingConditionTypeBuilder toText( final List<PurgPrcgCndnTypeText> value )
        {
            toText.addAll(value);
            return this;
        }

        @Nonnull
        public PurgPricingConditionTypeBuilder text( final PurgPrcgCndnTypeText ... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        PurgPricingConditionTypeBuilder()
        {toText = Lists.newArrayList();
        }

        @JsonProperty("ConditionUsage")
        public PurgPricingConditionTypeBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }
        @JsonProperty("ConditionApplication")
        public PurgPricingConditionTypeBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }
        @JsonProperty("ConditionType")
        public PurgPricingConditionTypeBuilder conditionType( @Nullable final String conditionType )
        {
            this.conditionType = conditionType;
            return this;
        }
        public PurgPricingConditionType build()
        {
            // The arguments follow the field declaration order that @AllArgsConstructor uses.
            return new PurgPricingConditionType(conditionUsage, conditionApplication, conditionType, toText);
        }

        @Override
        public String toString()
        {
            return "PurgPricingConditionType.PurgPricingConditionTypeBuilder(conditionUsage=" + conditionUsage + ", conditionApplication=" + conditionApplication + ", conditionType=" + conditionType + ", toText=" + toText + ")";
        }
    }
}
