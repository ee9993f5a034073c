package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.field.LedgerTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.link.LedgerTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.selectable.LedgerTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Describes the name of the Ledger.
 * 
 * To instantiate, use the {@link #builder() ledgerText} method.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LedgerText extends VdmEntity<LedgerText>
{

    /**
     * Selector for all available fields of LedgerText.
     */
    public final static LedgerTextSelectable ALL_FIELDS = new LedgerTextSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" selects every field of the entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // Collections.singletonList is immutable, so callers cannot add further selections to
            // this list.
            return Collections.singletonList("*");
        }
    };

    /**
     * Ledger key field.
     * <br>
     * Use {@link LedgerText#LEDGER} for fluent queries.
     * <br>
     * Use {@link LedgerText} for fluent value
     * access and modification.
     * 
     * 
     */
    @Key @SerializedName("Ledger") @JsonProperty("Ledger") @Nullable @ODataField(odataName = "Ledger") private String ledger;
    /**
     * Entity fields of LedgerText.
     * 
     * @return The {@link LedgerTextField} instance that must be used for OData request construction.
     */
    public final static LedgerTextField<String> LEDGER = new LedgerTextField<String>("Ledger");

    /**
     * Language key field.
     * <br>
     * Use {@link LedgerText#LANGUAGE} for fluent queries.
     * <br>
     * Use {@link LedgerText} for fluent value
     * access and modification.
     * 
     * 
     */
    @Key @SerializedName("Language") @JsonProperty("Language") @Nullable @ODataField(odataName = "Language") private String language;
    /**
     * Entity fields of LedgerText.
     * 
     * @return The {@link LedgerTextField} instance that must be used for OData request construction.
     */
    public final static LedgerTextField<String> LANGUAGE = new LedgerTextField<String>("Language");

    /**
     * Ledger Name
     * <br>
     * Use {@link LedgerText#LEDGER_NAME} for fluent queries.
     * <br>
     * Use {@link LedgerText} for fluent value
     * access and modification.
     * 
     * 
     */
    @SerializedName("LedgerName") @JsonProperty("LedgerName") @Nullable @ODataField(odataName = "LedgerName") private String ledgerName;
    /**
     * Entity fields of LedgerText.
     * 
     * @return The {@link LedgerTextField} instance that must be used for OData request construction.
     */
    public final static LedgerTextField<String> LEDGER_NAME = new LedgerTextField<String>("LedgerName");

    /**
     * Related Ledger entity.
     * <br>
     * Use {@link LedgerText#TO_LEDGER} for one-to-one-fluent queries.
     * <br>
     * Use {@link LedgerText} for fluent value
     * access and modification.
     * 
     * 
     */
    @SerializedName("to_Ledger") @JsonProperty("to_Ledger") @ODataField(odataName = "to_Ledger") @Nullable() @Getter(AccessLevel.NONE) private Ledger toLedger;
    /**
     * Entity navigation fields of LedgerText.
     * 
     * @return The {@link LedgerTextOneToOneLink} link instance.
     */
    public final static LedgerTextOneToOneLink<Ledger> TO_LEDGER = new LedgerTextOneToOneLink<Ledger>("to_Ledger");

    /**
     * No-args constructor.
     */
    public LedgerText()
    {
        super();
    }

    @Nonnull
    @Override
    public Class<LedgerText> getType()
    {
        // Must match the LedgerText type argument of VdmEntity.
        return LedgerText.class;
    }

    public void setLedger( @Nullable final java.lang.String ledger )
    {
        // The old value is passed before assignment, because after the next line it is no longer
        // available.
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The order is the same as in setLedger: the old value is recorded before it is
        // overwritten.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLedgerName( @Nullable final java.lang.String ledgerName )
    {
        // LedgerName is not a key field, but its changes are tracked in the same way.
        rememberChangedField("LedgerName", this.ledgerName);
        this.ledgerName = ledgerName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name used as the start of the path in fetchLedger.
        return "A_LedgerText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap has no fixed order, so nothing may depend on the order of these two entries.
        // fetchLedger writes Ledger before Language itself instead of reading this map.
        final Map<String, Object> result = Maps.newHashMap();
        // Both parts of the composite key are always present, including when one of them is null.
        result.put("Ledger", this.getLedger());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Transforms the POJO to a key-value pair structure.
     * 
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The puts below run after the super call, so these three values replace any entries of
        // the same name that it returned.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so the map always holds all three keys. toLedger is not
        // included here; it goes into toMapOfNavigationProperties.
        values.put("Ledger", this.getLedger());
        values.put("Language", this.getLanguage());
        values.put("LedgerName", this.getLedgerName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input first, so removing the handled keys never changes the caller's map. The
        // keys left over are passed on to super.fromMap.
        inputValues = Maps.newHashMap(inputValues);
        if( inputValues.containsKey("Ledger") ) {
            final Object value = inputValues.remove("Ledger");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a changed field. A null always goes through the setter, even when the field is
            // already null.
            if( value == null || !value.equals(this.getLedger()) ) {
                // A value that is not a String throws ClassCastException here, after its key was
                // already removed from the copy. The keys after it are then not applied.
                this.setLedger(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("Language") ) {
            final Object value = inputValues.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("LedgerName") ) {
            final Object value = inputValues.remove("LedgerName");
            if( value == null || !value.equals(this.getLedgerName()) ) {
                this.setLedgerName(((java.lang.String) value));
            }
        }
        // The key is always removed, so a to_Ledger that is not a Map is dropped and never reaches
        // super.fromMap.
        if( inputValues.containsKey("to_Ledger") ) {
            final Object value = inputValues.remove("to_Ledger");
            if( value instanceof Map ) {
                // An existing Ledger is updated in place rather than replaced, so its fields that
                // are missing from the input map keep their values.
                if( this.toLedger == null ) {
                    this.toLedger = new Ledger();
                }
                // The cast is unchecked, so the map's key and value types are not verified at this
                // point.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map goes through Ledger.fromMap, so its keys follow that class's
                // rules.
                this.toLedger.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the super class.
        super.fromMap(inputValues);
    }

    /**
     * Used internally for OData schema and/or metadata generation.
     */
    @Nonnull
    public static <T> LedgerTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to fix the generic type T and is not checked against the named
        // field.
        return new LedgerTextField<T>(fieldName);
    }

    /**
     * Used internally for OData schema and/or metadata generation.
     */
    @Nonnull
    public static <T, DomainT> LedgerTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which maps between T and DomainT.
        return new LedgerTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to VdmEntity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other one is given to the entity.
        return "/sap/opu/odata/sap/API_LEDGER_SRV";
    }

    /**
     * Transforms the POJO to a key-value pair structure.
     * 
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation property is added only when set. An unset toLedger leaves no "to_Ledger"
        // entry at all.
        if( (this.toLedger)!= null ) {
            values.put("to_Ledger", this.toLedger);
        }
        return values;
    }

    /**
     * Fetches the related entity 'to_Ledger' from S/4HANA.
     * 
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             An exception occurred when fetching the related entity.
     * @return Related entity(ies).
     */
    @Nullable
    public Ledger fetchLedger()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = this.getDestinationForFetch();
        // Only entities that carry a destination can fetch. An entity created locally has none, so
        // this fails before any request is built.
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type Ledger.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form A_LedgerText(Ledger=<ledger>,Language=<language>)/to_Ledger,
        // with each key serialized as an OData String value.
        final java.lang.StringBuilder odataResourceUrl = new java.lang.StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Ledger=");
        // The path reads the fields directly, not getKey, so Ledger always comes before Language.
        // For ledger 0L and language EN the path is
        // A_LedgerText(Ledger='0L',Language='EN')/to_Ledger, because OData writes String literals
        // in single quotes.
        odataResourceUrl.append(ODataTypeValueSerializer.of( org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String) .toUri(this.ledger));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of( org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String) .toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Ledger");
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        // The HTTP client comes from the same destination that passed the null check above.
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        // An ODataException from the request is not caught here and reaches the caller.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.Ledger entity = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.Ledger.class);
        // Attaching the same service path and destination lets the fetched Ledger run its own
        // fetch methods.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related entity 'to_Ledger', fetching it from S/4HANA if it is not present yet.
     * Please consider using {@link LedgerText#fetchLedger()} instead.
     * 
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             An exception occurred when fetching the related entity.
     * @return Related entity(ies).
     */
    @Nullable
    public Ledger getLedgerOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only a non-null result is kept, so when the fetch returns null the next call fetches
        // again.
        if( this.toLedger == null ) {
            this.toLedger = this.fetchLedger();
        }
        return this.toLedger;
    }

    /**
     * Retrieves the related entity 'to_Ledger' if it is already present, without fetching it.
     * Please consider using {@link LedgerText#fetchLedger()} instead.
     * 
     * @return Related entity wrapped in an Option.
     */
    @Nonnull
    public Option<Ledger> getLedgerIfPresent()
    {
        // Option.of turns a null toLedger into an empty Option, so this method never returns null
        // and never fetches.
        return Option.of(this .toLedger);
    }

    /**
     * This overloads setLedger(String) and sets the navigation property without remembering a
     * changed field. A bare setLedger(null) is ambiguous between the two overloads and does not
     * compile.
     */
    public void setLedger( final Ledger value )
    {
        // A null clears the navigation property. toMapOfNavigationProperties then leaves out
        // to_Ledger, and getLedgerOrFetch fetches again.
        this.toLedger = value;
    }

    /**
    * Creates a new builder for entity LedgerText.
    * @return builder for further optional fields
    */
    public static LedgerTextBuilder builder()
    {
        return new LedgerTextBuilder();
    }

    /**
     * Builder for LedgerText.
     */
    public static final class LedgerTextBuilder
    {
        /**
         * Fields that are never set stay null and reach the entity as null.
         */
        private String language;
        private String ledgerName;
        private Ledger toLedger;

        /**
         * Value of the ledger key field.
         */
        private String ledger = null;

        /**
         * The constructor is package-private, so outside this package LedgerText.builder() is the
         * only way to get a builder.
         */
        LedgerTextBuilder()
        {
        }

        /**
         * 
         * Use {@link LedgerText#LANGUAGE} for one-to-one-fluent queries.
         * <br>
         * Use {@link LedgerText} for fluent value
         * access and modification.
         * 
         * 
         */
        @JsonProperty("Language")
        public LedgerTextBuilder language( @Nullable java.lang.String language )
        {
            // Null is stored as given; the builder checks no value.
            this.language = language;
            return this;
        }

        /**
         * 
         * Use {@link LedgerText#LEDGER_NAME} for one-to-one-fluent queries.
         * <br>
         * Use {@link LedgerText} for fluent value
         * access and modification.
         * 
         * 
         */
        @JsonProperty("LedgerName")
        public LedgerTextBuilder ledgerName( @Nullable java.lang.String ledgerName )
        {
            this.ledgerName = ledgerName;
            return this;
        }

        /**
         * Sets the to-one association "to_Ledger".
         */
        private LedgerTextBuilder toLedger(Ledger value)
        {
            // This method is private; callers reach it through ledger(Ledger).
            this.toLedger = value;
            return this;
        }

        /**
         * Sets the to-one association "to_Ledger".
         */
        @Nonnull
        public LedgerTextBuilder ledger(Ledger value)
        {
            // This overloads ledger(String) in the same way, so a bare ledger(null) is ambiguous
            // and needs a cast.
            return toLedger(value);
        }

        /**
         * Sets the ledger key field.
         */
        @Nonnull
        public LedgerTextBuilder ledger(String value)
        {
            // Later calls overwrite earlier ones, and only the last value reaches build.
            ledger = value;
            return this;
        }

        /**
         * The constructor assigns the fields directly and never calls rememberChangedField, so
         * none of these values is recorded as a changed field.
         */
        public LedgerText build()
        {
            // Lombok's all-args constructor takes the fields in declaration order: ledger,
            // language, ledgerName, toLedger. The first three are all Strings, so reordering the
            // fields still compiles but mixes up the values.
            return new LedgerText(ledger, language, ledgerName, toLedger);
        }

        public java.lang.String toString()
        {
            // toLedger is printed through its own toString.
            return "LedgerText.LedgerTextBuilder(ledger=" + this.ledger + ", language=" + this.language + ", ledgerName=" + this.ledgerName + ", toLedger=" + this.toLedger + ")";
        }
    }
}
