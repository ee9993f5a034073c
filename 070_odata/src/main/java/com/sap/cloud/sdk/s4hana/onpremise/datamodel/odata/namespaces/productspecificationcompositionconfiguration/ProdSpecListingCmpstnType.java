package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecListingCmpstnTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecListingCmpstnTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity ProdSpecListingCmpstnType of the product specification composition configuration service.
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecListingCmpstnType extends VdmEntity<ProdSpecListingCmpstnType>
{
    /**
     * Selector for all available fields of ProdSpecListingCmpstnType.
     */
    public final static ProdSpecListingCmpstnTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Internal Specification Composition Type
     */
    @Nullable
    @Key
    @ODataField( odataName = "ProdSpecCompositionType" )
    @SerializedName( "ProdSpecCompositionType" )
    @JsonProperty( "ProdSpecCompositionType" )
    private String prodSpecCompositionType;

    /**
     * Internal Specification Composition Type
     *
     * @see ProdSpecListingCmpstnType#getProdSpecCompositionType()
     */
    public final static ProdSpecListingCmpstnTypeField<String> PROD_SPEC_COMPOSITION_TYPE =
        new ProdSpecListingCmpstnTypeField<String>("ProdSpecCompositionType");

    /**
     * Composition Category For Spec
     */
    @Nullable
    @ODataField( odataName = "ProdSpecCompositionCategory" )
    @SerializedName( "ProdSpecCompositionCategory" )
    @JsonProperty( "ProdSpecCompositionCategory" )
    private String prodSpecCompositionCategory;

    /**
     * Composition Category For Spec
     *
     * @see ProdSpecListingCmpstnType#getProdSpecCompositionCategory()
     */
    public final static ProdSpecListingCmpstnTypeField<String> PROD_SPEC_COMPOSITION_CATEGORY =
        new ProdSpecListingCmpstnTypeField<String>("ProdSpecCompositionCategory");

    /**
     * Description
     */
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnTypeDesc" )
    @SerializedName( "ProdSpecCmpstnTypeDesc" )
    @JsonProperty( "ProdSpecCmpstnTypeDesc" )
    private String prodSpecCmpstnTypeDesc;

    /**
     * Description
     *
     * @see ProdSpecListingCmpstnType#getProdSpecCmpstnTypeDesc()
     */
    public final static ProdSpecListingCmpstnTypeField<String> PROD_SPEC_CMPSTN_TYPE_DESC =
        new ProdSpecListingCmpstnTypeField<String>("ProdSpecCmpstnTypeDesc");

    @Nonnull
    @Override
    public Class<ProdSpecListingCmpstnType> getType()
    {
        return ProdSpecListingCmpstnType.class;
    }

    /**
     * Sets a new value for {@link ProdSpecListingCmpstnType#getProdSpecCompositionType prodSpecCompositionType} and
     * records the field as changed.
     *
     * @see ProdSpecListingCmpstnType#getProdSpecCompositionType()
     */
    public void setProdSpecCompositionType( @Nullable String prodSpecCompositionType )
    {
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
     * Sets a new value for {@link ProdSpecListingCmpstnType#getProdSpecCompositionCategory prodSpecCompositionCategory}
     * and records the field as changed.
     *
     * @see ProdSpecListingCmpstnType#getProdSpecCompositionCategory()
     */
    public void setProdSpecCompositionCategory( @Nullable String prodSpecCompositionCategory )
    {
        rememberChangedField("ProdSpecCompositionCategory", this.prodSpecCompositionCategory);
        this.prodSpecCompositionCategory = prodSpecCompositionCategory;
    }

    /**
     * Sets a new value for {@link ProdSpecListingCmpstnType#getProdSpecCmpstnTypeDesc prodSpecCmpstnTypeDesc} and
     * records the field as changed.
     *
     * @see ProdSpecListingCmpstnType#getProdSpecCmpstnTypeDesc()
     */
    public void setProdSpecCmpstnTypeDesc( @Nullable String prodSpecCmpstnTypeDesc )
    {
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecListingCmpstnType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("ProdSpecCompositionCategory", this.getProdSpecCompositionCategory());
        values.put("ProdSpecCmpstnTypeDesc", this.getProdSpecCmpstnTypeDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            Object value = values.remove("ProdSpecCompositionType");
            if( value == null || !( value.equals(this.getProdSpecCompositionType()) ) ) {
                this.setProdSpecCompositionType(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCompositionCategory") ) {
            Object value = values.remove("ProdSpecCompositionCategory");
            if( value == null || !( value.equals(this.getProdSpecCompositionCategory()) ) ) {
                this.setProdSpecCompositionCategory(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnTypeDesc") ) {
            Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if( value == null || !( value.equals(this.getProdSpecCmpstnTypeDesc()) ) ) {
                this.setProdSpecCmpstnTypeDesc(((String) value));
            }
        }
        if( values.containsKey("to_ProdSpecListingCmpstnTypeTxt") ) {
            final Object value = values.remove("to_ProdSpecListingCmpstnTypeTxt");
            if( value instanceof Iterable ) {
                if( this.toProdSpecListingCmpstnTypeTxt == null ) {
                    this.toProdSpecListingCmpstnTypeTxt = Lists.newArrayList();
                } else {
                    this.toProdSpecListingCmpstnTypeTxt = Lists.newArrayList(this.toProdSpecListingCmpstnTypeTxt);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final ProdSpecListingCmpstnTypeTxt entity;
                        if( this.toProdSpecListingCmpstnTypeTxt.size() > i ) {
                            entity = this.toProdSpecListingCmpstnTypeTxt.get(i);
                        } else {
                            entity = new ProdSpecListingCmpstnTypeTxt();
                            this.toProdSpecListingCmpstnTypeTxt.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_SpecificationType") ) {
            final Object value = values.remove("to_SpecificationType");
            if( value instanceof Iterable ) {
                if( this.toSpecificationType == null ) {
                    this.toSpecificationType = Lists.newArrayList();
                } else {
                    this.toSpecificationType = Lists.newArrayList(this.toSpecificationType);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final ProdSpecCmpstnTypeSpecType entity;
                        if( this.toSpecificationType.size() > i ) {
                            entity = this.toSpecificationType.get(i);
                        } else {
                            entity = new ProdSpecCmpstnTypeSpecType();
                            this.toSpecificationType.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProdSpecListingCmpstnTypeField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ProdSpecListingCmpstnTypeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdSpecListingCmpstnTypeField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecListingCmpstnTypeField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination this entity is attached to for fetching related entities.
     *
     * @return The destination, or null if none is attached.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Overrides the service path corresponding to this entity.
     *
     * @param servicePathForFetch
     *            The value to set the service path to.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the service path and HTTP destination to fetch related entities from.
     *
     * @param servicePath
     *            The service path that should be used to fetch this entity.
     * @param destination
     *            The destination that should be used to fetch this entity.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    /**
     * Link to the related ProdSpecListingCmpstnTypeTxt entities (navigation property to_ProdSpecListingCmpstnTypeTxt).
     *
     * @see ProdSpecListingCmpstnType#getProdSpecListingCmpstnTypeTxtIfPresent()
     */
    @Nonnull
    public static final ProdSpecListingCmpstnTypeLink<ProdSpecListingCmpstnTypeTxt> TO_PROD_SPEC_LISTING_CMPSTN_TYPE_TXT =
        new ProdSpecListingCmpstnTypeLink<ProdSpecListingCmpstnTypeTxt>("to_ProdSpecListingCmpstnTypeTxt");

    @Nullable
    @ODataField( odataName = "to_ProdSpecListingCmpstnTypeTxt" )
    @SerializedName( "to_ProdSpecListingCmpstnTypeTxt" )
    @JsonProperty( "to_ProdSpecListingCmpstnTypeTxt" )
    private List<ProdSpecListingCmpstnTypeTxt> toProdSpecListingCmpstnTypeTxt;

    /**
     * Link to the related ProdSpecCmpstnTypeSpecType entities (navigation property to_SpecificationType).
     *
     * @see ProdSpecListingCmpstnType#getSpecificationTypeIfPresent()
     */
    @Nonnull
    public static final ProdSpecListingCmpstnTypeLink<ProdSpecCmpstnTypeSpecType> TO_SPECIFICATION_TYPE =
        new ProdSpecListingCmpstnTypeLink<ProdSpecCmpstnTypeSpecType>("to_SpecificationType");

    @Nullable
    @ODataField( odataName = "to_SpecificationType" )
    @SerializedName( "to_SpecificationType" )
    @JsonProperty( "to_SpecificationType" )
    private List<ProdSpecCmpstnTypeSpecType> toSpecificationType;

    /**
     * @return A map containing all navigation properties of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdSpecListingCmpstnTypeTxt != null ) {
            values.put("to_ProdSpecListingCmpstnTypeTxt", this.toProdSpecListingCmpstnTypeTxt);
        }
        if( this.toSpecificationType != null ) {
            values.put("to_SpecificationType", this.toSpecificationType);
        }
        return values;
    }

    /**
     * Fetches the ProdSpecListingCmpstnTypeTxt entities (HTTP GET) linked to this entity using the destination this
     * entity is attached to.
     *
     * @return A list with the linked ProdSpecListingCmpstnTypeTxt entities.
     * @throws ODataException
     *             If no destination is attached or an error occurred during the request.
     */
    @Nonnull
    public List<ProdSpecListingCmpstnTypeTxt> fetchProdSpecListingCmpstnTypeTxt()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecListingCmpstnTypeTxt.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecListingCmpstnTypeTxt");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecListingCmpstnTypeTxt> entityList = result.asList(ProdSpecListingCmpstnTypeTxt.class);

        for( final ProdSpecListingCmpstnTypeTxt entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the linked ProdSpecListingCmpstnTypeTxt entities, fetching them first if they are not yet present on
     * this instance.
     *
     * @return A list with the linked ProdSpecListingCmpstnTypeTxt entities.
     * @throws ODataException
     *             If no destination is attached or an error occurred during the request.
     */
    @Nonnull
    public List<ProdSpecListingCmpstnTypeTxt> getProdSpecListingCmpstnTypeTxtOrFetch()
        throws ODataException
    {
        if( this.toProdSpecListingCmpstnTypeTxt == null ) {
            this.toProdSpecListingCmpstnTypeTxt = fetchProdSpecListingCmpstnTypeTxt();
        }
        return this.toProdSpecListingCmpstnTypeTxt;
    }

    /**
     * Retrieves the linked ProdSpecListingCmpstnTypeTxt entities if they are present on this instance.
     *
     * @return An option with the list of linked ProdSpecListingCmpstnTypeTxt entities.
     */
    @Nonnull
    public Option<List<ProdSpecListingCmpstnTypeTxt>> getProdSpecListingCmpstnTypeTxtIfPresent()
    {
        return Option.of(this.toProdSpecListingCmpstnTypeTxt);
    }

    /**
     * Sets the prodSpecListingCmpstnTypeTxt collection related to this instance. This does not affect the remote
     * instance until a CRUD operation is executed on this instance.
     */
    public void setProdSpecListingCmpstnTypeTxt( @Nonnull final List<ProdSpecListingCmpstnTypeTxt> value )
    {
        if( this.toProdSpecListingCmpstnTypeTxt == null ) {
            this.toProdSpecListingCmpstnTypeTxt = Lists.newArrayList();
        }
        final List<ProdSpecListingCmpstnTypeTxt> newValues = Lists.newArrayList(value);
        this.toProdSpecListingCmpstnTypeTxt.clear();
        this.toProdSpecListingCmpstnTypeTxt.addAll(newValues);
    }

    /**
     * Adds elements to the collection of ProdSpecListingCmpstnTypeTxt entities related to this instance. This does not
     * affect the remote instance until a CRUD operation is executed on this instance.
     */
    public void addProdSpecListingCmpstnTypeTxt( final ProdSpecListingCmpstnTypeTxt... entity )
    {
        if( this.toProdSpecListingCmpstnTypeTxt == null ) {
            this.toProdSpecListingCmpstnTypeTxt = Lists.newArrayList();
        }
        this.toProdSpecListingCmpstnTypeTxt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the ProdSpecCmpstnTypeSpecType entities (HTTP GET) linked to this entity using the destination this
     * entity is attached to.
     *
     * @return A list with the linked ProdSpecCmpstnTypeSpecType entities.
     * @throws ODataException
     *             If no destination is attached or an error occurred during the request.
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> fetchSpecificationType()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCmpstnTypeSpecType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecificationType");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCmpstnTypeSpecType> entityList = result.asList(ProdSpecCmpstnTypeSpecType.class);

        for( final ProdSpecCmpstnTypeSpecType entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the linked ProdSpecCmpstnTypeSpecType entities, fetching them first if they are not yet present on
     * this instance.
     *
     * @return A list with the linked ProdSpecCmpstnTypeSpecType entities.
     * @throws ODataException
     *             If no destination is attached or an error occurred during the request.
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> getSpecificationTypeOrFetch()
        throws ODataException
    {
        if( this.toSpecificationType == null ) {
            this.toSpecificationType = fetchSpecificationType();
        }
        return this.toSpecificationType;
    }

    /**
     * Retrieves the linked ProdSpecCmpstnTypeSpecType entities if they are present on this instance.
     *
     * @return An option with the list of linked ProdSpecCmpstnTypeSpecType entities.
     */
    @Nonnull
    public Option<List<ProdSpecCmpstnTypeSpecType>> getSpecificationTypeIfPresent()
    {
        return Option.of(this.toSpecificationType);
    }

    /**
     * Sets the specificationType collection related to this instance. This does not affect the remote instance until a
     * CRUD operation is executed on this instance.
     */
    public void setSpecificationType( @Nonnull final List<ProdSpecCmpstnTypeSpecType> value )
    {
        if( this.toSpecificationType == null ) {
            this.toSpecificationType = Lists.newArrayList();
        }
        final List<ProdSpecCmpstnTypeSpecType> newValues = Lists.newArrayList(value);
        this.toSpecificationType.clear();
        this.toSpecificationType.addAll(newValues);
    }

    /**
     * Adds elements to the collection of ProdSpecCmpstnTypeSpecType entities related to this instance. This does not
     * affect the remote instance until a CRUD operation is executed on this instance.
     */
    public void addSpecificationType( final ProdSpecCmpstnTypeSpecType... entity )
    {
        if( this.toSpecificationType == null ) {
            this.toSpecificationType = Lists.newArrayList();
        }
        this.toSpecificationType.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProdSpecListingCmpstnType.
     */
    @Generated
    public static final class ProdSpecListingCmpstnTypeBuilder
    {
        @Generated
        private String prodSpecCompositionType;

        @Generated
        private String prodSpecCompositionCategory;

        @Generated
        private String prodSpecCmpstnTypeDesc;

        private final List<ProdSpecListingCmpstnTypeTxt> toProdSpecListingCmpstnTypeTxt = Lists.newArrayList();

        private ProdSpecListingCmpstnTypeBuilder toProdSpecListingCmpstnTypeTxt( final List<ProdSpecListingCmpstnTypeTxt> value )
        {
            this.toProdSpecListingCmpstnTypeTxt.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecListingCmpstnTypeBuilder prodSpecListingCmpstnTypeTxt( final ProdSpecListingCmpstnTypeTxt... value )
        {
            return this.toProdSpecListingCmpstnTypeTxt(Lists.newArrayList(value));
        }

        private final List<ProdSpecCmpstnTypeSpecType> toSpecificationType = Lists.newArrayList();

        private ProdSpecListingCmpstnTypeBuilder toSpecificationType( final List<ProdSpecCmpstnTypeSpecType> value )
        {
            this.toSpecificationType.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecListingCmpstnTypeBuilder specificationType( final ProdSpecCmpstnTypeSpecType... value )
        {
            return this.toSpecificationType(Lists.newArrayList(value));
        }

        @Generated
        ProdSpecListingCmpstnTypeBuilder()
        {
        }

        /**
         * Internal Specification Composition Type
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompositionType" )
        public ProdSpecListingCmpstnTypeBuilder prodSpecCompositionType( @Nullable final String prodSpecCompositionType )
        {
            this.prodSpecCompositionType = prodSpecCompositionType;
            return this;
        }

        /**
         * Composition Category For Spec
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompositionCategory" )
        public ProdSpecListingCmpstnTypeBuilder prodSpecCompositionCategory( @Nullable final String prodSpecCompositionCategory )
        {
            this.prodSpecCompositionCategory = prodSpecCompositionCategory;
            return this;
        }

        /**
         * Description
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCmpstnTypeDesc" )
        public ProdSpecListingCmpstnTypeBuilder prodSpecCmpstnTypeDesc( @Nullable final String prodSpecCmpstnTypeDesc )
        {
            this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSpecListingCmpstnType build()
        {
            return new ProdSpecListingCmpstnType(this.prodSpecCompositionType, this.prodSpecCompositionCategory, this.prodSpecCmpstnTypeDesc, this.toProdSpecListingCmpstnTypeTxt, this.toSpecificationType);
        }

        @Override
        @Generated
        @Nonnull
        public String toString()
        {
            return "ProdSpecListingCmpstnType.ProdSpecListingCmpstnTypeBuilder(prodSpecCompositionType=" + this.prodSpecCompositionType + ", prodSpecCompositionCategory=" + this.prodSpecCompositionCategory + ", prodSpecCmpstnTypeDesc=" + this.prodSpecCmpstnTypeDesc + ", toProdSpecListingCmpstnTypeTxt=" + this.toProdSpecListingCmpstnTypeTxt + ", toSpecificationType=" + this.toSpecificationType + ")";
        }
    }

    @Nonnull
    @Generated
    public static ProdSpecListingCmpstnTypeBuilder builder()
    {
        return new ProdSpecListingCmpstnTypeBuilder();
    }

    /**
     * Internal Specification Composition Type
     */
    @Nullable
    @Generated
    @SuppressWarnings( "all" )
    public String getProdSpecCompositionType()
    {
        return this.prodSpecCompositionType;
    }

    /**
     * Composition Category For Spec
     */
    @Nullable
    @Generated
    @SuppressWarnings( "all" )
    public String getProdSpecCompositionCategory()
    {
        return this.prodSpecCompositionCategory;
    }

    /**
     * Description
     */
    @Nullable
    @Generated
    @SuppressWarnings( "all" )
    public String getProdSpecCmpstnTypeDesc()
    {
        return this.prodSpecCmpstnTypeDesc;
    }

    @Generated
    @SuppressWarnings( "all" )
    public ProdSpecListingCmpstnType( @Nullable final String prodSpecCompositionType, @Nullable final String prodSpecCompositionCategory, @Nullable final String prodSpecCmpstnTypeDesc, final List<ProdSpecListingCmpstnTypeTxt> toProdSpecListingCmpstnTypeTxt, final List<ProdSpecCmpstnTypeSpecType> toSpecificationType )
    {
        this.prodSpecCompositionType = prodSpecCompositionType;
        this.prodSpecCompositionCategory = prodSpecCompositionCategory;
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
        this.toProdSpecListingCmpstnTypeTxt = toProdSpecListingCmpstnTypeTxt;
        this.toSpecificationType = toSpecificationType;
    }
}
