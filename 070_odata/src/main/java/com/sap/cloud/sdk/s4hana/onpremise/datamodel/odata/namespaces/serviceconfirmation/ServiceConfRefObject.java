package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfRefObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * VDM Entity class.
 * <p>
 * This class represents the Odata entity 'A_ServiceConfRefObject' in service 'API_SERVICE_CONFIRMATION_SRV'.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
public class ServiceConfRefObject extends VdmEntity<ServiceConfRefObject>
{
    /**
     * Use with the select methods of the available fluent helpers.
     * <p>
     * Describes the fields: {@link #SERVICE_CONFIRMATION}, {@link #SERVICE_REFERENCE_EQUIPMENT},
     * {@link #SERVICE_REF_FUNCTIONAL_LOCATION}, {@link #SRVC_REF_OBJ_IS_MAIN_OBJECT}.
     */
    public final static ServiceConfRefObjectSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ServiceConfirmation" )
    @JsonProperty( "ServiceConfirmation" )
    private @Nullable @ODataField( odataName = "ServiceConfirmation" ) String serviceConfirmation;
    /**
     * Field constant for {@link #serviceConfirmation}.
     */
    public final static ServiceConfRefObjectField<String> SERVICE_CONFIRMATION =
        new ServiceConfRefObjectField<>("ServiceConfirmation");
    /**
     * Second key field. getKey keeps it as an entry even when it is null.
     */
    @Key
    @SerializedName( "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    private @Nullable @ODataField( odataName = "ServiceReferenceEquipment" ) String serviceReferenceEquipment;
    /**
     * Field constant for {@link #serviceReferenceEquipment}.
     */
    public final static ServiceConfRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceConfRefObjectField<String>("ServiceReferenceEquipment");
    /**
     * Third and last key field.
     */
    @Key
    @SerializedName( "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    private @Nullable @ODataField( odataName = "ServiceRefFunctionalLocation" ) String serviceRefFunctionalLocation;
    /**
     * Field constant for {@link #serviceRefFunctionalLocation}.
     */
    public final static ServiceConfRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceConfRefObjectField<>("ServiceRefFunctionalLocation");
    /**
     * Gson reads and writes this Boolean through ODataBooleanAdapter instead of its default
     * handling.
     */
    @SerializedName( "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private @Nullable @ODataField( odataName = "SrvcRefObjIsMainObject" ) Boolean srvcRefObjIsMainObject;
    /**
     * Field constant for {@link #srvcRefObjIsMainObject}.
     */
    public final static ServiceConfRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceConfRefObjectField<>("SrvcRefObjIsMainObject");

    /**
     * Returns this exact class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public java.lang.Class<ServiceConfRefObject> getType()
    {
        return ServiceConfRefObject.class;
    }

    /**
     * The old value is recorded before it is overwritten; reversing the two lines would record the
     * new value instead. Setting the same value again still records a change.
     */
    public void setServiceConfirmation( @Nullable final String serviceConfirmation )
    {
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Same order as setServiceConfirmation: the previous value is recorded first, then replaced.
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Records the previous value before replacing it, like the other setters.
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Records the previous Boolean, which may be null, before replacing it. Null stays distinct
     * from false.
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection()
    {
        // Matches the entity set 'A_ServiceConfRefObject' named in the class comment.
        return "A_ServiceConfRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Null key values are kept as entries, because every key field is nullable.
        final Map<String, Object> result = Maps.newHashMap();
        // Each key name is always present, even when its value is null. For example, setting only
        // ServiceConfirmation "100" gives {ServiceConfirmation=100,
        // ServiceReferenceEquipment=null, ServiceRefFunctionalLocation=null}.
        result.put("ServiceConfirmation", this.getServiceConfirmation());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The fields are added after the base class map is built, so these four entries replace
        // any base entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        // Holds the three key fields and the non-key flag, so this map has one more entry than
        // getKey.
        values.put("ServiceConfirmation", this.getServiceConfirmation());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        // A null flag is stored as a null entry, not as false.
        values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so the removals below leave the caller's map unchanged. Only the
        // entries not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a missing name, which leaves the field untouched, from a name
        // mapped to null, which clears it.
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // Equal non-null values skip the setter, so they are not recorded as changed. A null
            // value always calls the setter. For example, current "A" with input "A" does nothing,
            // while input null calls the setter even when the field is already null.
            if( value == null || !value.equals(this.getServiceConfirmation())) {
                // Throws ClassCastException if the map holds a non-String value under this name.
                this.setServiceConfirmation(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            // remove returns the value and drops the name, so it is not passed on to
            // super.fromMap.
            final Object value = values.remove("ServiceReferenceEquipment");
            // Same rule as above: equal non-null values are skipped, and null always reaches the
            // setter.
            if( value == null || !value.equals(this.getServiceReferenceEquipment())) {
                this.setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            // Same rule. A non-String value here throws ClassCastException at the cast.
            if( value == null || !value.equals(this.getServiceRefFunctionalLocation())) {
                this.setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            // For example, input TRUE with a current null calls the setter, because
            // TRUE.equals(null) is false. TRUE over TRUE is skipped.
            if( value == null || !value.equals(this.getSrvcRefObjIsMainObject())) {
                // Throws ClassCastException if the value is not a Boolean, for example the string
                // "true".
                this.setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // Receives only the leftover entries, because the four known names were removed above.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <p>
     * Custom field does not guarantee type safety for the return type. Consider using {{@link #field( String ,
     * TypeConverter )}} with a known {{@link TypeConverter}}
     *
     * @param fieldName
     *            Case-sensitive fields as in the OData metadata document.
     * @param fieldType
     *            A concrete type such as 'String.class'.
     * @param <T>
     *            Java field for the given type. Not type-checked!
     * @return A field without static type safety.
     */
    @Nonnull
    public static <T> ServiceConfRefObjectField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on, so a wrong type shows up
        // only when the value is read.
        return new ServiceConfRefObjectField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * <p>
     * Make sure that the type T of the used {{@link TypeConverter}} is compatible with the return type of the final
     * request.
     *
     * @param fieldName
     *            Case-sensitive fields as in the OData metadata document.
     * @param typeConverter
     *            A type converter for the expected type. Not type-checked!
     * @param <T>
     *            Corresponding Java type representation of the field.
     * @param <DomainT>
     *            Parsed java type.
     * @return A field with static type safety.
     */
    @Nonnull
    public static <T, DomainT> ServiceConfRefObjectField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field, unlike the Class-based overload above.
        return new ServiceConfRefObjectField<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only call the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( final @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Names the same service, API_SERVICE_CONFIRMATION_SRV, as the class comment.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Service path returned as the default for this entity.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}
