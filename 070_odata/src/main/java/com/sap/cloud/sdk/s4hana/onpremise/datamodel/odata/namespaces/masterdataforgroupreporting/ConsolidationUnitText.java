package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationUnitTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity ConsolidationUnitText with the one-to-one navigation property <strong>toCnsldtnUnit</strong> to the
 * {@link ConsolidationUnit} entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ConsolidationUnitText
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<ConsolidationUnitText>
{
    /**
     * Selector for all available fields of ConsolidationUnitText.
     */
    public final static ConsolidationUnitTextSelectable ALL_FIELDS = new ConsolidationUnitTextSelectable() {
        // "*" is both the field name and the only selection, so selecting ALL_FIELDS asks for
        // every property instead of a list of names.
        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };
    /**
     * Consolidation unit.
     */
    @Key
    @SerializedName( "ConsolidationUnit" )
    @JsonProperty( "ConsolidationUnit" )
    @ODataField( odataName = "ConsolidationUnit" )
    @Nullable
    private String consolidationUnit;
    /**
     * Consolidation unit.
     */
    public final static ConsolidationUnitTextField<String> CONSOLIDATION_UNIT =
        new ConsolidationUnitTextField<>("ConsolidationUnit");
    /**
     * Language Key.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;
    /**
     * Language Key.
     */
    public final static ConsolidationUnitTextField<String> LANGUAGE = new ConsolidationUnitTextField<>("Language");
    /**
     * Consolidation Unit.
     */
    @SerializedName( "ConsolidationUnitText" )
    @JsonProperty( "ConsolidationUnitText" )
    @ODataField( odataName = "ConsolidationUnitText" )
    @Nullable
    private String consolidationUnitText;
    /**
     * Consolidation Unit.
     */
    public final static ConsolidationUnitTextField<String> CONSOLIDATION_UNIT_TEXT =
        new ConsolidationUnitTextField<>("ConsolidationUnitText");
    /**
     * One-to-one navigation property to the {@link ConsolidationUnit} entity.
     */
    @SerializedName( "to_CnsldtnUnit" )
    @JsonProperty( "to_CnsldtnUnit" )
    @ODataField( odataName = "to_CnsldtnUnit" )
    @Nullable
    private ConsolidationUnit toCnsldtnUnit;
    /**
     * One-to-one navigation property to the {@link ConsolidationUnit} entity.
     */
    public final static ConsolidationUnitTextOneToOneLink<ConsolidationUnit> TO_CNSLDTN_UNIT =
        new ConsolidationUnitTextOneToOneLink<>("to_CnsldtnUnit");

    /**
     * Returns the type of this class. The type can be used for performing OData queries.
     *
     * @return The type of this business object.
     */
    @Nonnull
    @Override
    public Class<ConsolidationUnitText> getType()
    {
        // Returns the class literal, not getClass(), so an instance of a subclass still reports
        // ConsolidationUnitText as its type.
        return ConsolidationUnitText.class;
    }

    /**
     * Consolidation unit.
     *
     * @param consolidationUnit
     *            Consolidation unit.
     */
    public void setConsolidationUnit( @Nullable final String consolidationUnit )
    {
        // The old value is passed to rememberChangedField before it is overwritten. Assigning the
        // field directly skips that call.
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Language Key.
     *
     * @param language
     *            Language Key.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same order as the other setters: hand over the old value first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidation Unit.
     *
     * @param consolidationUnitText
     *            Consolidation Unit.
     */
    public void setConsolidationUnitText( @Nullable final String consolidationUnitText )
    {
        // ConsolidationUnitText is not a key field, but its changes go through
        // rememberChangedField the same way.
        rememberChangedField("ConsolidationUnitText", this.consolidationUnitText);
        this.consolidationUnitText = consolidationUnitText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name is also the first segment of the URL that fetchCnsldtnUnit builds.
        return "ConsolidationUnitText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on every call from the two @Key fields only. ConsolidationUnitText is
        // not part of the key, and null key values are kept as entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", getConsolidationUnit());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and puts the three properties last, so they replace any
        // entries of the same name. The navigation property is added in
        // toMapOfNavigationProperties, not here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("Language", getLanguage());
        values.put("ConsolidationUnitText", getConsolidationUnitText());

        // Returns the map object produced by super.toMapOfFields, with the three entries added to
        // it.
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever remains
        // after the known names are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check is containsKey, not a null test on get. A key mapped to null clears the
        // property through the setter, while an absent key leaves the current value unchanged.
        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not passed to rememberChangedField again. A null always goes through
            // the setter. A non-String value fails with ClassCastException.
            if( value == null || !value.equals(this.getConsolidationUnit()) ) {
                setConsolidationUnit(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            // Same rules as for ConsolidationUnit above: an absent key keeps the value and an
            // explicit null clears it.
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConsolidationUnitText") ) {
            // Same rules again. This property is not part of the key, so changing it does not
            // change the URL that fetchCnsldtnUnit builds.
            final Object value = values.remove("ConsolidationUnitText");
            if( value == null || !value.equals(this.getConsolidationUnitText()) ) {
                setConsolidationUnitText(((String) value));
            }
        }
        // The entry is removed even when it is not a Map, so such a value is dropped and never
        // reaches super.fromMap. An existing nested entity is updated in place, not replaced.
        if( values.containsKey("to_CnsldtnUnit") ) {
            final Object value = values.remove("to_CnsldtnUnit");
            if( ((Object) value) instanceof Map ) {
                if( this.toCnsldtnUnit == null ) {
                    this.toCnsldtnUnit = new ConsolidationUnit();
                }
                // Unchecked cast. The keys of the nested map are not checked to be Strings before
                // the nested fromMap reads them.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnUnit.fromMap(inputMap);
            }
        }
        // Receives only the entries not handled above, which include any unknown or custom fields.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <ul>
     * Custom Fields are typically used for:
     * <li>Adding custom fields to the request.
     * <li>Adding selected fields to the request.
     * <li>Adding custom query parameters to the request.
     * </ul>
     *
     * Before using custom fields, make sure to understand the impact on the mapping of the request result to the VDM
     * entity instances.
     * <br>
     * Fields which are not part of the VDM can be retrieved from the VdmEntity by using e.g.
     * {@link VdmEntity#getCustomField(String)}.
     *
     * @param <T>
     *            The type of the field to be selected.
     * @param fieldName
     *            The symbolic name of the field. The provided value is taken literally.
     * @param fieldType
     *            The field type to be used for mapping the result. For custom fields use the Object.class as type.
     * @return A new instance of the respective VDM Field
     */
    @Nonnull
    public static <T> ConsolidationUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed to the field.
        return new ConsolidationUnitTextField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * <ul>
     * Custom Fields are typically used for:
     * <li>Adding custom fields to the request.
     * <li>Adding selected fields to the request.
     * <li>Adding custom query parameters to the request.
     * </ul>
     *
     * Before using custom fields, make sure to understand the impact on the mapping of the request result to the VDM
     * entity instances.
     * <br>
     * Fields which are not part of the VDM can be retrieved from the VdmEntity by using e.g.
     * {@link VdmEntity#getCustomField(String)}.
     *
     * @param <T>
     *            The type of the field to be selected.
     * @param fieldName
     *            The symbolic name of the field. The provided value is taken literally.
     * @param typeConverter
     *            Explicit type converter used by the client to map this field's value.
     * @return A new instance of the respective VDM Field
     */
    @Nonnull
    public static <T, DomainT> ConsolidationUnitTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field, so the client maps this field's value with it instead
        // of by its declared type.
        return new ConsolidationUnitTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * The annotation is there because this override only calls super and adds nothing.
     */
    @SuppressWarnings( "EmptyMethod" )
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Both arguments are passed unchanged to the base method, and either may be null as the
     * annotations allow.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant path, the same for every instance of this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Base class entries come first, so the link entry put below replaces any entry of the
        // same name.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when a nested entity is present. A null leaves no entry at all.
        if( toCnsldtnUnit != null ) {
            // The nested entity object itself is stored, not a map of its fields.
            values.put("to_CnsldtnUnit", toCnsldtnUnit);
        }
        return values;
    }

    /**
     * Fetches the one-to-one related {@link ConsolidationUnit} entity (performs a GET request).
     *
     * @return The related {@link ConsolidationUnit} entity.
     * @throws ODataException
     *             If the request fails.
     */
    @Nullable
    public ConsolidationUnit fetchCnsldtnUnit()
        throws ODataException
    {
        // Fails before any request when the entity has no destination, for example when it was
        // built locally. The ODataException wraps an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationUnit.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds ConsolidationUnitText(ConsolidationUnit=<u>,Language=<l>)/to_CnsldtnUnit. Each
        // value is the String serializer's URI form of the field itself, not the getter. The key
        // names and their order must match the entity set's key.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        // For unit 1010 and language EN the path becomes
        // ConsolidationUnitText(ConsolidationUnit='1010',Language='EN')/to_CnsldtnUnit, with the
        // string keys single-quoted as OData literals.
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=");
        odataResourceUrl.append(
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnit));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnUnit");
        // The resource path above is resolved under getServicePathForFetch, the same path the
        // fetched entity is attached to below.
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        // Reached only with a non-null destination. The client comes from the same destination
        // that the fetched entity is attached to afterwards.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped with result.as. The cast only restates the requested class.
        final ConsolidationUnit entity = ((ConsolidationUnit) result.as(ConsolidationUnit.class));
        // Attaches the fetched entity to the same service path and destination, so its own fetch
        // methods can run afterwards.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Return the one-to-one related {@link ConsolidationUnit} entity if it has already been fetched.
     * If the related entity is not in the local cache then {@code fetchCnsldtnUnit()} is called to retrieve it
     * from the remote OData service.
     *
     * @return The related {@link ConsolidationUnit} entity which was either previously fetched or is fetched using
     *         {@code fetchCnsldtnUnit()}, if not in the local cache.
     * @throws ODataException
     *             If the request fails.
     */
    @Nullable
    public ConsolidationUnit getCnsldtnUnitOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request. The result is stored, so later calls return it
        // without fetching again.
        if( this.toCnsldtnUnit == null ) {
            // If fetchCnsldtnUnit throws, nothing is assigned. The field stays null and the next
            // call sends the request again.
            this.toCnsldtnUnit = fetchCnsldtnUnit();
        }
        return this.toCnsldtnUnit;
    }

    /**
     * Return the retrieved value of {@link ConsolidationUnitText#toCnsldtnUnit}.
     *
     * @return The property value.
     */
    @Nonnull
    public Option<ConsolidationUnit> getCnsldtnUnitIfPresent()
    {
        // Yields an empty Option when the link has not been set or fetched. It never sends a
        // request.
        return Option.of(toCnsldtnUnit);
    }

    /**
     * Set the value of {@link ConsolidationUnitText#toCnsldtnUnit}.
     *
     * @param value
     *            The related entity.
     */
    public void setCnsldtnUnit( ConsolidationUnit value )
    {
        // Unlike the property setters, this assignment does not call rememberChangedField.
        this.toCnsldtnUnit = value;
    }

    /**
     * Returns a builder to create a new instance of {@link ConsolidationUnitText}.
     *
     * @return A new builder instance.
     */
    public static ConsolidationUnitTextBuilder builder()
    {
        // Every field of a new builder starts out null, including the link, so unset properties
        // stay null in the built entity.
        return new ConsolidationUnitTextBuilder();
    }

    /**
     * Consolidation unit.
     *
     * @return Consolidation unit.
     */
    @Nullable
    public String getConsolidationUnit()
    {
        return consolidationUnit;
    }

    /**
     * Language Key.
     *
     * @return Language Key.
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * Consolidation Unit.
     *
     * @return Consolidation Unit.
     */
    @Nullable
    public String getConsolidationUnitText()
    {
        return consolidationUnitText;
    }

    /**
     * Builder for {@link ConsolidationUnitText}; the navigation property is set via {@code cnsldtnUnit}.
     */
    public static final class ConsolidationUnitTextBuilder
    {
        /**
         * Named like the entity field, so the build method that Lombok generates hands this value
         * to the all-args constructor as the link.
         */
        private ConsolidationUnit toCnsldtnUnit;

        /**
         * Private, so callers set the link on the builder only through cnsldtnUnit. Lombok adds
         * the builder code for the remaining fields into this hand-written class.
         */
        private ConsolidationUnitTextBuilder toCnsldtnUnit( final ConsolidationUnit value )
        {
            this.toCnsldtnUnit = value;
            return this;
        }

        /**
         * Navigation property <strong>to_CnsldtnUnit</strong> for <strong>ConsolidationUnitText</strong> to single
         * <strong>ConsolidationUnit</strong>.
         *
         * @param value
         *            The ConsolidationUnit to build this ConsolidationUnitText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ConsolidationUnitTextBuilder cnsldtnUnit( final ConsolidationUnit value )
        {
            // Public name for the link. It only delegates to the private toCnsldtnUnit method.
            return toCnsldtnUnit(value);
        }
    }
}
