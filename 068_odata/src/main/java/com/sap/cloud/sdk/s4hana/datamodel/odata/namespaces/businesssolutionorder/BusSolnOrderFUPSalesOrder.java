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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrderFUPSalesOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_BusSolnOrderFUPSalesOrder" of service "API_BUS_SOLUTION_ORDER_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
public class BusSolnOrderFUPSalesOrder extends VdmEntity<BusSolnOrderFUPSalesOrder>
{

    /**
     * A selection of all fields of this entity to use in methods on the request builders. It shorthands the inclusion of all fields.
     */
    public static final BusSolnOrderFUPSalesOrderSelectable ALL_FIELDS = () -> "*";
    
    
    /**
     * Key property. Technical ID
     */
    @Key
    @SerializedName("ServiceDocumentRelationUUID")
    @JsonProperty("ServiceDocumentRelationUUID")
    @Nullable
    @ODataField(odataName = "ServiceDocumentRelationUUID")
    private UUID serviceDocumentRelationUUID;
    
    /**
     * Field for property {@link #serviceDocumentRelationUUID}.
     */
    public static final BusSolnOrderFUPSalesOrderField<UUID> SERVICE_DOCUMENT_RELATION_UUID = new BusSolnOrderFUPSalesOrderField<>("ServiceDocumentRelationUUID");
    
    
    /**
     * Key property. Line item counter for service document issueing
     */
    @Key
    @SerializedName("ServiceDocRltnSequenceNumber")
    @JsonProperty("ServiceDocRltnSequenceNumber")
    @Nullable
    @ODataField(odataName = "ServiceDocRltnSequenceNumber")
    private String serviceDocRltnSequenceNumber;
    
    /**
     * Field for property {@link #serviceDocRltnSequenceNumber}.
     */
    public static final BusSolnOrderFUPSalesOrderField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new BusSolnOrderFUPSalesOrderField<>("ServiceDocRltnSequenceNumber");
    
    
    /**
     * Business Solution Order
     */
    @SerializedName("BusinessSolutionOrder")
    @JsonProperty("BusinessSolutionOrder")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    private String businessSolutionOrder;
    
    /**
     * Field for property {@link #businessSolutionOrder}.
     */
    public static final BusSolnOrderFUPSalesOrderField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrderFUPSalesOrderField<>("BusinessSolutionOrder");
    
    
    /**
     * Business solution order UUID
     */
    @SerializedName("BusinessSolutionOrderUUID")
    @JsonProperty("BusinessSolutionOrderUUID")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrderUUID")
    private UUID businessSolutionOrderUUID;
    
    /**
     * Field for property {@link #businessSolutionOrderUUID}.
     */
    public static final BusSolnOrderFUPSalesOrderField<UUID> BUSINESS_SOLUTION_ORDER_UUID = new BusSolnOrderFUPSalesOrderField<>("BusinessSolutionOrderUUID");
    
    
    /**
     * Sales Order
     */
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;
    
    /**
     * Field for property {@link #salesOrder}.
     */
    public static final BusSolnOrderFUPSalesOrderField<String> SALES_ORDER = new BusSolnOrderFUPSalesOrderField<>("SalesOrder");

    /**
     * Returns a class representation of this VDM entity.
     * 
     * @return Returns an instance of a class representation of this entity.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrderFUPSalesOrder> getType()
    {
        // Returns the concrete class, so callers that hold only the VdmEntity base type can still
        // get this entity class.
        return BusSolnOrderFUPSalesOrder.class;
    }

    /**
     * Technical ID
     * 
     * @param serviceDocumentRelationUUID
     *   Technical ID
     */

