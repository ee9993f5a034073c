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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterForEliminationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterForEliminationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Equality and toString read the fields directly, not through the getters, and also include the
 * superclass state.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "ProfitCenterForEliminationBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenterForElimination extends VdmEntity<ProfitCenterForElimination>
{
    @Nonnull
    @Override
    public Class<ProfitCenterForElimination> getType()
    {
        return ProfitCenterForElimination.class;
    }

    /**
     * Selector for all available fields of ProfitCenterForElimination.
     */
    public static final ProfitCenterForEliminationSelectable ALL_FIELDS = () -> "*";

    /**
     * ProfitCenter and ControllingArea together form the key. Both are used by getKey and by the
     * fetch URLs.
     */
    @Key
    @SerializedName("ProfitCenter")
    @Nullable
    @ODataField(odataName = "ProfitCenter")
    @JsonProperty("ProfitCenter")
    private String profitCenter;

    public static final ProfitCenterForEliminationField<String> PROFIT_CENTER =
        new ProfitCenterForEliminationField<String>("ProfitCenter");

    @SerializedName("ProfitCenter_Text")
    @Nullable
    @ODataField(odataName = "ProfitCenter_Text")
    @JsonProperty("ProfitCenter_Text")
    private String profitCenter_Text;

    public static final ProfitCenterForEliminationField<String> PROFIT_CENTER_TEXT =
        new ProfitCenterForEliminationField<String>("ProfitCenter_Text");

    @Key
    @SerializedName("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    @JsonProperty("ControllingArea")
    private String controllingArea;

    public static final ProfitCenterForEliminationField<String> CONTROLLING_AREA =
        new ProfitCenterForEliminationField<String>("ControllingArea");

    @SerializedName("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public static final ProfitCenterForEliminationField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new ProfitCenterForEliminationField<String>("AdditionalMasterDataSource");

    /**
     * <p>Setter for the property <i>ProfitCenter</i> which is part of the entity's key.
     * The previous value is remembered as changed.</p>
     *
     * @param profitCenter ProfitCenter
     */
    public void setProfitCenter( @Nullable final String profitCenter )
    {
        // The old value must be recorded before the assignment, because afterwards it is gone.
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * <p>Setter for the property <i>ProfitCenter_Text</i>.
     * The previous value is remembered as changed.</p>
     *
     * @param profitCenter_Text ProfitCenter_Text
     */
    public void setProfitCenter_Text( @Nullable final String profitCenter_Text )
    {
        // The old value must be recorded before the assignment, because afterwards it is gone.
        rememberChangedField("ProfitCenter_Text", this.profitCenter_Text);
        this.profitCenter_Text = profitCenter_Text;
    }

    /**
     * <p>Setter for the property <i>ControllingArea</i> which is part of the entity's key.
     * The previous value is remembered as changed.</p>
     *
     * @param controllingArea ControllingArea
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        // The old value must be recorded before the assignment, because afterwards it is gone.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * <p>Setter for the property <i>AdditionalMasterDataSource</i>.
     * The previous value is remembered as changed.</p>
     *
     * @param additionalMasterDataSource AdditionalMasterDataSource
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        // The old value must be recorded before the assignment, because afterwards it is gone.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name is also the first segment of the resource path built by the fetch methods.
        return "ProfitCenterForElimination";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are always put in the map, including when they are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProfitCenter", getProfitCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All four properties are always written, null values included, on top of whatever the
        // superclass provides.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProfitCenter", getProfitCenter());
        values.put("ProfitCenter_Text", getProfitCenter_Text());
        values.put("ControllingArea", getControllingArea());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing each handled key leaves the caller's map unchanged;
        // whatever remains afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            // The setter runs only for null or for a value that differs, so an equal non-null
            // value is not recorded as changed. A null value always runs the setter, even when the
            // field is already null.
            if( value == null || !value.equals(getProfitCenter()) ) {
                // A value of any type other than String makes this cast throw ClassCastException.
                setProfitCenter((java.lang.String) value);
            }
        }
        if( values.containsKey("ProfitCenter_Text") ) {
            final Object value = values.remove("ProfitCenter_Text");
            if( value == null || !value.equals(getProfitCenter_Text()) ) {
                setProfitCenter_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ) {
                setControllingArea((java.lang.String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource((java.lang.String) value);
            }
        }
        if( values.containsKey("to_CnsldtnPrftCtrHierForElim") ) {
            Object value = values.remove("to_CnsldtnPrftCtrHierForElim");
            // A non-Iterable value is removed from the map but otherwise ignored, and the current
            // list stays as it is.
            if( value instanceof Iterable ) {
                if( toCnsldtnPrftCtrHierForElim == null ) {
                    toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
                } else {
                    // Later appends go into a new list, so a list handed out earlier does not
                    // grow. The entities in it are the same objects, though, and are updated in
                    // place below.
                    toCnsldtnPrftCtrHierForElim = Lists.newArrayList(toCnsldtnPrftCtrHierForElim);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Items that are not maps are skipped without advancing i, so they do not use
                    // up a position.
                    if( item instanceof Map ) {
                        final ProfitCenterHierForElim entity;
                        // Items are merged by position. Input item i updates the existing entity
                        // at index i, and surplus items become new entities. For example, 3 cached
                        // entities and 2 input maps update the first two and keep the third
                        // unchanged.
                        if( toCnsldtnPrftCtrHierForElim.size() > i ) {
                            entity = toCnsldtnPrftCtrHierForElim.get(i);
                        } else {
                            entity = new ProfitCenterHierForElim();
                            toCnsldtnPrftCtrHierForElim.add(entity);
                        }
                        i++;
                        // The item's keys are assumed to be Strings; the cast does not check them.
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_CnsldtnProfitCtrForElimT") ) {
            Object value = values.remove("to_CnsldtnProfitCtrForElimT");
            if( value instanceof Iterable ) {
                if( toCnsldtnProfitCtrForElimT == null ) {
                    toCnsldtnProfitCtrForElimT = Lists.newArrayList();
                } else {
                    toCnsldtnProfitCtrForElimT = Lists.newArrayList(toCnsldtnProfitCtrForElimT);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final ProfitCenterForElimText entity;
                        if( toCnsldtnProfitCtrForElimT.size() > i ) {
                            entity = toCnsldtnProfitCtrForElimT.get(i);
                        } else {
                            entity = new ProfitCenterForElimText();
                            toCnsldtnProfitCtrForElimT.add(entity);
                        }
                        i++;
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // This runs last, so the superclass sees only keys that none of the blocks above handled.
        super.fromMap(values);
    }

    /**
     * Allows to select a field of this entity type by name for usage in queries.
     */
    @Nonnull
    public static <T> ProfitCenterForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // The fieldType argument only fixes T and is not passed on.
        return new ProfitCenterForEliminationField<T>(fieldName);
    }

    /**
     * Allows to select a field of this entity type by name for usage in queries, converting its value with the
     * given type converter.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfitCenterForEliminationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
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
        // This path is used when no other service path is supplied.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Navigation link <i>to_CnsldtnPrftCtrHierForElim</i> for usage in queries.
     */
    public static final ProfitCenterForEliminationLink<ProfitCenterHierForElim> TO_CNSLDTN_PRFT_CTR_HIER_FOR_ELIM =
        new ProfitCenterForEliminationLink<ProfitCenterHierForElim>("to_CnsldtnPrftCtrHierForElim");

    @SerializedName("to_CnsldtnPrftCtrHierForElim")
    @ODataField(odataName = "to_CnsldtnPrftCtrHierForElim")
    @JsonProperty("to_CnsldtnPrftCtrHierForElim")
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProfitCenterHierForElim> toCnsldtnPrftCtrHierForElim;

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link is included only when it is non-null. An empty list is still included.
        if( toCnsldtnPrftCtrHierForElim != null ) {
            values.put("to_CnsldtnPrftCtrHierForElim", toCnsldtnPrftCtrHierForElim);
        }
        if( toCnsldtnProfitCtrForElimT != null ) {
            values.put("to_CnsldtnProfitCtrForElimT", toCnsldtnProfitCtrForElimT);
        }
        return values;
    }

    /**
     * <p>
     * Fetches the <i>ProfitCenterHierForElim</i> entities (0..N) related to this entity using OData. The entities
     * are fetched using the destination from which this entity was originally queried.</p>
     * <p>This method issues a request ({@code GET}) to the remote system.</p>
     *
     * @return The related <i>ProfitCenterHierForElim</i> entities (0..N).
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination or the request failed.
     *
     */
    @Nonnull
    public List<ProfitCenterHierForElim> fetchCnsldtnPrftCtrHierForElim()
        throws ODataException
    {
        // This method does not store its result. Only the OrFetch variant caches what it fetches.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterHierForElim.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        // Key values come straight from the fields and are written as OData string literals. For
        // example, ProfitCenter "P1" and ControllingArea "A1" give
        // ProfitCenterForElimination(ProfitCenter='P1',ControllingArea='A1')/to_CnsldtnPrftCtrHierForElim.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPrftCtrHierForElim");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterHierForElim> entityList = result.asList(ProfitCenterHierForElim.class);
        for( final ProfitCenterHierForElim entity : entityList ) {
            // Each result is attached to this entity's service path and destination so that it can
            // fetch its own links later.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>
     * Returns the {@link ProfitCenterForElimination#toCnsldtnPrftCtrHierForElim} entities (0..N) related to this entity,
     * fetching them using OData if they have not been fetched before. Once fetched, the cached value is returned.
     * </p>
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is no cached value and fetching failed.
     * @return The related <i>ProfitCenterHierForElim</i> entities (0..N).
     */
    @Nonnull
    public List<ProfitCenterHierForElim> getCnsldtnPrftCtrHierForElimOrFetch()
        throws ODataException
    {
        // Only null means "not loaded". An empty list counts as cached and is returned without a
        // new request. If the fetch throws, the field stays null and the next call tries again.
        if( toCnsldtnPrftCtrHierForElim == null ) {
            toCnsldtnPrftCtrHierForElim = fetchCnsldtnPrftCtrHierForElim();
        }
        return toCnsldtnPrftCtrHierForElim;
    }

    /**
     * <p>
     * Returns the cached {@link ProfitCenterForElimination#toCnsldtnPrftCtrHierForElim} entities related to this entity,
     * without issuing a request.
     * </p>
     *
     * @return The related <i>ProfitCenterHierForElim</i> entities, or an empty option if they have not been loaded.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Option<List<ProfitCenterHierForElim>> getCnsldtnPrftCtrHierForElimIfPresent()
    {
        // A null field gives an empty Option. An empty list gives a present Option.
        return Option.of((List<ProfitCenterHierForElim>) toCnsldtnPrftCtrHierForElim);
    }

    /**
     * Overwrites link "to_CnsldtnPrftCtrHierForElim" as loaded from the OData Service.
     * Use with care because changes made to this property will not be reflected in the underlying
     * data source, they exist purely within the application.
     *
     * @param value Updated collection for navigation link "to_CnsldtnPrftCtrHierForElim".
     */
    public void setCnsldtnPrftCtrHierForElim( @Nonnull final List<ProfitCenterHierForElim> value )
    {
        // The held list is cleared and refilled in place, so a list returned earlier by the
        // getters shows the new content. The value must not be null.
        if( this.toCnsldtnPrftCtrHierForElim == null ) {
            this.toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
        }
        final List<ProfitCenterHierForElim> newValues = Lists.newArrayList(value);
        this.toCnsldtnPrftCtrHierForElim.clear();
        this.toCnsldtnPrftCtrHierForElim.addAll(newValues);
    }

    /**
     * Allows to add additional entities to the link "to_CnsldtnPrftCtrHierForElim".
     *
     * @param value Entities to be added to the collection.
     */
    public void addCnsldtnPrftCtrHierForElim( final ProfitCenterHierForElim ... value )
    {
        // Calling this with no arguments still turns a null link into an empty list. After that
        // the link counts as loaded, and OrFetch no longer sends a request.
        if( this.toCnsldtnPrftCtrHierForElim == null ) {
            this.toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
        }
        this.toCnsldtnPrftCtrHierForElim.addAll(Lists.newArrayList(value));
    }

    /**
     * Navigation link <i>to_CnsldtnProfitCtrForElimT</i> for usage in queries.
     */
    public static final ProfitCenterForEliminationLink<ProfitCenterForElimText> TO_CNSLDTN_PROFIT_CTR_FOR_ELIM_T =
        new ProfitCenterForEliminationLink<ProfitCenterForElimText>("to_CnsldtnProfitCtrForElimT");

    @SerializedName("to_CnsldtnProfitCtrForElimT")
    @ODataField(odataName = "to_CnsldtnProfitCtrForElimT")
    @JsonProperty("to_CnsldtnProfitCtrForElimT")
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProfitCenterForElimText> toCnsldtnProfitCtrForElimT;

    /**
     * <p>
     * Fetches the <i>ProfitCenterForElimText</i> entities (0..N) related to this entity using OData. The entities
     * are fetched using the destination from which this entity was originally queried.</p>
     * <p>This method issues a request ({@code GET}) to the remote system.</p>
     *
     * @return The related <i>ProfitCenterForElimText</i> entities (0..N).
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination or the request failed.
     *
     */
    @Nonnull
    public List<ProfitCenterForElimText> fetchCnsldtnProfitCtrForElimT()
        throws ODataException
    {
        // This method does not store its result. Only the OrFetch variant caches what it fetches.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterForElimText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        // Key values come straight from the fields and are written as OData string literals, in
        // the same shape as the hierarchy fetch, but ending in /to_CnsldtnProfitCtrForElimT.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCtrForElimT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterForElimText> entityList = result.asList(ProfitCenterForElimText.class);
        for( final ProfitCenterForElimText entity : entityList ) {
            // Each result is attached to this entity's service path and destination so that it can
            // fetch its own links later.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>
     * Returns the {@link ProfitCenterForElimination#toCnsldtnProfitCtrForElimT} entities (0..N) related to this entity,
     * fetching them using OData if they have not been fetched before. Once fetched, the cached value is returned.
     * </p>
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is no cached value and fetching failed.
     * @return The related <i>ProfitCenterForElimText</i> entities (0..N).
     */
    @Nonnull
    public List<ProfitCenterForElimText> getCnsldtnProfitCtrForElimTOrFetch()
        throws ODataException
    {
        // Only null means "not loaded". An empty list counts as cached and is returned without a
        // new request. If the fetch throws, the field stays null and the next call tries again.
        if( toCnsldtnProfitCtrForElimT == null ) {
            toCnsldtnProfitCtrForElimT = fetchCnsldtnProfitCtrForElimT();
        }
        return toCnsldtnProfitCtrForElimT;
    }

    /**
     * <p>
     * Returns the cached {@link ProfitCenterForElimination#toCnsldtnProfitCtrForElimT} entities related to this entity,
     * without issuing a request.
     * </p>
     *
     * @return The related <i>ProfitCenterForElimText</i> entities, or an empty option if they have not been loaded.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Option<List<ProfitCenterForElimText>> getCnsldtnProfitCtrForElimTIfPresent()
    {
        // A null field gives an empty Option. An empty list gives a present Option.
        return Option.of((List<ProfitCenterForElimText>) toCnsldtnProfitCtrForElimT);
    }

    /**
     * Overwrites link "to_CnsldtnProfitCtrForElimT" as loaded from the OData Service.
     * Use with care because changes made to this property will not be reflected in the underlying
     * data source, they exist purely within the application.
     *
     * @param value Updated collection for navigation link "to_CnsldtnProfitCtrForElimT".
     */
    public void setCnsldtnProfitCtrForElimT( @Nonnull final List<ProfitCenterForElimText> value )
    {
        // The held list is cleared and refilled in place, so a list returned earlier by the
        // getters shows the new content. The value must not be null.
        if( this.toCnsldtnProfitCtrForElimT == null ) {
            this.toCnsldtnProfitCtrForElimT = Lists.newArrayList();
        }
        final List<ProfitCenterForElimText> newValues = Lists.newArrayList(value);
        this.toCnsldtnProfitCtrForElimT.clear();
        this.toCnsldtnProfitCtrForElimT.addAll(newValues);
    }

    /**
     * Allows to add additional entities to the link "to_CnsldtnProfitCtrForElimT".
     *
     * @param value Entities to be added to the collection.
     */
    public void addCnsldtnProfitCtrForElimT( final ProfitCenterForElimText ... value )
    {
        // Calling this with no arguments still turns a null link into an empty list. After that
        // the link counts as loaded, and OrFetch no longer sends a request.
        if( this.toCnsldtnProfitCtrForElimT == null ) {
            this.toCnsldtnProfitCtrForElimT = Lists.newArrayList();
        }
        this.toCnsldtnProfitCtrForElimT.addAll(Lists.newArrayList(value));
    }

    /**
     * Builder for ProfitCenterForElimination; the navigation collections start out empty.
     */
    public static final class ProfitCenterForEliminationBuilder
    {
        /**
         * Both lists start empty rather than null. An entity built this way therefore reports its
         * links as loaded, and they appear as empty lists in the navigation-property map.
         */
        private List<ProfitCenterHierForElim> toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
        private List<ProfitCenterForElimText> toCnsldtnProfitCtrForElimT = Lists.newArrayList();

        /**
         * Each call appends to the list gathered so far, so repeated calls accumulate entities
         * instead of replacing them.
         */
        private ProfitCenterForEliminationBuilder toCnsldtnPrftCtrHierForElim( final List<ProfitCenterHierForElim> value )
        {
            toCnsldtnPrftCtrHierForElim.addAll(value);
            return this;
        }

        @Nonnull
        public ProfitCenterForEliminationBuilder cnsldtnPrftCtrHierForElim( final ProfitCenterHierForElim ... value )
        {
            return toCnsldtnPrftCtrHierForElim(Lists.newArrayList(value));
        }

        /**
         * Each call appends to the list gathered so far, so repeated calls accumulate entities
         * instead of replacing them.
         */
        private ProfitCenterForEliminationBuilder toCnsldtnProfitCtrForElimT( final List<ProfitCenterForElimText> value )
        {
            toCnsldtnProfitCtrForElimT.addAll(value);
            return this;
        }

        @Nonnull
        public ProfitCenterForEliminationBuilder cnsldtnProfitCtrForElimT( final ProfitCenterForElimText ... value )
        {
            return toCnsldtnProfitCtrForElimT(Lists.newArrayList(value));
        }
    }
}
