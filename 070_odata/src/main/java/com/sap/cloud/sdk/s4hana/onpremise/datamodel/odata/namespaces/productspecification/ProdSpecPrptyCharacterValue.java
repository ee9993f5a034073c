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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecPrptyCharacterValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecPrptyCharacterValueLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecPrptyCharacterValueOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyCharacterValueSelectable;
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
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Generated entity for the ProdSpecPrptyCharacterValue collection. Equality, hash code and
 * toString include superclass state. Navigation fields have no Lombok getters and are read through
 * the OrFetch and IfPresent methods, so callers choose between a remote call and the cached value.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@RequiredArgsConstructor
@Getter
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecPrptyCharacterValue
    extends
        VdmEntity<ProdSpecPrptyCharacterValue>
{
    @Nonnull
    @Override
    public Class<ProdSpecPrptyCharacterValue> getType()
    {
        return ProdSpecPrptyCharacterValue.class;
    }

    /**
     * Selecting "*" requests every property of the entity.
     */
    public final static ProdSpecPrptyCharacterValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ProdSpecPrptyDefID
     */
    @Key()
    @SerializedName("ProdSpecPrptyDefID")
    @JsonProperty("ProdSpecPrptyDefID")
    @ODataField(odataName = "ProdSpecPrptyDefID")
    @Nullable
    private String prodSpecPrptyDefID;
    
    /**
     * Each field constant's string must match the odataName of its property, because the string is
     * used as the property name when the field is used in queries.
     */
    public static final ProdSpecPrptyCharacterValueField<String> PROD_SPEC_PRPTY_DEF_ID = new ProdSpecPrptyCharacterValueField<>("ProdSpecPrptyDefID");
    
    /**
     * Original property name from the Odata EDM: ProdSpecPrptyHeader
     */
    @Key()
    @SerializedName("ProdSpecPrptyHeader")
    @JsonProperty("ProdSpecPrptyHeader")
    @ODataField(odataName = "ProdSpecPrptyHeader")
    @Nullable
    private String prodSpecPrptyHeader;
    
    public static final ProdSpecPrptyCharacterValueField<String> PROD_SPEC_PRPTY_HEADER = new ProdSpecPrptyCharacterValueField<>("ProdSpecPrptyHeader");
    
    /**
     * Original property name from the Odata EDM: ProdSpecPrptyHdrChangeState
     */
    @Key()
    @SerializedName("ProdSpecPrptyHdrChangeState")
    @JsonProperty("ProdSpecPrptyHdrChangeState")
    @ODataField(odataName = "ProdSpecPrptyHdrChangeState")
    @Nullable
    private String prodSpecPrptyHdrChangeState;
    
    public static final ProdSpecPrptyCharacterValueField<String> PROD_SPEC_PRPTY_HDR_CHANGE_STATE = new ProdSpecPrptyCharacterValueField<>("ProdSpecPrptyHdrChangeState");
    
    /**
     * Original property name from the Odata EDM: CharcInternalID
     */
    @Key()
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @ODataField(odataName = "CharcInternalID")
    @Nullable
    private String charcInternalID;
    
    public static final ProdSpecPrptyCharacterValueField<String> CHARC_INTERNAL_ID = new ProdSpecPrptyCharacterValueField<>("CharcInternalID");
    
    /**
     * Original property name from the Odata EDM: ClfnCharcValuePositionNumber
     */
    @Key()
    @SerializedName("ClfnCharcValuePositionNumber")
    @JsonProperty("ClfnCharcValuePositionNumber")
    @ODataField(odataName = "ClfnCharcValuePositionNumber")
    @Nullable
    private String clfnCharcValuePositionNumber;
    
    public static final ProdSpecPrptyCharacterValueField<String> CLFN_CHARC_VALUE_POSITION_NUMBER = new ProdSpecPrptyCharacterValueField<>("ClfnCharcValuePositionNumber");
    
    /**
     * Original property name from the Odata EDM: ProductSpecificationInternalID
     */
    @ODataField(odataName = "ProductSpecificationInternalID")
    @SerializedName("ProductSpecificationInternalID")
    @JsonProperty("ProductSpecificationInternalID")
    @Nullable
    private String productSpecificationInternalID;
    
    public static final ProdSpecPrptyCharacterValueField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecPrptyCharacterValueField<>("ProductSpecificationInternalID");
    
    /**
     * Original property name from the Odata EDM: ProdSpecPrptyCharcValue
     */
    @ODataField(odataName = "ProdSpecPrptyCharcValue")
    @SerializedName("ProdSpecPrptyCharcValue")
    @JsonProperty("ProdSpecPrptyCharcValue")
    @Nullable
    private String prodSpecPrptyCharcValue;
    
    public static final ProdSpecPrptyCharacterValueField<String> PROD_SPEC_PRPTY_CHARC_VALUE = new ProdSpecPrptyCharacterValueField<>("ProdSpecPrptyCharcValue");
    
    /**
     * Original property name from the Odata EDM: ProdSpecRootLastChgDteTmeTxt
     */
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    @SerializedName("ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
    @Nullable
    private String prodSpecRootLastChgDteTmeTxt;
    
    public static final ProdSpecPrptyCharacterValueField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecPrptyCharacterValueField<>("ProdSpecRootLastChgDteTmeTxt");
    
    /**
     * Navigation property to_ProdSpecPropertyHeader
     */
    @SerializedName("to_ProdSpecPropertyHeader")
    @JsonProperty("to_ProdSpecPropertyHeader")
    @ODataField(odataName = "to_ProdSpecPropertyHeader")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProdSpecPropertyHeader toProdSpecPropertyHeader;
    
    /**
     * Navigation property to_ProductSpecification
     */
    @SerializedName("to_ProductSpecification")
    @JsonProperty("to_ProductSpecification")
    @ODataField(odataName = "to_ProductSpecification")
    @Getter(AccessLevel.NONE)
    private List<ProductSpecification> toProductSpecification;
    
    /**
     * A one-to-one link, because this navigation holds a single header.
     */
    public static final ProdSpecPrptyCharacterValueOneToOneLink<ProdSpecPropertyHeader> TO_PROD_SPEC_PROPERTY_HEADER = new ProdSpecPrptyCharacterValueOneToOneLink<>("to_ProdSpecPropertyHeader");
    
    /**
     * A plain link, because this navigation holds a list of product specifications.
     */
    public static final ProdSpecPrptyCharacterValueLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecPrptyCharacterValueLink<>("to_ProductSpecification");

    /**
     * Set the field prodSpecPrptyDefID for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ProdSpecPrptyDefID
     */
    public void setProdSpecPrptyDefID(
        @Nullable final String prodSpecPrptyDefID)
    {
        // The old value is passed to rememberChangedField before the field is overwritten.
        // Swapping these two lines would record the new value instead of the previous one.
        rememberChangedField("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
    }
    
    /**
     * Set the field prodSpecPrptyHeader for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ProdSpecPrptyHeader
     */
    public void setProdSpecPrptyHeader(
        @Nullable final String prodSpecPrptyHeader)
    {
        rememberChangedField("ProdSpecPrptyHeader", this.prodSpecPrptyHeader);
        this.prodSpecPrptyHeader = prodSpecPrptyHeader;
    }
    
    /**
     * Set the field prodSpecPrptyHdrChangeState for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ProdSpecPrptyHdrChangeState
     */
    public void setProdSpecPrptyHdrChangeState(
        @Nullable final String prodSpecPrptyHdrChangeState)
    {
        rememberChangedField("ProdSpecPrptyHdrChangeState", this.prodSpecPrptyHdrChangeState);
        this.prodSpecPrptyHdrChangeState = prodSpecPrptyHdrChangeState;
    }
    
    /**
     * Set the field charcInternalID for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: CharcInternalID
     */
    public void setCharcInternalID(
        @Nullable final String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }
    
    /**
     * Set the field clfnCharcValuePositionNumber for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ClfnCharcValuePositionNumber
     */
    public void setClfnCharcValuePositionNumber(
        @Nullable final String clfnCharcValuePositionNumber)
    {
        rememberChangedField("ClfnCharcValuePositionNumber", this.clfnCharcValuePositionNumber);
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
    }
    
    /**
     * Set the field productSpecificationInternalID for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ProductSpecificationInternalID
     */
    public void setProductSpecificationInternalID(
        @Nullable final String productSpecificationInternalID)
    {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }
    
    /**
     * Set the field prodSpecPrptyCharcValue for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ProdSpecPrptyCharcValue
     */
    public void setProdSpecPrptyCharcValue(
        @Nullable final String prodSpecPrptyCharcValue)
    {
        rememberChangedField("ProdSpecPrptyCharcValue", this.prodSpecPrptyCharcValue);
        this.prodSpecPrptyCharcValue = prodSpecPrptyCharcValue;
    }
    
    /**
     * Set the field prodSpecRootLastChgDteTmeTxt for entity ProdSpecPrptyCharacterValue
     * 
     * Original property name from the Odata EDM: ProdSpecRootLastChgDteTmeTxt
     */
    public void setProdSpecRootLastChgDteTmeTxt(
        @Nullable final String prodSpecRootLastChgDteTmeTxt)
    {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }
    
    @Override
    protected String getEntityCollection()
    {
        // This name is also the first segment of the resource path built by the fetch methods.
        return "ProdSpecPrptyCharacterValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The five @Key properties identify one entity in the remote collection. A HashMap accepts
        // null values, so an unset key part is still present in the map with a null value.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecPrptyDefID", this.getProdSpecPrptyDefID());
        result.put("ProdSpecPrptyHeader", this.getProdSpecPrptyHeader());
        result.put("ProdSpecPrptyHdrChangeState", this.getProdSpecPrptyHdrChangeState());
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("ClfnCharcValuePositionNumber", this.getClfnCharcValuePositionNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Superclass entries come first, so a superclass entry with the same name is overwritten
        // by the property below. All eight properties are always present, with null for any that
        // are unset.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecPrptyDefID", this.getProdSpecPrptyDefID());
        values.put("ProdSpecPrptyHeader", this.getProdSpecPrptyHeader());
        values.put("ProdSpecPrptyHdrChangeState", this.getProdSpecPrptyHdrChangeState());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("ClfnCharcValuePositionNumber", this.getClfnCharcValuePositionNumber());
        values.put("ProductSpecificationInternalID", this.getProductSpecificationInternalID());
        values.put("ProdSpecPrptyCharcValue", this.getProdSpecPrptyCharcValue());
        values.put("ProdSpecRootLastChgDteTmeTxt", this.getProdSpecRootLastChgDteTmeTxt());
        
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Work on a copy so that removing handled keys never changes the caller's map. Whatever is
        // left after the known properties are removed is handed to super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdSpecPrptyDefID")) {
            Object value = values.remove("ProdSpecPrptyDefID");
            // A null input always goes through the setter, even when the field is already null, so
            // a null is recorded as a change. An equal non-null value skips the setter, so
            // rememberChangedField is not called for values that did not change. A non-String
            // value fails the cast with a ClassCastException.
            if ((value == null)||(!value.equals(this.getProdSpecPrptyDefID()))) {
                this.setProdSpecPrptyDefID(((String) value));
            }
        }
        if (values.containsKey("ProdSpecPrptyHeader")) {
            Object value = values.remove("ProdSpecPrptyHeader");
            if ((value == null)||(!value.equals(this.getProdSpecPrptyHeader()))) {
                this.setProdSpecPrptyHeader(((String) value));
            }
        }
        if (values.containsKey("ProdSpecPrptyHdrChangeState")) {
            Object value = values.remove("ProdSpecPrptyHdrChangeState");
            if ((value == null)||(!value.equals(this.getProdSpecPrptyHdrChangeState()))) {
                this.setProdSpecPrptyHdrChangeState(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            Object value = values.remove("CharcInternalID");
            if ((value == null)||(!value.equals(this.getCharcInternalID()))) {
                this.setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("ClfnCharcValuePositionNumber")) {
            Object value = values.remove("ClfnCharcValuePositionNumber");
            if ((value == null)||(!value.equals(this.getClfnCharcValuePositionNumber()))) {
                this.setClfnCharcValuePositionNumber(((String) value));
            }
        }
        if (values.containsKey("ProductSpecificationInternalID")) {
            Object value = values.remove("ProductSpecificationInternalID");
            if ((value == null)||(!value.equals(this.getProductSpecificationInternalID()))) {
                this.setProductSpecificationInternalID(((String) value));
            }
        }
        if (values.containsKey("ProdSpecPrptyCharcValue")) {
            Object value = values.remove("ProdSpecPrptyCharcValue");
            if ((value == null)||(!value.equals(this.getProdSpecPrptyCharcValue()))) {
                this.setProdSpecPrptyCharcValue(((String) value));
            }
        }
        if (values.containsKey("ProdSpecRootLastChgDteTmeTxt")) {
            Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if ((value == null)||(!value.equals(this.getProdSpecRootLastChgDteTmeTxt()))) {
                this.setProdSpecRootLastChgDteTmeTxt(((String) value));
            }
        }
        
        // The key is removed even when its value is not a Map. That value is then dropped and
        // never reaches super.fromMap.
        if (values.containsKey("to_ProdSpecPropertyHeader")) {
            Object value = values.remove("to_ProdSpecPropertyHeader");
            if (value instanceof Map) {
                // The input is merged into the existing header instance instead of replacing it,
                // so header fields absent from the input keep their current values.
                if (this.toProdSpecPropertyHeader == null) {
                    this.toProdSpecPropertyHeader = new ProdSpecPropertyHeader();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toProdSpecPropertyHeader.fromMap(inputMap);
            }
        }
        
        if (values.containsKey("to_ProductSpecification")) {
            Object value = values.remove("to_ProductSpecification");
            if (value instanceof Iterable) {
                if (this.toProductSpecification == null) {
                    this.toProductSpecification = Lists.newArrayList();
                } else {
                    // Copy the current list before merging. A list handed in from outside,
                    // possibly fixed-size or shared, is never modified in place.
                    this.toProductSpecification = Lists.newArrayList(this.toProductSpecification);
                }
                // Merging is by position: the i-th Map item updates the i-th existing entity.
                // Non-Map items are skipped without advancing i. Existing entities beyond the
                // input are kept, not removed. For example, 3 existing entities and 2 input maps
                // update entries 0 and 1 and leave entry 2 untouched. 4 input maps against 2
                // existing entities update both and append 2 new ones.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductSpecification entity;
                    if (this.toProductSpecification.size() > i) {
                        entity = this.toProductSpecification.get(i);
                    } else {
                        entity = new ProductSpecification();
                        this.toProductSpecification.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys this class did not recognise reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. 
     */
    @Nonnull
    public static<T> ProdSpecPrptyCharacterValueField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument is never read. It only fixes the type parameter T of the returned
        // field.
        return new ProdSpecPrptyCharacterValueField<>(fieldName);
    }
    
    /**
     * Use this method for custom fields. 
     */
    @Nonnull
    public static<T,DomainT> ProdSpecPrptyCharacterValueField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so values can be converted between T and DomainT.
        return new ProdSpecPrptyCharacterValueField<>(fieldName, typeConverter);
    }
    
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when none has been set for this entity.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only navigation properties that have been set or fetched are included. An unset
        // navigation is left out rather than sent as null.
        if (this.toProdSpecPropertyHeader != null) {
            values.put("to_ProdSpecPropertyHeader", this.toProdSpecPropertyHeader);
        }
        if (this.toProductSpecification != null) {
            values.put("to_ProductSpecification", this.toProductSpecification);
        }
        return values;
    }

    /**
     * Fetch to_ProdSpecPropertyHeader (ProdSpecPropertyHeader)
     *
     * @return The single ProdSpecPropertyHeader resulting from the requested OData request.
     * @throws ODataException
     *             if a problem occurred during fetching the requested entities from the remote system.
     */
    @Nullable
    public ProdSpecPropertyHeader fetchProdSpecPropertyHeader()
        throws ODataException
    {
        // Fetching needs the destination assigned when the entity was read or attached to a
        // service. Entities built locally with the builder or a constructor have none and fail
        // here.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecPropertyHeader.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resource path addresses this entity by all five key properties and then follows the
        // navigation. With every key set to a, the path reads
        // ProdSpecPrptyCharacterValue(ProdSpecPrptyDefID='a',ProdSpecPrptyHeader='a',ProdSpecPrptyHdrChangeState='a',CharcInternalID='a',ClfnCharcValuePositionNumber='a')/to_ProdSpecPropertyHeader.
        // The values are written as Edm.String URI literals.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecPrptyDefID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyDefID));
        odataResourceUrl.append(",ProdSpecPrptyHeader=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyHeader));
        odataResourceUrl.append(",ProdSpecPrptyHdrChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyHdrChangeState));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(",ClfnCharcValuePositionNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.clfnCharcValuePositionNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecPropertyHeader");
        ODataQueryBuilder builder13 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder13 .build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProdSpecPropertyHeader entity = result.as(ProdSpecPropertyHeader.class);
        // Attach the result to the same service path and destination, so it can fetch its own
        // related entities in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the field toProdSpecPropertyHeader, fetching it from the service if it is not set yet.
     *
     * @return The related ProdSpecPropertyHeader.
     */
    @Nullable
    public ProdSpecPropertyHeader getProdSpecPropertyHeaderOrFetch()
        throws ODataException
    {
        // The field acts as a cache, and only a null field triggers a remote call. If the fetch
        // returns null, the field stays null and the next call queries the service again.
        if (this.toProdSpecPropertyHeader == null) {
            this.toProdSpecPropertyHeader = fetchProdSpecPropertyHeader();
        }
        return this.toProdSpecPropertyHeader;
    }
    
    /**
     * Returns the field toProdSpecPropertyHeader wrapped in Option.
     *
     * @return the navigation Edm.Entity to ProdSpecPropertyHeader that was retrieved with the entity object
     * In case the navigation Edm.Entity was not explicitly retrieved and getProdSpecPropertyHeaderOrFetch() would call the service, returns none.
     */
    @Nonnull
    public Option<ProdSpecPropertyHeader> getProdSpecPropertyHeaderIfPresent() {
        // Never triggers a remote call. Returns none when the header was neither expanded, set nor
        // fetched.
        return Option.of(this.toProdSpecPropertyHeader);
    }
    
    /**
     * Set the toOne related entity {@link ProdSpecPropertyHeader}.
     * Note: If the OData entity has already been persisted in the remote system, make sure that the passed instance
     * represents an entity that has also been persisted.
     *
     * @param value The OData entity which has to be set.
     */
    public void setProdSpecPropertyHeader(final ProdSpecPropertyHeader value) {
        this.toProdSpecPropertyHeader = value;
    }

    /**
     * Fetch to_ProductSpecification (ProductSpecification)
     *
     * @return The list of ProductSpecification entities resulting from the requested OData request.
     * @throws ODataException
     *             if a problem occurred during fetching the requested entities from the remote system.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductSpecification.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key path as fetchProdSpecPropertyHeader, but it follows to_ProductSpecification and
        // reads a list.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecPrptyDefID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyDefID));
        odataResourceUrl.append(",ProdSpecPrptyHeader=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyHeader));
        odataResourceUrl.append(",ProdSpecPrptyHdrChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyHdrChangeState));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(",ClfnCharcValuePositionNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.clfnCharcValuePositionNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProductSpecification");
        ODataQueryBuilder builder13 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder13 .build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        // Every returned entity is attached to this entity's service path and destination, so each
        // can fetch further.
        for (ProductSpecification entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the field toProductSpecification, fetching it from the service if it is not set yet.
     *
     * @return The list of related ProductSpecification entities.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch. An empty list, whether fetched or set, is kept and
        // does not cause another remote call.
        if (this.toProductSpecification == null) {
            this.toProductSpecification = fetchProductSpecification();
        }
        return this.toProductSpecification;
    }
    
    /**
     *  Returns the field toProductSpecification wrapped in Option.
     *
     * @return the navigation Edm.Entity to ProductSpecification that was retrieved with the entity object
     * In case the navigation Edm.Entity was not explicitly retrieved and getProductSpecificationOrFetch() would call the service, returns none.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent() {
        // Returns none only while the list is null. An empty list that was fetched or set is
        // returned as present.
        return Option.of(this.toProductSpecification);
    }
    
    /**
     * Sets the to-many related entity {@link ProductSpecification}.
     * Note: If the OData entity has already been persisted in the remote system, make sure that the passed instances
     * represent entities that have also been persisted.
     *
     * @param value The OData entities which have to be set.
     */
    public void setProductSpecification(
        @Nonnull final List<ProductSpecification> value)
    {
        // Replaces the contents rather than the list reference. The value must not be null, or
        // a NullPointerException is thrown.
        if (this.toProductSpecification == null) {
            this.toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        this.toProductSpecification.clear();
        this.toProductSpecification.addAll(newValues);
    }

    /**
     * Adds to-many related entity to the list of linked ProductSpecification entities.
     *
     * @param entity The OData entity which has to be added to the list for this entity.
     */
    public void addProductSpecification(
        final ProductSpecification ... entity)
    {
        if (this.toProductSpecification == null) {
            this.toProductSpecification = Lists.newArrayList();
        }
        // Appends to any entities already present and does not check for duplicates, so the same
        // instance can appear twice.
        this.toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProdSpecPrptyCharacterValue; the simple fields are completed by Lombok.
     */
    public static final class ProdSpecPrptyCharacterValueBuilder {

        private ProdSpecPropertyHeader toProdSpecPropertyHeader;
        /**
         * Starts as an empty list, so repeated productSpecification calls accumulate their
         * entities instead of replacing earlier ones.
         */
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        /**
         * These private methods have the names Lombok would use for the navigation fields. Lombok
         * does not generate a builder method that already exists, so only the public, differently
         * named methods are exposed for navigation.
         */
        private ProdSpecPrptyCharacterValue.ProdSpecPrptyCharacterValueBuilder toProdSpecPropertyHeader(final ProdSpecPropertyHeader value) {
            this.toProdSpecPropertyHeader = value;
            return this;
        }

        /**
         * Sets the related ProdSpecPropertyHeader of the entity to build.
         */
        @Nonnull
        public ProdSpecPrptyCharacterValue.ProdSpecPrptyCharacterValueBuilder prodSpecPropertyHeader(final ProdSpecPropertyHeader value) {
            // Each call replaces the previously set header; the last value wins.
            return toProdSpecPropertyHeader(value);
        }

        private ProdSpecPrptyCharacterValue.ProdSpecPrptyCharacterValueBuilder toProductSpecification(final List<ProductSpecification> value) {
            this.toProductSpecification.addAll(value);
            return this;
        }

        /**
         * Adds related ProductSpecification entities to the entity to build.
         */
        @Nonnull
        public ProdSpecPrptyCharacterValue.ProdSpecPrptyCharacterValueBuilder productSpecification(final ProductSpecification... value) {
            // The varargs are copied into a new list before being appended to the builder's list.
            return toProductSpecification(Lists.newArrayList(value));
        }

    }

}
