/*
 * Models one record of the A_BusSolnOrdFUPEntProject collection, which links a business solution
 * order to a project, as a Lombok bean with six nullable properties. Two of those properties,
 * ServiceDocumentRelationUUID and ServiceDocRltnSequenceNumber, together form the key. Gson and
 * Jackson annotations bind each field to its OData property name, and the static field constants
 * carry the same names for type-safe queries. The hand-written setters pass each property's old
 * value to rememberChangedField before storing the new one. fromMap writes incoming values through
 * those setters, while toMapOfFields and getKey read them back under the same names.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdFUPEntProjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPEntProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Assignment of a business solution order to a project.
 * <p>
 * Entity collection in the OData service: A_BusSolnOrdFUPEntProject
 */
@Data
@Accessors( prefix = { "" } )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
public class BusSolnOrdFUPEntProject extends VdmEntity<BusSolnOrdFUPEntProject>
{
    /**
     * Selector for all available fields of BusSolnOrdFUPEntProject.
     */
    public final static BusSolnOrdFUPEntProjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property.
     * <p>
     * Original property name from the Odata EDM: ServiceDocumentRelationUUID
     */
    @Key
    @SerializedName( value = "ServiceDocumentRelationUUID" )
    @JsonProperty( value = "ServiceDocumentRelationUUID" )
    @Nullable
    @ODataField( odataName = "ServiceDocumentRelationUUID" )
    private UUID serviceDocumentRelationUUID;
    /**
     * Use {@link BusSolnOrdFUPEntProject#SERVICE_DOCUMENT_RELATION_UUID} to create a type safe order by statement.
     */
    public final static BusSolnOrdFUPEntProjectField<UUID> SERVICE_DOCUMENT_RELATION_UUID =
          new BusSolnOrdFUPEntProjectField<UUID>("ServiceDocumentRelationUUID");

    /**
     * Key property.
     * <p>
     * Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
     */
    @Key
    @SerializedName( value = "ServiceDocRltnSequenceNumber" )
    @JsonProperty( value = "ServiceDocRltnSequenceNumber" )
    @Nullable
    @ODataField( odataName = "ServiceDocRltnSequenceNumber" )
    private String serviceDocRltnSequenceNumber;
    /**
     * Use {@link BusSolnOrdFUPEntProject#SERVICE_DOC_RLTN_SEQUENCE_NUMBER} to create a type safe order by statement.
     */
    public final static BusSolnOrdFUPEntProjectField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER =
          new BusSolnOrdFUPEntProjectField<String>("ServiceDocRltnSequenceNumber");

