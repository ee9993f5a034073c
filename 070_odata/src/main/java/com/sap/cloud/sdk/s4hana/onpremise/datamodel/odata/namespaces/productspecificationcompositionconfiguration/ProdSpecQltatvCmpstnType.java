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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecQltatvCmpstnTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecQltatvCmpstnTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecQltatvCmpstnType" of service "API_PRODSPECCMPSTNCONFIGN".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Setter(AccessLevel.NONE)
@Builder(builderClassName = "ProdSpecQltatvCmpstnTypeBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecQltatvCmpstnType extends VdmEntity<ProdSpecQltatvCmpstnType>
{
    /**
     * Selector for all available fields of ProdSpecQltatvCmpstnType.
     */
    public final static ProdSpecQltatvCmpstnTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Composition type.
     */
    @Getter
    @Nullable
    @SerializedName("ProdSpecCompositionType")
    @JsonProperty("ProdSpecCompositionType")
    @ODataField( odataName = "ProdSpecCompositionType" )
    @Key()
    private String prodSpecCompositionType;
    /**
     * Field reference for the key property, used in filter, select and order expressions. The
     * string must match the OData property name exactly.
     */
    public final static ProdSpecQltatvCmpstnTypeField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecQltatvCmpstnTypeField<String>("ProdSpecCompositionType");

    /**
     * Category of the composition.
     */
    @Getter
    @Nullable
    @SerializedName("ProdSpecCompositionCategory")
    @JsonProperty("ProdSpecCompositionCategory")
    @ODataField( odataName = "ProdSpecCompositionCategory" )
    private String prodSpecCompositionCategory;
    public final static ProdSpecQltatvCmpstnTypeField<String> PROD_SPEC_COMPOSITION_CATEGORY = new ProdSpecQltatvCmpstnTypeField<String>("ProdSpecCompositionCategory");

    /**
     * Composition type description
     */
    @Getter
    @Nullable
    @SerializedName("ProdSpecCmpstnTypeDesc")
    @JsonProperty("ProdSpecCmpstnTypeDesc")
    @ODataField( odataName = "ProdSpecCmpstnTypeDesc" )
    private String prodSpecCmpstnTypeDesc;
    public final static ProdSpecQltatvCmpstnTypeField<String> PROD_SPEC_CMPSTN_TYPE_DESC = new ProdSpecQltatvCmpstnTypeField<String>("ProdSpecCmpstnTypeDesc");

    /**
     * Navigation property to_ProdSpecCompExceptionCode.
     */
    @SerializedName("to_ProdSpecCompExceptionCode")
    @JsonProperty("to_ProdSpecCompExceptionCode")
    @ODataField( odataName = "to_ProdSpecCompExceptionCode" )
    private List<ProdSpecCompExcptnCodeByCmpstn> toProdSpecCompExceptionCode;

    /**
     * Navigation property to_ProdSpecQltatvCmpstnTypeText.
     */
    @SerializedName("to_ProdSpecQltatvCmpstnTypeText")
    @JsonProperty("to_ProdSpecQltatvCmpstnTypeText")
    @ODataField( odataName = "to_ProdSpecQltatvCmpstnTypeText" )
    private List<ProdSpecQltatvCmpstnTypeText> toProdSpecQltatvCmpstnTypeText;

    /**
     * Navigation property to_SpecificationType.
     */
    @SerializedName("to_SpecificationType")
    @JsonProperty("to_SpecificationType")
    @ODataField( odataName = "to_SpecificationType" )
    private List<ProdSpecCmpstnTypeSpecType> toSpecificationType;

    /**
     * Link constants name the navigation properties for expand and select. Each string must match
     * the OData navigation property name.
     */
    public final static ProdSpecQltatvCmpstnTypeLink<ProdSpecCompExcptnCodeByCmpstn> TO_PROD_SPEC_COMP_EXCEPTION_CODE = new ProdSpecQltatvCmpstnTypeLink<ProdSpecCompExcptnCodeByCmpstn>("to_ProdSpecCompExceptionCode");
    public final static ProdSpecQltatvCmpstnTypeLink<ProdSpecQltatvCmpstnTypeText> TO_PROD_SPEC_QLTATV_CMPSTN_TYPE_TEXT = new ProdSpecQltatvCmpstnTypeLink<ProdSpecQltatvCmpstnTypeText>("to_ProdSpecQltatvCmpstnTypeText");
    public final static ProdSpecQltatvCmpstnTypeLink<ProdSpecCmpstnTypeSpecType> TO_SPECIFICATION_TYPE = new ProdSpecQltatvCmpstnTypeLink<ProdSpecCmpstnTypeSpecType>("to_SpecificationType");

    @Override
    @Nonnull
    public Class<ProdSpecQltatvCmpstnType> getType()
    {
        return ProdSpecQltatvCmpstnType.class;
    }

    public void setProdSpecCompositionType( @Nullable final java.lang.String prodSpecCompositionType )
    {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value as the original one.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    public void setProdSpecCompositionCategory( @Nullable final java.lang.String prodSpecCompositionCategory )
    {
        rememberChangedField("ProdSpecCompositionCategory", this.prodSpecCompositionCategory);
        this.prodSpecCompositionCategory = prodSpecCompositionCategory;
    }

    public void setProdSpecCmpstnTypeDesc( @Nullable final java.lang.String prodSpecCmpstnTypeDesc )
    {
        rememberChangedField("ProdSpecCmpstnTypeDesc", this.prodSpecCmpstnTypeDesc);
        this.prodSpecCmpstnTypeDesc = prodSpecCmpstnTypeDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Used as the first path segment of the fetch URLs above, so it must equal the entity set
        // name in the service.
        return "ProdSpecQltatvCmpstnType";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Only ProdSpecCompositionType identifies the entity. A null key is stored as a null
        // value, which HashMap permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds every field, including null ones, so a null is
        // passed on as an explicit null entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("ProdSpecCompositionCategory", this.getProdSpecCompositionCategory());
        values.put("ProdSpecCmpstnTypeDesc", this.getProdSpecCmpstnTypeDesc());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never touch the caller's map. Each key handled
        // here is removed, so super.fromMap at the end sees only the keys this class does not
        // handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded through rememberChangedField. A null value always
            // runs the setter, even when the field is already null. Any non-String value fails the
            // cast below with a ClassCastException.
            if( value == null || !value.equals(this.getProdSpecCompositionType()) ) {
                this.setProdSpecCompositionType((java.lang.String) value);
            }
        }
        if( values.containsKey("ProdSpecCompositionCategory") ) {
            final Object value = values.remove("ProdSpecCompositionCategory");
            if( value == null || !value.equals(this.getProdSpecCompositionCategory()) ) {
                this.setProdSpecCompositionCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("ProdSpecCmpstnTypeDesc") ) {
            final Object value = values.remove("ProdSpecCmpstnTypeDesc");
            if( value == null || !value.equals(this.getProdSpecCmpstnTypeDesc()) ) {
                this.setProdSpecCmpstnTypeDesc((java.lang.String) value);
            }
        }
        if( values.containsKey("to_ProdSpecCompExceptionCode") ) {
            final Object value = values.remove("to_ProdSpecCompExceptionCode");

            // A value that is not Iterable, including null, leaves the navigation list untouched.
            // The key has already been removed, so super.fromMap never sees it either.
            if( value instanceof Iterable ) {
                if( this.toProdSpecCompExceptionCode == null ) {
                    this.toProdSpecCompExceptionCode = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh mutable copy before merging. Lists handed
                    // out earlier through the getters or the fetch methods keep their old contents
                    // and size, although the entities they share are still updated in place.
                    this.toProdSpecCompExceptionCode = Lists.newArrayList(this.toProdSpecCompExceptionCode);
                }

                // Items are merged by position. i counts only the Map items, so the n-th map
                // updates the n-th existing entity in place through fromMap, and a new entity is
                // created once the list runs out. Existing entities beyond the number of input
                // maps are kept, not removed. For example, with 3 cached entities and an input of
                // [map, "x", map], entities 0 and 1 are updated and entity 2 is left as it was.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Non-map items are skipped without advancing i, so they do not shift the
                    // positional pairing of later items.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdSpecCompExcptnCodeByCmpstn entity;
                    if( this.toProdSpecCompExceptionCode.size() > i ) {
                        entity = this.toProdSpecCompExceptionCode.get(i);
                    } else {
                        entity = new ProdSpecCompExcptnCodeByCmpstn();
                        this.toProdSpecCompExceptionCode.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_ProdSpecCompExceptionCode, applied to the text entities.
        if( values.containsKey("to_ProdSpecQltatvCmpstnTypeText") ) {
            final Object value = values.remove("to_ProdSpecQltatvCmpstnTypeText");

            if( value instanceof Iterable ) {
                if( this.toProdSpecQltatvCmpstnTypeText == null ) {
                    this.toProdSpecQltatvCmpstnTypeText = Lists.newArrayList();
                } else {
                    this.toProdSpecQltatvCmpstnTypeText = Lists.newArrayList(this.toProdSpecQltatvCmpstnTypeText);
                }

                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdSpecQltatvCmpstnTypeText entity;
                    if( this.toProdSpecQltatvCmpstnTypeText.size() > i ) {
                        entity = this.toProdSpecQltatvCmpstnTypeText.get(i);
                    } else {
                        entity = new ProdSpecQltatvCmpstnTypeText();
                        this.toProdSpecQltatvCmpstnTypeText.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_ProdSpecCompExceptionCode, applied to the specification type
        // entities.
        if( values.containsKey("to_SpecificationType") ) {
            final Object value = values.remove("to_SpecificationType");

            if( value instanceof Iterable ) {
                if( this.toSpecificationType == null ) {
                    this.toSpecificationType = Lists.newArrayList();
                } else {
                    this.toSpecificationType = Lists.newArrayList(this.toSpecificationType);
                }

                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdSpecCmpstnTypeSpecType entity;
                    if( this.toSpecificationType.size() > i ) {
                        entity = this.toSpecificationType.get(i);
                    } else {
                        entity = new ProdSpecCmpstnTypeSpecType();
                        this.toSpecificationType.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, so the base class receives only the keys left over after the fields and
        // navigation properties above were taken out.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the field with the given name for use in expressions, e.g. to
     * construct sorting expressions.
     */
    @Nonnull
    public static <T> ProdSpecQltatvCmpstnTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to fix T for the caller and is not passed on. The field name is
        // not checked against the entity's fields.
        return new ProdSpecQltatvCmpstnTypeField<>(fieldName);
    }

    /**
     * Creates a reference to the field with the given name, using the given type converter, for use in expressions, e.g. to
     * construct sorting expressions.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecQltatvCmpstnTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which uses it to translate between the OData type
        // T and DomainT.
        return new ProdSpecQltatvCmpstnTypeField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity. May return null - for example, in case this entity was created in memory.
     * 
     * @return The destination that was used to retrieve this entity.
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
        // Only delegates to the base class. The fetch methods read the path that is set here.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path.
     * This allows lazy loading of related entities in case they are not already included into the result.
     * 
     * @param destination
     *            Used to authenticate requests.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Sets both the path and the destination used by the fetch methods. Without this call, an
        // entity built locally cannot fetch its navigation properties.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given explicitly. The fetch methods use
        // getServicePathForFetch rather than this value directly.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation properties are included only when non-null. An unloaded property is left out
        // of the map, while a loaded empty list is included as an empty list.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdSpecCompExceptionCode != null ) {
            values.put("to_ProdSpecCompExceptionCode", this.toProdSpecCompExceptionCode);
        }
        if( this.toProdSpecQltatvCmpstnTypeText != null ) {
            values.put("to_ProdSpecQltatvCmpstnTypeText", this.toProdSpecQltatvCmpstnTypeText);
        }
        if( this.toSpecificationType != null ) {
            values.put("to_SpecificationType", this.toSpecificationType);
        }

        return values;
    }

    /**
     * Fetches the related entities of type {@link ProdSpecCompExcptnCodeByCmpstn} via the navigation property {@code to_ProdSpecCompExceptionCode} from the remote system.
     * </p>
     * This triggers a separate request each time. To only trigger a single request, see {@link #getProdSpecCompExceptionCodeOrFetch()}.
     * To check if the entity was already fetched, see {@link #getProdSpecCompExceptionCodeIfPresent()}.
     * 
     * @return The entities read from the remote system.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the request fails
     */
    @Nonnull
    public List<ProdSpecCompExcptnCodeByCmpstn> fetchProdSpecCompExceptionCode()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // A null destination means the entity was not read or attached through a service, so no
        // request can be sent. The failure is reported as an ODataException rather than an NPE.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCompExcptnCodeByCmpstn.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path to the navigation property below this entity's key. For a key of A1 it
        // yields
        // ProdSpecQltatvCmpstnType(ProdSpecCompositionType='A1')/to_ProdSpecCompExceptionCode,
        // with quoting and escaping done by the OData string serializer. The current value of
        // prodSpecCompositionType is read, so changing the key locally changes which entity is
        // queried.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCompositionType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProdSpecCompExceptionCode");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCompExcptnCodeByCmpstn> entityList = result.asList(ProdSpecCompExcptnCodeByCmpstn.class);
        // Each fetched entity gets the same service path and destination, so it can in turn fetch
        // its own navigation properties.
        for( final ProdSpecCompExcptnCodeByCmpstn entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entities of type {@link ProdSpecCompExcptnCodeByCmpstn} via the navigation property {@code to_ProdSpecCompExceptionCode} from the remote system.
     * </p>
     * If the property is already populated (e.g. via {@link #fetchProdSpecCompExceptionCode()}), the cached value is returned.
     * 
     * @return The entities read from the remote system, or the previously cached value.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the request fails
     */
    @Nonnull
    public List<ProdSpecCompExcptnCodeByCmpstn> getProdSpecCompExceptionCodeOrFetch()
        throws ODataException
    {
        // Only null triggers a request. A fetched empty list is cached like any other result, so
        // later calls do not query again. The cached list stays until setProdSpecCompExceptionCode
        // or fromMap changes it.
        if( toProdSpecCompExceptionCode == null ) {
            this.toProdSpecCompExceptionCode = this.fetchProdSpecCompExceptionCode();
        }
        return toProdSpecCompExceptionCode;
    }

    /**
     * Returns the {@link ProdSpecCompExcptnCodeByCmpstn} entities, if already loaded via the navigation property {@code to_ProdSpecCompExceptionCode}.
     * Empty optional otherwise. Does not trigger any requests.
     * </p>
     * Only fetched entities will be present. If there are no related entities (i.e. they may exist, but have not been requested), this method also returns an empty optional.
     * For example if you fetched related entities with a query expand, this method may return entity data.
     * 
     * @return The {@link ProdSpecCompExcptnCodeByCmpstn} entities, if already loaded, or empty if not.
     */
    @Nonnull
    public Option<List<ProdSpecCompExcptnCodeByCmpstn>> getProdSpecCompExceptionCodeIfPresent()
    {
        // Option.of maps a null field to an empty Option. A loaded but empty list gives a present
        // Option that holds an empty list.
        return Option.of(toProdSpecCompExceptionCode);
    }

    /**
     * Overwrites the related {@link ProdSpecCompExcptnCodeByCmpstn} entities of this entity.
     * This overwrites any cached value of the related entity.
     *
     * @param value
     *            The entities, that will replace the cached value.
     */
    public void setProdSpecCompExceptionCode( @Nonnull final List<ProdSpecCompExcptnCodeByCmpstn> value )
    {
        // The existing list is cleared and refilled in place rather than replaced. Any list
        // previously returned by the getters therefore reflects the new contents.
        if( this.toProdSpecCompExceptionCode == null ) {
            this.toProdSpecCompExceptionCode = Lists.newArrayList();
        }
        final List<ProdSpecCompExcptnCodeByCmpstn> newValues = Lists.newArrayList(value);
        this.toProdSpecCompExceptionCode.clear();
        this.toProdSpecCompExceptionCode.addAll(newValues);
    }

    /**
     * Adds new {@link ProdSpecCompExcptnCodeByCmpstn} entities for this entity. This keeps cached values.
     *
     * @param entity
     *            The entities that will be added to the existing set in the entity.
     */
    public void addProdSpecCompExceptionCode( final ProdSpecCompExcptnCodeByCmpstn... entity )
    {
        if( this.toProdSpecCompExceptionCode == null ) {
            this.toProdSpecCompExceptionCode = Lists.newArrayList();
        }
        // The array must not be null, since copying it into a list fails on null. Individual null
        // elements are added as they are.
        this.toProdSpecCompExceptionCode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link ProdSpecQltatvCmpstnTypeText} via the navigation property {@code to_ProdSpecQltatvCmpstnTypeText} from the remote system.
     * </p>
     * This triggers a separate request each time. To only trigger a single request, see {@link #getProdSpecQltatvCmpstnTypeTextOrFetch()}.
     * To check if the entity was already fetched, see {@link #getProdSpecQltatvCmpstnTypeTextIfPresent()}.
     * 
     * @return The entities read from the remote system.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the request fails
     */
    @Nonnull
    public List<ProdSpecQltatvCmpstnTypeText> fetchProdSpecQltatvCmpstnTypeText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecQltatvCmpstnTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path shape as in fetchProdSpecCompExceptionCode, ending in
        // to_ProdSpecQltatvCmpstnTypeText.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCompositionType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProdSpecQltatvCmpstnTypeText");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecQltatvCmpstnTypeText> entityList = result.asList(ProdSpecQltatvCmpstnTypeText.class);
        for( final ProdSpecQltatvCmpstnTypeText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entities of type {@link ProdSpecQltatvCmpstnTypeText} via the navigation property {@code to_ProdSpecQltatvCmpstnTypeText} from the remote system.
     * </p>
     * If the property is already populated (e.g. via {@link #fetchProdSpecQltatvCmpstnTypeText()}), the cached value is returned.
     * 
     * @return The entities read from the remote system, or the previously cached value.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the request fails
     */
    @Nonnull
    public List<ProdSpecQltatvCmpstnTypeText> getProdSpecQltatvCmpstnTypeTextOrFetch()
        throws ODataException
    {
        // Only null triggers a request. A cached empty list is returned without querying again.
        if( toProdSpecQltatvCmpstnTypeText == null ) {
            this.toProdSpecQltatvCmpstnTypeText = this.fetchProdSpecQltatvCmpstnTypeText();
        }
        return toProdSpecQltatvCmpstnTypeText;
    }

    /**
     * Returns the {@link ProdSpecQltatvCmpstnTypeText} entities, if already loaded via the navigation property {@code to_ProdSpecQltatvCmpstnTypeText}.
     * Empty optional otherwise. Does not trigger any requests.
     * </p>
     * Only fetched entities will be present. If there are no related entities (i.e. they may exist, but have not been requested), this method also returns an empty optional.
     * For example if you fetched related entities with a query expand, this method may return entity data.
     * 
     * @return The {@link ProdSpecQltatvCmpstnTypeText} entities, if already loaded, or empty if not.
     */
    @Nonnull
    public Option<List<ProdSpecQltatvCmpstnTypeText>> getProdSpecQltatvCmpstnTypeTextIfPresent()
    {
        return Option.of(toProdSpecQltatvCmpstnTypeText);
    }

    /**
     * Overwrites the related {@link ProdSpecQltatvCmpstnTypeText} entities of this entity.
     * This overwrites any cached value of the related entity.
     *
     * @param value
     *            The entities, that will replace the cached value.
     */
    public void setProdSpecQltatvCmpstnTypeText( @Nonnull final List<ProdSpecQltatvCmpstnTypeText> value )
    {
        // Clears and refills the existing list in place, so earlier returned references see the
        // new contents.
        if( this.toProdSpecQltatvCmpstnTypeText == null ) {
            this.toProdSpecQltatvCmpstnTypeText = Lists.newArrayList();
        }
        final List<ProdSpecQltatvCmpstnTypeText> newValues = Lists.newArrayList(value);
        this.toProdSpecQltatvCmpstnTypeText.clear();
        this.toProdSpecQltatvCmpstnTypeText.addAll(newValues);
    }

    /**
     * Adds new {@link ProdSpecQltatvCmpstnTypeText} entities for this entity. This keeps cached values.
     *
     * @param entity
     *            The entities that will be added to the existing set in the entity.
     */
    public void addProdSpecQltatvCmpstnTypeText( final ProdSpecQltatvCmpstnTypeText... entity )
    {
        if( this.toProdSpecQltatvCmpstnTypeText == null ) {
            this.toProdSpecQltatvCmpstnTypeText = Lists.newArrayList();
        }
        // The array must not be null. Entries are appended after any cached ones.
        this.toProdSpecQltatvCmpstnTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link ProdSpecCmpstnTypeSpecType} via the navigation property {@code to_SpecificationType} from the remote system.
     * </p>
     * This triggers a separate request each time. To only trigger a single request, see {@link #getSpecificationTypeOrFetch()}.
     * To check if the entity was already fetched, see {@link #getSpecificationTypeIfPresent()}.
     * 
     * @return The entities read from the remote system.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the request fails
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> fetchSpecificationType()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCmpstnTypeSpecType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path shape as in fetchProdSpecCompExceptionCode, ending in to_SpecificationType.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCompositionType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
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
     * Retrieves the related entities of type {@link ProdSpecCmpstnTypeSpecType} via the navigation property {@code to_SpecificationType} from the remote system.
     * </p>
     * If the property is already populated (e.g. via {@link #fetchSpecificationType()}), the cached value is returned.
     * 
     * @return The entities read from the remote system, or the previously cached value.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned or the request fails
     */
    @Nonnull
    public List<ProdSpecCmpstnTypeSpecType> getSpecificationTypeOrFetch()
        throws ODataException
    {
        // Only null triggers a request. A cached empty list is returned without querying again.
        if( toSpecificationType == null ) {
            this.toSpecificationType = this.fetchSpecificationType();
        }
        return toSpecificationType;
    }

    /**
     * Returns the {@link ProdSpecCmpstnTypeSpecType} entities, if already loaded via the navigation property {@code to_SpecificationType}.
     * Empty optional otherwise. Does not trigger any requests.
     * </p>
     * Only fetched entities will be present. If there are no related entities (i.e. they may exist, but have not been requested), this method also returns an empty optional.
     * For example if you fetched related entities with a query expand, this method may return entity data.
     * 
     * @return The {@link ProdSpecCmpstnTypeSpecType} entities, if already loaded, or empty if not.
     */
    @Nonnull
    public Option<List<ProdSpecCmpstnTypeSpecType>> getSpecificationTypeIfPresent()
    {
        return Option.of(toSpecificationType);
    }

    /**
     * Overwrites the related {@link ProdSpecCmpstnTypeSpecType} entities of this entity.
     * This overwrites any cached value of the related entity.
     *
     * @param value
     *            The entities, that will replace the cached value.
     */
    public void setSpecificationType( @Nonnull final List<ProdSpecCmpstnTypeSpecType> value )
    {
        // Clears and refills the existing list in place, so earlier returned references see the
        // new contents.
        if( this.toSpecificationType == null ) {
            this.toSpecificationType = Lists.newArrayList();
        }
        final List<ProdSpecCmpstnTypeSpecType> newValues = Lists.newArrayList(value);
        this.toSpecificationType.clear();
        this.toSpecificationType.addAll(newValues);
    }

    /**
     * Adds new {@link ProdSpecCmpstnTypeSpecType} entities for this entity. This keeps cached values.
     *
     * @param entity
     *            The entities that will be added to the existing set in the entity.
     */
    public void addSpecificationType( final ProdSpecCmpstnTypeSpecType... entity )
    {
        if( this.toSpecificationType == null ) {
            this.toSpecificationType = Lists.newArrayList();
        }
        // The array must not be null. Entries are appended after any cached ones.
        this.toSpecificationType.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new, empty builder for this entity.
     */
    @Nonnull
    public static ProdSpecQltatvCmpstnTypeBuilder builder()
    {
        // Each call returns an independent builder with its own empty navigation lists.
        return new ProdSpecQltatvCmpstnTypeBuilder();
    }

    public static final class ProdSpecQltatvCmpstnTypeBuilder
    {
        /**
         * Private helper behind the public varargs method below, which appends the given list to
         * the builder's list.
         */
        @SuppressWarnings( "unused" )
        private ProdSpecQltatvCmpstnTypeBuilder toProdSpecCompExceptionCode( final List<ProdSpecCompExcptnCodeByCmpstn> value )
        {
            this.toProdSpecCompExceptionCode.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the navigation property <code>to_ProdSpecCompExceptionCode</code>.
         * 
         * @param value
         *            Array to add, must not be <code>null</code>.
         */
        @SuppressWarnings( "all" )
        @Nonnull
        public ProdSpecQltatvCmpstnTypeBuilder prodSpecCompExceptionCode( final ProdSpecCompExcptnCodeByCmpstn... value )
        {
            // Wraps the varargs in a list. A null array fails here, while each call adds to the
            // entries of earlier calls.
            return this.toProdSpecCompExceptionCode(Lists.newArrayList(value));
        }

        @SuppressWarnings( "unused" )
        private ProdSpecQltatvCmpstnTypeBuilder toProdSpecQltatvCmpstnTypeText( final List<ProdSpecQltatvCmpstnTypeText> value )
        {
            this.toProdSpecQltatvCmpstnTypeText.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the navigation property <code>to_ProdSpecQltatvCmpstnTypeText</code>.
         * 
         * @param value
         *            Array to add, must not be <code>null</code>.
         */
        @SuppressWarnings( "all" )
        @Nonnull
        public ProdSpecQltatvCmpstnTypeBuilder prodSpecQltatvCmpstnTypeText( final ProdSpecQltatvCmpstnTypeText... value )
        {
            // Wraps the varargs in a list. A null array fails here, while each call adds to the
            // entries of earlier calls.
            return this.toProdSpecQltatvCmpstnTypeText(Lists.newArrayList(value));
        }

        @SuppressWarnings( "unused" )
        private ProdSpecQltatvCmpstnTypeBuilder toSpecificationType( final List<ProdSpecCmpstnTypeSpecType> value )
        {
            this.toSpecificationType.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the navigation property <code>to_SpecificationType</code>.
         * 
         * @param value
         *            Array to add, must not be <code>null</code>.
         */
        @SuppressWarnings( "all" )
        @Nonnull
        public ProdSpecQltatvCmpstnTypeBuilder specificationType( final ProdSpecCmpstnTypeSpecType... value )
        {
            // Wraps the varargs in a list. A null array fails here, while each call adds to the
            // entries of earlier calls.
            return this.toSpecificationType(Lists.newArrayList(value));
        }

        /**
         * These builder lists start empty and only grow, so repeated calls to the public builder
         * methods append rather than replace. The entity built from them therefore starts with
         * non-null navigation lists.
         */
        private List<ProdSpecCompExcptnCodeByCmpstn> toProdSpecCompExceptionCode = Lists.newArrayList();
        private List<ProdSpecQltatvCmpstnTypeText> toProdSpecQltatvCmpstnTypeText = Lists.newArrayList();
        private List<ProdSpecCmpstnTypeSpecType> toSpecificationType = Lists.newArrayList();
    }
}
