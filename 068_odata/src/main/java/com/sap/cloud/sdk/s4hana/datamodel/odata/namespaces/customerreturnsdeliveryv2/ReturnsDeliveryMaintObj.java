package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field.ReturnsDeliveryMaintObjField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryMaintObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "A_ReturnsDeliveryMaintObj" of service "API_CUSTOMER_RETURNS_DELIVERY_SRV".
 */
@SuppressWarnings("unused")
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@AllArgsConstructor
@ToString( callSuper = true )
public class ReturnsDeliveryMaintObj
    extends
    VdmEntity<ReturnsDeliveryMaintObj>
{
    /**
     * Selector for all available fields of ReturnsDeliveryMaintObj.
     */
    public final static ReturnsDeliveryMaintObjSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Assembly" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> ASSEMBLY = new ReturnsDeliveryMaintObjField<String>("Assembly");

    /**
     * The 'Assembly' field of type 'java.lang.String'.
     */
    @SerializedName( value = "Assembly" )
    @JsonProperty( value = "Assembly" )
    @Nullable
    @ODataField( odataName = "Assembly" )
    private String assembly;

    /**
     * Use with available fluent helpers to apply the "Equipment" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> EQUIPMENT = new ReturnsDeliveryMaintObjField<String>("Equipment");

    /**
     * The 'Equipment' field of type 'java.lang.String'.
     */
    @SerializedName( value = "Equipment" )
    @JsonProperty( value = "Equipment" )
    @Nullable
    @ODataField( odataName = "Equipment" )
    private String equipment;

    /**
     * Use with available fluent helpers to apply the "FunctionalLocation" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> FUNCTIONAL_LOCATION = new ReturnsDeliveryMaintObjField<String>("FunctionalLocation");

    /**
     * The 'FunctionalLocation' field of type 'java.lang.String'.
     */
    @SerializedName( value = "FunctionalLocation" )
    @JsonProperty( value = "FunctionalLocation" )
    @Nullable
    @ODataField( odataName = "FunctionalLocation" )
    private String functionalLocation;

    /**
     * Use with available fluent helpers to apply the "MaintenanceItemObject" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<Integer> MAINTENANCE_ITEM_OBJECT =
        new ReturnsDeliveryMaintObjField<Integer>("MaintenanceItemObject");

    /**
     * The 'MaintenanceItemObject' field of type 'java.lang.Integer'.
     */
    @Key
    @SerializedName( value = "MaintenanceItemObject" )
    @JsonProperty( value = "MaintenanceItemObject" )
    @Nullable
    @ODataField( odataName = "MaintenanceItemObject" )
    private Integer maintenanceItemObject;

    /**
     * Use with available fluent helpers to apply the "MaintenanceItemObjectList" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<Long> MAINTENANCE_ITEM_OBJECT_LIST =
        new ReturnsDeliveryMaintObjField<Long>("MaintenanceItemObjectList");

    /**
     * The 'MaintenanceItemObjectList' field of type 'java.lang.Long'.
     */
    @Key
    @SerializedName( value = "MaintenanceItemObjectList" )
    @JsonProperty( value = "MaintenanceItemObjectList" )
    @Nullable
    @ODataField( odataName = "MaintenanceItemObjectList" )
    private Long maintenanceItemObjectList;

    /**
     * Use with available fluent helpers to apply the "MaintenanceNotification" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> MAINTENANCE_NOTIFICATION =
        new ReturnsDeliveryMaintObjField<String>("MaintenanceNotification");

    /**
     * The 'MaintenanceNotification' field of type 'java.lang.String'.
     */
    @SerializedName( value = "MaintenanceNotification" )
    @JsonProperty( value = "MaintenanceNotification" )
    @Nullable
    @ODataField( odataName = "MaintenanceNotification" )
    private String maintenanceNotification;

    /**
     * Use with available fluent helpers to apply the "MaintObjectLocAcctAssgmtNmbr" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> MAINT_OBJECT_LOC_ACCT_ASSGMT_NMBR =
        new ReturnsDeliveryMaintObjField<String>("MaintObjectLocAcctAssgmtNmbr");

    /**
     * The 'MaintObjectLocAcctAssgmtNmbr' field of type 'java.lang.String'.
     */
    @SerializedName( value = "MaintObjectLocAcctAssgmtNmbr" )
    @JsonProperty( value = "MaintObjectLocAcctAssgmtNmbr" )
    @Nullable
    @ODataField( odataName = "MaintObjectLocAcctAssgmtNmbr" )
    private String maintObjectLocAcctAssgmtNmbr;

    /**
     * Use with available fluent helpers to apply the "Material" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> MATERIAL = new ReturnsDeliveryMaintObjField<String>("Material");

    /**
     * The 'Material' field of type 'java.lang.String'.
     */
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;

    /**
     * Use with available fluent helpers to apply the "SerialNumber" field to the query.
     */
    public final static ReturnsDeliveryMaintObjField<String> SERIAL_NUMBER = new ReturnsDeliveryMaintObjField<String>("SerialNumber");

    /**
     * The 'SerialNumber' field of type 'java.lang.String'.
     */
    @SerializedName( value = "SerialNumber" )
    @JsonProperty( value = "SerialNumber" )
    @Nullable
    @ODataField( odataName = "SerialNumber" )
    private String serialNumber;

    /**
     * Serves as the runtime class token for this entity type, which the generic base class cannot
     * recover on its own because of type erasure.
     */
    @Nonnull
    @Override
    public Class<ReturnsDeliveryMaintObj> getType()
    {
        return ReturnsDeliveryMaintObj.class;
    }

    /**
     * Use this method to modify the field value of 'Assembly' which is mapped to the Java data field 'assembly'.
     * 
     * @param assembly
     *            The new value for the field.
     */
    public void setAssembly( @Nullable final String assembly )
    {
        // The old value is passed before the assignment so the change tracker sees the value being
        // replaced. Swapping these two lines would record the new value as the old one.
        rememberChangedField("Assembly", this.assembly);
        this.assembly = assembly;
    }

    /**
     * Use this method to modify the field value of 'Equipment' which is mapped to the Java data field 'equipment'.
     * 
     * @param equipment
     *            The new value for the field.
     */
    public void setEquipment( @Nullable final String equipment )
    {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Use this method to modify the field value of 'FunctionalLocation' which is mapped to the Java data field
     * 'functionalLocation'.
     * 
     * @param functionalLocation
     *            The new value for the field.
     */
    public void setFunctionalLocation( @Nullable final String functionalLocation )
    {
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * Use this method to modify the field value of 'MaintenanceItemObject' which is mapped to the Java data field
     * 'maintenanceItemObject'.
     * 
     * @param maintenanceItemObject
     *            The new value for the field.
     */
    public void setMaintenanceItemObject( @Nullable final Integer maintenanceItemObject )
    {
        // This is a key field. Changing it on an entity that is already persisted alters which
        // record getKey() addresses on later requests.
        rememberChangedField("MaintenanceItemObject", this.maintenanceItemObject);
        this.maintenanceItemObject = maintenanceItemObject;
    }

    /**
     * Use this method to modify the field value of 'MaintenanceItemObjectList' which is mapped to the Java data field
     * 'maintenanceItemObjectList'.
     * 
     * @param maintenanceItemObjectList
     *            The new value for the field.
     */
    public void setMaintenanceItemObjectList( @Nullable final Long maintenanceItemObjectList )
    {
        // This is the second key field. It is tracked like any other field, but together with
        // MaintenanceItemObject it identifies the record.
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    /**
     * Use this method to modify the field value of 'MaintenanceNotification' which is mapped to the Java data field
     * 'maintenanceNotification'.
     * 
     * @param maintenanceNotification
     *            The new value for the field.
     */
    public void setMaintenanceNotification( @Nullable final String maintenanceNotification )
    {
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    /**
     * Use this method to modify the field value of 'MaintObjectLocAcctAssgmtNmbr' which is mapped to the Java data field
     * 'maintObjectLocAcctAssgmtNmbr'.
     * 
     * @param maintObjectLocAcctAssgmtNmbr
     *            The new value for the field.
     */
    public void setMaintObjectLocAcctAssgmtNmbr( @Nullable final String maintObjectLocAcctAssgmtNmbr )
    {
        rememberChangedField("MaintObjectLocAcctAssgmtNmbr", this.maintObjectLocAcctAssgmtNmbr);
        this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
    }

    /**
     * Use this method to modify the field value of 'Material' which is mapped to the Java data field 'material'.
     * 
     * @param material
     *            The new value for the field.
     */
    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Use this method to modify the field value of 'SerialNumber' which is mapped to the Java data field
     * 'serialNumber'.
     * 
     * @param serialNumber
     *            The new value for the field.
     */
    public void setSerialNumber( @Nullable final String serialNumber )
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    /**
     * Name of the entity set appended to the service path when requests for this entity are built.
     * It must match the service metadata exactly.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ReturnsDeliveryMaintObj";
    }

    /**
     * Both key properties are always put into the map, even when null. A key with a null part is
     * passed on as it is, not dropped. A fresh HashMap is returned on each call, so callers may
     * change it freely.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObject", this.getMaintenanceItemObject());
        result.put("MaintenanceItemObjectList", this.getMaintenanceItemObjectList());
        return result;
    }

    /**
     * Starts from the map built by the superclass and then adds every declared property under its
     * OData name. A null value appears as an explicit entry rather than being left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // If a declared property shares a name with a key set by the superclass, the put calls
        // below overwrite that key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Assembly", this.getAssembly());
        values.put("Equipment", this.getEquipment());
        values.put("FunctionalLocation", this.getFunctionalLocation());
        values.put("MaintenanceItemObject", this.getMaintenanceItemObject());
        values.put("MaintenanceItemObjectList", this.getMaintenanceItemObjectList());
        values.put("MaintenanceNotification", this.getMaintenanceNotification());
        values.put("MaintObjectLocAcctAssgmtNmbr", this.getMaintObjectLocAcctAssgmtNmbr());
        values.put("Material", this.getMaterial());
        values.put("SerialNumber", this.getSerialNumber());
        return values;
    }

    /**
     * The input is copied so removing recognised keys never changes the caller's map. Only the
     * keys left over go on to the superclass.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected
        void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys that are present are applied, so a missing key leaves the field unchanged. A
        // key that is present with a null value clears the field.
        if( values.containsKey("Assembly") ) {
            final Object value = values.remove("Assembly");
            // The setter is skipped when the new value equals the current one, so an unchanged
            // value is not recorded as a change. Null always goes through the setter, even when
            // the field is already null.
            if( value == null || !value.equals(this.getAssembly()) ) {

                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                this.setAssembly(((String) value));
            }
        }
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            if( value == null || !value.equals(this.getEquipment()) ) {

                this.setEquipment(((String) value));
            }
        }
        if( values.containsKey("FunctionalLocation") ) {
            final Object value = values.remove("FunctionalLocation");
            if( value == null || !value.equals(this.getFunctionalLocation()) ) {

                this.setFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("MaintenanceItemObject") ) {
            final Object value = values.remove("MaintenanceItemObject");
            if( value == null || !value.equals(this.getMaintenanceItemObject()) ) {

                // The value must already be an Integer. A Long or another Number under this key
                // fails the cast.
                this.setMaintenanceItemObject(((Integer) value));
            }
        }
        if( values.containsKey("MaintenanceItemObjectList") ) {
            final Object value = values.remove("MaintenanceItemObjectList");
            if( value == null || !value.equals(this.getMaintenanceItemObjectList()) ) {

                // The value must already be a Long. An Integer under this key fails the cast even
                // though it would fit.
                this.setMaintenanceItemObjectList(((Long) value));
            }
        }
        if( values.containsKey("MaintenanceNotification") ) {
            final Object value = values.remove("MaintenanceNotification");
            if( value == null || !value.equals(this.getMaintenanceNotification()) ) {

                this.setMaintenanceNotification(((String) value));
            }
        }
        if( values.containsKey("MaintObjectLocAcctAssgmtNmbr") ) {
            final Object value = values.remove("MaintObjectLocAcctAssgmtNmbr");
            if( value == null || !value.equals(this.getMaintObjectLocAcctAssgmtNmbr()) ) {

                this.setMaintObjectLocAcctAssgmtNmbr(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(this.getMaterial()) ) {

                this.setMaterial(((String) value));
            }
        }
        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            if( value == null || !value.equals(this.getSerialNumber()) ) {

                this.setSerialNumber(((String) value));
            }
        }

        // The superclass receives only the keys not consumed above, so declared properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the specified field to the query.
     * The specified field needs to be part of the entity.
     *
     * <b>Use carefully!</b>
     * This is an unbounded generic type not supported by OData:<br>
     * Upon executing the prepared query, the SDK will try to construct a request which may not work.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The exact class type of the field, e.g. @code{Integer.class}.
     * @param <T>
     *            The type of the field.
     *
     * @return A field object, representing the selected field.
     */
    @Nonnull
    public static <T> ReturnsDeliveryMaintObjField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T at compile time. It is not stored or checked against
        // the actual property.
        return new ReturnsDeliveryMaintObjField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the specified field to the query.
     * The specified field needs to be part of the entity.
     *
     * <b>Use carefully!</b>
     * This is an unbounded generic type not supported by OData:<br>
     * Upon executing the prepared query, the SDK will try to construct a request which may not work.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The exact implementation of the type converter, e.g. @code{new CustomFieldConverter()}.
     * @param <T>
     *            The type of the field.
     * @param <DomainT>
     *            The domain type of the field, e.g. custom SDK class.
     *
     * @return A field object, representing the selected field.
     */
    @Nonnull
    public static <T, DomainT> ReturnsDeliveryMaintObjField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field object, which then maps between the OData value type T
        // and DomainT.
        return new ReturnsDeliveryMaintObjField<>(fieldName, typeConverter);
    }

    /**
     * Use with available fluent helpers to apply the query destination.
     *
     * @return The HttpDestinationProperties where this query will be executed.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set query service path after query call is set via the fluent helpers.
     * Can be used to override the query path.
     *
     * @param servicePathForFetch
     *            The custom service path to be requested.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath
     *            The service path to attach to.
     * @param destination
     *            The HTTP destination to attach to.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given at attach time. The ";v=0002" suffix selects version
        // 2 of the service, which matches this package.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";
    }

    /**
     * Returns a builder to build a new, not yet persisted object.
     * Note: This builder might produce objects with only partially set values.
     *
     * @return Builder to build a new, not yet persisted object.
     */
    @Nonnull
    public static ReturnsDeliveryMaintObjBuilder builder()
    {
        return new ReturnsDeliveryMaintObjBuilder();
    }

    /**
     * Equality covers the superclass state and then all nine properties. Two entities with the
     * same key but different non-key values are therefore not equal.
     */
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ReturnsDeliveryMaintObj) ) {
            return false;
        }
        final ReturnsDeliveryMaintObj other = (ReturnsDeliveryMaintObj) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to narrow equality.
        if( !other.canEqual(this) ) {
            return false;
        }
        // The superclass comparison is done before the field checks, so any state the superclass
        // compares also decides the result.
        if( !super.equals(o) ) {
            return false;
        }
        // key fields are compared first
        return Objects.equals(this.maintenanceItemObject, other.maintenanceItemObject)
            && Objects.equals(this.maintenanceItemObjectList, other.maintenanceItemObjectList)
            && Objects.equals(this.assembly, other.assembly)
            && Objects.equals(this.equipment, other.equipment)
            && Objects.equals(this.functionalLocation, other.functionalLocation)
            && Objects.equals(this.maintenanceNotification, other.maintenanceNotification)
            && Objects.equals(this.maintObjectLocAcctAssgmtNmbr, other.maintObjectLocAcctAssgmtNmbr)
            && Objects.equals(this.material, other.material)
            && Objects.equals(this.serialNumber, other.serialNumber);
    }

    /**
     * A subclass that adds its own state should override this method so that it never compares
     * equal to a plain instance of this class.
     */
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ReturnsDeliveryMaintObj;
    }

    /**
     * Fields are combined in the same order they are compared in equals(), so equal objects
     * produce equal hashes. Any field added to equals() must be added here as well.
     */
    @Override
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + hashOf(this.maintenanceItemObject);
        result = result * prime + hashOf(this.maintenanceItemObjectList);
        result = result * prime + hashOf(this.assembly);
        result = result * prime + hashOf(this.equipment);
        result = result * prime + hashOf(this.functionalLocation);
        result = result * prime + hashOf(this.maintenanceNotification);
        result = result * prime + hashOf(this.maintObjectLocAcctAssgmtNmbr);
        result = result * prime + hashOf(this.material);
        result = result * prime + hashOf(this.serialNumber);
        return result;
    }

    private static int hashOf( @Nullable final Object value )
    {
        // A null field adds the fixed value 43 rather than 0. This keeps null distinguishable from
        // values whose hash is 0.
        return value == null ? 43 : value.hashCode();
    }

    /**
     * Helper class to allow a fluent creation of a new instance.
     */
    public static class ReturnsDeliveryMaintObjBuilder
    {
        /**
         * The builder holds plain values only. Nothing is recorded as changed until build() passes
         * them to the all-arguments constructor.
         */
        private String assembly;
        private String equipment;
        private String functionalLocation;
        private Integer maintenanceItemObject;
        private Long maintenanceItemObjectList;
        private String maintenanceNotification;
        private String maintObjectLocAcctAssgmtNmbr;
        private String material;
        private String serialNumber;

        /**
         * This constructor is package-private, so instances outside the package come only from
         * builder().
         */
        ReturnsDeliveryMaintObjBuilder()
        {
        }

        /**
         * Set field value of 'Assembly' which is mapped to the Java data field 'assembly'.
         *
         * @param assembly
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "Assembly" )
        public ReturnsDeliveryMaintObjBuilder assembly( @Nullable final String assembly )
        {
            this.assembly = assembly;
            return this;
        }

        /**
         * Set field value of 'Equipment' which is mapped to the Java data field 'equipment'.
         *
         * @param equipment
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "Equipment" )
        public ReturnsDeliveryMaintObjBuilder equipment( @Nullable final String equipment )
        {
            this.equipment = equipment;
            return this;
        }

        /**
         * Set field value of 'FunctionalLocation' which is mapped to the Java data field 'functionalLocation'.
         *
         * @param functionalLocation
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "FunctionalLocation" )
        public ReturnsDeliveryMaintObjBuilder functionalLocation( @Nullable final String functionalLocation )
        {
            this.functionalLocation = functionalLocation;
            return this;
        }

        /**
         * Set field value of 'MaintenanceItemObject' which is mapped to the Java data field 'maintenanceItemObject'.
         *
         * @param maintenanceItemObject
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "MaintenanceItemObject" )
        public ReturnsDeliveryMaintObjBuilder maintenanceItemObject( @Nullable final Integer maintenanceItemObject )
        {
            this.maintenanceItemObject = maintenanceItemObject;
            return this;
        }

        /**
         * Set field value of 'MaintenanceItemObjectList' which is mapped to the Java data field
         * 'maintenanceItemObjectList'.
         *
         * @param maintenanceItemObjectList
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "MaintenanceItemObjectList" )
        public ReturnsDeliveryMaintObjBuilder maintenanceItemObjectList( @Nullable final Long maintenanceItemObjectList )
        {
            this.maintenanceItemObjectList = maintenanceItemObjectList;
            return this;
        }

        /**
         * Set field value of 'MaintenanceNotification' which is mapped to the Java data field 'maintenanceNotification'.
         *
         * @param maintenanceNotification
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "MaintenanceNotification" )
        public ReturnsDeliveryMaintObjBuilder maintenanceNotification( @Nullable final String maintenanceNotification )
        {
            this.maintenanceNotification = maintenanceNotification;
            return this;
        }

        /**
         * Set field value of 'MaintObjectLocAcctAssgmtNmbr' which is mapped to the Java data field
         * 'maintObjectLocAcctAssgmtNmbr'.
         *
         * @param maintObjectLocAcctAssgmtNmbr
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "MaintObjectLocAcctAssgmtNmbr" )
        public ReturnsDeliveryMaintObjBuilder maintObjectLocAcctAssgmtNmbr( @Nullable final String maintObjectLocAcctAssgmtNmbr )
        {
            this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
            return this;
        }

        /**
         * Set field value of 'Material' which is mapped to the Java data field 'material'.
         *
         * @param material
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "Material" )
        public ReturnsDeliveryMaintObjBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        /**
         * Set field value of 'SerialNumber' which is mapped to the Java data field 'serialNumber'.
         *
         * @param serialNumber
         *            The value to be set.
         * @return The builder itself for fluent method access.
         */
        @Nonnull
        @JsonProperty( value = "SerialNumber" )
        public ReturnsDeliveryMaintObjBuilder serialNumber( @Nullable final String serialNumber )
        {
            this.serialNumber = serialNumber;
            return this;
        }

        /**
         * Builds a new instance with the provided values.
         *
         * @return New instance with set values.
         */
        @Nonnull
        public ReturnsDeliveryMaintObj build()
        {
            // The argument order must match the order in which the fields are declared, because
            // that order defines the generated all-arguments constructor. Fields of the same type
            // placed out of order would be swapped silently.
            return new ReturnsDeliveryMaintObj(this.assembly, this.equipment, this.functionalLocation,
                this.maintenanceItemObject, this.maintenanceItemObjectList, this.maintenanceNotification,
                this.maintObjectLocAcctAssgmtNmbr, this.material, this.serialNumber);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "ReturnsDeliveryMaintObj.ReturnsDeliveryMaintObjBuilder(assembly=" + this.assembly + ", equipment="
                + this.equipment + ", functionalLocation=" + this.functionalLocation + ", maintenanceItemObject="
                + this.maintenanceItemObject + ", maintenanceItemObjectList=" + this.maintenanceItemObjectList
                + ", maintenanceNotification=" + this.maintenanceNotification + ", maintObjectLocAcctAssgmtNmbr="
                + this.maintObjectLocAcctAssgmtNmbr + ", material=" + this.material + ", serialNumber="
                + this.serialNumber + ")";
        }

    }

    /**
     * This no-argument constructor is needed alongside the all-arguments constructor so that
     * deserialisers and frameworks can create an empty instance.
     */
    public ReturnsDeliveryMaintObj()
    {
        super();
    }

}
