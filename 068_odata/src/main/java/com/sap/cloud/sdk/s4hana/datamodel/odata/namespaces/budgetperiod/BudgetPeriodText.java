package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.field.BudgetPeriodTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * This class represents the entity "A_BudgetPeriodText" of service "API_BUDGETPERIOD".
 * <p>
 * Budget period text is maintained in a text table, so that budget period description can be shown in any supported
 * language. Example: Budget period 01: Budget period January
 */
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
public class BudgetPeriodText extends VdmEntity<BudgetPeriodText>
{

    /**
     * Use with available fluent helpers to apply the query operation on all fields.
     */
    public final static BudgetPeriodTextSelectable ALL_FIELDS = () -> "*";

    /**
     * The <i>(nullable)</i> property value of the entity.
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Key
    @Nullable
    @Getter
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Used for <b>creating</b> expressions like: <code>BudgetPeriodText.LANGUAGE.eq(myTerm)</code>
     */
    public final static BudgetPeriodTextField<String> LANGUAGE = new BudgetPeriodTextField<String>("Language");

    /**
     * The <i>(nullable)</i> property value of the entity.
     */
    @SerializedName("BudgetPeriod")
    @JsonProperty("BudgetPeriod")
    @Key
    @Nullable
    @Getter
    @ODataField( odataName = "BudgetPeriod" )
    private String budgetPeriod;

    /**
     * Used for <b>creating</b> expressions like: <code>BudgetPeriodText.BUDGET_PERIOD.eq(myTerm)</code>
     * <p>
     * Select: Unique identification of a budget period
     */
    public final static BudgetPeriodTextField<String> BUDGET_PERIOD = new BudgetPeriodTextField<String>("BudgetPeriod");

    /**
     * The <i>(nullable)</i> property value of the entity.
     */
    @SerializedName("BudgetPeriodName")
    @JsonProperty("BudgetPeriodName")
    @Nullable
    @Getter
    @ODataField( odataName = "BudgetPeriodName" )
    private String budgetPeriodName;

    /**
     * Used for <b>creating</b> expressions like: <code>BudgetPeriodText.BUDGET_PERIOD_NAME.eq(myTerm)</code>
     * <p>
     * Select: Description of budget period
     */
    public final static BudgetPeriodTextField<String> BUDGET_PERIOD_NAME =
        new BudgetPeriodTextField<String>("BudgetPeriodName");

    /**
     * Null here means no linked entity is cached. It is filled by fromMap, by
     * setBudgetPeriod(BudgetPeriod), or on the first getBudgetPeriodOrFetch. There is no getter,
     * so read it through getBudgetPeriodIfPresent.
     */
    @SerializedName("to_BudgetPeriod")
    @JsonProperty("to_BudgetPeriod")
    @ODataField( odataName = "to_BudgetPeriod" )
    @Nullable
    private BudgetPeriod toBudgetPeriod;
    /**
     * The name must stay equal to the odataName of toBudgetPeriod and to the path segment used in
     * fetchBudgetPeriod.
     */
    public final static BudgetPeriodTextOneToOneLink<BudgetPeriod> TO_BUDGET_PERIOD =
        new BudgetPeriodTextOneToOneLink<BudgetPeriod>("to_BudgetPeriod");

    // //////////////////////////////////////////////////////////////
    // Boilerplate METHODS generated for entity class
    // //////////////////////////////////////////////////////////////
    @Nonnull
    @Override
    public Class<BudgetPeriodText> getType()
    {
        return BudgetPeriodText.class;
    }

