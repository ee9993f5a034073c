/*
 * Represents one pricing-condition-type record of the purchasing pricing procedure service as a
 * mutable entity identified by three string keys, together with an optional list of text entities.
 * Values come in through the builder or through fromMap, which the key setters route so that each
 * change is handed to rememberChangedField before the field is overwritten. Values go out as maps:
 * getKey gives the three keys, toMapOfFields the keys plus base fields, and
 * toMapOfNavigationProperties the loaded texts. fetchText builds a key-addressed URL to the
 * to_Text navigation and queries the destination held by the base entity. getTextOrFetch caches
 * that result in toText, so an entity must carry a destination before texts can be loaded.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPricingConditionTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPricingConditionTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok's all-args constructor takes the four instance fields in declaration order
 * (conditionUsage, conditionApplication, conditionType, toText), which is the order build() passes
 * them in.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class PurgPricingConditionType extends VdmEntity<PurgPricingConditionType>
{
    @Nonnull
    @Override
    public Class<PurgPricingConditionType> getType()
    {
        return PurgPricingConditionType.class;
    }

    /**
     * <p>Original property name from the Odata EDM: <em>ConditionUsage</em></p>
     */
    @Key
    @Getter @Nullable
    @SerializedName(value = "ConditionUsage")
    @JsonProperty(value = "ConditionUsage")
    @ODataField(odataName = "ConditionUsage")
    private String conditionUsage;
    /**
     * Typed reference that carries the EDM property name ConditionUsage, for building queries on
     * this property; the other two key constants work the same way.
     */
    public static final PurgPricingConditionTypeField<String> CONDITION_USAGE =
            new PurgPricingConditionTypeField<String>("ConditionUsage");

    /**
     * rememberChangedField receives the value held before the assignment, so the call must stay
     * ahead of the assignment; swapping them would report the new value as the old one.
     */
    public void setConditionUsage( @Nullable final java.lang.String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * <p>Original property name from the Odata EDM: <em>ConditionApplication</em></p>
     */
    @Key
    @Getter @Nullable
    @SerializedName(value = "ConditionApplication")
    @JsonProperty(value = "ConditionApplication")
    @ODataField(odataName = "ConditionApplication")
    private String conditionApplication;
    public static final PurgPricingConditionTypeField<String> CONDITION_APPLICATION =
            new PurgPricingConditionTypeField<String>("ConditionApplication");

    public void setConditionApplication( @Nullable final java.lang.String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * <p>Original property name from the Odata EDM: <em>ConditionType</em></p>
     */
    @Key
    @Getter @Nullable
    @SerializedName(value = "ConditionType")
    @JsonProperty(value = "ConditionType")
    @ODataField(odataName = "ConditionType")
    private String conditionType;
    public static final PurgPricingConditionTypeField<String> CONDITION_TYPE =
            new PurgPricingConditionTypeField<String>("ConditionType");

    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Null means the texts were never loaded or set; an empty list means they were loaded or set
     * and there are none. getTextOrFetch and toMapOfNavigationProperties both rely on this
     * difference.
     */
    @SerializedName(value = "to_Text")
    @JsonProperty(value = "to_Text")
    @ODataField(odataName = "to_Text")
    private List<PurgPrcgCndnTypeText> toText;
    public static final PurgPricingConditionTypeLink<PurgPrcgCndnTypeText> TO_TEXT =
            new PurgPricingConditionTypeLink<PurgPrcgCndnTypeText>("to_Text");

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Also the first segment of the resource URL that fetchText builds.
        return "A_PurgPricingConditionType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so a key property that was never set still appears here,
        // mapped to null.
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
        // Starts from the base class map and adds the three key properties; the text list is not
        // included here but is reported by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", this.getConditionUsage());
        values.put("ConditionApplication", this.getConditionApplication());
        values.put("ConditionType", this.getConditionType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched; whatever
        // keys remain are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            // The setter runs only when the value is null or differs. With current "X" and input
            // "X" it is skipped and no change is recorded; with input null it always runs, even if
            // the field is already null.
            if( value == null || !value.equals(this.getConditionUsage()) ) {
                this.setConditionUsage((String) value);
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(this.getConditionApplication()) ) {
                this.setConditionApplication((String) value);
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ) {
                this.setConditionType((String) value);
            }
        }
        // Merges by position. With two existing texts and three incoming maps, the first two
        // entities are updated in place through their own fromMap and a third is appended. Non-map
        // items are skipped without advancing the index, and existing texts beyond the incoming
        // count are kept. A to_Text value that is not Iterable is removed and ignored.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Appends go into a fresh copy, so the list object previously held in toText
                    // never grows.
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PurgPrcgCndnTypeText entity;
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new PurgPrcgCndnTypeText();
                        this.toText.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs after the known keys were removed, so the base class sees only the keys not handled
        // above.
        super.fromMap(values);
    }

    /**
     * The Class argument only fixes the type parameter T; it is not stored in the field object.
     */
    @Nonnull
    public static <T> PurgPricingConditionTypeField<T> field(
            @Nonnull final java.lang.String fieldName,
            @Nonnull final Class<T> fieldType )
    {
        return new PurgPricingConditionTypeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurgPricingConditionTypeField<T> field(
            @Nonnull final java.lang.String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the Class-based overload, but also passes the converter through to the field,
        // which the Class-based overload does not.
        return new PurgPricingConditionTypeField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * fetchText calls this on each fetched text entity with this entity's service path and
     * destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root used when no other service path is supplied.
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // to_Text is added only when the list is non-null, so texts that were never loaded are
        // left out rather than reported as empty.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    @Nonnull
    public List<PurgPrcgCndnTypeText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fails before any request is built, wrapping an IllegalStateException, when no
        // destination is available.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PurgPrcgCndnTypeText.",
                        new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Produces
        // A_PurgPricingConditionType(ConditionUsage=u,ConditionApplication=a,ConditionType=t)/to_Text,
        // with each key value rendered as an EDM String URI literal by the serializer. The key
        // order and names here must match getKey.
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
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PurgPrcgCndnTypeText> entityList = result.asList(PurgPrcgCndnTypeText.class);
        // Passes this entity's service path and destination on, so each returned text entity can
        // run its own follow-up fetches.
        for( final PurgPrcgCndnTypeText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<PurgPrcgCndnTypeText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only while toText is null, so a loaded or set empty list is never fetched again.
        // If fetchText throws, toText stays null and the next call tries again.
        if( toText == null ) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    @Nonnull
    public Option<List<PurgPrcgCndnTypeText>> getTextIfPresent()
    {
        // Option.of gives None for null, so None means not loaded, which differs from Some of an
        // empty list.
        return Option.of(this.toText);
    }

    public void setText( @Nonnull final List<PurgPrcgCndnTypeText> value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // The copy is taken before clear(), so passing the list currently held in toText does not
        // empty it. Without the copy, setText(getTextIfPresent().get()) would leave no texts.
        final List<PurgPrcgCndnTypeText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    public void addText( final PurgPrcgCndnTypeText... entity )
    {
        if( toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Appends to whatever is already held; unlike setText, existing texts are kept.
        this.toText.addAll(Lists.newArrayList(entity));
    }

    public static PurgPricingConditionTypeBuilder builder()
    {
        return new PurgPricingConditionTypeBuilder();
    }

    /**
     * Selects every field with the "*" selection.
     */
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

    /**
     * This class is used to build instances of type 'PurgPricingConditionType'.
     * Unlike the enclosing entity class, this class is mutable and therefore not thread-safe.
     */
    public static final class PurgPricingConditionTypeBuilder
    {
        private java.lang.String conditionUsage;
        private java.lang.String conditionApplication;
        private java.lang.String conditionType;
        /**
         * Starts as an empty list rather than null, so an entity from build() always has a
         * non-null toText and getTextOrFetch returns it without querying.
         */
        private List<PurgPrcgCndnTypeText> toText = Lists.newArrayList();

        PurgPricingConditionTypeBuilder()
        {
        }

        @JsonProperty(value = "ConditionUsage")
        public PurgPricingConditionTypeBuilder conditionUsage( @Nullable final java.lang.String value )
        {
            this.conditionUsage = value;
            return this;
        }

        @JsonProperty(value = "ConditionApplication")
        public PurgPricingConditionTypeBuilder conditionApplication( @Nullable final java.lang.String value )
        {
            this.conditionApplication = value;
            return this;
        }

        @JsonProperty(value = "ConditionType")
        public PurgPricingConditionTypeBuilder conditionType( @Nullable final java.lang.String value )
        {
            this.conditionType = value;
            return this;
        }

        /**
         * Appends instead of replacing, so repeated text(...) calls add to the texts from earlier
         * calls.
         */
        private PurgPricingConditionTypeBuilder toText( final List<PurgPrcgCndnTypeText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public PurgPricingConditionTypeBuilder text( final PurgPrcgCndnTypeText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        public PurgPricingConditionType build()
        {
            // Arguments follow the field declaration order of the all-args constructor; the
            // builder's toText list is passed as it is.
            return new PurgPricingConditionType(conditionUsage, conditionApplication, conditionType, toText);
        }

        @Override
        public java.lang.String toString()
        {
            // Prints the builder's current values, with null shown for key fields that were never
            // set.
            return "PurgPricingConditionType.PurgPricingConditionTypeBuilder(conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", conditionType=" + this.conditionType + ", toText=" + this.toText + ")";
        }
    }
}
