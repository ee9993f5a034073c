package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import static lombok.AccessLevel.NONE;
import static lombok.AccessLevel.PACKAGE;
import static lombok.AccessLevel.PRIVATE;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity class {@link ProfitCenterText}
 */
@Getter
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Accessors( prefix = { "", "_" } )
@FieldDefaults( level = PRIVATE )
@SuppressWarnings( "checkstyle:LineLength" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProfitCenterText extends VdmEntity<ProfitCenterText>
{
    /**
     * Use with available fluent helpers.
     */
    public static final ProfitCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     */
    @Key

    @SerializedName( "Language" )
    @JsonProperty( "Language" )

    @Nullable

    @ODataField( odataName = "Language" )

    private String _language;

    /**
     * Profit Center
     */
    @Key

    @SerializedName( "ProfitCenter" )
    @JsonProperty( "ProfitCenter" )

    @Nullable

    @ODataField( odataName = "ProfitCenter" )

    private String _profitCenter;

    /**
     * Controlling Area
     */
    @Key

    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )

    @Nullable

    @ODataField( odataName = "ControllingArea" )

    private String _controllingArea;

    /**
     * Profit Center Name
     */
    @SerializedName( "ProfitCenterText" )
    @JsonProperty( "ProfitCenterText" )

    @Nullable

    @ODataField( odataName = "ProfitCenterText" )

    private String _profitCenterText;

    /**
     * One-to-one navigation property to the {@link ProfitCenter} entity.
     */
    @SerializedName( "to_CnsldtnProfitCenter" )
    @JsonProperty( "to_CnsldtnProfitCenter" )
    @ODataField( odataName = "to_CnsldtnProfitCenter" )
    @Nullable
    @Getter( NONE )
    private ProfitCenter _toCnsldtnProfitCenter;

    /**
     * Language Key
     *
     */
    @Nonnull
    public static final ProfitCenterTextField<String> LANGUAGE = new ProfitCenterTextField<>("Language");
    /**
     * Profit Center
     *
     */
    @Nonnull
    public static final ProfitCenterTextField<String> PROFIT_CENTER = new ProfitCenterTextField<>("ProfitCenter");
    /**
     * Controlling Area
     *
     */
    @Nonnull
    public static final ProfitCenterTextField<String> CONTROLLING_AREA = new ProfitCenterTextField<>("ControllingArea");
    /**
     * Profit Center Name
     *
     */
    @Nonnull
    public static final ProfitCenterTextField<String> PROFIT_CENTER_TEXT = new ProfitCenterTextField<>(
        "ProfitCenterText");
    /**
     * One-to-one navigation property to the {@link ProfitCenter} entity.
     */
    @Nonnull
    public static final ProfitCenterTextOneToOneLink<ProfitCenter> TO_CNSLDTN_PROFIT_CENTER =
        new ProfitCenterTextOneToOneLink<>("to_CnsldtnProfitCenter");

    /**
     * Lombok's @Getter cannot derive this name from the field _language (a lowercase letter follows the prefix).
     */
    @Nullable
    public String getLanguage()
    {
        return _language;
    }

    /**
     * Lombok's @Getter cannot derive this name from the field _profitCenter (a lowercase letter follows the prefix).
     */
    @Nullable
    public String getProfitCenter()
    {
        return _profitCenter;
    }

    /**
     * Lombok's @Getter cannot derive this name from the field _controllingArea (a lowercase letter follows the prefix).
     */
    @Nullable
    public String getControllingArea()
    {
        return _controllingArea;
    }

    /**
     * Lombok's @Getter cannot derive this name from the field _profitCenterText (a lowercase letter follows the prefix).
     */
    @Nullable
    public String getProfitCenterText()
    {
        return _profitCenterText;
    }

    // Runtime type token used by the base entity for deserialization and for typed queries.
    @Nonnull
    @Override
    public Class<ProfitCenterText> getType()
    {
        return ProfitCenterText.class;
    }

    /**
     * Language Key
     *
     * @param _language
     *            New value for the 'Language' field.
     */
    public void setLanguage( @Nullable final String _language )
    {
        // The old value is recorded before it is overwritten, so the entity can tell which fields
        // changed, for example when sending a partial update; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("Language", this._language);
        this._language = _language;
    }

    /**
     * Profit Center
     *
     * @param _profitCenter
     *            New value for the 'ProfitCenter' field.
     */
    public void setProfitCenter( @Nullable final String _profitCenter )
    {
        rememberChangedField("ProfitCenter", this._profitCenter);
        this._profitCenter = _profitCenter;
    }

    /**
     * Controlling Area
     *
     * @param _controllingArea
     *            New value for the 'ControllingArea' field.
     */
    public void setControllingArea( @Nullable final String _controllingArea )
    {
        rememberChangedField("ControllingArea", this._controllingArea);
        this._controllingArea = _controllingArea;
    }

    /**
     * Profit Center Name
     *
     * @param _profitCenterText
     *            New value for the 'ProfitCenterText' field.
     */
    public void setProfitCenterText( @Nullable final String _profitCenterText )
    {
        rememberChangedField("ProfitCenterText", this._profitCenterText);
        this._profitCenterText = _profitCenterText;
    }

    // Collection name used both for the fetch URL below and for requests made from this entity.
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "ProfitCenterText";
    }

    // Builds a new map on every call from the current field values, so changing a key field later
    // changes which entity this object addresses.
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ProfitCenter", getProfitCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    // Adds only the plain properties; the navigation property is reported separately by
    // toMapOfNavigationProperties.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenterText", getProfitCenterText());
        return values;
    }

    // Works on a copy so the caller's map is left as it was; each known key is removed and
    // whatever remains goes to the base class.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter is called only when the value differs or is null, which avoids recording
            // unchanged fields as changed. A present null always clears the field, and a value
            // that is not a String fails the cast.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if( value == null || !value.equals(getProfitCenter()) ) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("ProfitCenterText") ) {
            final Object value = values.remove("ProfitCenterText");
            if( value == null || !value.equals(getProfitCenterText()) ) {
                setProfitCenterText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnProfitCenter") ) {
            final Object value = values.remove("to_CnsldtnProfitCenter");
            // A nested map is merged into the existing related entity, or into a new one if none
            // is cached yet. Any other value, null included, is removed from the map and ignored,
            // so it neither clears the link nor reaches the base class.
            if( value instanceof Map ) {
                if( this._toCnsldtnProfitCenter == null ) {
                    this._toCnsldtnProfitCenter = new ProfitCenter();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this._toCnsldtnProfitCenter.fromMap(inputMap);
            }
        }

        // Must run last so the base class sees only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field filter on queries.
     * <p>
     * Note that not all possible field-operator-value combinations make sense, consult the respective API documentation
     * for details.
     *
     * @param fieldName
     *            Native name of the field to use in the query.
     * @param fieldType
     *            Type of the field to use in the query.
     * @param <T>
     *            The Java type of field values.
     * @return A field wrapper for use with fluent API.
     */
    @Nonnull
    public static <T> ProfitCenterTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T; it is never passed to the field.
        return new ProfitCenterTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field filter on queries.
     * <p>
     * Note that not all possible field-operator-value combinations make sense, consult the respective API documentation
     * for details.
     *
     * @param fieldName
     *            Native name of the field to use in the query.
     * @param typeConverter
     *            Type converter to use for the field.
     * @param <T>
     *            The Java type of field values.
     * @param <DomainT>
     *            The type used in domain for the field values.
     * @return A field wrapper for use with fluent API.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfitCenterTextField<>(fieldName, typeConverter);
    }

    // Returns null when the entity was built locally and never attached to a destination;
    // fetchCnsldtnProfitCenter depends on that.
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

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destinationProperties )
    {
        super.attachToService(servicePath, destinationProperties);
    }

    // Service path used when no other path has been attached.
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is included only when set, so an absent link is left out of a deep insert
        // instead of being sent as null.
        if( _toCnsldtnProfitCenter != null ) {
            values.put("to_CnsldtnProfitCenter", _toCnsldtnProfitCenter);
        }
        return values;
    }

    /**
     * Fetches the one-to-one navigation property to the {@link ProfitCenter} entity synchronously. If the navigation
     * property to be fetched is empty - which means that there is no related entity - a null value is returned.
     *
     * @return The related {@link ProfitCenter} entity or null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request fails.
     */
    @Nullable
    public ProfitCenter fetchCnsldtnProfitCenter()
        throws ODataException
    {
        // Fetching needs a destination, so an entity that is neither retrieved nor attached fails
        // here with an ODataException before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProfitCenter.",
                new IllegalStateException(
                    "Unable to execute OData query. "
                        + "The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a relative key path such as
        // ProfitCenterText(Language=...,ProfitCenter=...,ControllingArea=...)/to_CnsldtnProfitCenter.
        // Each key is serialized as an Edm.String URI literal, and the order follows the entity's
        // key fields.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._language));
        odataResourceUrl.append(",ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCenter");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is attached to the same service path and destination so it can in turn fetch
        // its own navigation properties.
        final ProfitCenter entity = result.as(ProfitCenter.class);
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Fetches the one-to-one navigation property to the {@link ProfitCenter} entity synchronously. If the navigation
     * property to be fetched is empty - which means that there is no related entity - a null value is returned.
     *
     * @return The related {@link ProfitCenter} entity or null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request fails.
     */
    @Nullable
    public ProfitCenter getCnsldtnProfitCenterOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached and stores the result. A fetch that returns null
        // leaves the cache empty, so the next call asks the server again.
        if( this._toCnsldtnProfitCenter == null ) {
            this._toCnsldtnProfitCenter = this.fetchCnsldtnProfitCenter();
        }
        return this._toCnsldtnProfitCenter;
    }

    /**
     * Return the locally cached one-to-one navigation property to {@link ProfitCenter} entity without query
     *
     * @return The existing cached related {@link ProfitCenter} entity.
     */
    @Nonnull
    public Option<ProfitCenter> getCnsldtnProfitCenterIfPresent()
    {
        // Never triggers a request; it is empty when the link has been neither fetched nor set.
        return Option.of(this._toCnsldtnProfitCenter);
    }

    /**
     * Adds the given {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter}
     * to the one-to-one navigation property to set for deep insert (create).
     *
     * @param to_CnsldtnProfitCenter
     *            The {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter}
     *            to be linked.
     */
    public void setCnsldtnProfitCenter(
        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter to_CnsldtnProfitCenter )
    {
        // Replaces the cached link without recording a field change; the link is sent only through
        // the navigation properties.
        this._toCnsldtnProfitCenter = to_CnsldtnProfitCenter;
    }

    /**
     * Entity Data Model (EDM) proxy class {@linkplain com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterText}.
     */
    @Nonnull
    public static ProfitCenterTextBuilder builder()
    {
        return new ProfitCenterTextBuilder();
    }

    /**
     * Entity Data Model (EDM) proxy class used to build deep insert (create).
     */
    @FieldDefaults( level = PRIVATE, makeFinal = false )
    @NoArgsConstructor( access = PACKAGE )
    public static final class ProfitCenterTextBuilder
    {
        /**
         * Related {@link ProfitCenter} to be created along with the entity (deep insert).
         */
        private ProfitCenter to_CnsldtnProfitCenter;

        /**
         * Private target of the public cnsldtnProfitCenter, which keeps the field name apart from
         * the public method name.
         */
        private ProfitCenterTextBuilder toCnsldtnProfitCenter( final ProfitCenter to_CnsldtnProfitCenter )
        {
            this.to_CnsldtnProfitCenter = to_CnsldtnProfitCenter;
            return this;
        }

        /**
         * Sets the related {@link ProfitCenter} for deep insert (create).
         */
        @Nonnull
        public ProfitCenterTextBuilder cnsldtnProfitCenter(final ProfitCenter to_CnsldtnProfitCenter )
        {
            return this.toCnsldtnProfitCenter(to_CnsldtnProfitCenter);
        }

        @Nonnull
        @JsonProperty( "Language" )
        public ProfitCenterTextBuilder language( @Nullable final String _language )
        {
            this._language = _language;
            return this;
        }

        @Nonnull
        @JsonProperty( "ProfitCenter" )
        public ProfitCenterTextBuilder profitCenter( @Nullable final String _profitCenter )
        {
            this._profitCenter = _profitCenter;
            return this;
        }

        @Nonnull
        @JsonProperty( "ControllingArea" )
        public ProfitCenterTextBuilder controllingArea( @Nullable final String _controllingArea )
        {
            this._controllingArea = _controllingArea;
            return this;
        }

        @Nonnull
        @JsonProperty( "ProfitCenterText" )
        public ProfitCenterTextBuilder profitCenterText( @Nullable final String _profitCenterText )
        {
            this._profitCenterText = _profitCenterText;
            return this;
        }

        /**
         * Goes through the all-arguments constructor, so no setter runs and no field is recorded
         * as changed.
         */
        @Nonnull
        public ProfitCenterText build()
        {
            return new ProfitCenterText(
                this._language,
                this._profitCenter,
                this._controllingArea,
                this._profitCenterText,
                this.to_CnsldtnProfitCenter);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "ProfitCenterText.ProfitCenterTextBuilder(language="
                + this._language
                + ", profitCenter="
                + this._profitCenter
                + ", controllingArea="
                + this._controllingArea
                + ", profitCenterText="
                + this._profitCenterText
                + ", toCnsldtnProfitCenter="
                + this.to_CnsldtnProfitCenter
                + ")";
        }

        private String _language;
        private String _profitCenter;
        private String _controllingArea;
        private String _profitCenterText;
    }
}
