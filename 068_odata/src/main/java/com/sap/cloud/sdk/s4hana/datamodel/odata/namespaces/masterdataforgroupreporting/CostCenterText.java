package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CostCenterTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CostCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

/**
 * This class represents the entity "CostCenterText" of service "API_GRMASTERDATA_SRV".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors( prefix = "" )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder( builderClassName = "CostCenterTextBuilder" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CostCenterText
    extends VdmEntity<CostCenterText>
{
    /**
     * Selector for all available fields of CostCenterText.
     */
    public static final CostCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    public static final CostCenterTextField<String> LANGUAGE =
        new CostCenterTextField<>("Language");
    /**
     * Use with available fluent helpers to apply the "CostCenter" field to the query.
     */
    public static final CostCenterTextField<String> COST_CENTER =
        new CostCenterTextField<>("CostCenter");
    /**
     * Use with available fluent helpers to apply the "ControllingArea" field to the query.
     */
    public static final CostCenterTextField<String> CONTROLLING_AREA =
        new CostCenterTextField<>("ControllingArea");
    /**
     * Use with available fluent helpers to apply the "CostCenterText" field to the query.
     */
    public static final CostCenterTextField<String> COST_CENTER_TEXT =
        new CostCenterTextField<>("CostCenterText");
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnCostCenter" field to the query.
     */
    public static final CostCenterTextOneToOneLink<CostCenter> TO_CNSLDTN_COST_CENTER =
        new CostCenterTextOneToOneLink<>("to_CnsldtnCostCenter");
    /**
     * Property "Language", part of the key.
     */
    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( value = "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Property "CostCenter", part of the key.
     */
    @Key
    @Nullable
    @ODataField( odataName = "CostCenter" )
    @SerializedName( value = "CostCenter" )
    @JsonProperty( "CostCenter" )
    private String costCenter;

    /**
     * Property "ControllingArea", part of the key.
     */
    @Key
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    private String controllingArea;

    /**
     * Property "CostCenterText".
     */
    @Nullable
    @ODataField( odataName = "CostCenterText" )
    @SerializedName( value = "CostCenterText" )
    @JsonProperty( "CostCenterText" )
    private String costCenterText;

    /**
     * Navigation property "to_CnsldtnCostCenter".
     */
    @SerializedName( value = "to_CnsldtnCostCenter" )
    @JsonProperty( "to_CnsldtnCostCenter" )
    @ODataField( odataName = "to_CnsldtnCostCenter" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private CostCenter toCnsldtnCostCenter;

    @Nonnull
    @Override
    public Class<CostCenterText> getType()
    {
        return CostCenterText.class;
    }

    /**
     * Set property Language which is part of the key.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old value is recorded before the assignment so change tracking keeps the value
        // before the first change. Swapping the two lines would record the new value instead. The
        // other three setters follow the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set property CostCenter which is part of the key.
     */
    public void setCostCenter( @Nullable final java.lang.String costCenter )
    {
        rememberChangedField("CostCenter", this.costCenter);
        // Changing a key property changes both getKey and the URL that fetchCnsldtnCostCenter
        // builds, so a later fetch addresses the entity with the new key, not the one this object
        // was read as.
        this.costCenter = costCenter;
    }

    /**
     * Set property ControllingArea which is part of the key.
     */
    public void setControllingArea( @Nullable final java.lang.String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set property CostCenterText (description).
     */
    public void setCostCenterText( @Nullable final java.lang.String costCenterText )
    {
        rememberChangedField("CostCenterText", this.costCenterText);
        // CostCenterText is the only property outside the key, so changing it leaves getKey and
        // the fetch URL as they were.
        this.costCenterText = costCenterText;
    }

    /**
     * This collection name is also the first segment of the URL that fetchCnsldtnCostCenter
     * builds.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CostCenterText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the three key properties go in this map. A null key value is stored as null, not
        // left out.
        final Map<String, Object> result = Maps.newHashMap();
        // A HashMap keeps no order, so the order of these puts is not carried over.
        // fetchCnsldtnCostCenter writes the keys in its own fixed order: Language, CostCenter,
        // ControllingArea.
        result.put("Language", getLanguage());
        result.put("CostCenter", getCostCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the superclass map so its entries are kept. The navigation property is
        // not added here; toMapOfNavigationProperties adds it.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so the map always has all four property names even for a
        // freshly created entity.
        values.put("Language", getLanguage());
        values.put("CostCenter", getCostCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("CostCenterText", getCostCenterText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // This works on a copy so the caller's map is not changed. Each known property is removed
        // from the copy, so only unknown entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always goes through the
            // setter. A value that is not a String fails the cast with a ClassCastException.
            if ( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if ( values.containsKey("CostCenter") ) {
            final Object value = values.remove("CostCenter");
            if ( value == null || !value.equals(getCostCenter()) ) {
                setCostCenter(((java.lang.String) value));
            }
        }
        if ( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if ( value == null || !value.equals(getControllingArea()) ) {
                setControllingArea(((java.lang.String) value));
            }
        }
        if ( values.containsKey("CostCenterText") ) {
            final Object value = values.remove("CostCenterText");
            if ( value == null || !value.equals(getCostCenterText()) ) {
                setCostCenterText(((java.lang.String) value));
            }
        }
        if ( values.containsKey("to_CnsldtnCostCenter") ) {
            final Object value = values.remove("to_CnsldtnCostCenter");
            // Only a map value is applied. Any other value, including null, is dropped and does
            // not clear an entity that is already present. An existing entity is updated in place
            // rather than replaced.
            if ( value instanceof Map ) {
                if ( toCnsldtnCostCenter == null ) {
                    toCnsldtnCostCenter = new CostCenter();
                }
                // The cast is unchecked, so a map whose keys are not Strings is not rejected here.
                // Its entries are only read by CostCenter.fromMap.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnCostCenter.fromMap(inputMap);
            }
        }
        // Runs last so the superclass sees only the entries not handled above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CostCenterTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new CostCenterTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CostCenterTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, this builds a field for any name, including one this entity
        // does not have. The converter maps between the client type T and the VDM type DomainT.
        return new CostCenterTextField<>(fieldName, typeConverter);
    }

    /**
     * @return The destination that was previously used to fetch this entity or null if this entity was created locally.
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
     * This method and the two above only delegate to the superclass and add no behaviour.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    protected String getDefaultServicePath()
    {
        // This is the same service root as in the other entities of API_GRMASTERDATA_SRV in this
        // package.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The association is added only when it is loaded; an unloaded one is left out rather than
        // mapped to null.
        if ( toCnsldtnCostCenter != null ) {
            values.put("to_CnsldtnCostCenter", toCnsldtnCostCenter);
        }
        return values;
    }

    /**
     * Fetches the associated toCnsldtnCostCenter entity by sending an OData request.
     * If this entity was created using the VDM's factory methods, this method uses the associated destination to fetch the related entity.
     * If this entity was received by the VDM's fluent helpers from a destination, the same destination will be used. 
     * If this entity was newly created, this method will fail.
     * 
     * @throws ODataException if the request failed 
     * @return The fetched entity.
     */
    @Nullable
    public CostCenter fetchCnsldtnCostCenter()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A locally created entity has no destination, so this throws before any request is built.
        if ( destination == null ) {
            // The exception type is OTHER, and the missing destination is given as an
            // IllegalStateException cause rather than in the message alone.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CostCenter.",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This path uses the fields directly, not the getters. For example, Language "EN",
        // CostCenter "1000" and ControllingArea "A000" give
        // CostCenterText(Language='EN',CostCenter='1000',ControllingArea='A000')/to_CnsldtnCostCenter.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // Each key value is written as an Edm.String URI literal, which gives the quoted values in
        // the example above. The serializer is looked up again for each of the three keys.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",CostCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCostCenter");
        // The resource path is relative to getServicePathForFetch, so the request goes to that
        // service path plus the URL built above.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is taken from the destination on every call; nothing is kept between
        // fetches.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The fetched entity is only returned here. This method never stores it in
        // toCnsldtnCostCenter; getCnsldtnCostCenterOrFetch does that.
        final CostCenter entity = result.as(CostCenter.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods reuse them.
        entity.attachToService(getServicePathForFetch(),destination);
        return entity;
    }

    /**
     * Retrieves the associated toCnsldtnCostCenter entity.
     * This field is returned only if you set the expand query parameter while the querying the entity.
     * If it has not yet been retrieved, calling this method will result in a OData request being sent in order to fetch the associated entity. 
     * If this entity was created using the VDM's factory methods, this method uses the associated destination to fetch the related entity.
     * If this entity was received by the VDM's fluent helpers from a destination, the same destination will be used. 
     * If this entity was newly created, this method will fail.
     * If the to-one association is null or not found, the returned value is null.
     * 
     * @throws ODataException if the request failed 
     * @return The fetched entity or null, if the to-one association is null or if the associated entity cannot be found.
     */
    @Nullable
    public CostCenter getCnsldtnCostCenterOrFetch()
        throws ODataException
    {
        // Null counts as not loaded. A loaded entity is returned without a request. If the fetch
        // returns null, the field stays null and the next call sends the request again.
        if ( toCnsldtnCostCenter == null ) {
            toCnsldtnCostCenter = fetchCnsldtnCostCenter();
        }
        // This can still be null when the fetch finds nothing, so callers must handle a null
        // result.
        return toCnsldtnCostCenter;
    }

    /**
     * Retrieves the associated toCnsldtnCostCenter entity.
     * This field is only returned only when you set the expand query parameter while querying the entity.
     * If it has not yet been retrieved, this method returns empty.
     * 
     * @return A wrapped optional of the cached toCnsldtnCostCenter entity.
     */
    @Nonnull
    public Option<CostCenter> getCnsldtnCostCenterIfPresent()
    {
        // This never sends a request; it only wraps the cached value, which may be empty.
        return Option.of(toCnsldtnCostCenter);
    }

    /**
     * Set the toCnsldtnCostCenter entity.
     * This field is only returned only when you set the expand query parameter while querying the entity.
     * This will not change the database as long the associated entity hasn't been updated.
     */
    public void setCnsldtnCostCenter( CostCenter value )
    {
        // Unlike the property setters, this does not call rememberChangedField, so the change is
        // not recorded as a changed field.
        this.toCnsldtnCostCenter = value;
    }

    /**
     * Helper class to allow for fluent creation of CostCenterText instances.
     */
    @Accessors( chain = true, fluent = true )
    public static final class CostCenterTextBuilder
    {
        /**
         * Lombok's builder fills this field. Its setter of the same name is private, so callers
         * set it through cnsldtnCostCenter.
         */
        private CostCenter toCnsldtnCostCenter;

        private CostCenterTextBuilder toCnsldtnCostCenter( CostCenter value )
        {
            this.toCnsldtnCostCenter = value;
            return this;
        }
        /**
         * This adds the to-one association "to_CnsldtnCostCenter" to the VDM instance to be build. 
         * This method will first directly set the in-memory object of the association, and afterwards update the in-memory object of the VDM instance to be build.
         * This will not change the database as long the built entity hasn't been updated.
         */
        @Nonnull
        public CostCenterTextBuilder cnsldtnCostCenter( CostCenter value )
        {
            // Passing null, or never calling this, leaves the association unset in the built
            // entity. getCnsldtnCostCenterIfPresent is then empty, and getCnsldtnCostCenterOrFetch
            // sends a request.
            return toCnsldtnCostCenter(value);
        }
    }
}
