/*
 * Models one hierarchy-node entity of an OData service and links it to a customer and to its text
 * entries, keeping local changes and fetching related data over HTTP when asked. Lombok generates
 * the getters, constructors and builder, while the hand-written setters record each old value with
 * rememberChangedField before they overwrite it. The base class reads getKey, toMapOfFields and
 * toMapOfNavigationProperties, and it writes incoming data back through fromMap. The two
 * navigation fields hold null until they are set, merged or fetched. Fetching needs a destination
 * from attachToService and builds its URL from the three key fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;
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
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Getters are generated for every field except the two navigation fields, which opt out with
 * Getter NONE and are read through the IfPresent and OrFetch methods. Gson serialization goes
 * through ODataVdmEntityAdapterFactory instead of plain field reflection.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@RequiredArgsConstructor
@ToString(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerHier extends VdmEntity<CustomerHier>
{
    /**
     * Returns the concrete class so generic code in VdmEntity can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<CustomerHier> getType()
    {
        return CustomerHier.class;
    }

    /**
     * Selector for all available fields of CustomerHier.
     */
    public final static CustomerHierSelectable ALL_FIELDS = () -> "*";

    /**
     * First of three key parts, with hierarchyNode and validityEndDate. Together they fill getKey
     * and the key segment of both fetch URLs, so changing any of them changes which remote entity
     * those calls address.
     */
    @Key
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    /**
     * Master Data Hierarchy in Hierarchy Maintenance
     */
    public final static CustomerHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new CustomerHierField<>("AdditionalMasterDataHierarchy");

    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Hierarchy Node
     */
    public final static CustomerHierField<String> HIERARCHY_NODE = new CustomerHierField<>("HierarchyNode");

    @SerializedName( "HierarchyNode_Text" )
    @JsonProperty( "HierarchyNode_Text" )
    @Nullable
    @ODataField( odataName = "HierarchyNode_Text" )
    private String hierarchyNode_Text;

    /**
     * Hierarchy Node Descr.
     */
    public final static CustomerHierField<String> HIERARCHY_NODE_TEXT = new CustomerHierField<>("HierarchyNode_Text");

    /**
     * Key field carrying separate serializers for Jackson and Gson, so both libraries read and
     * write it the same way. The ODataField converter maps it to and from the Calendar form used
     * on the OData side.
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Validity End Date of Node
     */
    public final static CustomerHierField<LocalDateTime> VALIDITY_END_DATE = new CustomerHierField<>("ValidityEndDate");

    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable
    @ODataField( odataName = "ParentNode" )
    private String parentNode;

    /**
     * Parent Node
     */
    public final static CustomerHierField<String> PARENT_NODE = new CustomerHierField<>("ParentNode");

    /**
     * Has the same date handling as validityEndDate but is not part of the key.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Validity Start Date of Parent Node
     */
    public final static CustomerHierField<LocalDateTime> VALIDITY_START_DATE = new CustomerHierField<>("ValidityStartDate");

    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * Customer Number
     */
    public final static CustomerHierField<String> CUSTOMER = new CustomerHierField<>("Customer");

    @SerializedName( "Customer_Text" )
    @JsonProperty( "Customer_Text" )
    @Nullable
    @ODataField( odataName = "Customer_Text" )
    private String customer_Text;

    /**
     * Customer Description
     */
    public final static CustomerHierField<String> CUSTOMER_TEXT = new CustomerHierField<>("Customer_Text");

    /**
     * Kept as the String received from the service; nothing in this class parses it as a number.
     */
    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @Nullable
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;

    /**
     * Sort Field for Nodes on Same Hierarchy Level
     */
    public final static CustomerHierField<String> SEQUENCE_NUMBER = new CustomerHierField<>("SequenceNumber");

    @SerializedName( "HierarchyNodeSequence" )
    @JsonProperty( "HierarchyNodeSequence" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeSequence" )
    private String hierarchyNodeSequence;

    /**
     * Sequence Number in Hierarchy
     */
    public final static CustomerHierField<String> HIERARCHY_NODE_SEQUENCE = new CustomerHierField<>("HierarchyNodeSequence");

    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeLevel" )
    private String hierarchyNodeLevel;

    /**
     * Hierarchy Level of Node
     */
    public final static CustomerHierField<String> HIERARCHY_NODE_LEVEL = new CustomerHierField<>("HierarchyNodeLevel");

    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    /**
     * Node Type
     */
    public final static CustomerHierField<String> NODE_TYPE = new CustomerHierField<>("NodeType");

    /**
     * Holds null until a Customer is set, merged by fromMap or fetched. getCnsldtnCustomerOrFetch
     * reads null as "not loaded yet".
     */
    @SerializedName( "to_CnsldtnCustomer" )
    @JsonProperty( "to_CnsldtnCustomer" )
    @ODataField( odataName = "to_CnsldtnCustomer" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Customer toCnsldtnCustomer;

    /**
     * Holds null when nothing is loaded, which differs from an empty list. An entity made by the
     * builder starts with the builder's empty list, so its getCnsldtnCustomerHierTOrFetch returns
     * that list without fetching.
     */
    @SerializedName( "to_CnsldtnCustomerHierT" )
    @JsonProperty( "to_CnsldtnCustomerHierT" )
    @ODataField( odataName = "to_CnsldtnCustomerHierT" )
    @Getter( AccessLevel.NONE )
    private List<CustomerHierText> toCnsldtnCustomerHierT;

    /**
     * One-to-one navigation property to the {@link Customer} entity.
     */
    public final static CustomerHierOneToOneLink<Customer> TO_CNSLDTN_CUSTOMER = new CustomerHierOneToOneLink<>("to_CnsldtnCustomer");

    /**
     * One-to-many navigation property to the {@link CustomerHierText} entity.
     */
    public final static CustomerHierLink<CustomerHierText> TO_CNSLDTN_CUSTOMER_HIER_T = new CustomerHierLink<>("to_CnsldtnCustomerHierT");

    /**
     * Helper class to allow for fluent creation of CustomerHier instances.
     */
    public static final class CustomerHierBuilder
    {
        /**
         * Starts empty so repeated builder calls append to one list rather than each replacing it.
         */
        private List<CustomerHierText> toCnsldtnCustomerHierT = Lists.newArrayList();

        /**
         * Private, so callers reach it only through cnsldtnCustomerHierT. It appends with addAll,
         * and a null list would throw.
         */
        private CustomerHierBuilder toCnsldtnCustomerHierT( final List<CustomerHierText> value )
        {
            this.toCnsldtnCustomerHierT.addAll(value);
            return this;
        }

        /**
         * Wraps the varargs in a new list and appends it. For example, cnsldtnCustomerHierT(a)
         * followed by cnsldtnCustomerHierT(b, c) yields [a, b, c].
         */
        @Nonnull
        public CustomerHierBuilder cnsldtnCustomerHierT( CustomerHierText... cnsldtnCustomerHierT )
        {
            return toCnsldtnCustomerHierT(Lists.newArrayList(cnsldtnCustomerHierT));
        }

        /**
         * Assigns the builder's Customer field; unlike the list, a second call replaces the first
         * value.
         */
        private CustomerHierBuilder toCnsldtnCustomer( final Customer value )
        {
            this.toCnsldtnCustomer = value;
            return this;
        }

        /**
         * Public entry point for setting the related Customer on the builder.
         */
        @Nonnull
        public CustomerHierBuilder cnsldtnCustomer( Customer cnsldtnCustomer )
        {
            return toCnsldtnCustomer(cnsldtnCustomer);
        }
    }

    /**
     * Each simple setter passes the current value to rememberChangedField before assigning,
     * because after the assignment the old value is gone. It records even when the new value
     * equals the old one.
     */
    public void setAdditionalMasterDataHierarchy( @Nullable String additionalMasterDataHierarchy )
    {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode( @Nullable String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text( @Nullable String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Changing a key field changes getKey and the key segment of later fetch URLs, so those calls
     * then address a different entity.
     */
    public void setValidityEndDate( @Nullable LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode( @Nullable String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setValidityStartDate( @Nullable LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCustomer( @Nullable String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setCustomer_Text( @Nullable String customer_Text )
    {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    public void setSequenceNumber( @Nullable String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeSequence( @Nullable String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    public void setHierarchyNodeLevel( @Nullable String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType( @Nullable String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Entity set name used as the first segment of the resource URL built in both fetch methods.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CustomerHier";
    }

    /**
     * Builds a new map of the three key fields on each call. Null values are still put, because
     * HashMap allows them, so the map always has exactly three entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    /**
     * Extends the base map with all twelve simple fields, nulls included. Navigation properties
     * are left out and come from toMapOfNavigationProperties instead.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("Customer", this.getCustomer());
        values.put("Customer_Text", this.getCustomer_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    /**
     * Works on a copy, so removing handled keys never changes the caller's map. Each known key is
     * removed, cast and set only when the value is null or differs from the current one, so
     * unchanged values are not recorded as changes. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // Example: current "H1" and input "H1" skips the setter; input "H2" sets it; input
            // null always sets it, even when the current value is already null.
            if( (value == null) || (!value.equals(this.getAdditionalMasterDataHierarchy())) ) {
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null) || (!value.equals(this.getHierarchyNode())) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( (value == null) || (!value.equals(this.getHierarchyNode_Text())) ) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        // The input must already hold a LocalDateTime here; a String such as a raw JSON date fails
        // the cast.
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || (!value.equals(this.getValidityEndDate())) ) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( (value == null) || (!value.equals(this.getParentNode())) ) {
                this.setParentNode(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || (!value.equals(this.getValidityStartDate())) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( (value == null) || (!value.equals(this.getCustomer())) ) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Customer_Text") ) {
            final Object value = values.remove("Customer_Text");
            if( (value == null) || (!value.equals(this.getCustomer_Text())) ) {
                this.setCustomer_Text(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( (value == null) || (!value.equals(this.getSequenceNumber())) ) {
                this.setSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ) {
            final Object value = values.remove("HierarchyNodeSequence");
            if( (value == null) || (!value.equals(this.getHierarchyNodeSequence())) ) {
                this.setHierarchyNodeSequence(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( (value == null) || (!value.equals(this.getHierarchyNodeLevel())) ) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( (value == null) || (!value.equals(this.getNodeType())) ) {
                this.setNodeType(((String) value));
            }
        }
        // Only a Map value is handled, and any other value, null included, is removed and ignored.
        // An existing Customer is kept and updated in place rather than replaced.
        if( values.containsKey("to_CnsldtnCustomer") ) {
            final Object value = values.remove("to_CnsldtnCustomer");
            if( value instanceof Map ) {
                if( this.toCnsldtnCustomer == null ) {
                    this.toCnsldtnCustomer = new Customer();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.toCnsldtnCustomer.fromMap(inputMap);
            }
        }
        // Merges by position. The current list is copied first, so a list object handed out
        // earlier is not changed, and an unmodifiable one does not fail on add. Non-Map items are
        // skipped without advancing i. Example: existing [t0, t1] and input [m1, "x", m2, m3]
        // updates t0 from m1 and t1 from m2, then appends a new entity built from m3. Existing
        // entries beyond the input's Map count are kept.
        if( values.containsKey("to_CnsldtnCustomerHierT") ) {
            final Object value = values.remove("to_CnsldtnCustomerHierT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnCustomerHierT == null ) {
                    this.toCnsldtnCustomerHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnCustomerHierT = Lists.newArrayList(this.toCnsldtnCustomerHierT);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final CustomerHierText entity;
                    if( this.toCnsldtnCustomerHierT.size() > i ) {
                        entity = this.toCnsldtnCustomerHierT.get(i);
                    } else {
                        entity = new CustomerHierText();
                        this.toCnsldtnCustomerHierT.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys this class does not handle reach the base class, since every handled key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T; it is not passed on, so no type check happens here.
     */
    @Nonnull
    public static <T> CustomerHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CustomerHierField<>(fieldName);
    }

    /**
     * Unlike the overload above, this passes the converter on, so the field converts between T and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> CustomerHierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerHierField<>(fieldName, typeConverter);
    }

    /**
     * Returns null when the entity was never attached to a service; both fetch methods check for
     * that and throw.
     */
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

    /**
     * Stores the service path and destination that the fetch methods later read through
     * getServicePathForFetch and getDestinationForFetch.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Adds a navigation entry only when its field is non-null, so an empty text list is included
     * but a list never loaded is not.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnCustomer != null ) {
            values.put("to_CnsldtnCustomer", this.toCnsldtnCustomer);
        }
        if( this.toCnsldtnCustomerHierT != null ) {
            values.put("to_CnsldtnCustomerHierT", this.toCnsldtnCustomerHierT);
        }
        return values;
    }

    /**
     * Fetches the related Customer and returns it without storing it in the field. It throws
     * ODataException when no destination is attached. Otherwise it requests the entity set, the
     * three key values rendered as URI literals by ODataTypeValueSerializer, and the
     * to_CnsldtnCustomer segment.
     */
    @Nullable
    public Customer fetchCnsldtnCustomer()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Customer.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The keys are appended in the same order as getKey, with date handling for the key date,
        // forming a path of the form
        // CustomerHier(AdditionalMasterDataHierarchy=…,HierarchyNode=…,ValidityEndDate=…)/to_CnsldtnCustomer.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnCustomer");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Customer entity = result.as(Customer.class);
        // Attaching the result to the same path and destination lets the fetched Customer run its
        // own fetches.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches only while the field is null and then keeps the result, so later calls make no
     * request. If the fetch throws, the field stays null and the next call tries again.
     */
    @Nullable
    public Customer getCnsldtnCustomerOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnCustomer == null ) {
            this.toCnsldtnCustomer = fetchCnsldtnCustomer();
        }
        return this.toCnsldtnCustomer;
    }

    /**
     * Reads only the local field and never makes a request; it returns none when nothing is
     * loaded.
     */
    @Nonnull
    public Option<Customer> getCnsldtnCustomerIfPresent()
    {
        return Option.of(this.toCnsldtnCustomer);
    }

    /**
     * Assigns the reference directly, without rememberChangedField. Passing null makes the next
     * getCnsldtnCustomerOrFetch fetch again.
     */
    public void setCnsldtnCustomer( final Customer value )
    {
        this.toCnsldtnCustomer = value;
    }

    /**
     * Follows the same path as fetchCnsldtnCustomer but ends with the to_CnsldtnCustomerHierT
     * segment and reads a list. It attaches every returned entry and does not store the list in
     * the field.
     */
    @Nonnull
    public List<CustomerHierText> fetchCnsldtnCustomerHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerHierText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnCustomerHierT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerHierText> entityList = result.asList(CustomerHierText.class);
        for( final CustomerHierText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Caches the fetched list. An empty non-null list counts as loaded, so later calls do not
     * fetch again.
     */
    @Nonnull
    public List<CustomerHierText> getCnsldtnCustomerHierTOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnCustomerHierT == null ) {
            this.toCnsldtnCustomerHierT = fetchCnsldtnCustomerHierT();
        }
        return this.toCnsldtnCustomerHierT;
    }

    @Nonnull
    public Option<List<CustomerHierText>> getCnsldtnCustomerHierTIfPresent()
    {
        return Option.of(this.toCnsldtnCustomerHierT);
    }

    /**
     * Copies the argument before clearing, which matters when value is the same list object as the
     * field: clearing first would empty the source, and the field would end up empty. The field's
     * list object is reused rather than replaced.
     */
    public void setCnsldtnCustomerHierT( @Nonnull final List<CustomerHierText> value )
    {
        if( this.toCnsldtnCustomerHierT == null ) {
            this.toCnsldtnCustomerHierT = Lists.newArrayList();
        }
        final List<CustomerHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnCustomerHierT.clear();
        this.toCnsldtnCustomerHierT.addAll(newValues);
    }

    /**
     * Appends to the current list, creating it when null. A call with no arguments adds nothing
     * but still turns a null list into an empty one, which stops getCnsldtnCustomerHierTOrFetch
     * from fetching.
     */
    public void addCnsldtnCustomerHierT( final CustomerHierText... entity )
    {
        if( this.toCnsldtnCustomerHierT == null ) {
            this.toCnsldtnCustomerHierT = Lists.newArrayList();
        }
        this.toCnsldtnCustomerHierT.addAll(Lists.newArrayList(entity));
    }
}
