package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecStdCmpstnHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecStdCmpstnHeaderLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Standard composition header of a product specification, served by the API_PRODUCTSPECIFICATION OData service.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecStdCmpstnHeader extends VdmEntity<ProdSpecStdCmpstnHeader>
{
    /**
     * Selector for all available fields of ProdSpecStdCmpstnHeader.
     */
    public final static ProdSpecStdCmpstnHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the first of the two key fields. It must be set, together with the change state,
     * before fetch methods can address this entity.
     */
    @Key()
    @SerializedName( "ProdSpecCmpstnHeader" )
    @JsonProperty( "ProdSpecCmpstnHeader" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHeader" )
    private String prodSpecCmpstnHeader;
    /**
     * The field name string must match the odataName of the annotated property. Queries and
     * selects refer to the property by this text.
     */
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HEADER = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHeader");
    /**
     * This is the second key field. Its value is part of every fetch URL and of getKey.
     */
    @Key()
    @SerializedName( "ProdSpecCmpstnHdrChangeState" )
    @JsonProperty( "ProdSpecCmpstnHdrChangeState" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrChangeState" )
    private String prodSpecCmpstnHdrChangeState;
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HDR_CHANGE_STATE = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrChangeState");
    @SerializedName( "ProductSpecificationInternalID" )
    @JsonProperty( "ProductSpecificationInternalID" )
    @Nullable
    @ODataField( odataName = "ProductSpecificationInternalID" )
    private String productSpecificationInternalID;
    public final static ProdSpecStdCmpstnHeaderField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecStdCmpstnHeaderField<>("ProductSpecificationInternalID");
    @SerializedName( "ProdSpecCmpstnHdrChangeNumber" )
    @JsonProperty( "ProdSpecCmpstnHdrChangeNumber" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrChangeNumber" )
    private String prodSpecCmpstnHdrChangeNumber;
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HDR_CHANGE_NUMBER = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrChangeNumber");
    @SerializedName( "ProdSpecCmpstnHdrSortSequence" )
    @JsonProperty( "ProdSpecCmpstnHdrSortSequence" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrSortSequence" )
    private String prodSpecCmpstnHdrSortSequence;
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HDR_SORT_SEQUENCE = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrSortSequence");
    /**
     * The LocalDateTimeCalendarConverter handles OData conversion, while the Jackson and Gson
     * adapters cover JSON. All of them need to stay in step when the type of this field changes.
     */
    @SerializedName( "ProdSpecCmpstnHdrValdtyStrtDte" )
    @JsonProperty( "ProdSpecCmpstnHdrValdtyStrtDte" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ProdSpecCmpstnHdrValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime prodSpecCmpstnHdrValdtyStrtDte;
    public final static ProdSpecStdCmpstnHeaderField<LocalDateTime> PROD_SPEC_CMPSTN_HDR_VALDTY_STRT_DTE = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrValdtyStrtDte");
    @SerializedName( "ProdSpecCmpstnHdrValdtyEndDte" )
    @JsonProperty( "ProdSpecCmpstnHdrValdtyEndDte" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ProdSpecCmpstnHdrValdtyEndDte", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime prodSpecCmpstnHdrValdtyEndDte;
    public final static ProdSpecStdCmpstnHeaderField<LocalDateTime> PROD_SPEC_CMPSTN_HDR_VALDTY_END_DTE = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrValdtyEndDte");
    @SerializedName( "ProdSpecCmpstnHdrRefValueCode" )
    @JsonProperty( "ProdSpecCmpstnHdrRefValueCode" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrRefValueCode" )
    private String prodSpecCmpstnHdrRefValueCode;
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HDR_REF_VALUE_CODE = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrRefValueCode");
    @SerializedName( "ProdSpecCmpstnHdrRefValueDim" )
    @JsonProperty( "ProdSpecCmpstnHdrRefValueDim" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrRefValueDim" )
    private String prodSpecCmpstnHdrRefValueDim;
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HDR_REF_VALUE_DIM = new ProdSpecStdCmpstnHeaderField<>("ProdSpecCmpstnHdrRefValueDim");
    @SerializedName( "ProdSpecRootLastChgDteTmeTxt" )
    @JsonProperty( "ProdSpecRootLastChgDteTmeTxt" )
    @Nullable
    @ODataField( odataName = "ProdSpecRootLastChgDteTmeTxt" )
    private String prodSpecRootLastChgDteTmeTxt;
    public final static ProdSpecStdCmpstnHeaderField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecStdCmpstnHeaderField<>("ProdSpecRootLastChgDteTmeTxt");
    /**
     * One-to-many navigation property to the {@link ProdSpecStdCmpstn} entity.
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_ProdSpecStdCmpstn" )
    @JsonProperty( "to_ProdSpecStdCmpstn" )
    @ODataField( odataName = "to_ProdSpecStdCmpstn" )
    private List<ProdSpecStdCmpstn> toProdSpecStdCmpstn;
    /**
     * One-to-many navigation property to the {@link ProductSpecification} entity.
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_ProductSpecification" )
    @JsonProperty( "to_ProductSpecification" )
    @ODataField( odataName = "to_ProductSpecification" )
    private List<ProductSpecification> toProductSpecification;
    /**
     * Link to to_ProdSpecStdCmpstn.
     */
    public final static ProdSpecStdCmpstnHeaderLink<ProdSpecStdCmpstn> TO_PROD_SPEC_STD_CMPSTN = new ProdSpecStdCmpstnHeaderLink<>("to_ProdSpecStdCmpstn");
    /**
     * Link to to_ProductSpecification.
     */
    public final static ProdSpecStdCmpstnHeaderLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecStdCmpstnHeaderLink<>("to_ProductSpecification");

    @Nonnull
    @Override
    public Class<ProdSpecStdCmpstnHeader> getType()
    {
        return ProdSpecStdCmpstnHeader.class;
    }

    public void setProdSpecCmpstnHeader( @Nullable final String prodSpecCmpstnHeader )
    {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead.
        rememberChangedField("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
    }

    public void setProdSpecCmpstnHdrChangeState( @Nullable final String prodSpecCmpstnHdrChangeState )
    {
        rememberChangedField("ProdSpecCmpstnHdrChangeState", this.prodSpecCmpstnHdrChangeState);
        this.prodSpecCmpstnHdrChangeState = prodSpecCmpstnHdrChangeState;
    }

    public void setProductSpecificationInternalID( @Nullable final String productSpecificationInternalID )
    {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    public void setProdSpecCmpstnHdrChangeNumber( @Nullable final String prodSpecCmpstnHdrChangeNumber )
    {
        rememberChangedField("ProdSpecCmpstnHdrChangeNumber", this.prodSpecCmpstnHdrChangeNumber);
        this.prodSpecCmpstnHdrChangeNumber = prodSpecCmpstnHdrChangeNumber;
    }

    public void setProdSpecCmpstnHdrSortSequence( @Nullable final String prodSpecCmpstnHdrSortSequence )
    {
        rememberChangedField("ProdSpecCmpstnHdrSortSequence", this.prodSpecCmpstnHdrSortSequence);
        this.prodSpecCmpstnHdrSortSequence = prodSpecCmpstnHdrSortSequence;
    }

    public void setProdSpecCmpstnHdrValdtyStrtDte( @Nullable final LocalDateTime prodSpecCmpstnHdrValdtyStrtDte )
    {
        rememberChangedField("ProdSpecCmpstnHdrValdtyStrtDte", this.prodSpecCmpstnHdrValdtyStrtDte);
        this.prodSpecCmpstnHdrValdtyStrtDte = prodSpecCmpstnHdrValdtyStrtDte;
    }

    public void setProdSpecCmpstnHdrValdtyEndDte( @Nullable final LocalDateTime prodSpecCmpstnHdrValdtyEndDte )
    {
        rememberChangedField("ProdSpecCmpstnHdrValdtyEndDte", this.prodSpecCmpstnHdrValdtyEndDte);
        this.prodSpecCmpstnHdrValdtyEndDte = prodSpecCmpstnHdrValdtyEndDte;
    }

    public void setProdSpecCmpstnHdrRefValueCode( @Nullable final String prodSpecCmpstnHdrRefValueCode )
    {
        rememberChangedField("ProdSpecCmpstnHdrRefValueCode", this.prodSpecCmpstnHdrRefValueCode);
        this.prodSpecCmpstnHdrRefValueCode = prodSpecCmpstnHdrRefValueCode;
    }

    public void setProdSpecCmpstnHdrRefValueDim( @Nullable final String prodSpecCmpstnHdrRefValueDim )
    {
        rememberChangedField("ProdSpecCmpstnHdrRefValueDim", this.prodSpecCmpstnHdrRefValueDim);
        this.prodSpecCmpstnHdrRefValueDim = prodSpecCmpstnHdrRefValueDim;
    }

    public void setProdSpecRootLastChgDteTmeTxt( @Nullable final String prodSpecRootLastChgDteTmeTxt )
    {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name is both the first segment of the fetch URLs and the collection name
        // given to the parent.
        return "ProdSpecStdCmpstnHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key fields are always put into the map, even when null. Together they form the
        // composite key marked with @Key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCmpstnHeader", getProdSpecCmpstnHeader());
        result.put("ProdSpecCmpstnHdrChangeState", getProdSpecCmpstnHdrChangeState());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // All fields are written even when null, so the map always holds every property name of
        // this entity.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCmpstnHeader", getProdSpecCmpstnHeader());
        values.put("ProdSpecCmpstnHdrChangeState", getProdSpecCmpstnHdrChangeState());
        values.put("ProductSpecificationInternalID", getProductSpecificationInternalID());
        values.put("ProdSpecCmpstnHdrChangeNumber", getProdSpecCmpstnHdrChangeNumber());
        values.put("ProdSpecCmpstnHdrSortSequence", getProdSpecCmpstnHdrSortSequence());
        values.put("ProdSpecCmpstnHdrValdtyStrtDte", getProdSpecCmpstnHdrValdtyStrtDte());
        values.put("ProdSpecCmpstnHdrValdtyEndDte", getProdSpecCmpstnHdrValdtyEndDte());
        values.put("ProdSpecCmpstnHdrRefValueCode", getProdSpecCmpstnHdrRefValueCode());
        values.put("ProdSpecCmpstnHdrRefValueDim", getProdSpecCmpstnHdrRefValueDim());
        values.put("ProdSpecRootLastChgDteTmeTxt", getProdSpecRootLastChgDteTmeTxt());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing consumed keys leaves the caller's map untouched.
        // Only keys that no block below handles are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCmpstnHeader") ) {
            final Object value = values.remove("ProdSpecCmpstnHeader");
            // The setter is skipped when the incoming value equals the current one, so unchanged
            // values are not recorded as changed. A null value always goes through the setter,
            // even when the field is already null.
            if( value == null || !value.equals(getProdSpecCmpstnHeader()) ) {
                // A value of the wrong runtime type fails here with a ClassCastException.
                setProdSpecCmpstnHeader(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrChangeState") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrChangeState");
            if( value == null || !value.equals(getProdSpecCmpstnHdrChangeState()) ) {
                setProdSpecCmpstnHdrChangeState(((String) value));
            }
        }
        if( values.containsKey("ProductSpecificationInternalID") ) {
            final Object value = values.remove("ProductSpecificationInternalID");
            if( value == null || !value.equals(getProductSpecificationInternalID()) ) {
                setProductSpecificationInternalID(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrChangeNumber") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrChangeNumber");
            if( value == null || !value.equals(getProdSpecCmpstnHdrChangeNumber()) ) {
                setProdSpecCmpstnHdrChangeNumber(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrSortSequence") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrSortSequence");
            if( value == null || !value.equals(getProdSpecCmpstnHdrSortSequence()) ) {
                setProdSpecCmpstnHdrSortSequence(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrValdtyStrtDte") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrValdtyStrtDte");
            if( value == null || !value.equals(getProdSpecCmpstnHdrValdtyStrtDte()) ) {
                // The cast requires an already converted LocalDateTime. A raw OData date value of
                // another type would fail with a ClassCastException.
                setProdSpecCmpstnHdrValdtyStrtDte(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrValdtyEndDte") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrValdtyEndDte");
            if( value == null || !value.equals(getProdSpecCmpstnHdrValdtyEndDte()) ) {
                setProdSpecCmpstnHdrValdtyEndDte(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrRefValueCode") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrRefValueCode");
            if( value == null || !value.equals(getProdSpecCmpstnHdrRefValueCode()) ) {
                setProdSpecCmpstnHdrRefValueCode(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHdrRefValueDim") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrRefValueDim");
            if( value == null || !value.equals(getProdSpecCmpstnHdrRefValueDim()) ) {
                setProdSpecCmpstnHdrRefValueDim(((String) value));
            }
        }
        if( values.containsKey("ProdSpecRootLastChgDteTmeTxt") ) {
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if( value == null || !value.equals(getProdSpecRootLastChgDteTmeTxt()) ) {
                setProdSpecRootLastChgDteTmeTxt(((String) value));
            }
        }
        // Existing list entries are matched to incoming maps by position and updated in place, and
        // extra entries are only appended. For example, with 3 cached entities and an input of 2
        // maps, entities 0 and 1 are updated and entity 2 is kept unchanged.
        if( values.containsKey("to_ProdSpecStdCmpstn") ) {
            final Object value = values.remove("to_ProdSpecStdCmpstn");
            // If the value is not iterable, the key is still removed above, so it is dropped here
            // and never reaches super.fromMap.
            if( value instanceof Iterable ) {
                if( toProdSpecStdCmpstn == null ) {
                    toProdSpecStdCmpstn = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so a list object previously handed
                    // out or passed in is not resized by this merge. The entity objects inside it
                    // are still shared and are updated in place.
                    toProdSpecStdCmpstn = Lists.newArrayList(toProdSpecStdCmpstn);
                }
                // The index only advances for items that are maps, so non-map items are skipped
                // without taking a slot. For example, an input of [map, "x", map] updates
                // positions 0 and 1, not 0 and 2.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final ProdSpecStdCmpstn entity;
                        if( toProdSpecStdCmpstn.size() > i ) {
                            entity = toProdSpecStdCmpstn.get(i);
                        } else {
                            entity = new ProdSpecStdCmpstn();
                            toProdSpecStdCmpstn.add(entity);
                        }
                        i++;
                        final Map<String,Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // This uses the same positional merge as to_ProdSpecStdCmpstn: maps update existing
        // entries by index, and non-map items are skipped without advancing the index.
        if( values.containsKey("to_ProductSpecification") ) {
            final Object value = values.remove("to_ProductSpecification");
            if( value instanceof Iterable ) {
                if( toProductSpecification == null ) {
                    toProductSpecification = Lists.newArrayList();
                } else {
                    toProductSpecification = Lists.newArrayList(toProductSpecification);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final ProductSpecification entity;
                        if( toProductSpecification.size() > i ) {
                            entity = toProductSpecification.get(i);
                        } else {
                            entity = new ProductSpecification();
                            toProductSpecification.add(entity);
                        }
                        i++;
                        final Map<String,Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // This must run last so that the parent only sees the keys left over after all known
        // properties were removed.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the field of the given type.
     * @param fieldName Field name to be used for the reference.
     * @return Field reference that can be used for query building, select statements and type-safe single field updates.
     */
    @Nonnull
    public static <T> ProdSpecStdCmpstnHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed on to the field reference.
        return new ProdSpecStdCmpstnHeaderField<>(fieldName);
    }

    /**
     * Creates a reference to the field of type {@link T}.
     * Warning: this method does no check if the given <tt>typeConverter</tt> correctly translates this field to the underlying database type and vice versa.
     * This is the caller's responsibility to guarantee that the type converter is correct for all usages of this field reference.
     *
     * @param fieldName Field name to be used for the reference.
     * @param typeConverter converter to convert between <tt>T</tt> and the domain type <tt>DomainT</tt>.
     * @return Field reference that can be used for query building, select statements and type-safe single field updates.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecStdCmpstnHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed on to the field reference and is not checked against the
        // property's OData type.
        return new ProdSpecStdCmpstnHeaderField<>(fieldName, typeConverter);
    }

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
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no other service path has been set for fetching.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String,Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map entirely, while an empty list is included. This keeps
        // "not loaded" distinct from "loaded and empty".
        if( toProdSpecStdCmpstn != null ) {
            values.put("to_ProdSpecStdCmpstn", toProdSpecStdCmpstn);
        }
        if( toProductSpecification != null ) {
            values.put("to_ProductSpecification", toProductSpecification);
        }
        return values;
    }

    /**
     * Fetches the related entities for property toProdSpecStdCmpstn from the remote system on demand.
     * <p>
     * Warning: If this property has already been loaded, the cached result is returned by {@link #getProdSpecStdCmpstnOrFetch()} rather than fetching the property from the service again.
     *
     * @return List of entity objects, may be empty but never null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case of any OData protocol, network, parsing, or Java type mapping exceptions.
     */
    @Nonnull
    public List<ProdSpecStdCmpstn> fetchProdSpecStdCmpstn()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so this
        // request can only run on entities read from or attached to a service.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecStdCmpstn.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resource path addresses this entity by its two key fields and then the navigation
        // property. For example, header H1 with change state A gives
        // ProdSpecStdCmpstnHeader(ProdSpecCmpstnHeader='H1',ProdSpecCmpstnHdrChangeState='A')/to_ProdSpecStdCmpstn.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCmpstnHeader=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHeader));
        odataResourceUrl.append(",ProdSpecCmpstnHdrChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHdrChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecStdCmpstn");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecStdCmpstn> entityList = result.asList(ProdSpecStdCmpstn.class);
        // Each fetched entity gets this entity's service path and destination, so its own fetch
        // methods can issue further requests.
        for( final ProdSpecStdCmpstn entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in toProdSpecStdCmpstn, so each call sends a new request. Use
        // getProdSpecStdCmpstnOrFetch to cache.
        return entityList;
    }

    /**
     * Fetches the related entity for property toProdSpecStdCmpstn from the remote system and caches the result.
     *
     * @return List of entity objects, containing all results of the query.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case of any OData protocol, network, parsing, or Java type mapping exceptions.
     */
    @Nonnull
    public List<ProdSpecStdCmpstn> getProdSpecStdCmpstnOrFetch()
        throws ODataException
    {
        // Only null triggers a request. An empty list, whether from a fetch, a setter, fromMap or
        // the builder, is returned as is and is never refetched.
        if( toProdSpecStdCmpstn == null ) {
            toProdSpecStdCmpstn = fetchProdSpecStdCmpstn();
        }
        // This returns the entity's own list rather than a copy, so later setter or add calls on
        // this entity show up in lists returned earlier.
        return toProdSpecStdCmpstn;
    }

    /**
     * Returns the already cached result of the toProdSpecStdCmpstn navigation property without issuing a request.
     *
     * @return An Option of a list of related entities.
     */
    @Nonnull
    public Option<List<ProdSpecStdCmpstn>> getProdSpecStdCmpstnIfPresent()
    {
        // A null list yields an empty Option, so an empty Option means the navigation has not been
        // loaded or set.
        return Option.of(toProdSpecStdCmpstn);
    }

    /**
     * Modifies the list of related ProdSpecStdCmpstn entities which will be updated along with this entity.
     * <p>
     * Warning: this operation replaces the current list and is not intended to retrieve data.
     *
     * @param value List of entity objects, may be empty but never null.
     */
    public void setProdSpecStdCmpstn( @Nonnull final List<ProdSpecStdCmpstn> value )
    {
        // The list is created on first use, so setting an empty list still marks the navigation as
        // loaded and stops getProdSpecStdCmpstnOrFetch from fetching.
        if( this.toProdSpecStdCmpstn == null ) {
            this.toProdSpecStdCmpstn = Lists.newArrayList();
        }
        // The elements are copied into this entity's own list, so later changes to the caller's
        // list are not seen here. A list returned earlier by getProdSpecStdCmpstnOrFetch is the
        // same object and is cleared and refilled in place.
        final List<ProdSpecStdCmpstn> newValues = Lists.newArrayList(value);
        this.toProdSpecStdCmpstn.clear();
        this.toProdSpecStdCmpstn.addAll(newValues);
    }

    /**
     * Adds the provided entities to the existing list of related entities on ProdSpecStdCmpstn which will be created/updated along with this entity.
     * @param entity Entity object to be added to the list.
     */
    public void addProdSpecStdCmpstn( final ProdSpecStdCmpstn... entity )
    {
        // Calling this with no arguments still sets the navigation to an empty list, which stops
        // getProdSpecStdCmpstnOrFetch from fetching.
        if( toProdSpecStdCmpstn == null ) {
            toProdSpecStdCmpstn = Lists.newArrayList();
        }
        toProdSpecStdCmpstn.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities for property toProductSpecification from the remote system on demand.
     * <p>
     * Warning: If this property has already been loaded, the cached result is returned by {@link #getProductSpecificationOrFetch()} rather than fetching the property from the service again.
     *
     * @return List of entity objects, may be empty but never null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case of any OData protocol, network, parsing, or Java type mapping exceptions.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductSpecification.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path has the same shape as in fetchProdSpecStdCmpstn, with to_ProductSpecification
        // as the last segment.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCmpstnHeader=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHeader));
        odataResourceUrl.append(",ProdSpecCmpstnHdrChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHdrChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProductSpecification");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        for( final ProductSpecification entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not cached here, so each call sends a new request.
        return entityList;
    }

    /**
     * Fetches the related entity for property toProductSpecification from the remote system and caches the result.
     *
     * @return List of entity objects, containing all results of the query.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case of any OData protocol, network, parsing, or Java type mapping exceptions.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        // Only null triggers a request. An empty list is cached like any other result and is
        // returned without a new fetch.
        if( toProductSpecification == null ) {
            toProductSpecification = fetchProductSpecification();
        }
        return toProductSpecification;
    }

    /**
     * Returns the already cached result of the toProductSpecification navigation property without issuing a request.
     *
     * @return An Option of a list of related entities.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent()
    {
        // A null list yields an empty Option, while an empty list yields a present Option.
        return Option.of(toProductSpecification);
    }

    /**
     * Modifies the list of related ProductSpecification entities which will be updated along with this entity.
     * <p>
     * Warning: this operation replaces the current list and is not intended to retrieve data.
     *
     * @param value List of entity objects, may be empty but never null.
     */
    public void setProductSpecification( @Nonnull final List<ProductSpecification> value )
    {
        // The list is created on first use, so even an empty argument marks the navigation as
        // loaded and stops getProductSpecificationOrFetch from fetching.
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        this.toProductSpecification.clear();
        this.toProductSpecification.addAll(newValues);
    }

    /**
     * Adds the provided entities to the existing list of related entities on ProductSpecification which will be created/updated along with this entity.
     * @param entity Entity object to be added to the list.
     */
    public void addProductSpecification( final ProductSpecification... entity )
    {
        // Calling this with no arguments still sets the navigation to an empty list, which stops
        // getProductSpecificationOrFetch from fetching.
        if( toProductSpecification == null ) {
            toProductSpecification = Lists.newArrayList();
        }
        toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder of complete {@link ProdSpecStdCmpstnHeader} instances, obtained via {@link #builder()}.
     * Related entities given to the navigation methods are collected and passed to the built entity.
     */
    public final static class ProdSpecStdCmpstnHeaderBuilder
    {
        /**
         * These lists start empty, so a built entity holds empty navigation lists rather than
         * null. getProdSpecStdCmpstnOrFetch on it therefore returns the empty list without a
         * request.
         */
        private List<ProdSpecStdCmpstn> toProdSpecStdCmpstn = Lists.newArrayList();
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        /**
         * Adds all entities of the given list to the navigation field {@link #toProdSpecStdCmpstn}.
         *
         * @param value List of entity objects for field {@link #toProdSpecStdCmpstn}.
         * @return The same {@link ProdSpecStdCmpstnHeaderBuilder} instance for chaining purposes.
         */
        private ProdSpecStdCmpstnHeaderBuilder toProdSpecStdCmpstn( List<ProdSpecStdCmpstn> value )
        {
            // The list is appended to rather than replaced, so repeated prodSpecStdCmpstn calls on
            // one builder add up.
            this.toProdSpecStdCmpstn.addAll(value);
            return this;
        }

        /**
         * Inserts entities into the list for navigation field {@link #toProdSpecStdCmpstn}.
         *
         * @param values Entity objects for field {@link #toProdSpecStdCmpstn}.
         * @return The same {@link ProdSpecStdCmpstnHeaderBuilder} instance for chaining purposes.
         */
        @Nonnull
        public ProdSpecStdCmpstnHeaderBuilder prodSpecStdCmpstn( final ProdSpecStdCmpstn... values )
        {
            // The varargs are wrapped into a list so that they go through the private accumulating
            // method.
            return toProdSpecStdCmpstn(Lists.newArrayList(values));
        }

        /**
         * Adds all entities of the given list to the navigation field {@link #toProductSpecification}.
         *
         * @param value List of entity objects for field {@link #toProductSpecification}.
         * @return The same {@link ProdSpecStdCmpstnHeaderBuilder} instance for chaining purposes.
         */
        private ProdSpecStdCmpstnHeaderBuilder toProductSpecification( List<ProductSpecification> value )
        {
            // The list is appended to rather than replaced, so repeated productSpecification calls
            // on one builder add up.
            this.toProductSpecification.addAll(value);
            return this;
        }

        /**
         * Inserts entities into the list for navigation field {@link #toProductSpecification}.
         *
         * @param values Entity objects for field {@link #toProductSpecification}.
         * @return The same {@link ProdSpecStdCmpstnHeaderBuilder} instance for chaining purposes.
         */
        @Nonnull
        public ProdSpecStdCmpstnHeaderBuilder productSpecification( final ProductSpecification... values )
        {
            return toProductSpecification(Lists.newArrayList(values));
        }
    }
}