    /**
     * Language is part of the key, and getKey and fetchBudgetPeriod both read the current field
     * value, so a change here also changes which remote row they address.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the original.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setBudgetPeriod( @Nullable final String budgetPeriod )
    {
        // Same order as setLanguage: record the old value first, then assign.
        rememberChangedField("BudgetPeriod", this.budgetPeriod);
        this.budgetPeriod = budgetPeriod;
    }

    public void setBudgetPeriodName( @Nullable final String budgetPeriodName )
    {
        // Same order as setLanguage: record the old value first, then assign.
        rememberChangedField("BudgetPeriodName", this.budgetPeriodName);
        this.budgetPeriodName = budgetPeriodName;
    }

    /**
     * This name is also the first segment of the resource path built in fetchBudgetPeriod, so
     * changing it changes that request too.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BudgetPeriodText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A text row needs both keys together; for example, Language "EN" with BudgetPeriod "01".
        // Null values are put into the map as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BudgetPeriod", getBudgetPeriod());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three plain properties are added here. to_BudgetPeriod goes through
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BudgetPeriod", getBudgetPeriod());
        values.put("BudgetPeriodName", getBudgetPeriodName());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy keeps the removals below from touching the caller's map. Whatever is
        // left is passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or changed values, so an unchanged value is not marked
            // as changed. A null always goes through the setter, even when the field is already
            // null. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals((getLanguage())) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("BudgetPeriod") ) {
            final Object value = values.remove("BudgetPeriod");
            if( value == null || !value.equals((getBudgetPeriod())) ) {
                setBudgetPeriod(((String) value));
            }
        }
        if( values.containsKey("BudgetPeriodName") ) {
            final Object value = values.remove("BudgetPeriodName");
            if( value == null || !value.equals((getBudgetPeriodName())) ) {
                setBudgetPeriodName(((String) value));
            }
        }

        // A nested map is merged into the cached BudgetPeriod, or into a new one if none is
        // cached, instead of replacing it. A value that is not a map is removed and dropped, so
        // the base class never sees it.
        if( values.containsKey("to_BudgetPeriod") ) {
            final Object value = values.remove("to_BudgetPeriod");
            // A null value fails instanceof, so an explicit null for to_BudgetPeriod removes the
            // key but leaves any cached BudgetPeriod in place. It never clears the cache.
            if( value instanceof Map ) {
                if( toBudgetPeriod == null ) {
                    // A fresh BudgetPeriod is created only when nothing is cached, so an entity
                    // set earlier through setBudgetPeriod(BudgetPeriod) receives the merged values
                    // itself.
                    toBudgetPeriod = new BudgetPeriod();
                }
                // The raw cast checks neither the key type nor the value types of the nested map.
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map) value);
                toBudgetPeriod.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Used with available fluent helpers to apply a query operation on a custom field.
     */
    @Nonnull
    public static <T> BudgetPeriodTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; it is not passed to the field.
        return new BudgetPeriodTextField<T>(fieldName);
    }

    /**
     * Used with available fluent helpers to apply a query operation on a custom field, using the given type
     * converter.
     */
    @Nonnull
    public static <T, DomainT> BudgetPeriodTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this hands the converter to the field itself.
        return new BudgetPeriodTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class and add no behaviour of their
     * own.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no other service path has been set.
        return "/sap/opu/odata/sap/API_BUDGETPERIOD";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never loaded is left out of the map rather than sent as null.
        if( toBudgetPeriod != null ) {
            values.put("to_BudgetPeriod", toBudgetPeriod);
        }
        return values;
    }

    /**
     * Fetches the <b>to_BudgetPeriod</b> linked {@link BudgetPeriod} entity from the remote system.
     * <p>
     * The fetched value is not cached; use {@link #getBudgetPeriodOrFetch() getBudgetPeriodOrFetch()} to fetch and
     * cache it.
     *
     * @return Returns the entity instance fetched from the remote system.
     *
     * @throws ODataException
     *             if no destination is assigned to this entity or the remote request fails.
     */
    @Nullable
    public BudgetPeriod fetchBudgetPeriod()
        throws ODataException
    {
        // The destination comes from attachToService. Without one, this throws before any request
        // is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BudgetPeriod.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created "
                        + "locally without an assigned HttpDestination. This method is "
                        + "applicable only on entities which were retrieved or created " + "using the OData VDM."));
        }
        // This builds a relative path such as A_BudgetPeriodText('EN' and '01' as Language and
        // BudgetPeriod key literals)/to_BudgetPeriod, with each key serialized as an OData string
        // literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // The keys are read from the fields at call time, so after a key setter the request goes
        // to the new key rather than the one that was loaded.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",BudgetPeriod=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.budgetPeriod));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BudgetPeriod");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BudgetPeriod entity = result.as(BudgetPeriod.class);
        // The result is attached to the same service path and destination, so its own fetch
        // methods can be used right away.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets entity linked to this entity via <b>to_BudgetPeriod</b> relation.<br>
     * If no entity is present yet, it will be fetched <i>(from remote)</i> using
     * {@link #fetchBudgetPeriod() fetchBudgetPeriod()} and cached.
     *
     * @return Returns either the cached value or the fetched value.
     *
     * @throws ODataException
     *             if the remote request fails for whatever reason.
     */
    @Nullable
    public BudgetPeriod getBudgetPeriodOrFetch()
        throws ODataException
    {
        // The cache is only filled while empty. If the fetch yields null, the next call fetches
        // again.
        if( toBudgetPeriod == null ) {
            toBudgetPeriod = fetchBudgetPeriod();
        }
        return toBudgetPeriod;
    }

    /**
     * Retrieves the cached value for the linked entity of the <b>to_BudgetPeriod</b> relation, without fetching.
     * <p>
     * Use {@link #getBudgetPeriodOrFetch() getBudgetPeriodOrFetch()} for a fetch of linked entities.
     *
     * @return Returns the cached value, or {@code Option.none()} if no value is cached.
     */
    @Nonnull
    public Option<BudgetPeriod> getBudgetPeriodIfPresent()
    {
        // A null cached value gives Option.none().
        return Option.of(this.toBudgetPeriod);
    }

    /**
     * Sets a linked <b>to_BudgetPeriod</b> entity instance.
     *
     * @param value
     *            A linked entity instance.
     */
    public void setBudgetPeriod( final BudgetPeriod value )
    {
        // Unlike setBudgetPeriod(String), this does not call rememberChangedField. Because of the
        // overload, setBudgetPeriod(null) without a cast does not compile.
        this.toBudgetPeriod = value;
    }

    /**
     * Creates a builder for a {@link BudgetPeriodText} instance.<br>
     * When not using a <b>get</b>-response as source for updates in a create/update/createOrUpdate operation, use this
     * builder to create and prepare new and changed instances of {@code BudgetPeriodText}.
     */
    @Nonnull
    public static BudgetPeriodText.BudgetPeriodTextBuilder builder()
    {
        // Each call returns a new builder, so builders never share state.
        return new BudgetPeriodText.BudgetPeriodTextBuilder();
    }

    /**
     * A builder to construct instances of {@link BudgetPeriodText} type.
     */
    public static final class BudgetPeriodTextBuilder
    {
        /**
         * Fields that are never set stay null and reach the constructor as null. The explicit null
         * on budgetPeriod matches the default and changes nothing.
         */
        private String language;
        private String budgetPeriod = null;
        private String budgetPeriodName;
        private BudgetPeriod toBudgetPeriod;

        /**
         * This is private; callers reach it through the budgetPeriod(BudgetPeriod) overload.
         */
        private BudgetPeriodTextBuilder toBudgetPeriod( BudgetPeriod value )
        {
            // Only the linked entity is set here. The budgetPeriod key string is a separate field
            // and is left as it is.
            this.toBudgetPeriod = value;
            return this;
        }

        /**
         * Guarantees the given {@code BudgetPeriod} to be part of the request.
         *
         * @param value
         *            The value to set.
         */
        @Nonnull
        public BudgetPeriodText.BudgetPeriodTextBuilder budgetPeriod( final BudgetPeriod value )
        {
            // This sets the linked entity, not the budgetPeriod key string.
            return toBudgetPeriod(value);
        }

        /**
         * Guarantees the given {@code String} budget period key to be part of the request.
         *
         * @param value
         *            The value to set.
         */
        @Nonnull
        public BudgetPeriodText.BudgetPeriodTextBuilder budgetPeriod( final String value )
        {
            // This sets the key string, not the linked entity. As with the entity setter,
            // budgetPeriod(null) needs a cast to pick an overload.
            this.budgetPeriod = value;
            return this;
        }

        /**
         * This is package-private, so instances come from BudgetPeriodText.builder().
         */
        BudgetPeriodTextBuilder()
        {
        }

        /**
         * Guarantees the given {@code String} to be part of the request.
         *
         * @param language
         *            The value to set.
         */
        @JsonProperty("Language")
        @Nonnull
        public BudgetPeriodText.BudgetPeriodTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Guarantees the given {@code String} to be part of the request.
         *
         * @param budgetPeriodName
         *            The value to set.
         */
        @JsonProperty("BudgetPeriodName")
        @Nonnull
        public BudgetPeriodText.BudgetPeriodTextBuilder budgetPeriodName( @Nullable final String budgetPeriodName )
        {
            this.budgetPeriodName = budgetPeriodName;
            return this;
        }

        /**
         * Builds a new {@link BudgetPeriodText} instance with the configured properties.
         *
         * @return A new instance of {@code BudgetPeriodText}.
         */
        @Nonnull
        public BudgetPeriodText build()
        {
            // The argument order must match the field declaration order that Lombok's all-args
            // constructor uses: language, budgetPeriod, budgetPeriodName, toBudgetPeriod. That
            // constructor assigns fields directly, so no field is recorded as changed.
            return new BudgetPeriodText(language, budgetPeriod, budgetPeriodName, toBudgetPeriod);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // This output includes the linked entity's own toString.
            return "BudgetPeriodText.BudgetPeriodTextBuilder(language=" + this.language + ", budgetPeriod="
                + this.budgetPeriod + ", budgetPeriodName=" + this.budgetPeriodName + ", toBudgetPeriod="
                + this.toBudgetPeriod + ")";
        }
    }
}
