/*
 * Holds one record of the "A_BusSolnOrdItmFUPEntProject" collection as six nullable fields, with
 * the relation UUID and the sequence number together forming its composite key. Each setter passes
 * the field's OData name and its previous value to rememberChangedField before assigning. fromMap
 * routes incoming values through those setters. toMapOfFields and getKey read the fields back
 * under the same OData names. Static field constants and the field() factories give typed handles
 * for building requests, and getEntityCollection with getDefaultServicePath tell the inherited
 * request logic where this entity lives.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItmFUPEntProjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPEntProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BusSolnOrdItmFUPEntProject" of service "API_BUS_SOLUTION_ORDER_SRV".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnOrdItmFUPEntProject extends VdmEntity<BusSolnOrdItmFUPEntProject>
{
    /**
     * A selection that yields the OData wildcard "*", so a request can select every property
     * without listing the constants below one by one.
     */
    public static final BusSolnOrdItmFUPEntProjectSelectable ALL_FIELDS = () -> "*";

    @SerializedName( "ServiceDocumentItmRelationUUID" )
    @JsonProperty( "ServiceDocumentItmRelationUUID" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceDocumentItmRelationUUID" )
    @Key
    private UUID serviceDocumentItmRelationUUID;

    public final static BusSolnOrdItmFUPEntProjectField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new BusSolnOrdItmFUPEntProjectField<>("ServiceDocumentItmRelationUUID");

    /**
     * Second key part, kept as a String even though it holds a sequence number, so any leading
     * zeros in the service value are preserved.
     */
    @SerializedName( "ServiceDocItmRltnSqncNumber" )
    @JsonProperty( "ServiceDocItmRltnSqncNumber" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceDocItmRltnSqncNumber" )
    @Key
    private String serviceDocItmRltnSqncNumber;

    public final static BusSolnOrdItmFUPEntProjectField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new BusSolnOrdItmFUPEntProjectField<>("ServiceDocItmRltnSqncNumber");

    @SerializedName( "BusinessSolutionOrder" )
    @JsonProperty( "BusinessSolutionOrder" )
    @Getter
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;

    public final static BusSolnOrdItmFUPEntProjectField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdItmFUPEntProjectField<>("BusinessSolutionOrder");

    @SerializedName( "BusinessSolutionOrderItem" )
    @JsonProperty( "BusinessSolutionOrderItem" )
    @Getter
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    private String businessSolutionOrderItem;

    public final static BusSolnOrdItmFUPEntProjectField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolnOrdItmFUPEntProjectField<>("BusinessSolutionOrderItem");

    @SerializedName( "ProjectUUID" )
    @JsonProperty( "ProjectUUID" )
    @Getter
    @Nullable
    @ODataField( odataName = "ProjectUUID" )
    private UUID projectUUID;

    public final static BusSolnOrdItmFUPEntProjectField<UUID> PROJECT_UUID = new BusSolnOrdItmFUPEntProjectField<>("ProjectUUID");

    @SerializedName( "Project" )
    @JsonProperty( "Project" )
    @Getter
    @Nullable
    @ODataField( odataName = "Project" )
    private String project;

    public final static BusSolnOrdItmFUPEntProjectField<String> PROJECT = new BusSolnOrdItmFUPEntProjectField<>("Project");

    /**
     * Gives the generic base class the concrete runtime class, which a type parameter alone cannot
     * supply after erasure.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrdItmFUPEntProject> getType()
    {
        return BusSolnOrdItmFUPEntProject.class;
    }

    /**
     * Captures the old value before the assignment; reversing the two lines would record the new
     * value as the previous one.
     */
    public void setServiceDocumentItmRelationUUID( @Nullable final UUID serviceDocumentItmRelationUUID )
    {
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    public void setBusinessSolutionOrderItem( @Nullable final String businessSolutionOrderItem )
    {
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    public void setProjectUUID( @Nullable final UUID projectUUID )
    {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    public void setProject( @Nullable final String project )
    {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * The collection name that the inherited request logic appends to the service path from
     * getDefaultServicePath to address this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnOrdItmFUPEntProject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    /**
     * Starts from whatever the superclass contributes and then puts all six properties, so a
     * same-named entry from the superclass is overwritten by the field's value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
        values.put("ProjectUUID", this.getProjectUUID());
        values.put("Project", this.getProject());
        return values;
    }

    /**
     * Works on a copy so the caller's map is not changed by the remove calls. For each known
     * property present, the value is removed and the setter runs only when the value is null or
     * differs from the current field. For example, with current Project "P1", input {"Project":
     * "P1", "X": 5} calls no setter and records no change, and only {"X": 5} reaches
     * super.fromMap. A null value always calls the setter, even when the field is already null. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentItmRelationUUID") ) {
            Object value = values.remove("ServiceDocumentItmRelationUUID");
            if(value == null || !(value.equals(this.getServiceDocumentItmRelationUUID()))){
                this.setServiceDocumentItmRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocItmRltnSqncNumber") ) {
            Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if(value == null || !(value.equals(this.getServiceDocItmRltnSqncNumber()))){
                this.setServiceDocItmRltnSqncNumber(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrder") ) {
            Object value = values.remove("BusinessSolutionOrder");
            if(value == null || !(value.equals(this.getBusinessSolutionOrder()))){
                this.setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderItem") ) {
            Object value = values.remove("BusinessSolutionOrderItem");
            if(value == null || !(value.equals(this.getBusinessSolutionOrderItem()))){
                this.setBusinessSolutionOrderItem(((String) value));
            }
        }
        if( values.containsKey("ProjectUUID") ) {
            Object value = values.remove("ProjectUUID");
            if(value == null || !(value.equals(this.getProjectUUID()))){
                this.setProjectUUID(((UUID) value));
            }
        }
        if( values.containsKey("Project") ) {
            Object value = values.remove("Project");
            if(value == null || !(value.equals(this.getProject()))){
                this.setProject(((String) value));
            }
        }
        // Only keys this class does not recognise remain at this point and are left for the
        // superclass to handle.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers {@link BusSolnOrdItmFUPEntProjectFluentHelper} to create a type-safe request.
     *
     * @param fieldName The name of the field, ideally from {@link BusSolnOrdItmFUPEntProject}.
     * @param <T>       The type of the field.
     * @return A modifiable {@link BusSolnOrdItmFUPEntProjectField} to create a type safe request.
     */
    @Nonnull
    public static <T> BusSolnOrdItmFUPEntProjectField<T> field(
        @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new BusSolnOrdItmFUPEntProjectField<>(fieldName);
    }

    /**
     * Use with available fluent helpers {@link BusSolnOrdItmFUPEntProjectFluentHelper} to create a type-safe request.
     *
     * @param fieldName The name of the field, ideally from {@link BusSolnOrdItmFUPEntProject}.
     * @param <T>       The type of the field.
     * @param <DomainT> The domain type of the field.
     * @return A modifiable {@link BusSolnOrdItmFUPEntProjectField} to create a type safe request.
     */
    @Nonnull
    public static <T,DomainT> BusSolnOrdItmFUPEntProjectField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter)
    {
        return new BusSolnOrdItmFUPEntProjectField<>(fieldName, typeConverter);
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

    /**
     * Overridden only to delegate unchanged; servicePath may be null while the destination is
     * marked non-null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root used when no path is attached; the entity collection name is addressed beneath
     * it.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
