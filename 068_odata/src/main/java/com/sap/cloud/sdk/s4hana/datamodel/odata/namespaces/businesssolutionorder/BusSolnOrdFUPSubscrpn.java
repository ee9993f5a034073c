package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdFUPSubscrpnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPSubscrpnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_BusSolnOrdFUPSubscrpn" of service "API_BUS_SOLUTION_ORDER_SRV". <br>
 * <br>
 * Use this class in conjunction with the fluent API to execute OData requests.<br>
 * To instantiate the class, please use the builder:<br> {@link BusSolnOrdFUPSubscrpn#builder()}.<br>
 * <br>
 * To specify queries using the fluent helpers for this entity, you can use the static fields of this class:<br>
 * <ul>
 * <li>To specify fields of this class to be selected, use methods of the fluent helpers for this entity, e.g. {@link BusSolnOrdFUPSubscrpnByKeyFluentHelper#select(BusSolnOrdFUPSubscrpnSelectable[])} or the corresponding methods of other fluent helpers.</li>
 * <li>To create a filter expression, use the methods of {@link BusSolnOrdFUPSubscrpnField}, e.g. {@link BusSolnOrdFUPSubscrpnField#eq(Object)}.</li>
 * <li>To create an ascending ordering or descending ordering expression, use the methods {@link BusSolnOrdFUPSubscrpnField#asc()} or {@link BusSolnOrdFUPSubscrpnField#desc()}.</li>
 * <li>To create an update expression, use the methods {@link BusSolnOrdFUPSubscrpnField#setTo(Object)} and {@link BusSolnOrdFUPSubscrpnField#setToNull()}.</li>
 * </ul>
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@lombok.Builder(builderClassName = "BusSolnOrdFUPSubscrpnBuilder")
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnOrdFUPSubscrpn extends VdmEntity<BusSolnOrdFUPSubscrpn>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties.
     */
    @Nonnull
    public final static BusSolnOrdFUPSubscrpnSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the Edm.Guid property <strong>ServiceDocumentRelationUUID</strong>.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceDocumentRelationUUID")
    @JsonProperty("ServiceDocumentRelationUUID")
    @SerializedName("ServiceDocumentRelationUUID")
    private UUID serviceDocumentRelationUUID;

    /**
     * Selector for the Edm.Guid property <strong>ServiceDocumentRelationUUID</strong>. Used for creating <strong>expressions</strong> like:
     * <pre>{@code builder()
     * 			.filter(SERVICE_DOCUMENT_RELATION_UUID.eq(value))
     * 			.list()
     * }</pre>
     * Also using <strong>sub-selections</strong> like:
     * <pre>{@code client.fluentHelper(...)
     * 			.getByKey(...)
     * 			.select(SERVICE_DOCUMENT_RELATION_UUID)
     * 			...
     * }</pre>
     */
    public final static BusSolnOrdFUPSubscrpnField<UUID> SERVICE_DOCUMENT_RELATION_UUID = new BusSolnOrdFUPSubscrpnField<UUID>("ServiceDocumentRelationUUID");
    /**
     * Value of the Edm.String property <strong>ServiceDocRltnSequenceNumber</strong>.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceDocRltnSequenceNumber")
    @JsonProperty("ServiceDocRltnSequenceNumber")
    @SerializedName("ServiceDocRltnSequenceNumber")
    private String serviceDocRltnSequenceNumber;
    /**
     * Selector for the Edm.String property <strong>ServiceDocRltnSequenceNumber</strong>. Used for creating <strong>expressions</strong> like:
     * <pre>{@code builder()
     * 			.filter(SERVICE_DOC_RLTN_SEQUENCE_NUMBER.eq(value))
     * 			.list()
     * }</pre>
     * Also using <strong>sub-selections</strong> like:
     * <pre>{@code client.fluentHelper(...)
     * 			.getByKey(...)
     * 			.select(SERVICE_DOC_RLTN_SEQUENCE_NUMBER)
     * 			...
     * }</pre>
     */
    public final static BusSolnOrdFUPSubscrpnField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new BusSolnOrdFUPSubscrpnField<String>("ServiceDocRltnSequenceNumber");
    /**
     * Value of the Edm.Guid property <strong>BusinessSolutionOrderUUID</strong>.
     */
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrderUUID")
    @JsonProperty("BusinessSolutionOrderUUID")
    @SerializedName("BusinessSolutionOrderUUID")
    private UUID businessSolutionOrderUUID;
    /**
     * Selector for the Edm.Guid property <strong>BusinessSolutionOrderUUID</strong>. Used for creating <strong>expressions</strong> like:
     * <pre>{@code builder()
     * 			.filter(BUSINESS_SOLUTION_ORDER_UUID.eq(value))
     * 			.list()
     * }</pre>
     * Also using <strong>sub-selections</strong> like:
     * <pre>{@code client.fluentHelper(...)
     * 			.getByKey(...)
     * 			.select(BUSINESS_SOLUTION_ORDER_UUID)
     * 			...
     * }</pre>
     */
    public final static BusSolnOrdFUPSubscrpnField<UUID> BUSINESS_SOLUTION_ORDER_UUID = new BusSolnOrdFUPSubscrpnField<UUID>("BusinessSolutionOrderUUID");
    /**
     * Value of the Edm.String property <strong>BusinessSolutionOrder</strong>.
     */
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    @JsonProperty("BusinessSolutionOrder")
    @SerializedName("BusinessSolutionOrder")
    private String businessSolutionOrder;
    /**
     * Selector for the Edm.String property <strong>BusinessSolutionOrder</strong>. Used for creating <strong>expressions</strong> like:
     * <pre>{@code builder()
     * 			.filter(BUSINESS_SOLUTION_ORDER.eq(value))
     * 			.list()
     * }</pre>
     * Also using <strong>sub-selections</strong> like:
     * <pre>{@code client.fluentHelper(...)
     * 			.getByKey(...)
     * 			.select(BUSINESS_SOLUTION_ORDER)
     * 			...
     * }</pre>
     */
    public final static BusSolnOrdFUPSubscrpnField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdFUPSubscrpnField<String>("BusinessSolutionOrder");
    /**
     * Value of the Edm.String property <strong>SubscrpnBillgSubscription</strong>.
     */
    @Nullable
    @ODataField(odataName = "SubscrpnBillgSubscription")
    @JsonProperty("SubscrpnBillgSubscription")
    @SerializedName("SubscrpnBillgSubscription")
    private String subscrpnBillgSubscription;
    /**
     * Selector for the Edm.String property <strong>SubscrpnBillgSubscription</strong>. Used for creating <strong>expressions</strong> like:
     * <pre>{@code builder()
     * 			.filter(SUBSCRPN_BILLG_SUBSCRIPTION.eq(value))
     * 			.list()
     * }</pre>
     * Also using <strong>sub-selections</strong> like:
     * <pre>{@code client.fluentHelper(...)
     * 			.getByKey(...)
     * 			.select(SUBSCRPN_BILLG_SUBSCRIPTION)
     * 			...
     * }</pre>
     */
    public final static BusSolnOrdFUPSubscrpnField<String> SUBSCRPN_BILLG_SUBSCRIPTION = new BusSolnOrdFUPSubscrpnField<String>("SubscrpnBillgSubscription");

    /**
     * Returns the concrete class so the generic base type can work with this entity's class.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrdFUPSubscrpn> getType()
    {
        return BusSolnOrdFUPSubscrpn.class;
    }

    /**
     * Sets a new value for property <strong>ServiceDocumentRelationUUID</strong> and remembers the previous value as changed.
     */
    public void setServiceDocumentRelationUUID( @Nullable final UUID _serviceDocumentRelationUUID )
    {
        // The old value is recorded before the assignment, so the changed-field record holds the
        // value as it was before this call; swapping the two lines would record the new value
        // instead.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = _serviceDocumentRelationUUID;
    }

    /**
     * Sets a new value for property <strong>ServiceDocRltnSequenceNumber</strong> and remembers the previous value as changed.
     */
    public void setServiceDocRltnSequenceNumber( @Nullable final String _serviceDocRltnSequenceNumber )
    {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = _serviceDocRltnSequenceNumber;
    }

    /**
     * Sets a new value for property <strong>BusinessSolutionOrderUUID</strong> and remembers the previous value as changed.
     */
    public void setBusinessSolutionOrderUUID( @Nullable final UUID _businessSolutionOrderUUID )
    {
        rememberChangedField("BusinessSolutionOrderUUID", this.businessSolutionOrderUUID);
        this.businessSolutionOrderUUID = _businessSolutionOrderUUID;
    }

    /**
     * Sets a new value for property <strong>BusinessSolutionOrder</strong> and remembers the previous value as changed.
     */
    public void setBusinessSolutionOrder( @Nullable final String _businessSolutionOrder )
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = _businessSolutionOrder;
    }

    /**
     * Sets a new value for property <strong>SubscrpnBillgSubscription</strong> and remembers the previous value as changed.
     */
    public void setSubscrpnBillgSubscription( @Nullable final String _subscrpnBillgSubscription )
    {
        rememberChangedField("SubscrpnBillgSubscription", this.subscrpnBillgSubscription);
        this.subscrpnBillgSubscription = _subscrpnBillgSubscription;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name must match the OData entity set exactly and agree with the collection name
        // that the fluent helpers are given.
        return "A_BusSolnOrdFUPSubscrpn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are always put, even when null; the key is the pair of relation UUID
        // and sequence number, and neither one alone identifies an entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then overwrites the five declared properties with the
        // current getter values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        values.put("BusinessSolutionOrderUUID", getBusinessSolutionOrderUUID());
        values.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        values.put("SubscrpnBillgSubscription", getSubscrpnBillgSubscription());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing consumed keys does not alter the caller's map; only
        // keys this class does not handle remain for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentRelationUUID") ) {
            // The key is removed as it is consumed, so the superclass never sees the five known
            // properties a second time.
            Object value = values.remove("ServiceDocumentRelationUUID");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as changed; a non-null value equal to the current one is skipped and
            // leaves no change record.
            if( ((value == null) || (!value.equals(getServiceDocumentRelationUUID()))) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name, for example a String where a UUID is expected.
                setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocRltnSequenceNumber") ) {
            Object value = values.remove("ServiceDocRltnSequenceNumber");
            if( ((value == null) || (!value.equals(getServiceDocRltnSequenceNumber()))) ) {
                setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderUUID") ) {
            Object value = values.remove("BusinessSolutionOrderUUID");
            if( ((value == null) || (!value.equals(getBusinessSolutionOrderUUID()))) ) {
                setBusinessSolutionOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrder") ) {
            Object value = values.remove("BusinessSolutionOrder");
            if( ((value == null) || (!value.equals(getBusinessSolutionOrder()))) ) {
                setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("SubscrpnBillgSubscription") ) {
            Object value = values.remove("SubscrpnBillgSubscription");
            if( ((value == null) || (!value.equals(getSubscrpnBillgSubscription()))) ) {
                setSubscrpnBillgSubscription(((String) value));
            }
        }
        // Called last, with only the leftover keys, so the superclass handles whatever this entity
        // does not declare.
        super.fromMap(values);

    }

    /**
     * Selector for all available fields of {@link BusSolnOrdFUPSubscrpn}.
     */
    @Nonnull
    public static <T> BusSolnOrdFUPSubscrpnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The type argument only fixes the generic type of the field; the class object itself is
        // never read, and only the name is passed on.
        return new BusSolnOrdFUPSubscrpnField<T>(fieldName);
    }

    /**
     * Selector for all available fields of {@link BusSolnOrdFUPSubscrpn}.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdFUPSubscrpnField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one passes the converter to the field along with the
        // name.
        return new BusSolnOrdFUPSubscrpnField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the currently configured destination to fetch the entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Overridden only to make this method public; it adds no behaviour to the superclass call.
        return super.getDestinationForFetch();
    }

    /**
     * Provide the service path to fetch the entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates unchanged to the superclass; a null path is passed straight through.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to the provided OData service when fetching related entities.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // Delegates unchanged; the path and destination are handed to the superclass as given.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been configured on the entity.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
