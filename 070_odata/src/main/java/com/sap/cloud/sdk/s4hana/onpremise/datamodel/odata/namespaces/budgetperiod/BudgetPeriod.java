/*
 * Maps one budget-period record of an OData service to a Java object, keyed by its BudgetPeriod
 * string and holding validity, expiration, reversal, creation and change dates plus a few string
 * attributes and an optional list of linked texts. Every setter passes the field's name and its
 * previous value to rememberChangedField before overwriting it. fromMap applies an incoming map of
 * values through those setters, skipping values that are equal to the current ones, and merges
 * nested text maps into the text list by position. The linked texts are loaded by fetchText, which
 * needs a destination attached to the entity, and getTextOrFetch caches that result in the same
 * field that the builder, setText and addText fill.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.field.BudgetPeriodField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BudgetPeriod" of service "API_BUDGETPERIOD".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor()
@ToString(callSuper = true)
public class BudgetPeriod extends VdmEntity<BudgetPeriod>
{
    /**
     * Selector for all available fields of BudgetPeriod.
     */
    public final static BudgetPeriodSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property "BudgetPeriod" of the entity.
     */
    @Key()
    @SerializedName("BudgetPeriod")
    @Nullable
    @ODataField(odataName = "BudgetPeriod")
    @JsonProperty("BudgetPeriod")
    private String budgetPeriod;

    /**
     * Typed reference to the key property, built from its OData name "BudgetPeriod"; the other
     * constants below follow the same pattern for their properties.
     */
    public final static BudgetPeriodField<String> BUDGET_PERIOD = new BudgetPeriodField<String>("BudgetPeriod");

    /**
     * Each date property carries a converter for the OData layer and separate Jackson and Gson
     * adapters for JSON, so a change of the Java type has to be made in all of these annotations
     * together.
     */
    @SerializedName("ValidityStartDate")
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    public final static BudgetPeriodField<LocalDateTime> VALIDITY_START_DATE =
        new BudgetPeriodField<LocalDateTime>("ValidityStartDate");

    @SerializedName("ValidityEndDate")
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    public final static BudgetPeriodField<LocalDateTime> VALIDITY_END_DATE =
        new BudgetPeriodField<LocalDateTime>("ValidityEndDate");

    @SerializedName("BudgetPeriodExpirationDate")
    @Nullable
    @ODataField(odataName = "BudgetPeriodExpirationDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("BudgetPeriodExpirationDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime budgetPeriodExpirationDate;

    public final static BudgetPeriodField<LocalDateTime> BUDGET_PERIOD_EXPIRATION_DATE =
        new BudgetPeriodField<LocalDateTime>("BudgetPeriodExpirationDate");

    @SerializedName("BudgetPeriodReversalDate")
    @Nullable
    @ODataField(odataName = "BudgetPeriodReversalDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("BudgetPeriodReversalDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime budgetPeriodReversalDate;

    public final static BudgetPeriodField<LocalDateTime> BUDGET_PERIOD_REVERSAL_DATE =
        new BudgetPeriodField<LocalDateTime>("BudgetPeriodReversalDate");

    @SerializedName("BudgetPeriodAuthznGrp")
    @Nullable
    @ODataField(odataName = "BudgetPeriodAuthznGrp")
    @JsonProperty("BudgetPeriodAuthznGrp")
    private String budgetPeriodAuthznGrp;

    public final static BudgetPeriodField<String> BUDGET_PERIOD_AUTHZN_GRP =
        new BudgetPeriodField<String>("BudgetPeriodAuthznGrp");

    @SerializedName("CreationDate")
    @Nullable
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("CreationDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime creationDate;

    public final static BudgetPeriodField<LocalDateTime> CREATION_DATE =
        new BudgetPeriodField<LocalDateTime>("CreationDate");

    @SerializedName("LastChangeDate")
    @Nullable
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("LastChangeDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime lastChangeDate;

    public final static BudgetPeriodField<LocalDateTime> LAST_CHANGE_DATE =
        new BudgetPeriodField<LocalDateTime>("LastChangeDate");

    @SerializedName("BudgetPeriodPeriodicity")
    @Nullable
    @ODataField(odataName = "BudgetPeriodPeriodicity")
    @JsonProperty("BudgetPeriodPeriodicity")
    private String budgetPeriodPeriodicity;

    public final static BudgetPeriodField<String> BUDGET_PERIOD_PERIODICITY =
        new BudgetPeriodField<String>("BudgetPeriodPeriodicity");

    @SerializedName("BudgetPeriodName")
    @Nullable
    @ODataField(odataName = "BudgetPeriodName")
    @JsonProperty("BudgetPeriodName")
    private String budgetPeriodName;

    public final static BudgetPeriodField<String> BUDGET_PERIOD_NAME =
        new BudgetPeriodField<String>("BudgetPeriodName");

    /**
     * No Lombok getter is generated here, so callers reach the texts through getTextOrFetch or
     * getTextIfPresent. A null value means the texts were never loaded or set, which is different
     * from an empty list.
     */
    @SerializedName("to_Text")
    @ODataField(odataName = "to_Text")
    @JsonProperty("to_Text")
    @Getter(AccessLevel.NONE)
    private List<BudgetPeriodText> toText;

    /**
     * Link constant for the to_Text navigation property, named exactly as the navigation segment
     * that fetchText appends to the URL.
     */
    public final static BudgetPeriodLink<BudgetPeriodText> TO_TEXT =
        new BudgetPeriodLink<BudgetPeriodText>("to_Text");

    @Nonnull
    @Override
    public Class<BudgetPeriod> getType()
    {
        return BudgetPeriod.class;
    }

    public void setBudgetPeriod( @Nullable final java.lang.String budgetPeriod )
    {
        // The old value is handed over before the assignment; with the two lines swapped, the new
        // value would be recorded in place of the previous one. The other setters keep the same
        // order.
        rememberChangedField("BudgetPeriod", this.budgetPeriod);
        this.budgetPeriod = budgetPeriod;
    }

    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setBudgetPeriodExpirationDate( @Nullable final java.time.LocalDateTime budgetPeriodExpirationDate )
    {
        rememberChangedField("BudgetPeriodExpirationDate", this.budgetPeriodExpirationDate);
        this.budgetPeriodExpirationDate = budgetPeriodExpirationDate;
    }

    public void setBudgetPeriodReversalDate( @Nullable final java.time.LocalDateTime budgetPeriodReversalDate )
    {
        rememberChangedField("BudgetPeriodReversalDate", this.budgetPeriodReversalDate);
        this.budgetPeriodReversalDate = budgetPeriodReversalDate;
    }

    public void setBudgetPeriodAuthznGrp( @Nullable final java.lang.String budgetPeriodAuthznGrp )
    {
        rememberChangedField("BudgetPeriodAuthznGrp", this.budgetPeriodAuthznGrp);
        this.budgetPeriodAuthznGrp = budgetPeriodAuthznGrp;
    }

    public void setCreationDate( @Nullable final java.time.LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setLastChangeDate( @Nullable final java.time.LocalDateTime lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setBudgetPeriodPeriodicity( @Nullable final java.lang.String budgetPeriodPeriodicity )
    {
        rememberChangedField("BudgetPeriodPeriodicity", this.budgetPeriodPeriodicity);
        this.budgetPeriodPeriodicity = budgetPeriodPeriodicity;
    }

    public void setBudgetPeriodName( @Nullable final java.lang.String budgetPeriodName )
    {
        rememberChangedField("BudgetPeriodName", this.budgetPeriodName);
        this.budgetPeriodName = budgetPeriodName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name; fetchText also uses it as the first segment of the resource URL.
        return "A_BudgetPeriod";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds only the single key property, and its value is null if budgetPeriod was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BudgetPeriod", getBudgetPeriod());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts all ten properties of this entity, null
        // values included, so every key is present even when unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BudgetPeriod", getBudgetPeriod());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("BudgetPeriodExpirationDate", getBudgetPeriodExpirationDate());
        values.put("BudgetPeriodReversalDate", getBudgetPeriodReversalDate());
        values.put("BudgetPeriodAuthznGrp", getBudgetPeriodAuthznGrp());
        values.put("CreationDate", getCreationDate());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("BudgetPeriodPeriodicity", getBudgetPeriodPeriodicity());
        values.put("BudgetPeriodName", getBudgetPeriodName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map intact, and so
        // that only the keys not handled here reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BudgetPeriod") ) {

            final Object value = values.remove("BudgetPeriod");
            // The setter runs when the value differs, or when it is null, even if the field is
            // already null; an equal non-null value is skipped so it is not recorded as a change.
            // A value of the wrong type fails here with a ClassCastException.
            if( (value == null || !value.equals(this.getBudgetPeriod())) ) {
                this.setBudgetPeriod(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {

            final Object value = values.remove("ValidityStartDate");
            if( (value == null || !value.equals(this.getValidityStartDate())) ) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {

            final Object value = values.remove("ValidityEndDate");
            if( (value == null || !value.equals(this.getValidityEndDate())) ) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("BudgetPeriodExpirationDate") ) {

            final Object value = values.remove("BudgetPeriodExpirationDate");
            if( (value == null || !value.equals(this.getBudgetPeriodExpirationDate())) ) {
                this.setBudgetPeriodExpirationDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("BudgetPeriodReversalDate") ) {

            final Object value = values.remove("BudgetPeriodReversalDate");
            if( (value == null || !value.equals(this.getBudgetPeriodReversalDate())) ) {
                this.setBudgetPeriodReversalDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("BudgetPeriodAuthznGrp") ) {

            final Object value = values.remove("BudgetPeriodAuthznGrp");
            if( (value == null || !value.equals(this.getBudgetPeriodAuthznGrp())) ) {
                this.setBudgetPeriodAuthznGrp(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {

            final Object value = values.remove("CreationDate");
            if( (value == null || !value.equals(this.getCreationDate())) ) {
                this.setCreationDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {

            final Object value = values.remove("LastChangeDate");
            if( (value == null || !value.equals(this.getLastChangeDate())) ) {
                this.setLastChangeDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("BudgetPeriodPeriodicity") ) {

            final Object value = values.remove("BudgetPeriodPeriodicity");
            if( (value == null || !value.equals(this.getBudgetPeriodPeriodicity())) ) {
                this.setBudgetPeriodPeriodicity(((java.lang.String) value));
            }
        }
        if( values.containsKey("BudgetPeriodName") ) {

            final Object value = values.remove("BudgetPeriodName");
            if( (value == null || !value.equals(this.getBudgetPeriodName())) ) {
                this.setBudgetPeriodName(((java.lang.String) value));
            }
        }

        // The key is removed even when its value is not an Iterable, in which case it is dropped
        // without changing the text list.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable<?> ) {
                // The existing list is copied into a new one, so a list object handed out earlier
                // does not grow when entries are appended below; the text entities themselves are
                // shared and are updated in place.
                if( (toText == null) ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                // The counter advances only for Map items, so non-Map elements are skipped without
                // taking a position. Example: 3 existing texts and an input of 2 maps update the
                // first two and keep the third; an input of 4 maps updates all three and appends
                // one new text.
                int i = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final BudgetPeriodText entity;
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new BudgetPeriodText();
                            toText.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Passes the remaining keys, i.e. those that none of the branches above removed, to the
        // base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BudgetPeriodField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field reference from the name alone, with T fixed by the fieldType argument;
        // the name is not checked against the properties of this entity.
        return new BudgetPeriodField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BudgetPeriodField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, but the field carries a TypeConverter between the OData
        // value type T and DomainT.
        return new BudgetPeriodField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class unchanged; fetchText relies on a non-null result.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class; this is how an entity gets the service path and destination
        // that fetchText needs.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Service path used when no other path has been assigned.
        return "/sap/opu/odata/sap/API_BUDGETPERIOD";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // to_Text is added only after the texts were loaded or set, so an empty list is still
        // included and a null one is left out.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( !(toText == null) ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    @Nonnull
    public List<BudgetPeriodText> fetchText()
        throws ODataException
    {
        // An entity that was built locally and never attached to a service has no destination, and
        // the method fails with an ODataException before it makes any request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BudgetPeriodText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form A_BudgetPeriod(BudgetPeriod='BP01')/to_Text, with the key
        // written by the String serializer as an OData literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BudgetPeriod=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(budgetPeriod));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        // The query targets the service path that is stored for fetching, not the default path
        // directly.
        final ODataQueryBuilder builder5 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Every row of the response is read as a BudgetPeriodText.
        final List<BudgetPeriodText> entityList = result.asList(BudgetPeriodText.class);
        for ( final BudgetPeriodText entity : entityList ) {
            // Attaches each returned text to the same service path and destination as this entity.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<BudgetPeriodText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null and caches the result, including an empty list, so
        // later calls do not query again. If fetchText throws, the field stays null and the next
        // call tries again.
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    @Nonnull
    public Option<List<BudgetPeriodText>> getTextIfPresent()
    {
        // Gives None while the texts were never loaded or set, and Some, possibly holding an empty
        // list, otherwise.
        return Option.of(toText);
    }

    public void setText( @Nonnull final List<BudgetPeriodText> value )
    {
        // Replaces the content of the existing list, or of a new one, rather than storing the
        // caller's list itself.
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        // The input is copied before clearing, so passing the list that getTextOrFetch returned
        // does not end up empty.
        final List<BudgetPeriodText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    public void addText( final BudgetPeriodText... entity )
    {
        // Appends the given texts after any that are already present; no duplicates are checked.
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for BudgetPeriod; linked texts are collected through {@link #text(BudgetPeriodText...)}.
     */
    public final static class BudgetPeriodBuilder
    {
        /**
         * Starts as an empty list, so an entity built through the builder holds a non-null,
         * possibly empty text list, and getTextOrFetch returns it without a query.
         */
        private List<BudgetPeriodText> toText = Lists.newArrayList();

        /**
         * Because this field and this method already exist, Lombok generates neither. The method
         * adds to the list instead of replacing it, and build() hands the list to the all-args
         * constructor.
         */
        private BudgetPeriod.BudgetPeriodBuilder toText( final List<BudgetPeriodText> value )
        {
            toText.addAll(value);
            return this;
        }

        @Nonnull
        public BudgetPeriod.BudgetPeriodBuilder text( final BudgetPeriodText... value )
        {
            // Each call appends the given texts, so repeated calls add up rather than overwrite
            // earlier ones.
            return toText(Lists.newArrayList(value));
        }
    }
}
