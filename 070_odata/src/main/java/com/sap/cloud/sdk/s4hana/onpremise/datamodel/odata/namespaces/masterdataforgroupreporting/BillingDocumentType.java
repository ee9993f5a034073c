/*
 * Represents one billing document type record of an OData service: three string properties plus a
 * one-to-many list of BillingDocumentTypeText entities. Each setter records the old value with
 * rememberChangedField before it assigns the new one. fromMap loads values from a map through
 * those setters and merges nested text maps into the list by position; toMapOfFields and
 * toMapOfNavigationProperties go the other way. fetchCnsldtnBillingTypeT needs a destination from
 * getDestinationForFetch, so it works only after attachToService has given the entity a service
 * path and destination. It then builds the navigation URL from the entity collection and the key,
 * and attaches every fetched text entity to the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillingDocumentTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillingDocumentTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * Lombok generates equality, hashing and toString that include superclass state, plus an empty
 * constructor, an all-arguments constructor and the builder completed below; Gson converts
 * instances through ODataVdmEntityAdapterFactory.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder(builderClassName = "BillingDocumentTypeBuilder", buildMethodName = "build")
public class BillingDocumentType extends VdmEntity<BillingDocumentType>
{
    /**
     * Selectable whose field name is "*", which selects every property of the entity.
     */
    @Nonnull
    public static final BillingDocumentTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key
     */
    @Key
    @SerializedName( "BillingDocumentType" )
    @JsonProperty( "BillingDocumentType" )
    @ODataField( odataName = "BillingDocumentType" )
    @Nullable
    @Getter
    private String billingDocumentType;
    /**
     * Typed field constant for the key property, for use in filter and select expressions of the
     * fluent helpers.
     */
    @Nonnull
    public static final BillingDocumentTypeField<String> BILLING_DOCUMENT_TYPE = new BillingDocumentTypeField<>("BillingDocumentType");
    @SerializedName( "BillingDocumentType_Text" )
    @JsonProperty( "BillingDocumentType_Text" )
    @ODataField( odataName = "BillingDocumentType_Text" )
    @Nullable
    @Getter
    private String billingDocumentType_Text;
    @Nonnull
    public static final BillingDocumentTypeField<String> BILLING_DOCUMENT_TYPE_TEXT = new BillingDocumentTypeField<>("BillingDocumentType_Text");
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @Nullable
    @Getter
    private String additionalMasterDataSource;
    @Nonnull
    public static final BillingDocumentTypeField<String> ADDITIONAL_MASTER_DATA_SOURCE = new BillingDocumentTypeField<>("AdditionalMasterDataSource");
    /**
     * A null list means the association has not been loaded or set, and an empty list means it is
     * loaded with no entries; the OrFetch getter, the IfPresent getter and
     * toMapOfNavigationProperties all rely on this difference.
     */
    @SerializedName( "to_CnsldtnBillingTypeT" )
    @JsonProperty( "to_CnsldtnBillingTypeT" )
    @ODataField( odataName = "to_CnsldtnBillingTypeT" )
    private List<BillingDocumentTypeText> toCnsldtnBillingTypeT;
    /**
     * Link constant naming the navigation property, for selecting or expanding the associated text
     * entities.
     */
    @Nonnull
    public static final BillingDocumentTypeLink<BillingDocumentTypeText> TO_CNSLDTN_BILLING_TYPE_T = new BillingDocumentTypeLink<>("to_CnsldtnBillingTypeT");

    /**
     * Returns the entity's class.
     *
     * @return Entity's class.
     */
    @Nonnull
    public Class<BillingDocumentType> getType()
    {
        return BillingDocumentType.class;
    }

    /**
     * Sets the value of {@link #billingDocumentType}. Key<br>
     *
     * @param billingDocumentType
     *            Field value
     */
    public void setBillingDocumentType( @Nullable final String billingDocumentType )
    {
        // The call must come before the assignment so that the value it receives is the previous
        // one, not the new one.
        rememberChangedField("BillingDocumentType", this.billingDocumentType);
        this.billingDocumentType = billingDocumentType;
    }

    /**
     * Sets the value of {@link #billingDocumentType_Text}. <br>
     *
     * @param billingDocumentType_Text
     *            Field value
     */
    public void setBillingDocumentType_Text( @Nullable final String billingDocumentType_Text )
    {
        rememberChangedField("BillingDocumentType_Text", this.billingDocumentType_Text);
        this.billingDocumentType_Text = billingDocumentType_Text;
    }

    /**
     * Sets the value of {@link #additionalMasterDataSource}. <br>
     *
     * @param additionalMasterDataSource
     *            Field value
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Also used as the first segment of the resource URL in fetchCnsldtnBillingTypeT.
     */
    protected String getEntityCollection()
    {
        return "BillingDocumentType";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A single-entry map, because the entity has one key property; a null key is stored as a
        // null value because HashMap permits it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocumentType", this.getBillingDocumentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds only the three scalar properties; the navigation
        // list is handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocumentType", this.getBillingDocumentType());
        values.put("BillingDocumentType_Text", this.getBillingDocumentType_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; each known key is removed so that
        // only unknown entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocumentType") ) {
            final Object value = values.remove("BillingDocumentType");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a change: current "A" with input "A" is skipped, while input null always
            // calls the setter, even when the current value is already null.
            if( value == null || !value.equals(this.getBillingDocumentType()) ) {
                // A non-String value in the map causes a ClassCastException here.
                this.setBillingDocumentType(((String) value));
            }
        }
        if( values.containsKey("BillingDocumentType_Text") ) {
            final Object value = values.remove("BillingDocumentType_Text");
            if( value == null || !value.equals(this.getBillingDocumentType_Text()) ) {
                this.setBillingDocumentType_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(this.getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnBillingTypeT") ) {
            final Object value = values.remove("to_CnsldtnBillingTypeT");
            // A value that is not Iterable, including null, has already been removed from the map
            // and is dropped without changing the list.
            if( value instanceof Iterable ) {
                if( this.toCnsldtnBillingTypeT == null ) {
                    this.toCnsldtnBillingTypeT = Lists.newArrayList();
                } else {
                    // The merge works on a fresh mutable copy, so the list object referenced
                    // before this call is not modified.
                    this.toCnsldtnBillingTypeT = Lists.newArrayList(this.toCnsldtnBillingTypeT);
                }
                // Items are merged by position, and only Map items advance the index. For example,
                // with 2 existing texts and 3 input maps, the first two are updated in place
                // through fromMap and a third is appended; existing entries beyond the input stay
                // unchanged.
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    if( item instanceof Map ) {
                        final BillingDocumentTypeText entity;
                        if( this.toCnsldtnBillingTypeT.size() > i ) {
                            entity = this.toCnsldtnBillingTypeT.get(i);
                        } else {
                            entity = new BillingDocumentTypeText();
                            this.toCnsldtnBillingTypeT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Passes the entries that no branch above consumed to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BillingDocumentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes the generic type T of the returned field; use it for
        // properties that have no constant.
        return new BillingDocumentTypeField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BillingDocumentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but values pass through the given converter between the OData type T and
        // the domain type.
        return new BillingDocumentTypeField<>(fieldName, typeConverter);
    }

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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Entities returned by fetchCnsldtnBillingTypeT are attached through this method with this
        // entity's service path and destination.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Service path used when no other path has been supplied.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is left out while the list is null, so an association that was never loaded is
        // not sent as empty.
        if( this.toCnsldtnBillingTypeT != null ) {
            values.put("to_CnsldtnBillingTypeT", this.toCnsldtnBillingTypeT);
        }
        return values;
    }

    /**
     * Fetches the associated {@link BillingDocumentTypeText} entities (one-to-many).
     *
     * @return List of fetched associated {@link BillingDocumentTypeText} entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If no destination is assigned or the request fails.
     *
     */
    @Nonnull
    public List<BillingDocumentTypeText> fetchCnsldtnBillingTypeT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        // Entities built locally have no destination, so fetching fails with an ODataException
        // wrapping an IllegalStateException before any request is made.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BillingDocumentTypeText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM.") );
        }

        // Builds a path such as
        // BillingDocumentType(BillingDocumentType='F2')/to_CnsldtnBillingTypeT, with the key
        // written as an Edm.String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BillingDocumentType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.billingDocumentType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBillingTypeT");

        // The query is resolved against the service path stored for fetching, not the default
        // service path.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<BillingDocumentTypeText> entityList = result.asList(BillingDocumentTypeText.class);
        // Attaching each result lets the fetched texts issue their own follow-up requests through
        // the same destination.
        for( final BillingDocumentTypeText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The result is not stored in the field; getCnsldtnBillingTypeTOrFetch does that.
        return entityList;
    }

    @Nonnull
    public List<BillingDocumentTypeText> getCnsldtnBillingTypeTOrFetch()
        throws ODataException
    {
        // Fetches only while the list is null, so a list that was loaded or set, even an empty
        // one, is returned without a new request.
        if( toCnsldtnBillingTypeT == null ) {
            this.toCnsldtnBillingTypeT = fetchCnsldtnBillingTypeT();
        }
        return toCnsldtnBillingTypeT;
    }

    @Nonnull
    public Option<List<BillingDocumentTypeText>> getCnsldtnBillingTypeTIfPresent()
    {
        // Returns None while the association is not loaded and never triggers a request.
        return Option.of(toCnsldtnBillingTypeT);
    }

    /**
     * Sets associated {@link BillingDocumentTypeText} entities (one-to-many). This replaces the locally present list
     * of {@link BillingDocumentTypeText} entities, but does not update the remote state.
     *
     * @param value
     *            New list of {@link BillingDocumentTypeText} entities.
     */
    public void setCnsldtnBillingTypeT( @Nonnull final List<BillingDocumentTypeText> value )
    {
        if( this.toCnsldtnBillingTypeT == null ) {
            this.toCnsldtnBillingTypeT = Lists.newArrayList();
        }
        // The copy is made before clear so that passing the entity's own list does not empty it
        // before addAll.
        final List<BillingDocumentTypeText> newValues = Lists.newArrayList(value);
        this.toCnsldtnBillingTypeT.clear();
        this.toCnsldtnBillingTypeT.addAll(newValues);
    }

    /**
     * Adds {@link BillingDocumentTypeText} entities to the associated entities.
     *
     * @param entity
     *            {@link BillingDocumentTypeText} entities to add.
     */
    public void addCnsldtnBillingTypeT( final BillingDocumentTypeText... entity )
    {
        if( this.toCnsldtnBillingTypeT == null ) {
            this.toCnsldtnBillingTypeT = Lists.newArrayList();
        }
        // Appends to the existing list, creating an empty list first if the association was not
        // loaded.
        this.toCnsldtnBillingTypeT.addAll(Lists.newArrayList(entity));
    }

    public static final class BillingDocumentTypeBuilder
    {
        /**
         * Starts empty rather than null, and repeated builder calls add to the same list.
         */
        private List<BillingDocumentTypeText> toCnsldtnBillingTypeT = Lists.newArrayList();

        /**
         * Private, so callers can add texts only through the varargs method below.
         */
        private BillingDocumentTypeBuilder toCnsldtnBillingTypeT( final List<BillingDocumentTypeText> value )
        {
            this.toCnsldtnBillingTypeT.addAll(value);
            return this;
        }

        @Nonnull
        public BillingDocumentTypeBuilder cnsldtnBillingTypeT( final BillingDocumentTypeText... value )
        {
            // Copies the varargs array into a list and appends it to entries already given to the
            // builder.
            return this.toCnsldtnBillingTypeT(Lists.newArrayList(value));
        }
    }
}