    public void setServiceDocumentRelationUUID(@Nullable final UUID serviceDocumentRelationUUID)
    {
        // The value held before the assignment is passed here, so this call must stay ahead of the
        // assignment below. If the two are swapped, the new value is recorded instead of the old
        // one. The other setters follow the same order.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Line item counter for service document issueing
     * 
     * @param serviceDocRltnSequenceNumber
     *   Line item counter for service document issueing
     */

    public void setServiceDocRltnSequenceNumber(@Nullable final String serviceDocRltnSequenceNumber)
    {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * Business Solution Order
     * 
     * @param businessSolutionOrder
     *   Business Solution Order
     */

    public void setBusinessSolutionOrder(@Nullable final String businessSolutionOrder)
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Business solution order UUID
     * 
     * @param businessSolutionOrderUUID
     *   Business solution order UUID
     */

    public void setBusinessSolutionOrderUUID(@Nullable final UUID businessSolutionOrderUUID)
    {
        rememberChangedField("BusinessSolutionOrderUUID", this.businessSolutionOrderUUID);
        this.businessSolutionOrderUUID = businessSolutionOrderUUID;
    }

    /**
     * Sales Order
     * 
     * @param salesOrder
     *   Sales Order
     */

    public void setSalesOrder(@Nullable final String salesOrder)
    {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Returns the entity (collection) name for OData requests.
     *
     * @return The plural entity name.
     */
    @Override
    protected String getEntityCollection()
    {
        // This must match the entity set name "A_BusSolnOrderFUPSalesOrder" from the class
        // comment. Requests for this entity are built against this name.
        return "A_BusSolnOrderFUPSalesOrder";
    }

    /**
     * Returns the key fields of this class.
     *
     * @return The key fields of this class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key is made of exactly two properties. Their names must equal the OData names in the
        // @ODataField annotations. Either value may be null, because both fields are @Nullable and
        // a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());

        return result;
    }

    /**
     * Returns a map representation of all VDM fields in the entity. It maps the fields' symbolic (not the actual
     * OData) names to their values given in the entity.
     * <br>
     * <b>Warning:</b> This method will not return properties declared in sub-classes.
     * </br>
     * <b>Warning:</b> This method does not return navigation properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the base class map, so its entries are kept. An entry put below with
        // the same name replaces the base entry. Keys are the OData names, not the Java field
        // names.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderUUID", this.getBusinessSolutionOrderUUID());
        values.put("SalesOrder", this.getSalesOrder());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // The input is copied so that removing handled entries never changes the caller's map.
        // Whatever is left over is handed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ServiceDocumentRelationUUID") ) {
            Object value = values.remove("ServiceDocumentRelationUUID");

            // The setter is called only when the value is null or differs from the current one. An
            // equal value therefore leaves the changed-field record untouched. A null value always
            // goes through the setter, even if the field is already null. If the value has the
            // wrong type, the cast throws ClassCastException.
            if( value == null || !value.equals(this.getServiceDocumentRelationUUID()) ) {
                this.setServiceDocumentRelationUUID((UUID) value);
            }
        }

        if( values.containsKey("ServiceDocRltnSequenceNumber") ) {
            Object value = values.remove("ServiceDocRltnSequenceNumber");

            if( value == null || !value.equals(this.getServiceDocRltnSequenceNumber()) ) {
                this.setServiceDocRltnSequenceNumber((String) value);
            }
        }

        if( values.containsKey("BusinessSolutionOrder") ) {
            Object value = values.remove("BusinessSolutionOrder");

            if( value == null || !value.equals(this.getBusinessSolutionOrder()) ) {
                this.setBusinessSolutionOrder((String) value);
            }
        }

        if( values.containsKey("BusinessSolutionOrderUUID") ) {
            Object value = values.remove("BusinessSolutionOrderUUID");

            if( value == null || !value.equals(this.getBusinessSolutionOrderUUID()) ) {
                this.setBusinessSolutionOrderUUID((UUID) value);
            }
        }

        if( values.containsKey("SalesOrder") ) {
            Object value = values.remove("SalesOrder");

            if( value == null || !value.equals(this.getSalesOrder()) ) {
                this.setSalesOrder((String) value);
            }
        }

        // Only entries whose names did not match one of the five properties above reach the base
        // class.
        super.fromMap(values);
    }

    /**
     * Fetches a field representation for custom query building.
     *
     * @param fieldName Actual field name in the S/4 system.
     * @param fieldType Java type of the field values, must match the type in the S/4 system.
     * @param <T> Type parameter provided as second argument.
     * @return Field instantiated with provided parameters.
     */
    @Nonnull
    public static <T> BusSolnOrderFUPSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes T at compile time. It is not passed to the field, so no check
        // against the service type happens here.
        return new BusSolnOrderFUPSalesOrderField<>(fieldName);
    }

    /**
     * Fetches a field representation for custom query building.
     *
     * @param fieldName Actual field name in the S/4 system.
     * @param typeConverter Custom type converter for the values of this field.
     * @param <T> Type parameter of the target Java type.
     * @param <DomainT> Type parameter of Java type of the field values, must match the type in the S/4 system.
     * @return Field instantiated with provided parameters.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrderFUPSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter is handed to the field, which maps between T and DomainT.
        return new BusSolnOrderFUPSalesOrderField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination to fetch an entity by this generated proxy class.
     *
     * @return The destination to fetch this entity by the generated proxy class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to VdmEntity and adds no behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // This only delegates to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination and service path.
     * <b>Warning:</b> This method is intended for internal use only. Do not use unless you are sure what you are
     * doing.
     *
     * @param servicePath The destination service path.
     * @param destination The destination to fetch the entity from.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This only delegates. The destination is declared @Nonnull, while servicePath may be
        // null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path ends in the service name API_BUS_SOLUTION_ORDER_SRV from the class comment.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }

}
