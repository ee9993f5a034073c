package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.field.DistributionChannelField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.link.DistributionChannelLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity for one row of the A_DistributionChannel collection, keyed by the single
 * DistributionChannel field and carrying an optional to_Text list of DistributionChannelText.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "DistributionChannelBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DistributionChannel extends VdmEntity<DistributionChannel>
{

    /**
     * Constant representing all fields of type {@link DistributionChannel}. Starting point to select individual fields
     * in a request or to specify sorting rules.<br>
     * <b>Note:</b> This constant will fetch all fields of the current entity type, but will not follow any
     * {@link Link}s to other entity types. To fetch all fields of related entity types, use
     * {@link ExpandableSelectable#all()} instead.
     */
    public final static DistributionChannelSelectable ALL_FIELDS = () -> "*";

    /**
     * Only key and only plain property. Its OData name "DistributionChannel" must match the
     * strings used in getKey, toMapOfFields, fromMap and fetchText.
     */
    @Key @SerializedName("DistributionChannel") @JsonProperty("DistributionChannel") @Nullable @ODataField( odataName = "DistributionChannel" ) private String distributionChannel;
    /**
     * Use with available fluent helpers {@link DistributionChannelFluentHelper#onField(DistributionChannelField)} to
     * indicate the searchable field and its restrictions.
     */
    public final static DistributionChannelField<String> DISTRIBUTION_CHANNEL = new DistributionChannelField<String>("DistributionChannel");
    /**
     * Null means "not loaded", which differs from an empty list. getTextOrFetch and
     * toMapOfNavigationProperties rely on that difference, so no getter is generated.
     */
    @Getter(AccessLevel.NONE) @SerializedName("to_Text") @JsonProperty("to_Text") @ODataField( odataName = "to_Text" ) private List<DistributionChannelText> toText;
    /**
     * Use with available fluent helpers {@link DistributionChannelFluentHelper#expand(DistributionChannelLink)} to
     * retrieve this property.<br>
     * Alternatively, retrieve the property on demand by calling {@link DistributionChannel#fetchText()}.
     */
    public final static DistributionChannelLink<DistributionChannelText> TO_TEXT = new DistributionChannelLink<DistributionChannelText>("to_Text");

    @Nonnull
    @Override
    public Class<DistributionChannel> getType()
    {
        return DistributionChannel.class;
    }

    /**
     * The previous value is recorded before it is overwritten, so the change tracking in the base
     * class can tell this field was modified.
     */
    public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_DistributionChannel";
    }

    /**
     * The map holds the key field only. A null distributionChannel is put in as a null value
     * rather than left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DistributionChannel", this.getDistributionChannel());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DistributionChannel", getDistributionChannel());
        return values;
    }

    /**
     * Works on a copy so the caller's map is never modified. Each handled entry is removed so that
     * only unhandled entries reach super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            // The setter runs only when the value differs or is null, so an unchanged key is not
            // marked as changed. An explicit null is always applied.
            if( value == null || !value.equals(getDistributionChannel()) ) {
                // A non-String value here fails with a ClassCastException.
                setDistributionChannel(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A non-Iterable to_Text value is dropped without error, and the current list stays as
            // it is.
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Copies the list instead of changing it in place, so a list handed in through
                    // setText or the builder is not modified.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // Incoming items are merged by position. Item i updates the existing entity at
                // index i, and only the extra items are appended. Existing entities beyond the
                // incoming count are kept, never removed.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final DistributionChannelText entity;
                        if( this.toText.size() > i ) {
                            entity = this.toText.get(i);
                        } else {
                            entity = new DistributionChannelText();
                            this.toText.add(entity);
                        }
                        // Counts only Map items, so non-Map entries are skipped without moving the
                        // position.
                        ++i;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        super.fromMap(values);
    }

    /**
     * Shortcut method, equal to calling the constructor of <code>DistributionChannelField</code>, but with automatic
     * type resolution.
     *
     * @param fieldName
     *            The name of the field in the entity as specified in the <i>VDM service specification</i>
     * @param fieldType
     *            The expected Java type to receive the result of the field if retrieved as part of a query
     * @return A field object, used to reference the field of same name in generated database queries corresponding to
     *         the specified type.
     */
    @Nonnull
    public static <T> DistributionChannelField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DistributionChannelField<T>(fieldName);
    }

    /**
     * Shortcut method, equal to calling the constructor of <code>DistributionChannelField</code> with a
     * <code>TypeConverter</code>, but with automatic type resolution.
     *
     * @param fieldName
     *            The name of the field in the entity as specified in the <i>VDM service specification</i>
     * @param typeConverter
     *            The type converter required to convert between different Java and OData representations of the same
     *            field
     * @return A field object, used to reference the field of same name in generated database queries corresponding to
     *         the specified type.
     */
    @Nonnull
    public static <T, DomainT> DistributionChannelField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DistributionChannelField<T>(fieldName, typeConverter);
    }

    /**
     * Return the destination object that was used to fetch the current instance
     *
     * @return the destination this entity was fetch with or null
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetch operations, such that subsequent get## queries are executed against the
     * service at the specified path.
     *
     * @param servicePath
     *            the service path to use for fetch operations.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * This operation will attach the provided entity to a OData service (represented by the given service path) and
     * HttpDestination for future write operations (e.g. update). It will only change the properties of Entity - the
     * entity will not be executed against the OData service.
     *
     * @param servicePath
     *            the service path this entity will be attached to
     * @param destination
     *            the destination this entity will be attached to
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when none is given explicitly.
        return "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // to_Text is left out while it is null, so an unloaded navigation is not sent as an empty
        // one.
        if( toText != null ) {
            values.put("to_Text", toText);
        }

        return values;
    }

    /**
     * Always calls the service, even if to_Text is already loaded. The result is not stored in
     * this entity.
     */
    @Nonnull
    public List<DistributionChannelText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Needs a destination, which only entities fetched or attached through the service have.
        // Entities built locally fail here.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DistributionChannelText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DistributionChannel=");
        // The key is serialized as an OData string literal. For example, "10" becomes
        // A_DistributionChannel('10')/to_Text.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.distributionChannel));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<DistributionChannelText> entityList = result.asList(DistributionChannelText.class);

        // Each fetched text is attached to the same service path and destination, so it can be
        // used for later calls of its own.
        for( final DistributionChannelText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<DistributionChannelText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only on first access while the list is null. After that the cached list is
        // returned, even if it is empty.
        if( this.toText == null ) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    @Nonnull
    public Option<List<DistributionChannelText>> getTextIfPresent()
    {
        return Option.of(this.toText);
    }

    /**
     * Replaces the contents of the current list rather than the reference, so the caller's list is
     * never kept. A null value throws NullPointerException.
     */
    public void setText( @Nonnull final List<DistributionChannelText> value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        final List<DistributionChannelText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Creates the list on first use. Passing no arguments still turns null into an empty list.
     */
    public void addText( DistributionChannelText... entity )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Convenient builder method for entity DistributionChannel
     *
     * @return the builder
     */
    @Nonnull
    public static DistributionChannelBuilder builder()
    {
        return new DistributionChannelBuilder();
    }

    @SuppressWarnings( "checkstyle:all" )
    public static final class DistributionChannelBuilder
    {
        /**
         * Starts out empty rather than null, so text() calls add up across repeated calls.
         */
        private List<DistributionChannelText> toText = Lists.newArrayList();

        private DistributionChannelBuilder toText( final List<DistributionChannelText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public DistributionChannelBuilder text( DistributionChannelText... value )
        {
            return toText(Lists.newArrayList(value));
        }
    }
}
