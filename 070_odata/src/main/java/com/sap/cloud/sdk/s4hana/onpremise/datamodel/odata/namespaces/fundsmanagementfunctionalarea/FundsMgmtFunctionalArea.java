/*
 * Maps one record of an OData entity set keyed by FunctionalArea to a Java object with thirteen
 * nullable properties and a to_Text link holding FundsMgmtFunctionalAreaText children. Each
 * property setter passes the field name and its old value to rememberChangedField before
 * overwriting it. fromMap feeds incoming values through those same setters, so map-driven updates
 * follow the path of direct calls. The link loads lazily: fetchText builds a resource URL from
 * getEntityCollection and the key and runs the query over this entity's destination, and
 * getTextOrFetch keeps the result for later calls. The nested builder makes local entities that
 * carry no destination, so fetchText throws for them while getDestinationForFetch returns null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.field.FundsMgmtFunctionalAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.link.FundsMgmtFunctionalAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A business object, which reflects and stores data related to functional area related settings. E.g. functional area subdivision ID, functional area authorization group.
 */

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundsMgmtFunctionalArea extends VdmEntity<FundsMgmtFunctionalArea>
{
    /**
     * Supplies the concrete class that matches the VdmEntity type parameter, so the generic base
     * works with this entity type.
     */
    @Nonnull
    @Override
    public Class<FundsMgmtFunctionalArea> getType()
    {
        return FundsMgmtFunctionalArea.class;
    }

    /**
     * Only key property: getKey and the URL built in fetchText both read this value, so changing
     * it on a fetched entity changes which record later link fetches address.
     */
    @Key
    @ODataField( odataName = "FunctionalArea" )
    @SerializedName( "FunctionalArea" )
    @JsonProperty( "FunctionalArea" )
    @Nullable
    String functionalArea;
    /**
     * Typed handle for the OData property FunctionalArea; its constructor receives only the name
     * string, so that string must stay equal to the odataName above.
     */
    public static final FundsMgmtFunctionalAreaField<String> FUNCTIONAL_AREA = new FundsMgmtFunctionalAreaField<>("FunctionalArea");

    /**
     * Plain nullable string with no converter; it passes through OData, Gson and Jackson
     * unchanged.
     */
    @ODataField( odataName = "FunctionalAreaAuthznGrp" )
    @SerializedName( "FunctionalAreaAuthznGrp" )
    @JsonProperty( "FunctionalAreaAuthznGrp" )
    @Nullable
    String functionalAreaAuthznGrp;
    /**
     * Handle for the authorization group, again tied to its property only through the name string.
     */
    public static final FundsMgmtFunctionalAreaField<String> FUNCTIONAL_AREA_AUTHZN_GRP = new FundsMgmtFunctionalAreaField<>("FunctionalAreaAuthznGrp");

    /**
     * The OData layer converts this value with LocalDateTimeCalendarConverter, while Jackson and
     * Gson each get their own serializer or adapter, so all three must be changed together if the
     * Java type changes.
     */
    @ODataField( odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "CreationDate" )
    @JsonProperty( "CreationDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    LocalDateTime creationDate;
    /**
     * Typed as LocalDateTime to match the field, so values given through this handle must be
     * LocalDateTime as well.
     */
    public static final FundsMgmtFunctionalAreaField<LocalDateTime> CREATION_DATE = new FundsMgmtFunctionalAreaField<>("CreationDate");

    /**
     * Time of day kept apart from creationDate, using the LocalTime converter, serializers and
     * adapter in place of the date-time ones.
     */
    @ODataField( odataName = "CreationTime", converter = LocalTimeCalendarConverter.class )
    @SerializedName( "CreationTime" )
    @JsonProperty( "CreationTime" )
    @JsonSerialize( using = JacksonLocalTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
    @JsonAdapter( LocalTimeAdapter.class )
    @Nullable
    LocalTime creationTime;
    /**
     * Handle typed as LocalTime, matching creationTime.
     */
    public static final FundsMgmtFunctionalAreaField<LocalTime> CREATION_TIME = new FundsMgmtFunctionalAreaField<>("CreationTime");

    /**
     * Same date-time conversion chain as creationDate.
     */
    @ODataField( odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "LastChangeDate" )
    @JsonProperty( "LastChangeDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    LocalDateTime lastChangeDate;
    public static final FundsMgmtFunctionalAreaField<LocalDateTime> LAST_CHANGE_DATE = new FundsMgmtFunctionalAreaField<>("LastChangeDate");

    /**
     * Same time-of-day conversion chain as creationTime.
     */
    @ODataField( odataName = "LastChangeTime", converter = LocalTimeCalendarConverter.class )
    @SerializedName( "LastChangeTime" )
    @JsonProperty( "LastChangeTime" )
    @JsonSerialize( using = JacksonLocalTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
    @JsonAdapter( LocalTimeAdapter.class )
    @Nullable
    LocalTime lastChangeTime;
    public static final FundsMgmtFunctionalAreaField<LocalTime> LAST_CHANGE_TIME = new FundsMgmtFunctionalAreaField<>("LastChangeTime");

    /**
     * Start of the validity range, converted like the other LocalDateTime fields.
     */
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    LocalDateTime validityStartDate;
    public static final FundsMgmtFunctionalAreaField<LocalDateTime> VALIDITY_START_DATE = new FundsMgmtFunctionalAreaField<>("ValidityStartDate");

    /**
     * End of the validity range; nothing in this class checks it against validityStartDate.
     */
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    LocalDateTime validityEndDate;
    public static final FundsMgmtFunctionalAreaField<LocalDateTime> VALIDITY_END_DATE = new FundsMgmtFunctionalAreaField<>("ValidityEndDate");

    /**
     * Another LocalDateTime field with the shared date-time converters.
     */
    @ODataField( odataName = "ExpirationDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ExpirationDate" )
    @JsonProperty( "ExpirationDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    LocalDateTime expirationDate;
    public static final FundsMgmtFunctionalAreaField<LocalDateTime> EXPIRATION_DATE = new FundsMgmtFunctionalAreaField<>("ExpirationDate");

    /**
     * Nullable string field with no converter, like the three level fields below.
     */
    @ODataField( odataName = "FunctionalAreaSubdivisionID" )
    @SerializedName( "FunctionalAreaSubdivisionID" )
    @JsonProperty( "FunctionalAreaSubdivisionID" )
    @Nullable
    String functionalAreaSubdivisionID;
    /**
     * Handle name ends in ID exactly as the OData property does; the string must match it
     * character for character.
     */
    public static final FundsMgmtFunctionalAreaField<String> FUNCTIONAL_AREA_SUBDIVISION_ID = new FundsMgmtFunctionalAreaField<>("FunctionalAreaSubdivisionID");

    /**
     * The level 1, 2 and 3 subdivision fields are independent strings; the class enforces no link
     * between them.
     */
    @ODataField( odataName = "FunctionalArea1Subdivision" )
    @SerializedName( "FunctionalArea1Subdivision" )
    @JsonProperty( "FunctionalArea1Subdivision" )
    @Nullable
    String functionalArea1Subdivision;
    public static final FundsMgmtFunctionalAreaField<String> FUNCTIONAL_AREA1_SUBDIVISION = new FundsMgmtFunctionalAreaField<>("FunctionalArea1Subdivision");

    @ODataField( odataName = "FunctionalArea2Subdivision" )
    @SerializedName( "FunctionalArea2Subdivision" )
    @JsonProperty( "FunctionalArea2Subdivision" )
    @Nullable
    String functionalArea2Subdivision;
    public static final FundsMgmtFunctionalAreaField<String> FUNCTIONAL_AREA2_SUBDIVISION = new FundsMgmtFunctionalAreaField<>("FunctionalArea2Subdivision");

    @ODataField( odataName = "FunctionalArea3Subdivision" )
    @SerializedName( "FunctionalArea3Subdivision" )
    @JsonProperty( "FunctionalArea3Subdivision" )
    @Nullable
    String functionalArea3Subdivision;
    public static final FundsMgmtFunctionalAreaField<String> FUNCTIONAL_AREA3_SUBDIVISION = new FundsMgmtFunctionalAreaField<>("FunctionalArea3Subdivision");

    /**
     * No Lombok getter is generated here; access goes through getTextOrFetch and getTextIfPresent.
     * A null value means the link was never loaded or set, while an empty list means a loaded but
     * empty link, and getTextOrFetch and toMapOfNavigationProperties treat the two differently.
     */
    @Getter(AccessLevel.NONE)
    @ODataField( odataName = "to_Text" )
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    List<FundsMgmtFunctionalAreaText> toText;
    /**
     * Link handle for to_Text, typed by the child entity class rather than by a value type.
     */
    public static final FundsMgmtFunctionalAreaLink<FundsMgmtFunctionalAreaText> TO_TEXT = new FundsMgmtFunctionalAreaLink<>("to_Text");

    /**
     * Selector key to select all fields (properties) from FundsMgmtFunctionalArea.
     * By default, all fields are selected implicitly.
     */
    public static final FundsMgmtFunctionalAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Every property setter has this shape: report the old value, then assign. None compares
     * values, so setting the current value again still calls rememberChangedField; fromMap does
     * its own comparison before calling.
     */
    public void setFunctionalArea( @Nullable final String functionalArea )
    {
        // Passes the value about to be replaced, so this call must come before the assignment;
        // swapping the two lines would report the new value as the old one.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    public void setFunctionalAreaAuthznGrp( @Nullable final String functionalAreaAuthznGrp )
    {
        // The previous authorization group is recorded before it is overwritten, in the same order
        // as every other setter.
        rememberChangedField("FunctionalAreaAuthznGrp", this.functionalAreaAuthznGrp);
        this.functionalAreaAuthznGrp = functionalAreaAuthznGrp;
    }

    public void setCreationDate( @Nullable final LocalDateTime creationDate )
    {
        // A null argument is allowed and is recorded like any other value.
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime( @Nullable final LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setLastChangeDate( @Nullable final LocalDateTime lastChangeDate )
    {
        // The old value is captured before assignment, as in setCreationDate.
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangeTime( @Nullable final LocalTime lastChangeTime )
    {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // No check against validityEndDate; any date, or null, is accepted.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setExpirationDate( @Nullable final LocalDateTime expirationDate )
    {
        rememberChangedField("ExpirationDate", this.expirationDate);
        this.expirationDate = expirationDate;
    }

    public void setFunctionalAreaSubdivisionID( @Nullable final String functionalAreaSubdivisionID )
    {
        // The recorded field name must equal the OData property name used in toMapOfFields and
        // fromMap.
        rememberChangedField("FunctionalAreaSubdivisionID", this.functionalAreaSubdivisionID);
        this.functionalAreaSubdivisionID = functionalAreaSubdivisionID;
    }

    public void setFunctionalArea1Subdivision( @Nullable final String functionalArea1Subdivision )
    {
        // The level 1, 2 and 3 setters are independent; changing one does not touch the others.
        rememberChangedField("FunctionalArea1Subdivision", this.functionalArea1Subdivision);
        this.functionalArea1Subdivision = functionalArea1Subdivision;
    }

    public void setFunctionalArea2Subdivision( @Nullable final String functionalArea2Subdivision )
    {
        rememberChangedField("FunctionalArea2Subdivision", this.functionalArea2Subdivision);
        this.functionalArea2Subdivision = functionalArea2Subdivision;
    }

    public void setFunctionalArea3Subdivision( @Nullable final String functionalArea3Subdivision )
    {
        rememberChangedField("FunctionalArea3Subdivision", this.functionalArea3Subdivision);
        this.functionalArea3Subdivision = functionalArea3Subdivision;
    }

    /**
     * Fetches the related {@link FundsMgmtFunctionalAreaText} instances from the service.
     *
     * @return The fetched list.
     * =====Code Block: Java=====
     *         FundsMgmtFunctionalArea myFundsMgmtFunctionalArea = FundsMgmtFunctionalArea
     *             .builder()
     *
     *             // fields to select
     *
     *             .build();
     *         // method1 : returns empty option if toText not fetched
     *         Option<List<FundsMgmtFunctionalAreaText>>  toText =  myFundsMgmtFunctionalArea.getTextIfPresent() ;
     *         // method2 : returns list, fetches it if not yet loaded
     *         List<FundsMgmtFunctionalAreaText>  toText = myFundsMgmtFunctionalArea.getTextOrFetch() ;
     * =====End of Code Block=====
     *
     * @see #getTextOrFetch()
     *
     * @throws ODataException
     *             In case the query fails or the service cannot be reached.
     */
    @Nonnull
    public List<FundsMgmtFunctionalAreaText> fetchText()
        throws ODataException
    {
        // Null for an entity that was never given a destination, such as one made with the
        // builder.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            // Raises the ODataException this method declares, wrapping an IllegalStateException,
            // so the method fails before any HTTP client is requested.
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FundsMgmtFunctionalAreaText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds Collection(FunctionalArea=key)/to_Text. With getEntityCollection returning
        // FundsMgmtFunctionalArea, a key k gives FundsMgmtFunctionalArea(FunctionalArea=<k as a
        // String URI literal>)/to_Text.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FunctionalArea=");
        // The key goes through the String URI serializer rather than plain concatenation, so it is
        // written in OData URI literal form.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        // The service path and the relative resource path are passed separately; the service path
        // is the one this entity holds for fetching.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The call runs synchronously over the HttpClient obtained for this destination; any
        // ODataException from execute or asList reaches the caller unchanged.
        final ODataQueryResult result = query.execute(httpClient);

        // Each entry of the response becomes one child entity of the declared type.
        final List<FundsMgmtFunctionalAreaText> entityList = result.asList(FundsMgmtFunctionalAreaText.class);
        for( final FundsMgmtFunctionalAreaText entity : entityList ) {
            // Gives each child this entity's service path and destination, so the children can run
            // their own fetches later.
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The list is returned but not stored in toText. Only getTextOrFetch caches it, so
        // repeated fetchText calls query the service each time.
        return entityList;
    }

    /**
     * Get entity FundsMgmtFunctionalAreaText which can be expanded via $expand. If the entity is not loaded,
     * this method implicitly triggers {@link #fetchText()} which means invoking an
     * additional remote call in order to retrieve the belonging {@link FundsMgmtFunctionalAreaText} according to the expansion
     * and the given key value of the already loaded parent entity.
     *
     * @return The loaded target of the link as a list of {@link FundsMgmtFunctionalAreaText}.
     *
     * @throws ODataException
     *             In case the query fails or the service cannot be reached.
     */
    @Nonnull
    public List<FundsMgmtFunctionalAreaText> getTextOrFetch()
        throws ODataException
    {
        // Loads only when toText is null. An empty list counts as loaded, so an entity made by the
        // builder, whose link starts as an empty list, returns that list with no remote call.
        if( toText == null ) {
            // The fetched list is kept and returned on later calls until setText, addText or
            // fromMap changes it. If fetchText throws, toText stays null and the next call tries
            // again.
            toText = fetchText();
        }

        return toText;
    }

    /**
     * Gets the already resolved or expanded values of related {@link FundsMgmtFunctionalAreaText} belonging to the result.
     * Intentionally only returns already loaded values and won't trigger {@link #fetchText()}.
     *
     * @return an {@link Option} of {@link FundsMgmtFunctionalAreaText}
     */
    @Nonnull
    public Option<List<FundsMgmtFunctionalAreaText>> getTextIfPresent()
    {
        // Option.of turns null into an empty Option, so None means not loaded, while a loaded
        // empty link gives Some of an empty list.
        return Option.of(toText);
    }

    /**
     * Replaces all of the loaded {@link FundsMgmtFunctionalAreaText}
     * by the provided values in the link.
     * Can be useful if it is required to save in as a change to a remote system.
     *
     * @param value The list that will become the full new content of the link.
     */
    public void setText( @Nonnull final List<FundsMgmtFunctionalAreaText> value )
    {
        // Creates the list on first use so the in-place clear and addAll below have a target.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }

        // Copies the input before clearing: if value is the very list held in toText, clearing
        // first would also empty value and leave the link empty.
        final List<FundsMgmtFunctionalAreaText> newValues = Lists.newArrayList(value);
        // Clears and refills the existing list instead of assigning a new one, so a list returned
        // earlier by getTextOrFetch shows the new content.
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds new entities to the link.
     * Can be useful if it is required to save in as a change to a remote system.
     *
     * @param entity the new entity.
     */
    public void addText( FundsMgmtFunctionalAreaText ... entity)
    {
        // As in setText, a link that was never loaded starts as an empty list, so adding never
        // triggers a fetch.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Appends after any loaded entries without removing duplicates; an entity passed twice
        // appears twice.
        this.toText.addAll(Lists.newArrayList(entity));
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name used as the first segment of the resource URL in fetchText.
        return "FundsMgmtFunctionalArea";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds only the key property; a null functionalArea is stored as a null value, which
        // HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalArea", getFunctionalArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all thirteen properties, null ones included, so
        // an unset property appears as a key with a null value rather than being absent.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the OData property names and must match the odataName values, the field handles
        // and the keys read by fromMap.
        values.put("FunctionalArea", getFunctionalArea());
        values.put("FunctionalAreaAuthznGrp", getFunctionalAreaAuthznGrp());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ExpirationDate", getExpirationDate());
        values.put("FunctionalAreaSubdivisionID", getFunctionalAreaSubdivisionID());
        values.put("FunctionalArea1Subdivision", getFunctionalArea1Subdivision());
        values.put("FunctionalArea2Subdivision", getFunctionalArea2Subdivision());
        values.put("FunctionalArea3Subdivision", getFunctionalArea3Subdivision());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map intact; keys still
        // present at the end go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FunctionalArea") ) {
            // remove both reads and consumes the entry, so super.fromMap below never sees
            // FunctionalArea.
            final Object value = values.remove("FunctionalArea");
            // The setter runs only for null or for a value unequal to the current one. Equal
            // values are skipped and not reported as changes, while null always goes through, even
            // when the field is already null. Example: current "A" with input "A" makes no call;
            // input "B" calls setFunctionalArea("B").
            if( value == null || !value.equals(getFunctionalArea()) ) {
                // A value of another type fails here with ClassCastException.
                setFunctionalArea((java.lang.String) value);
            }
        }
        if( values.containsKey("FunctionalAreaAuthznGrp") ) {
            final Object value = values.remove("FunctionalAreaAuthznGrp");
            // Same rule as for the key: only a null or a different value reaches the setter.
            if( value == null || !value.equals(getFunctionalAreaAuthznGrp()) ) {
                setFunctionalAreaAuthznGrp((java.lang.String) value);
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                // The cast expects an actual LocalDateTime; a string or calendar in the map is not
                // converted here and fails the cast.
                setCreationDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if( value == null || !value.equals(getCreationTime()) ) {
                // LocalTime is required; no conversion from other time types happens here.
                setCreationTime((java.time.LocalTime) value);
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("LastChangeTime") ) {
            final Object value = values.remove("LastChangeTime");
            if( value == null || !value.equals(getLastChangeTime()) ) {
                setLastChangeTime((java.time.LocalTime) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ExpirationDate") ) {
            final Object value = values.remove("ExpirationDate");
            if( value == null || !value.equals(getExpirationDate()) ) {
                setExpirationDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("FunctionalAreaSubdivisionID") ) {
            final Object value = values.remove("FunctionalAreaSubdivisionID");
            // The string fields below follow the same remove, compare and set steps.
            if( value == null || !value.equals(getFunctionalAreaSubdivisionID()) ) {
                setFunctionalAreaSubdivisionID((java.lang.String) value);
            }
        }
        if( values.containsKey("FunctionalArea1Subdivision") ) {
            final Object value = values.remove("FunctionalArea1Subdivision");
            if( value == null || !value.equals(getFunctionalArea1Subdivision()) ) {
                setFunctionalArea1Subdivision((java.lang.String) value);
            }
        }
        if( values.containsKey("FunctionalArea2Subdivision") ) {
            final Object value = values.remove("FunctionalArea2Subdivision");
            if( value == null || !value.equals(getFunctionalArea2Subdivision()) ) {
                setFunctionalArea2Subdivision((java.lang.String) value);
            }
        }
        if( values.containsKey("FunctionalArea3Subdivision") ) {
            final Object value = values.remove("FunctionalArea3Subdivision");
            if( value == null || !value.equals(getFunctionalArea3Subdivision()) ) {
                setFunctionalArea3Subdivision((java.lang.String) value);
            }
        }
        // The link is matched by position against the loaded children instead of being replaced
        // wholesale.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A to_Text entry that is not Iterable, null included, is removed and dropped without
            // touching toText.
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Swaps in a copy of the current list before updating, so a list handed out
                    // earlier by getTextOrFetch keeps its old membership; the child entities
                    // themselves are still shared and are updated in place.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // i counts only Map items, so the n-th map pairs with the n-th existing child.
                int i=0;
                for( Object item : (Iterable) value ) {
                    // Non-map items are skipped without advancing i.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    FundsMgmtFunctionalAreaText entity;
                    // With two loaded children and input [m1, "x", m2, m3], m1 updates child 0,
                    // "x" is skipped, m2 updates child 1 and m3 becomes a new child at index 2.
                    // Children beyond the last map are kept, so the list never shrinks here.
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new FundsMgmtFunctionalAreaText();
                        this.toText.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each child applies its map through its own fromMap, so the child's setters
                    // and change reporting apply to it.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Builds a handle by property name, for example for a property that has no constant here; the
     * Class argument only fixes T and is not passed to the handle.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public static <T> FundsMgmtFunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FundsMgmtFunctionalAreaField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FundsMgmtFunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that also hands the TypeConverter between T and DomainT to the handle.
        return new FundsMgmtFunctionalAreaField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates directly to the base class; fetchText reads the destination through this method.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        // Delegates unchanged; fetchText calls it on each fetched child so the children share this
        // entity's service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant service root path for this entity type; it does not depend on the instance.
        return "/sap/opu/odata/sap/API_FNDSMGMTFUNCTIONALAREA";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds to_Text only when loaded. A null link is left out, while an empty list is included
        // as an empty value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * <p>Example Entity.</p>
     * <pre>
     * FundsMgmtFunctionalArea myFundsMgmtFunctionalArea = FundsMgmtFunctionalArea
     *     .builder()
     *     .functionalArea("firstName")
     *     .functionalAreaAuthznGrp("functionalAreaAuthznGrp")
     *     .creationDate(LocalDateTime.parse("2000-01-01T00:00:00"))
     *     .creationTime(java.time.LocalTime.parse("00:00:00"))
     *     .lastChangeDate(java.time.LocalDateTime.parse("2000-01-01T00:00:00"))
     *     .lastChangeTime(java.time.LocalTime.parse("00:00:00"))
     *     .validityStartDate(java.time.LocalDateTime.parse("2000-01-01T00:00:00"))
     *     .validityEndDate(java.time.LocalDateTime.parse("2000-01-01T00:00:00"))
     *     .expirationDate(java.time.LocalDateTime.parse("2000-01-01T00:00:00"))
     *     .functionalAreaSubdivisionID("functionalAreaSubdivisionID")
     *     .functionalArea1Subdivision("functionalArea1Subdivision")
     *     .functionalArea2Subdivision("functionalArea2Subdivision")
     *     .functionalArea3Subdivision("functionalArea3Subdivision")
     *     .build();
     * </pre>
     */
    @Nonnull
    public static FundsMgmtFunctionalAreaBuilder builder()
    {
        // Each call returns a new builder with an empty to_Text list.
        return new FundsMgmtFunctionalAreaBuilder();
    }

    /**
     * This class is designed to construct <b>unsaved</b> entities.
     */
    public static final class FundsMgmtFunctionalAreaBuilder
    {
        /**
         * Builder fields mirror the entity's instance fields one to one and are passed to the
         * all-arguments constructor in the same order.
         */
        @Nullable
        private String functionalArea;
        @Nullable
        private String functionalAreaAuthznGrp;
        @Nullable
        private LocalDateTime creationDate;
        @Nullable
        private LocalTime creationTime;
        @Nullable
        private LocalDateTime lastChangeDate;
        @Nullable
        private LocalTime lastChangeTime;
        @Nullable
        private LocalDateTime validityStartDate;
        @Nullable
        private LocalDateTime validityEndDate;
        @Nullable
        private LocalDateTime expirationDate;
        @Nullable
        private String functionalAreaSubdivisionID;
        @Nullable
        private String functionalArea1Subdivision;
        @Nullable
        private String functionalArea2Subdivision;
        @Nullable
        private String functionalArea3Subdivision;
        /**
         * Starts empty rather than null, so every built entity has a non-null to_Text link, which
         * getTextOrFetch treats as already loaded.
         */
        private List<FundsMgmtFunctionalAreaText> toText = Lists.newArrayList();

        /**
         * Package-private, so code outside this package gets builders through
         * FundsMgmtFunctionalArea.builder().
         */
        FundsMgmtFunctionalAreaBuilder()
        {
        }

        /**
         * Key Property. Key of a functional area in the controlling area.
         *
         * @param functionalArea Key Property. Key of a functional area in the controlling area.
         */
        @Nonnull
        @JsonProperty("FunctionalArea")
        public FundsMgmtFunctionalAreaBuilder functionalArea( @Nullable final java.lang.String functionalArea )
        {
            // Overwrites any earlier value; unlike the entity setters, builder methods report no
            // changes.
            this.functionalArea = functionalArea;
            return this;
        }
        /**
         * Functional Area Authorization Group.
         *
         * @param functionalAreaAuthznGrp Functional Area Authorization Group.
         */
        @Nonnull
        @JsonProperty("FunctionalAreaAuthznGrp")
        public FundsMgmtFunctionalAreaBuilder functionalAreaAuthznGrp( @Nullable final java.lang.String functionalAreaAuthznGrp )
        {
            this.functionalAreaAuthznGrp = functionalAreaAuthznGrp;
            return this;
        }
        /**
         * Creation Date. 
         *
         * @param creationDate Creation Date. 
         */
        @Nonnull
        @JsonProperty("CreationDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder creationDate( @Nullable final java.time.LocalDateTime creationDate )
        {
            // @JsonDeserialize names the Jackson deserializer for the argument, the same one used
            // on the entity field.
            this.creationDate = creationDate;
            return this;
        }
        /**
         * Creation Time. 
         *
         * @param creationTime Creation Time. 
         */
        @Nonnull
        @JsonProperty("CreationTime")
        @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder creationTime( @Nullable final java.time.LocalTime creationTime )
        {
            // Takes the LocalTime deserializer, matching the creationTime field.
            this.creationTime = creationTime;
            return this;
        }
        /**
         * Last Change Date. 
         *
         * @param lastChangeDate Last Change Date. 
         */
        @Nonnull
        @JsonProperty("LastChangeDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder lastChangeDate( @Nullable final java.time.LocalDateTime lastChangeDate )
        {
            this.lastChangeDate = lastChangeDate;
            return this;
        }
        /**
         * Last Change Time. 
         *
         * @param lastChangeTime Last Change Time. 
         */
        @Nonnull
        @JsonProperty("LastChangeTime")
        @JsonDeserialize( using = JacksonLocalTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder lastChangeTime( @Nullable final java.time.LocalTime lastChangeTime )
        {
            this.lastChangeTime = lastChangeTime;
            return this;
        }
        /**
         * Validity Start Date. 
         *
         * @param validityStartDate Validity Start Date. 
         */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder validityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }
        /**
         * Validity End Date. 
         *
         * @param validityEndDate Validity End Date. 
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder validityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }
        /**
         * Expiration date.
         *
         * @param expirationDate Expiration date.
         */
        @Nonnull
        @JsonProperty("ExpirationDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public FundsMgmtFunctionalAreaBuilder expirationDate( @Nullable final java.time.LocalDateTime expirationDate )
        {
            this.expirationDate = expirationDate;
            return this;
        }
        /**
         * Functional area subdivision ID.
         *
         * @param functionalAreaSubdivisionID Functional area subdivision ID.
         */
        @Nonnull
        @JsonProperty("FunctionalAreaSubdivisionID")
        public FundsMgmtFunctionalAreaBuilder functionalAreaSubdivisionID( @Nullable final java.lang.String functionalAreaSubdivisionID )
        {
            // Plain string; the last call before build wins.
            this.functionalAreaSubdivisionID = functionalAreaSubdivisionID;
            return this;
        }
        /**
         * Level 1 Subdivision Characteristics.
         *
         * @param functionalArea1Subdivision Level 1 Subdivision Characteristics.
         */
        @Nonnull
        @JsonProperty("FunctionalArea1Subdivision")
        public FundsMgmtFunctionalAreaBuilder functionalArea1Subdivision( @Nullable final java.lang.String functionalArea1Subdivision )
        {
            this.functionalArea1Subdivision = functionalArea1Subdivision;
            return this;
        }
        /**
         * Level 2 Subdivision Characteristics.
         *
         * @param functionalArea2Subdivision Level 2 Subdivision Characteristics.
         */
        @Nonnull
        @JsonProperty("FunctionalArea2Subdivision")
        public FundsMgmtFunctionalAreaBuilder functionalArea2Subdivision( @Nullable final java.lang.String functionalArea2Subdivision )
        {
            this.functionalArea2Subdivision = functionalArea2Subdivision;
            return this;
        }
        /**
         * Level 3 Subdivision Characteristics.
         *
         * @param functionalArea3Subdivision Level 3 Subdivision Characteristics.
         */
        @Nonnull
        @JsonProperty("FunctionalArea3Subdivision")
        public FundsMgmtFunctionalAreaBuilder functionalArea3Subdivision( @Nullable final java.lang.String functionalArea3Subdivision )
        {
            this.functionalArea3Subdivision = functionalArea3Subdivision;
            return this;
        }

        /**
         * Adds the given entities to the {@code toText} of this builder.
         * This is a navigation property of a functional area.
         *
         * @param toText {@code toText}
         *
         * @return {@code this} builder for chaining.
         */
        private FundsMgmtFunctionalAreaBuilder toText( final List<FundsMgmtFunctionalAreaText> toText )
        {
            // Appends rather than replaces, so repeated text(...) calls accumulate.
            this.toText.addAll(toText);
            return this;
        }

        /**
         * Adds the given entities to the {@code toText} of this builder.
         * This is a navigation property of a functional area.
         *
         * @param identifications {@link FundsMgmtFunctionalAreaText}s to be used
         *
         * @return {@code this} builder for chaining.
         */
        @Nonnull
        public FundsMgmtFunctionalAreaBuilder text( final FundsMgmtFunctionalAreaText ... identifications )
        {
            // Copies the varargs array into a list before appending.
            return toText(Lists.newArrayList(identifications));
        }

        /**
         * Returns a {@code FundsMgmtFunctionalArea} with the given fields set.
         *
         * @return The new {@code FundsMgmtFunctionalArea}.
         */
        @Nonnull
        public FundsMgmtFunctionalArea build()
        {
            // Arguments follow the declaration order of the entity's instance fields, which
            // Lombok's @AllArgsConstructor uses, so reordering or adding fields in the entity
            // means updating this call.
            return new FundsMgmtFunctionalArea(functionalArea,functionalAreaAuthznGrp,creationDate,creationTime,lastChangeDate,lastChangeTime,validityStartDate,validityEndDate,expirationDate,functionalAreaSubdivisionID,functionalArea1Subdivision,functionalArea2Subdivision,functionalArea3Subdivision,toText);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Lists every builder field by hand, including the child list through its own
            // toString, so new builder fields must be added here as well.
            return "FundsMgmtFunctionalArea.FundsMgmtFunctionalAreaBuilder(functionalArea=" + this.functionalArea + ", functionalAreaAuthznGrp=" + this.functionalAreaAuthznGrp + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", lastChangeDate=" + this.lastChangeDate + ", lastChangeTime=" + this.lastChangeTime + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", expirationDate=" + this.expirationDate + ", functionalAreaSubdivisionID=" + this.functionalAreaSubdivisionID + ", functionalArea1Subdivision=" + this.functionalArea1Subdivision + ", functionalArea2Subdivision=" + this.functionalArea2Subdivision + ", functionalArea3Subdivision=" + this.functionalArea3Subdivision + ", toText=" + this.toText + ")";
        }
    }
}
