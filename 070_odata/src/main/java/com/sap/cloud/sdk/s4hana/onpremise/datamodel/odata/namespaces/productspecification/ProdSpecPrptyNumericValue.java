/*
 * Models one numeric-value record of a product-specification property as an OData entity, keyed by
 * five string fields and carrying lower and upper limit quantities, limit operators, a unit and a
 * change text. Setters pass each old value to rememberChangedField before overwriting it, so the
 * base class can tell which fields changed, and fromMap routes incoming map data through those
 * same setters. Two navigation properties, one header and a list of product specifications, are
 * loaded lazily over HTTP from a resource path built out of the five keys and kept in fields that
 * equals, hashCode and toMapOfNavigationProperties also read. Both fetch methods need a
 * destination attached beforehand and throw an ODataException without one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecPrptyNumericValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecPrptyNumericValueLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecPrptyNumericValueOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyNumericValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The all-arguments constructor takes the fields in their declaration order, twelve scalar fields
 * followed by the two navigation fields, and build() in the nested builder depends on that order;
 * the JSON adapter factory named here performs the Gson conversion for the whole class.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecPrptyNumericValue extends VdmEntity<ProdSpecPrptyNumericValue> {
    
    /**
     * Selectable whose selector string is the single wildcard "*", for queries that want every
     * property without naming each field constant below.
     */
    public static final ProdSpecPrptyNumericValueSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Hands the concrete class token to the generic base class, which cannot recover it from its
     * type parameter at runtime because of erasure.
     */
    @Nonnull
    public Class<ProdSpecPrptyNumericValue> getType()
    {
        return ProdSpecPrptyNumericValue.class ;
    }
    
    /**
     * The old value goes to rememberChangedField before the assignment; swapping the two lines
     * would record the new value as the previous one. Every setter below keeps this order, and
     * fromMap calls these setters so that map updates are tracked the same way.
     */
    public void setProdSpecPrptyDefID( @Nullable final String prodSpecPrptyDefID )
    {
        rememberChangedField("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
    }
    
    /**
     * Key field: a new value changes the resource path that both fetch methods build, so a later
     * fetch addresses a different record.
     */
    public void setProdSpecPrptyHeader( @Nullable final String prodSpecPrptyHeader )
    {
        rememberChangedField("ProdSpecPrptyHeader", this.prodSpecPrptyHeader);
        this.prodSpecPrptyHeader = prodSpecPrptyHeader;
    }
    
    /**
     * Also a key field and part of every fetch path and of getKey.
     */
    public void setProdSpecPrptyHdrChangeState( @Nullable final String prodSpecPrptyHdrChangeState )
    {
        rememberChangedField("ProdSpecPrptyHdrChangeState", this.prodSpecPrptyHdrChangeState);
        this.prodSpecPrptyHdrChangeState = prodSpecPrptyHdrChangeState;
    }
    
    /**
     * Key field; null is accepted here, and it then reaches getKey and the fetch path as a null
     * key value.
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }
    
    /**
     * Last of the five key fields, and the last segment inside the parentheses of the fetch path.
     */
    public void setClfnCharcValuePositionNumber( @Nullable final String clfnCharcValuePositionNumber )
    {
        rememberChangedField("ClfnCharcValuePositionNumber", this.clfnCharcValuePositionNumber);
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
    }
    
    /**
     * Not a key, so changing it leaves the fetch paths untouched but still counts as a tracked
     * change.
     */
    public void setProductSpecificationInternalID( @Nullable final String productSpecificationInternalID )
    {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }
    
    /**
     * Takes a boxed Double so that null can mean no lower limit quantity; fromMap casts map values
     * to Double before calling this.
     */
    public void setProdSpecPrptyCharcLowrLmtQty( @Nullable final Double prodSpecPrptyCharcLowrLmtQty )
    {
        rememberChangedField("ProdSpecPrptyCharcLowrLmtQty", this.prodSpecPrptyCharcLowrLmtQty);
        this.prodSpecPrptyCharcLowrLmtQty = prodSpecPrptyCharcLowrLmtQty;
    }
    
    /**
     * Same tracking as the lower limit; neither setter checks that the lower quantity stays at or
     * below the upper one.
     */
    public void setProdSpecPrptyCharcUprLmtQty( @Nullable final Double prodSpecPrptyCharcUprLmtQty )
    {
        rememberChangedField("ProdSpecPrptyCharcUprLmtQty", this.prodSpecPrptyCharcUprLmtQty);
        this.prodSpecPrptyCharcUprLmtQty = prodSpecPrptyCharcUprLmtQty;
    }
    
    /**
     * Operator text is stored exactly as given, with no check against the quantity it accompanies.
     */
    public void setProdSpecPrptyCharcLowrLmtOptr( @Nullable final String prodSpecPrptyCharcLowrLmtOptr )
    {
        rememberChangedField("ProdSpecPrptyCharcLowrLmtOptr", this.prodSpecPrptyCharcLowrLmtOptr);
        this.prodSpecPrptyCharcLowrLmtOptr = prodSpecPrptyCharcLowrLmtOptr;
    }
    
    public void setProdSpecPrptyCharcUprLmtOptr( @Nullable final String prodSpecPrptyCharcUprLmtOptr )
    {
        rememberChangedField("ProdSpecPrptyCharcUprLmtOptr", this.prodSpecPrptyCharcUprLmtOptr);
        this.prodSpecPrptyCharcUprLmtOptr = prodSpecPrptyCharcUprLmtOptr;
    }
    
    /**
     * Unit is kept as free text next to the two limit quantities.
     */
    public void setProdSpecPrptyCharcValueUnit( @Nullable final String prodSpecPrptyCharcValueUnit )
    {
        rememberChangedField("ProdSpecPrptyCharcValueUnit", this.prodSpecPrptyCharcValueUnit);
        this.prodSpecPrptyCharcValueUnit = prodSpecPrptyCharcValueUnit;
    }
    
    /**
     * The change text is handled as a plain string; no date parsing happens anywhere in this
     * class.
     */
    public void setProdSpecRootLastChgDteTmeTxt( @Nullable final String prodSpecRootLastChgDteTmeTxt )
    {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }
    
    @ODataField(odataName = "ProdSpecPrptyDefID")
    @SerializedName(value = "ProdSpecPrptyDefID")
    @JsonProperty(value = "ProdSpecPrptyDefID")
    @Getter
    @Nullable
    @Key
    private String prodSpecPrptyDefID;
    /**
     *  (Key field)
     */
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_PRPTY_DEF_ID =
        field("ProdSpecPrptyDefID", String.class);
    /**
     * Second key field; its wire name is also the literal used in getKey, toMapOfFields, fromMap
     * and the fetch paths, so a rename must touch all of them.
     */
    @ODataField(odataName = "ProdSpecPrptyHeader")
    @SerializedName(value = "ProdSpecPrptyHeader")
    @JsonProperty(value = "ProdSpecPrptyHeader")
    @Getter
    @Nullable
    @Key
    private String prodSpecPrptyHeader;
    /**
     *  (Key field)
     */
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_PRPTY_HEADER =
        field("ProdSpecPrptyHeader", String.class);
    /**
     * Third key field, with the same naming rule across all the maps and paths.
     */
    @ODataField(odataName = "ProdSpecPrptyHdrChangeState")
    @SerializedName(value = "ProdSpecPrptyHdrChangeState")
    @JsonProperty(value = "ProdSpecPrptyHdrChangeState")
    @Getter
    @Nullable
    @Key
    private String prodSpecPrptyHdrChangeState;
    /**
     *  (Key field)
     */
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_PRPTY_HDR_CHANGE_STATE =
        field("ProdSpecPrptyHdrChangeState", String.class);
    /**
     * Fourth key field.
     */
    @ODataField(odataName = "CharcInternalID")
    @SerializedName(value = "CharcInternalID")
    @JsonProperty(value = "CharcInternalID")
    @Getter
    @Nullable
    @Key
    private String charcInternalID;
    /**
     *  (Key field)
     */
    public static final ProdSpecPrptyNumericValueField<String> CHARC_INTERNAL_ID =
        field("CharcInternalID", String.class);
    /**
     * Fifth key field; held as a String although its name suggests a number, so fromMap casts it
     * to String.
     */
    @ODataField(odataName = "ClfnCharcValuePositionNumber")
    @SerializedName(value = "ClfnCharcValuePositionNumber")
    @JsonProperty(value = "ClfnCharcValuePositionNumber")
    @Getter
    @Nullable
    @Key
    private String clfnCharcValuePositionNumber;
    /**
     *  (Key field)
     */
    public static final ProdSpecPrptyNumericValueField<String> CLFN_CHARC_VALUE_POSITION_NUMBER =
        field("ClfnCharcValuePositionNumber", String.class);
    /**
     * First non-key field; only toMapOfFields, fromMap, equals and hashCode read it.
     */
    @ODataField(odataName = "ProductSpecificationInternalID")
    @SerializedName(value = "ProductSpecificationInternalID")
    @JsonProperty(value = "ProductSpecificationInternalID")
    @Getter
    @Nullable
    private String productSpecificationInternalID;
    /**
     * Typed field constant used to refer to this property in queries; it stores only the wire
     * name, see field below.
     */
    public static final ProdSpecPrptyNumericValueField<String> PRODUCT_SPECIFICATION_INTERNAL_ID =
        field("ProductSpecificationInternalID", String.class);
    /**
     * Nullable Double; equality on it follows Double.equals, see equals.
     */
    @ODataField(odataName = "ProdSpecPrptyCharcLowrLmtQty")
    @SerializedName(value = "ProdSpecPrptyCharcLowrLmtQty")
    @JsonProperty(value = "ProdSpecPrptyCharcLowrLmtQty")
    @Getter
    @Nullable
    private Double prodSpecPrptyCharcLowrLmtQty;
    public static final ProdSpecPrptyNumericValueField<Double> PROD_SPEC_PRPTY_CHARC_LOWR_LMT_QTY =
        field("ProdSpecPrptyCharcLowrLmtQty", Double.class);
    /**
     * Upper limit counterpart of the previous field, with the same null and equality rules.
     */
    @ODataField(odataName = "ProdSpecPrptyCharcUprLmtQty")
    @SerializedName(value = "ProdSpecPrptyCharcUprLmtQty")
    @JsonProperty(value = "ProdSpecPrptyCharcUprLmtQty")
    @Getter
    @Nullable
    private Double prodSpecPrptyCharcUprLmtQty;
    public static final ProdSpecPrptyNumericValueField<Double> PROD_SPEC_PRPTY_CHARC_UPR_LMT_QTY =
        field("ProdSpecPrptyCharcUprLmtQty", Double.class);
    @ODataField(odataName = "ProdSpecPrptyCharcLowrLmtOptr")
    @SerializedName(value = "ProdSpecPrptyCharcLowrLmtOptr")
    @JsonProperty(value = "ProdSpecPrptyCharcLowrLmtOptr")
    @Getter
    @Nullable
    private String prodSpecPrptyCharcLowrLmtOptr;
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_PRPTY_CHARC_LOWR_LMT_OPTR =
        field("ProdSpecPrptyCharcLowrLmtOptr", String.class);
    @ODataField(odataName = "ProdSpecPrptyCharcUprLmtOptr")
    @SerializedName(value = "ProdSpecPrptyCharcUprLmtOptr")
    @JsonProperty(value = "ProdSpecPrptyCharcUprLmtOptr")
    @Getter
    @Nullable
    private String prodSpecPrptyCharcUprLmtOptr;
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_PRPTY_CHARC_UPR_LMT_OPTR =
        field("ProdSpecPrptyCharcUprLmtOptr", String.class);
    @ODataField(odataName = "ProdSpecPrptyCharcValueUnit")
    @SerializedName(value = "ProdSpecPrptyCharcValueUnit")
    @JsonProperty(value = "ProdSpecPrptyCharcValueUnit")
    @Getter
    @Nullable
    private String prodSpecPrptyCharcValueUnit;
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_PRPTY_CHARC_VALUE_UNIT =
        field("ProdSpecPrptyCharcValueUnit", String.class);
    /**
     * Last scalar field; the builder and the all-arguments constructor both end their scalar list
     * with it.
     */
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    @SerializedName(value = "ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty(value = "ProdSpecRootLastChgDteTmeTxt")
    @Getter
    @Nullable
    private String prodSpecRootLastChgDteTmeTxt;
    public static final ProdSpecPrptyNumericValueField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT =
        field("ProdSpecRootLastChgDteTmeTxt", String.class);
    /**
     * Cache for the single related header: null means not loaded or not set, and
     * getProdSpecPropertyHeaderOrFetch fills it on first use.
     */
    @ODataField(odataName = "to_ProdSpecPropertyHeader")
    @SerializedName(value = "to_ProdSpecPropertyHeader")
    @JsonProperty(value = "to_ProdSpecPropertyHeader")
    @Nullable
    private ProdSpecPropertyHeader toProdSpecPropertyHeader;
    /**
     * Link constant for the one-to-one navigation, naming the navigation segment that
     * fetchProdSpecPropertyHeader appends to the path.
     */
    public static final ProdSpecPrptyNumericValueOneToOneLink<ProdSpecPropertyHeader> TO_PROD_SPEC_PROPERTY_HEADER =
        new ProdSpecPrptyNumericValueOneToOneLink<>("to_ProdSpecPropertyHeader");
    /**
     * Fetches the value of the navigation property to_ProdSpecPropertyHeader from the S/4HANA system.
     * 
     * @return
     * The fetched value object.
     * @throws ODataException
     * If the request fails.
     */
    @Nullable
    public ProdSpecPropertyHeader fetchProdSpecPropertyHeader()
        throws ODataException
    {
        // Without an attached destination no HTTP client can be obtained, so the method stops here
        // with an ODataException whose cause is an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null )  {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecPropertyHeader.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is" +
                        " applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }

        // Path starts with the entity collection name from getEntityCollection, followed by the
        // five keys in parentheses.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        // Each key is turned into its URI form by the String serializer; the full path becomes
        // ProdSpecPrptyNumericValue(ProdSpecPrptyDefID=…,ProdSpecPrptyHeader=…,ProdSpecPrptyHdrChangeState=…,CharcInternalID=…,ClfnCharcValuePositionNumber=…)/to_ProdSpecPropertyHeader,
        // where each … is that URI form.
        odataResourceUrl.append("ProdSpecPrptyDefID=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecPrptyDefID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecPrptyHeader=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecPrptyHeader));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecPrptyHdrChangeState=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecPrptyHdrChangeState));
        odataResourceUrl.append(",");
        odataResourceUrl.append("CharcInternalID=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClfnCharcValuePositionNumber=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(clfnCharcValuePositionNumber));
        // Closing the key list and adding a slash makes the next segment a navigation from this
        // record instead of part of the key.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecPropertyHeader");

        // Query runs against the service path returned by getServicePathForFetch and is built
        // without metadata.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        // HTTP client comes from the same destination that was checked for null above.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is converted into a single header object.
        final ProdSpecPropertyHeader entity = result.as(ProdSpecPropertyHeader.class);
        // The loaded header gets the same service path and destination, so its own fetch methods
        // can reach the service without further setup.
        entity.attachToService(getServicePathForFetch(), destination);

        // Returned but not cached; only getProdSpecPropertyHeaderOrFetch stores the result in the
        // field.
        return entity;
    }
    
    /**
     * Retrieves the related entity/entities from a local cache or fetches them from the S/4HANA system if the local cache is empty.
     * 
     * @return
     * The related entity/entities
     * @throws ODataException
     * If the request fails.
     */
    @Nullable
    public ProdSpecPropertyHeader getProdSpecPropertyHeaderOrFetch()
        throws ODataException
    {
        // Null alone triggers a request: a value set by the setter or by fromMap is returned
        // without contacting the service, while a null fetch result leaves the field null so the
        // next call requests again.
        if( toProdSpecPropertyHeader == null ) {
            toProdSpecPropertyHeader = fetchProdSpecPropertyHeader();
        }
        return toProdSpecPropertyHeader;
    }
    
    /**
     * The related entity wrapped in an Option, which is empty if nothing has been fetched using {@link #fetchProdSpecPropertyHeader() fetchProdSpecPropertyHeader} or {@link #getProdSpecPropertyHeaderOrFetch() getProdSpecPropertyHeaderOrFetch} or set before.
     * 
     * @return
     * The related entity as an Option
     */
    @Nonnull
    public Option<ProdSpecPropertyHeader> getProdSpecPropertyHeaderIfPresent()
    {
        // Never issues a request; Option.of(null) is empty, so the Option holds a value only once
        // something was fetched, set or merged in.
        return Option.of(toProdSpecPropertyHeader);
    }
    
    /**
     * Unlike the scalar setters this does not call rememberChangedField, so replacing the related
     * header is not reported as a changed field.
     */
    public void setProdSpecPropertyHeader( ProdSpecPropertyHeader value )
    {
        this.toProdSpecPropertyHeader = value;
    }
    
    /**
     * Cache for the related list: null means never loaded, while an empty list means loaded or set
     * with no entries.
     */
    @ODataField(odataName = "to_ProductSpecification")
    @SerializedName(value = "to_ProductSpecification")
    @JsonProperty(value = "to_ProductSpecification")
    private List<ProductSpecification> toProductSpecification;
    /**
     * Link constant for the one-to-many navigation, naming the segment that
     * fetchProductSpecification appends.
     */
    public static final ProdSpecPrptyNumericValueLink<ProductSpecification> TO_PRODUCT_SPECIFICATION =
        new ProdSpecPrptyNumericValueLink<>("to_ProductSpecification");
    /**
     * Fetches the value of the navigation property to_ProductSpecification from the S/4HANA system.
     * 
     * @return
     * The fetched collection
     * @throws ODataException
     * If the request fails.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Same destination precondition and failure as fetchProdSpecPropertyHeader.
        if( destination == null )  {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProductSpecification.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is" +
                        " applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }

        // Builds the same five-key path as the header fetch, ending in the to_ProductSpecification
        // segment instead.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecPrptyDefID=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecPrptyDefID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecPrptyHeader=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecPrptyHeader));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecPrptyHdrChangeState=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecPrptyHdrChangeState));
        odataResourceUrl.append(",");
        odataResourceUrl.append("CharcInternalID=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClfnCharcValuePositionNumber=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(clfnCharcValuePositionNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProductSpecification");

        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is read as a list of product specifications.
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        // Each returned entity is attached to this record's service path and destination so it can
        // fetch its own relations; an empty list skips the loop.
        for( ProductSpecification entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // Like the header fetch, the list is returned without being stored in the cache field.
        return entityList;
    }
    
    /**
     * Retrieves the related entity/entities from a local cache or fetches them from the S/4HANA system if the local cache is empty.
     * 
     * @return
     * The related entity/entities
     * @throws ODataException
     * If the request fails.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        // An empty fetched list is non-null, so it is cached and a relation with no entries is not
        // requested again.
        if( toProductSpecification == null ) {
            toProductSpecification = fetchProductSpecification();
        }
        return toProductSpecification;
    }
    
    /**
     * The related entities wrapped in an Option, which is empty if nothing has been fetched using {@link #fetchProductSpecification() fetchProductSpecification} or {@link #getProductSpecificationOrFetch() getProductSpecificationOrFetch} or set before.
     * 
     * @return
     * The related entities as an Option
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent()
    {
        // An empty list yields a non-empty Option holding an empty list; only a null field yields
        // an empty Option.
        return Option.of(toProductSpecification);
    }
    
    public void setProductSpecification( @Nonnull List<ProductSpecification> value )
    {
        // Lazily creates the backing list so the clear and addAll below always have a target.
        if( toProductSpecification == null ) {
            toProductSpecification = Lists.newArrayList();
        }
        // Copying first matters when the caller passes the cached list itself, for example the
        // result of getProductSpecificationOrFetch: clearing before copying would empty the
        // argument and leave the cache empty.
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        // The existing list object is reused, so references obtained earlier through the getters
        // see the new contents.
        toProductSpecification.clear();
        toProductSpecification.addAll(newValues);
    }
    
    /**
     * Appends to whatever is already cached instead of replacing it; the array is copied into a
     * list before addAll.
     */
    public void addProductSpecification( ProductSpecification... entity )
    {
        if( toProductSpecification == null ) {
            toProductSpecification = Lists.newArrayList();
        }
        toProductSpecification.addAll(Lists.newArrayList(entity));
    }
    
    /** Creates a builder for fluent creation of ProdSpecPrptyNumericValue beans. */
    @Nonnull
    public static ProdSpecPrptyNumericValueBuilder builder( ){
        // Each call returns a fresh builder with empty state; build() ends up in the all-arguments
        // constructor.
        return new ProdSpecPrptyNumericValueBuilder();
    }
    
    @Override
    protected String getEntityCollection()
    {
        // Collection name that opens every resource path built by the fetch methods.
        return "ProdSpecPrptyNumericValue";
    }
    @Nonnull
    @Override
    protected Map<String , Object> getKey()
    {
        // A HashMap lets null key values through; the five entries match, name for name, the keys
        // placed in the fetch paths.
        Map<String,Object> result = Maps.newHashMap();
        result.put("ProdSpecPrptyDefID", this.getProdSpecPrptyDefID());
        result.put("ProdSpecPrptyHeader", this.getProdSpecPrptyHeader());
        result.put("ProdSpecPrptyHdrChangeState", this.getProdSpecPrptyHdrChangeState());
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("ClfnCharcValuePositionNumber", this.getClfnCharcValuePositionNumber());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the base class map and adds all twelve scalar fields; navigation properties
        // are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        values.put("ProdSpecPrptyHeader", getProdSpecPrptyHeader());
        values.put("ProdSpecPrptyHdrChangeState", getProdSpecPrptyHdrChangeState());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClfnCharcValuePositionNumber", getClfnCharcValuePositionNumber());
        values.put("ProductSpecificationInternalID", getProductSpecificationInternalID());
        values.put("ProdSpecPrptyCharcLowrLmtQty", getProdSpecPrptyCharcLowrLmtQty());
        values.put("ProdSpecPrptyCharcUprLmtQty", getProdSpecPrptyCharcUprLmtQty());
        values.put("ProdSpecPrptyCharcLowrLmtOptr", getProdSpecPrptyCharcLowrLmtOptr());
        values.put("ProdSpecPrptyCharcUprLmtOptr", getProdSpecPrptyCharcUprLmtOptr());
        values.put("ProdSpecPrptyCharcValueUnit", getProdSpecPrptyCharcValueUnit());
        values.put("ProdSpecRootLastChgDteTmeTxt", getProdSpecRootLastChgDteTmeTxt());
        return values;
    }
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not modified by the remove calls below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecPrptyDefID") ) {
            // Each recognised key is removed, so only unrecognised entries reach super.fromMap at
            // the end.
            final Object value = values.remove("ProdSpecPrptyDefID");
            // The setter runs only for null or a differing value. With the field at "A", input "A"
            // skips the setter and nothing is marked changed; input "B" records "A" as the old
            // value; input null always calls the setter, even if the field is already null.
            if( value == null || !value.equals(this.getProdSpecPrptyDefID())) {
                // The cast throws ClassCastException if the map holds a non-String for this key.
                setProdSpecPrptyDefID(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyHeader") ) {
            final Object value = values.remove("ProdSpecPrptyHeader");
            if( value == null || !value.equals(this.getProdSpecPrptyHeader())) {
                setProdSpecPrptyHeader(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyHdrChangeState") ) {
            final Object value = values.remove("ProdSpecPrptyHdrChangeState");
            if( value == null || !value.equals(this.getProdSpecPrptyHdrChangeState())) {
                setProdSpecPrptyHdrChangeState(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(this.getCharcInternalID())) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("ClfnCharcValuePositionNumber") ) {
            final Object value = values.remove("ClfnCharcValuePositionNumber");
            if( value == null || !value.equals(this.getClfnCharcValuePositionNumber())) {
                setClfnCharcValuePositionNumber(((String) value));
            }
        }
        if( values.containsKey("ProductSpecificationInternalID") ) {
            final Object value = values.remove("ProductSpecificationInternalID");
            if( value == null || !value.equals(this.getProductSpecificationInternalID())) {
                setProductSpecificationInternalID(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyCharcLowrLmtQty") ) {
            final Object value = values.remove("ProdSpecPrptyCharcLowrLmtQty");
            if( value == null || !value.equals(this.getProdSpecPrptyCharcLowrLmtQty())) {
                // The cast accepts only Double: an Integer 5 for this key throws
                // ClassCastException instead of being widened.
                setProdSpecPrptyCharcLowrLmtQty(((Double) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyCharcUprLmtQty") ) {
            final Object value = values.remove("ProdSpecPrptyCharcUprLmtQty");
            if( value == null || !value.equals(this.getProdSpecPrptyCharcUprLmtQty())) {
                setProdSpecPrptyCharcUprLmtQty(((Double) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyCharcLowrLmtOptr") ) {
            final Object value = values.remove("ProdSpecPrptyCharcLowrLmtOptr");
            if( value == null || !value.equals(this.getProdSpecPrptyCharcLowrLmtOptr())) {
                setProdSpecPrptyCharcLowrLmtOptr(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyCharcUprLmtOptr") ) {
            final Object value = values.remove("ProdSpecPrptyCharcUprLmtOptr");
            if( value == null || !value.equals(this.getProdSpecPrptyCharcUprLmtOptr())) {
                setProdSpecPrptyCharcUprLmtOptr(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyCharcValueUnit") ) {
            final Object value = values.remove("ProdSpecPrptyCharcValueUnit");
            if( value == null || !value.equals(this.getProdSpecPrptyCharcValueUnit())) {
                setProdSpecPrptyCharcValueUnit(((String) value));
            }
        }
        if( values.containsKey("ProdSpecRootLastChgDteTmeTxt") ) {
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if( value == null || !value.equals(this.getProdSpecRootLastChgDteTmeTxt())) {
                setProdSpecRootLastChgDteTmeTxt(((String) value));
            }
        }
        // The header is merged into the existing object, or a new one, through its own fromMap; a
        // non-Map value is dropped without error, yet its key is still removed.
        if( values.containsKey("to_ProdSpecPropertyHeader") ) {
            Object value = values.remove("to_ProdSpecPropertyHeader");
            if (value instanceof Map) {
                if( this.toProdSpecPropertyHeader == null ) {
                    this.toProdSpecPropertyHeader = new ProdSpecPropertyHeader();
                }
                final Map<String , Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecPropertyHeader.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_ProductSpecification") ) {
            Object value = values.remove("to_ProductSpecification");
            if( value instanceof Iterable ) {
                if( this.toProductSpecification == null ) {
                    this.toProductSpecification = Lists.newArrayList();
                } else {
                    // Works on a fresh copy of the cached list, so a list shared with other
                    // callers is not changed by the merge.
                    this.toProductSpecification = Lists.newArrayList(this.toProductSpecification);
                }
                // The counter i advances only for Map items, so positions pair the n-th map with
                // the n-th existing entity.
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    ProductSpecification entity;
                    // Merge is positional. With two cached entities and input [mapA, "x", mapB,
                    // mapC], mapA updates entity 0, "x" is skipped, mapB updates entity 1 and mapC
                    // creates a third; cached entities beyond the input stay in place.
                    if( this.toProductSpecification.size() > i ){
                        entity = this.toProductSpecification.get(i);
                    } else {
                        entity = new ProductSpecification();
                        this.toProductSpecification.add(entity);
                    }
                    i++;
                    final Map<String , Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Leftover keys that matched no field or navigation go to the base class.
        super.fromMap(values);
    }
    
    @Nonnull
    public static <T> ProdSpecPrptyNumericValueField<T> field(
        @Nonnull String fieldName,
        @Nonnull Class<T> fieldType )
    {
        // The class argument only fixes the type parameter T; it is not passed on, and the field
        // keeps just its name.
        return new ProdSpecPrptyNumericValueField<>(fieldName);
    }
    @Nonnull
    public static <T, DomainT> ProdSpecPrptyNumericValueField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose field converts between the OData type T and a domain type DomainT with the
        // given converter.
        return new ProdSpecPrptyNumericValueField<>(fieldName, typeConverter);
    }
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // The fetch methods test this value for null before any request.
        return super.getDestinationForFetch();
    }
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // Sets the service path and destination that the fetch methods read back; both fetch
        // methods call it on each entity they load.
        super.attachToService(servicePath, destination);
    }
    @Override
    protected String getDefaultServicePath()
    {
        // Service root path this entity type reports as its default.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }
    @Nonnull   
    @Override
    protected Map<String , Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only non-null navigation values are added, so a relation never loaded is missing from
        // the map rather than mapped to null.
        if( this.toProdSpecPropertyHeader != null ) {
            values.put("to_ProdSpecPropertyHeader", this.toProdSpecPropertyHeader);
        }
        if( this.toProductSpecification != null ) {
            values.put("to_ProductSpecification", this.toProductSpecification);
        }
        return values;
    }
    @Override
    public boolean equals( @Nullable final Object o )
    {
        // Same instance is equal without further checks.
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProdSpecPrptyNumericValue) ) {
            return false;
        }
        final ProdSpecPrptyNumericValue other = ((ProdSpecPrptyNumericValue) o);
        // canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        // Base class state must match before any field of this class is compared.
        if( !super.equals(o) ) {
            return false;
        }
        // Double.equals treats two NaN values as equal and 0.0 and -0.0 as different, unlike the
        // == operator on primitives.
        final Object this$prodSpecPrptyCharcLowrLmtQty = this.getProdSpecPrptyCharcLowrLmtQty();
        final Object other$prodSpecPrptyCharcLowrLmtQty = other.getProdSpecPrptyCharcLowrLmtQty();
        if( this$prodSpecPrptyCharcLowrLmtQty == null
            ? other$prodSpecPrptyCharcLowrLmtQty != null
            : !this$prodSpecPrptyCharcLowrLmtQty.equals(other$prodSpecPrptyCharcLowrLmtQty) ) {
            return false;
        }
        final Object this$prodSpecPrptyCharcUprLmtQty = this.getProdSpecPrptyCharcUprLmtQty();
        final Object other$prodSpecPrptyCharcUprLmtQty = other.getProdSpecPrptyCharcUprLmtQty();
        if( this$prodSpecPrptyCharcUprLmtQty == null
            ? other$prodSpecPrptyCharcUprLmtQty != null
            : !this$prodSpecPrptyCharcUprLmtQty.equals(other$prodSpecPrptyCharcUprLmtQty) ) {
            return false;
        }
        final Object this$prodSpecPrptyDefID = this.getProdSpecPrptyDefID();
        final Object other$prodSpecPrptyDefID = other.getProdSpecPrptyDefID();
        if( this$prodSpecPrptyDefID == null ? other$prodSpecPrptyDefID != null : !this$prodSpecPrptyDefID.equals(other$prodSpecPrptyDefID) ) {
            return false;
        }
        final Object this$prodSpecPrptyHeader = this.getProdSpecPrptyHeader();
        final Object other$prodSpecPrptyHeader = other.getProdSpecPrptyHeader();
        if( this$prodSpecPrptyHeader == null ? other$prodSpecPrptyHeader != null : !this$prodSpecPrptyHeader.equals(other$prodSpecPrptyHeader) ) {
            return false;
        }
        final Object this$prodSpecPrptyHdrChangeState = this.getProdSpecPrptyHdrChangeState();
        final Object other$prodSpecPrptyHdrChangeState = other.getProdSpecPrptyHdrChangeState();
        if( this$prodSpecPrptyHdrChangeState == null
            ? other$prodSpecPrptyHdrChangeState != null
            : !this$prodSpecPrptyHdrChangeState.equals(other$prodSpecPrptyHdrChangeState) ) {
            return false;
        }
        final Object this$charcInternalID = this.getCharcInternalID();
        final Object other$charcInternalID = other.getCharcInternalID();
        if( this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID.equals(other$charcInternalID) ) {
            return false;
        }
        final Object this$clfnCharcValuePositionNumber = this.getClfnCharcValuePositionNumber();
        final Object other$clfnCharcValuePositionNumber = other.getClfnCharcValuePositionNumber();
        if( this$clfnCharcValuePositionNumber == null
            ? other$clfnCharcValuePositionNumber != null
            : !this$clfnCharcValuePositionNumber.equals(other$clfnCharcValuePositionNumber) ) {
            return false;
        }
        final Object this$productSpecificationInternalID = this.getProductSpecificationInternalID();
        final Object other$productSpecificationInternalID = other.getProductSpecificationInternalID();
        if( this$productSpecificationInternalID == null
            ? other$productSpecificationInternalID != null
            : !this$productSpecificationInternalID.equals(other$productSpecificationInternalID) ) {
            return false;
        }
        final Object this$prodSpecPrptyCharcLowrLmtOptr = this.getProdSpecPrptyCharcLowrLmtOptr();
        final Object other$prodSpecPrptyCharcLowrLmtOptr = other.getProdSpecPrptyCharcLowrLmtOptr();
        if( this$prodSpecPrptyCharcLowrLmtOptr == null
            ? other$prodSpecPrptyCharcLowrLmtOptr != null
            : !this$prodSpecPrptyCharcLowrLmtOptr.equals(other$prodSpecPrptyCharcLowrLmtOptr) ) {
            return false;
        }
        final Object this$prodSpecPrptyCharcUprLmtOptr = this.getProdSpecPrptyCharcUprLmtOptr();
        final Object other$prodSpecPrptyCharcUprLmtOptr = other.getProdSpecPrptyCharcUprLmtOptr();
        if( this$prodSpecPrptyCharcUprLmtOptr == null
            ? other$prodSpecPrptyCharcUprLmtOptr != null
            : !this$prodSpecPrptyCharcUprLmtOptr.equals(other$prodSpecPrptyCharcUprLmtOptr) ) {
            return false;
        }
        final Object this$prodSpecPrptyCharcValueUnit = this.getProdSpecPrptyCharcValueUnit();
        final Object other$prodSpecPrptyCharcValueUnit = other.getProdSpecPrptyCharcValueUnit();
        if( this$prodSpecPrptyCharcValueUnit == null
            ? other$prodSpecPrptyCharcValueUnit != null
            : !this$prodSpecPrptyCharcValueUnit.equals(other$prodSpecPrptyCharcValueUnit) ) {
            return false;
        }
        final Object this$prodSpecRootLastChgDteTmeTxt = this.getProdSpecRootLastChgDteTmeTxt();
        final Object other$prodSpecRootLastChgDteTmeTxt = other.getProdSpecRootLastChgDteTmeTxt();
        if( this$prodSpecRootLastChgDteTmeTxt == null
            ? other$prodSpecRootLastChgDteTmeTxt != null
            : !this$prodSpecRootLastChgDteTmeTxt.equals(other$prodSpecRootLastChgDteTmeTxt) ) {
            return false;
        }
        // Navigation caches take part too, so two records with the same keys are unequal when only
        // one has its header loaded.
        final Object this$toProdSpecPropertyHeader = this.toProdSpecPropertyHeader;
        final Object other$toProdSpecPropertyHeader = other.toProdSpecPropertyHeader;
        if( this$toProdSpecPropertyHeader == null
            ? other$toProdSpecPropertyHeader != null
            : !this$toProdSpecPropertyHeader.equals(other$toProdSpecPropertyHeader) ) {
            return false;
        }
        // List equality compares element by element in order, so the same product specifications
        // in a different order make the records unequal.
        final Object this$toProductSpecification = this.toProductSpecification;
        final Object other$toProductSpecification = other.toProductSpecification;
        if( this$toProductSpecification == null
            ? other$toProductSpecification != null
            : !this$toProductSpecification.equals(other$toProductSpecification) ) {
            return false;
        }
        return true;
    }
    
    /**
     * Subclasses can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProdSpecPrptyNumericValue;
    }
    
    @Override
    public int hashCode( )
    {
        // Every step is result * 59 plus the field hash, or 43 for null. With a base hash of 1 and
        // both limit quantities null: 1*59+43 = 102, then 102*59+43 = 6061; int overflow wraps,
        // which hashing tolerates.
        final int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also checks
        // super.equals first.
        int result = super.hashCode();
        final Object $prodSpecPrptyCharcLowrLmtQty = this.getProdSpecPrptyCharcLowrLmtQty();
        result =
            result * PRIME + ($prodSpecPrptyCharcLowrLmtQty == null ? 43 : $prodSpecPrptyCharcLowrLmtQty.hashCode());
        final Object $prodSpecPrptyCharcUprLmtQty = this.getProdSpecPrptyCharcUprLmtQty();
        result =
            result * PRIME + ($prodSpecPrptyCharcUprLmtQty == null ? 43 : $prodSpecPrptyCharcUprLmtQty.hashCode());
        final Object $prodSpecPrptyDefID = this.getProdSpecPrptyDefID();
        result = result * PRIME + ($prodSpecPrptyDefID == null ? 43 : $prodSpecPrptyDefID.hashCode());
        final Object $prodSpecPrptyHeader = this.getProdSpecPrptyHeader();
        result = result * PRIME + ($prodSpecPrptyHeader == null ? 43 : $prodSpecPrptyHeader.hashCode());
        final Object $prodSpecPrptyHdrChangeState = this.getProdSpecPrptyHdrChangeState();
        result =
            result * PRIME + ($prodSpecPrptyHdrChangeState == null ? 43 : $prodSpecPrptyHdrChangeState.hashCode());
        final Object $charcInternalID = this.getCharcInternalID();
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final Object $clfnCharcValuePositionNumber = this.getClfnCharcValuePositionNumber();
        result =
            result * PRIME
                + ($clfnCharcValuePositionNumber == null ? 43 : $clfnCharcValuePositionNumber.hashCode());
        final Object $productSpecificationInternalID = this.getProductSpecificationInternalID();
        result =
            result * PRIME
                + ($productSpecificationInternalID == null ? 43 : $productSpecificationInternalID.hashCode());
        final Object $prodSpecPrptyCharcLowrLmtOptr = this.getProdSpecPrptyCharcLowrLmtOptr();
        result =
            result * PRIME + ($prodSpecPrptyCharcLowrLmtOptr == null ? 43 : $prodSpecPrptyCharcLowrLmtOptr.hashCode());
        final Object $prodSpecPrptyCharcUprLmtOptr = this.getProdSpecPrptyCharcUprLmtOptr();
        result =
            result * PRIME + ($prodSpecPrptyCharcUprLmtOptr == null ? 43 : $prodSpecPrptyCharcUprLmtOptr.hashCode());
        final Object $prodSpecPrptyCharcValueUnit = this.getProdSpecPrptyCharcValueUnit();
        result =
            result * PRIME + ($prodSpecPrptyCharcValueUnit == null ? 43 : $prodSpecPrptyCharcValueUnit.hashCode());
        final Object $prodSpecRootLastChgDteTmeTxt = this.getProdSpecRootLastChgDteTmeTxt();
        result =
            result * PRIME
                + ($prodSpecRootLastChgDteTmeTxt == null ? 43 : $prodSpecRootLastChgDteTmeTxt.hashCode());
        // Navigation fields are hashed as well, matching their use in equals, so loading a
        // relation changes the hash of a record held in a hash-based collection.
        final Object $toProdSpecPropertyHeader = this.toProdSpecPropertyHeader;
        result =
            result * PRIME
                + ($toProdSpecPropertyHeader == null ? 43 : $toProdSpecPropertyHeader.hashCode());
        final Object $toProductSpecification = this.toProductSpecification;
        result = result * PRIME + ($toProductSpecification == null ? 43 : $toProductSpecification.hashCode());
        return result;
    }
    
    /**
     * Collects values for a new record and hands them to the all-arguments constructor in build().
     */
    public static final class ProdSpecPrptyNumericValueBuilder
    {
        /**
         * Scalar fields mirror those of the entity and start as null.
         */
        private String prodSpecPrptyDefID;
        private String prodSpecPrptyHeader;
        private String prodSpecPrptyHdrChangeState;
        private String charcInternalID;
        private String clfnCharcValuePositionNumber;
        private String productSpecificationInternalID;
        private Double prodSpecPrptyCharcLowrLmtQty;
        private Double prodSpecPrptyCharcUprLmtQty;
        private String prodSpecPrptyCharcLowrLmtOptr;
        private String prodSpecPrptyCharcUprLmtOptr;
        private String prodSpecPrptyCharcValueUnit;
        private String prodSpecRootLastChgDteTmeTxt;
        
        /**
         * Package-private constructor; code outside the package gets a builder through builder().
         */
        ProdSpecPrptyNumericValueBuilder()
        {
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyDefID")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyDefID( @Nullable final String prodSpecPrptyDefID )
        {
            this.prodSpecPrptyDefID = prodSpecPrptyDefID;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyHeader")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyHeader( @Nullable final String prodSpecPrptyHeader )
        {
            this.prodSpecPrptyHeader = prodSpecPrptyHeader;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyHdrChangeState")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyHdrChangeState(
            @Nullable final String prodSpecPrptyHdrChangeState )
        {
            this.prodSpecPrptyHdrChangeState = prodSpecPrptyHdrChangeState;
            return this;
        }
        
        @Nonnull
        @JsonProperty("CharcInternalID")
        public ProdSpecPrptyNumericValueBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ClfnCharcValuePositionNumber")
        public ProdSpecPrptyNumericValueBuilder clfnCharcValuePositionNumber(
            @Nullable final String clfnCharcValuePositionNumber )
        {
            this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProductSpecificationInternalID")
        public ProdSpecPrptyNumericValueBuilder productSpecificationInternalID(
            @Nullable final String productSpecificationInternalID )
        {
            this.productSpecificationInternalID = productSpecificationInternalID;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyCharcLowrLmtQty")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyCharcLowrLmtQty(
            @Nullable final Double prodSpecPrptyCharcLowrLmtQty )
        {
            this.prodSpecPrptyCharcLowrLmtQty = prodSpecPrptyCharcLowrLmtQty;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyCharcUprLmtQty")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyCharcUprLmtQty(
            @Nullable final Double prodSpecPrptyCharcUprLmtQty )
        {
            this.prodSpecPrptyCharcUprLmtQty = prodSpecPrptyCharcUprLmtQty;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyCharcLowrLmtOptr")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyCharcLowrLmtOptr(
            @Nullable final String prodSpecPrptyCharcLowrLmtOptr )
        {
            this.prodSpecPrptyCharcLowrLmtOptr = prodSpecPrptyCharcLowrLmtOptr;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyCharcUprLmtOptr")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyCharcUprLmtOptr(
            @Nullable final String prodSpecPrptyCharcUprLmtOptr )
        {
            this.prodSpecPrptyCharcUprLmtOptr = prodSpecPrptyCharcUprLmtOptr;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecPrptyCharcValueUnit")
        public ProdSpecPrptyNumericValueBuilder prodSpecPrptyCharcValueUnit(
            @Nullable final String prodSpecPrptyCharcValueUnit )
        {
            this.prodSpecPrptyCharcValueUnit = prodSpecPrptyCharcValueUnit;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
        public ProdSpecPrptyNumericValueBuilder prodSpecRootLastChgDteTmeTxt(
            @Nullable final String prodSpecRootLastChgDteTmeTxt )
        {
            this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
            return this;
        }
            
        /**
         * Private field and setter; the public prodSpecPropertyHeader method below is the entry
         * point.
         */
        private ProdSpecPropertyHeader toProdSpecPropertyHeader;
        private ProdSpecPrptyNumericValueBuilder toProdSpecPropertyHeader( final ProdSpecPropertyHeader prodSpecPropertyHeader )
        {
            this.toProdSpecPropertyHeader = prodSpecPropertyHeader;
            return this;
        }
        @Nonnull
        public ProdSpecPrptyNumericValueBuilder prodSpecPropertyHeader( final ProdSpecPropertyHeader prodSpecPropertyHeader )
        {
            return toProdSpecPropertyHeader(prodSpecPropertyHeader);
        }
        /**
         * Starts as an empty list, not null, so a built record reports a present but empty
         * relation and getProductSpecificationOrFetch does not fetch for it.
         */
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();
        private ProdSpecPrptyNumericValueBuilder toProductSpecification( final List<ProductSpecification> productSpecification )
        {
            // Adds to the entries collected so far, so repeated calls accumulate instead of
            // replacing.
            this.toProductSpecification.addAll(productSpecification);
            return this;
        }
        @Nonnull
        public ProdSpecPrptyNumericValueBuilder productSpecification( final ProductSpecification... productSpecification )
        {
            // Varargs are copied into a list before being added.
            return toProductSpecification(Lists.newArrayList(productSpecification));
        }
        
        @Nonnull
        public ProdSpecPrptyNumericValue build()
        {
            // Arguments must follow the field declaration order of the entity, twelve scalars then
            // the header and the list; reordering fields in the entity without matching this call
            // would shift values into the wrong fields.
            return new ProdSpecPrptyNumericValue(
                prodSpecPrptyDefID,
                prodSpecPrptyHeader,
                prodSpecPrptyHdrChangeState,
                charcInternalID,
                clfnCharcValuePositionNumber,
                productSpecificationInternalID,
                prodSpecPrptyCharcLowrLmtQty,
                prodSpecPrptyCharcUprLmtQty,
                prodSpecPrptyCharcLowrLmtOptr,
                prodSpecPrptyCharcUprLmtOptr,
                prodSpecPrptyCharcValueUnit,
                prodSpecRootLastChgDteTmeTxt,toProdSpecPropertyHeader,toProductSpecification);
        }
        
        @Override
        @Nonnull
        public String toString( )
        {
            // Lists all collected values including both navigation values, with field names as
            // they appear in the builder.
            return "ProdSpecPrptyNumericValue.ProdSpecPrptyNumericValueBuilder(" + "prodSpecPrptyDefID="
                + this.prodSpecPrptyDefID + ", prodSpecPrptyHeader=" + this.prodSpecPrptyHeader
                + ", prodSpecPrptyHdrChangeState=" + this.prodSpecPrptyHdrChangeState + ", charcInternalID="
                + this.charcInternalID + ", clfnCharcValuePositionNumber=" + this.clfnCharcValuePositionNumber
                + ", productSpecificationInternalID=" + this.productSpecificationInternalID
                + ", prodSpecPrptyCharcLowrLmtQty=" + this.prodSpecPrptyCharcLowrLmtQty
                + ", prodSpecPrptyCharcUprLmtQty=" + this.prodSpecPrptyCharcUprLmtQty
                + ", prodSpecPrptyCharcLowrLmtOptr=" + this.prodSpecPrptyCharcLowrLmtOptr
                + ", prodSpecPrptyCharcUprLmtOptr=" + this.prodSpecPrptyCharcUprLmtOptr
                + ", prodSpecPrptyCharcValueUnit=" + this.prodSpecPrptyCharcValueUnit
                + ", prodSpecRootLastChgDteTmeTxt=" + this.prodSpecRootLastChgDteTmeTxt 
                + ", toProdSpecPropertyHeader=" + this.toProdSpecPropertyHeader + ", toProductSpecification=" + this.toProductSpecification + ")";
        }
    }
}