    /**
     * Original property name from the Odata EDM: BusinessSolutionOrderUUID
     */
    @SerializedName( value = "BusinessSolutionOrderUUID" )
    @JsonProperty( value = "BusinessSolutionOrderUUID" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrderUUID" )
    private UUID businessSolutionOrderUUID;
    /**
     * Use {@link BusSolnOrdFUPEntProject#BUSINESS_SOLUTION_ORDER_UUID} to create a type safe order by statement.
     */
    public final static BusSolnOrdFUPEntProjectField<UUID> BUSINESS_SOLUTION_ORDER_UUID =
          new BusSolnOrdFUPEntProjectField<UUID>("BusinessSolutionOrderUUID");

    /**
     * Original property name from the Odata EDM: BusinessSolutionOrder
     */
    @SerializedName( value = "BusinessSolutionOrder" )
    @JsonProperty( value = "BusinessSolutionOrder" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;
    /**
     * Use {@link BusSolnOrdFUPEntProject#BUSINESS_SOLUTION_ORDER} to create a type safe order by statement.
     */
    public final static BusSolnOrdFUPEntProjectField<String> BUSINESS_SOLUTION_ORDER =
          new BusSolnOrdFUPEntProjectField<String>("BusinessSolutionOrder");

    /**
     * Original property name from the Odata EDM: ProjectUUID
     */
    @SerializedName( value = "ProjectUUID" )
    @JsonProperty( value = "ProjectUUID" )
    @Nullable
    @ODataField( odataName = "ProjectUUID" )
    private UUID projectUUID;
    /**
     * Use {@link BusSolnOrdFUPEntProject#PROJECT_UUID} to create a type safe order by statement.
     */
    public final static BusSolnOrdFUPEntProjectField<UUID> PROJECT_UUID =
          new BusSolnOrdFUPEntProjectField<UUID>("ProjectUUID");

    /**
     * Original property name from the Odata EDM: Project
     */
    @SerializedName( value = "Project" )
    @JsonProperty( value = "Project" )
    @Nullable
    @ODataField( odataName = "Project" )
    private String project;
    /**
     * Use {@link BusSolnOrdFUPEntProject#PROJECT} to create a type safe order by statement.
     */
    public final static BusSolnOrdFUPEntProjectField<String> PROJECT =
          new BusSolnOrdFUPEntProjectField<String>("Project");

    // Gives the generic VdmEntity base the concrete class, which matches the self-type argument in
    // the extends clause.
    @Nonnull
    @Override
    public Class<BusSolnOrdFUPEntProject> getType()
    {
        return BusSolnOrdFUPEntProject.class;
    }

    /**
     * Original property name from the Odata EDM: ServiceDocumentRelationUUID
     *
     * @param serviceDocumentRelationUUID
     * 		the new value
     */
    public void setServiceDocumentRelationUUID( @Nullable final UUID serviceDocumentRelationUUID )
    {
        // Runs before the assignment so that rememberChangedField receives the value being
        // replaced. Swapping the two lines would hand it the new value instead. The other five
        // setters follow the same order.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Original property name from the Odata EDM: ServiceDocRltnSequenceNumber
     *
     * @param serviceDocRltnSequenceNumber
     * 		the new value
     */
    public void setServiceDocRltnSequenceNumber( @Nullable final String serviceDocRltnSequenceNumber )
    {
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * Original property name from the Odata EDM: BusinessSolutionOrderUUID
     *
     * @param businessSolutionOrderUUID
     * 		the new value
     */
    public void setBusinessSolutionOrderUUID( @Nullable final UUID businessSolutionOrderUUID )
    {
        rememberChangedField("BusinessSolutionOrderUUID", this.businessSolutionOrderUUID);
        this.businessSolutionOrderUUID = businessSolutionOrderUUID;
    }

    /**
     * Original property name from the Odata EDM: BusinessSolutionOrder
     *
     * @param businessSolutionOrder
     * 		the new value
     */
    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Original property name from the Odata EDM: ProjectUUID
     *
     * @param projectUUID
     * 		the new value
     */
    public void setProjectUUID( @Nullable final UUID projectUUID )
    {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    /**
     * Original property name from the Odata EDM: Project
     *
     * @param project
     * 		the new value
     */
    public void setProject( @Nullable final String project )
    {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    // The collection name must match the one in the class Javadoc and the name the fluent helpers
    // are built with.
    @Override
    protected String getEntityCollection( )
    {
        return "A_BusSolnOrdFUPEntProject";
    }

    // Returns a fresh map holding the two key properties under their OData names. Because a
    // HashMap accepts null values, an unset key property shows up as a null entry rather than a
    // missing one.
    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // A new map on every call means that changes a caller makes to the result do not touch
        // this entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        return result;
    }

    // Adds all six properties to whatever the superclass map already holds. Any same-named entry
    // from super is overwritten by the value read here.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        values.put("BusinessSolutionOrderUUID", this.getBusinessSolutionOrderUUID());
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("ProjectUUID", this.getProjectUUID());
        values.put("Project", this.getProject());
        return values;
    }

    // Updates this entity from a name-to-value map, for example {"Project":"P1","X":5}.
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied because the removals below would otherwise change the caller's map.
        // Whatever is left after the six known names are removed goes to super.fromMap, so in the
        // example only {"X":5} reaches it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing name leaves the field untouched. A name that is present with a null value
        // clears it.
        if (values.containsKey("ServiceDocumentRelationUUID")) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // The setter, and with it rememberChangedField, runs only when the value is null or
            // differs from the current one. If Project is already "P1", the input "P1" is removed
            // but not set. A null value always calls the setter, even when the field is already
            // null, because the null test short-circuits before equals.
            if (value == null || !value.equals(this.getServiceDocumentRelationUUID())) {
                // The cast throws ClassCastException if the map holds a different type under this
                // name, for example a String where a UUID is expected. The same applies to the
                // other five casts.
                this.setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceDocRltnSequenceNumber")) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if (value == null || !value.equals(this.getServiceDocRltnSequenceNumber())) {
                this.setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionOrderUUID")) {
            final Object value = values.remove("BusinessSolutionOrderUUID");
            if (value == null || !value.equals(this.getBusinessSolutionOrderUUID())) {
                this.setBusinessSolutionOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessSolutionOrder")) {
            final Object value = values.remove("BusinessSolutionOrder");
            if (value == null || !value.equals(this.getBusinessSolutionOrder())) {
                this.setBusinessSolutionOrder(((String) value));
            }
        }
        if (values.containsKey("ProjectUUID")) {
            final Object value = values.remove("ProjectUUID");
            if (value == null || !value.equals(this.getProjectUUID())) {
                this.setProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("Project")) {
            final Object value = values.remove("Project");
            if (value == null || !value.equals(this.getProject())) {
                this.setProject(((String) value));
            }
        }
        // Must come after the six removals so that super never sees the properties handled above.
        super.fromMap(values);
    }

    // Builds a field constant for any property name. fieldType only fixes the generic type T and
    // is not passed on.
    @Nonnull
    public static <T> BusSolnOrdFUPEntProjectField<T> field( @Nonnull final String fieldName,
                                                @Nonnull final Class<T> fieldType )
    {
        return new BusSolnOrdFUPEntProjectField<T>(fieldName);
    }

    // Same as the method above, but hands the converter to the field so that values are translated
    // between the OData type T and DomainT.
    @Nonnull
    public static <T, DomainT> BusSolnOrdFUPEntProjectField<T> field( @Nonnull final String fieldName,
                                                @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnOrdFUPEntProjectField<T>(fieldName, typeConverter);
    }

    // This and the next two overrides delegate unchanged to VdmEntity.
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
        super.attachToService(servicePath, destination);
    }

    // Service root used to locate this entity on the server, together with getEntityCollection.
    @Override
    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
