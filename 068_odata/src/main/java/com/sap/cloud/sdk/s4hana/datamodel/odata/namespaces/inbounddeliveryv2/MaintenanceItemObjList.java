package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.field.MaintenanceItemObjListField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.MaintenanceItemObjListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_MaintenanceItemObjList" of service
 * "API_INBOUND_DELIVERY_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaintenanceItemObjList extends VdmEntity<MaintenanceItemObjList>
{
    /**
     * All fields selector.
     */
    public final static MaintenanceItemObjListSelectable  ALL_FIELDS                            =  () -> "*";

    @SerializedName(value = "Assembly")
    @JsonProperty(value = "Assembly")
    @ODataField(odataName = "Assembly")
    @Nullable
    private String assembly;


    public final static MaintenanceItemObjListField<String>ASSEMBLY                                                =  new MaintenanceItemObjListField<String>("Assembly");

    @SerializedName(value = "Equipment")
    @JsonProperty(value = "Equipment")
    @ODataField(odataName = "Equipment")
    @Nullable
    private String equipment;


    public final static MaintenanceItemObjListField<String>EQUIPMENT                                               =  new MaintenanceItemObjListField<String>("Equipment");

    @SerializedName(value = "FunctionalLocation")
    @JsonProperty(value = "FunctionalLocation")
    @ODataField(odataName = "FunctionalLocation")
    @Nullable
    private String functionalLocation;


    public final static MaintenanceItemObjListField<String>FUNCTIONAL_LOCATION                                     =  new MaintenanceItemObjListField<String>("FunctionalLocation");

    @SerializedName(value = "MaintenanceItemObject")
    @JsonProperty(value = "MaintenanceItemObject")
    @ODataField(odataName = "MaintenanceItemObject")
    @Nullable
    @Key
    private  Integer  maintenanceItemObject;


    public final static MaintenanceItemObjListField< Integer >MAINTENANCE_ITEM_OBJECT                              =  new MaintenanceItemObjListField<Integer>("MaintenanceItemObject");

    @SerializedName(value = "MaintenanceItemObjectList")
    @JsonProperty(value = "MaintenanceItemObjectList")
    @ODataField(odataName = "MaintenanceItemObjectList")
    @Nullable
    @Key
    private  Long  maintenanceItemObjectList;


    public final static MaintenanceItemObjListField< Long >MAINTENANCE_ITEM_OBJECT_LIST                            =  new MaintenanceItemObjListField<Long>("MaintenanceItemObjectList");

    @SerializedName(value = "MaintenanceNotification")
    @JsonProperty(value = "MaintenanceNotification")
    @ODataField(odataName = "MaintenanceNotification")
    @Nullable
    private String maintenanceNotification;


    public final static MaintenanceItemObjListField<String>MAINTENANCE_NOTIFICATION                                =  new MaintenanceItemObjListField<String>("MaintenanceNotification");

    @SerializedName(value = "MaintObjectLocAcctAssgmtNmbr")
    @JsonProperty(value = "MaintObjectLocAcctAssgmtNmbr")
    @ODataField(odataName = "MaintObjectLocAcctAssgmtNmbr")
    @Nullable
    private String maintObjectLocAcctAssgmtNmbr;


    public final static MaintenanceItemObjListField<String>MAINT_OBJECT_LOC_ACCT_ASSGMT_NMBR                     =  new MaintenanceItemObjListField<String>("MaintObjectLocAcctAssgmtNmbr");

    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @ODataField(odataName = "Material")
    @Nullable
    private String material;


    public final static MaintenanceItemObjListField<String>MATERIAL                                                =  new MaintenanceItemObjListField<String>("Material");

    @SerializedName(value = "SerialNumber")
    @JsonProperty(value = "SerialNumber")
    @ODataField(odataName = "SerialNumber")
    @Nullable
    private String serialNumber;


    public final static MaintenanceItemObjListField<String>SERIAL_NUMBER                                          =  new MaintenanceItemObjListField<String>("SerialNumber");
    @Nonnull
    @Override
    public Class<MaintenanceItemObjList> getType()
    {
        return MaintenanceItemObjList.class;
    }

    public void setAssembly(@Nullable final java.lang.String assembly)
    {
        rememberChangedField("Assembly", this.assembly);
        this.assembly = assembly;
    }

    public void setEquipment(@Nullable final java.lang.String equipment)
    {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    public void setFunctionalLocation(@Nullable final java.lang.String functionalLocation)
    {
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    public void setMaintenanceItemObject(@Nullable final java.lang.Integer maintenanceItemObject)
    {
        rememberChangedField("MaintenanceItemObject", this.maintenanceItemObject);
        this.maintenanceItemObject = maintenanceItemObject;
    }

    public void setMaintenanceItemObjectList(@Nullable final java.lang.Long maintenanceItemObjectList)
    {
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    public void setMaintenanceNotification(@Nullable final java.lang.String maintenanceNotification)
    {
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    public void setMaintObjectLocAcctAssgmtNmbr(@Nullable final java.lang.String maintObjectLocAcctAssgmtNmbr)
    {
        rememberChangedField("MaintObjectLocAcctAssgmtNmbr", this.maintObjectLocAcctAssgmtNmbr);
        this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
    }

    public void setMaterial(@Nullable final java.lang.String material)
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setSerialNumber(@Nullable final java.lang.String serialNumber)
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_MaintenanceItemObjList";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObject", getMaintenanceItemObject());
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Assembly", getAssembly());
        values.put("Equipment", getEquipment());
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("MaintenanceItemObject", getMaintenanceItemObject());
        values.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        values.put("MaintenanceNotification", getMaintenanceNotification());
        values.put("MaintObjectLocAcctAssgmtNmbr", getMaintObjectLocAcctAssgmtNmbr());
        values.put("Material", getMaterial());
        values.put("SerialNumber", getSerialNumber());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Assembly") ){
            final Object value = values.remove("Assembly");
            if( value == null || !value.equals(getAssembly()) ) {
                this.setAssembly((java.lang.String) value);
            }
        }
        if( values.containsKey("Equipment") ){
            final Object value = values.remove("Equipment");
            if( value == null || !value.equals(getEquipment()) ) {
                this.setEquipment((java.lang.String) value);
            }
        }
        if( values.containsKey("FunctionalLocation") ){
            final Object value = values.remove("FunctionalLocation");
            if( value == null || !value.equals(getFunctionalLocation()) ) {
                this.setFunctionalLocation((java.lang.String) value);
            }
        }
        if( values.containsKey("MaintenanceItemObject") ){
            final Object value = values.remove("MaintenanceItemObject");
            if( value == null || !value.equals(getMaintenanceItemObject()) ) {
                this.setMaintenanceItemObject((java.lang.Integer) value);
            }
        }
        if( values.containsKey("MaintenanceItemObjectList") ){
            final Object value = values.remove("MaintenanceItemObjectList");
            if( value == null || !value.equals(getMaintenanceItemObjectList()) ) {
                this.setMaintenanceItemObjectList((java.lang.Long) value);
            }
        }
        if( values.containsKey("MaintenanceNotification") ){
            final Object value = values.remove("MaintenanceNotification");
            if( value == null || !value.equals(getMaintenanceNotification()) ) {
                this.setMaintenanceNotification((java.lang.String) value);
            }
        }
        if( values.containsKey("MaintObjectLocAcctAssgmtNmbr") ){
            final Object value = values.remove("MaintObjectLocAcctAssgmtNmbr");
            if( value == null || !value.equals(getMaintObjectLocAcctAssgmtNmbr()) ) {
                this.setMaintObjectLocAcctAssgmtNmbr((java.lang.String) value);
            }
        }
        if( values.containsKey("Material") ){
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                this.setMaterial((java.lang.String) value);
            }
        }
        if( values.containsKey("SerialNumber") ){
            final Object value = values.remove("SerialNumber");
            if( value == null || !value.equals(getSerialNumber()) ) {
                this.setSerialNumber((java.lang.String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name, for use with the available
     * fluent helpers in query operations.
     */
    @Nonnull
    public static <T> MaintenanceItemObjListField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new MaintenanceItemObjListField<T>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter, for use with
     * the available fluent helpers in query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemObjListField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MaintenanceItemObjListField<T>(fieldName, typeConverter);
    }
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }


    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }


    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }

    /**
    * Creates a builder for fluent construction of instances of this class.
    */
    @Generated
    @Nonnull
    public static MaintenanceItemObjListBuilder builder()
    {
        return new MaintenanceItemObjListBuilder();
    }

    /**
    * Getter for assembly, Assembly (Nullable).
    * @return assembly
    */
    @Generated
    @Nullable
    public String getAssembly()
    {
        return this.assembly;
    }

    /**
    * Getter for equipment, Equipment (Nullable).
    * @return equipment
    */
    @Generated
    @Nullable
    public String getEquipment()
    {
        return this.equipment;
    }

    /**
    * Getter for functionalLocation, FunctionalLocation (Nullable).
    * @return functionalLocation
    */
    @Generated
    @Nullable
    public String getFunctionalLocation()
    {
        return this.functionalLocation;
    }

    /**
    * Getter for maintenanceItemObject, MaintenanceItemObject (Nullable).
    * @return maintenanceItemObject
    */
    @Generated
    @Nullable
    public  Integer  getMaintenanceItemObject()
    {
        return this.maintenanceItemObject;
    }

    /**
    * Getter for maintenanceItemObjectList, MaintenanceItemObjectList (Nullable).
    * @return maintenanceItemObjectList
    */
    @Generated
    @Nullable
    public  Long  getMaintenanceItemObjectList()
    {
        return this.maintenanceItemObjectList;
    }

    /**
    * Getter for maintenanceNotification, MaintenanceNotification (Nullable).
    * @return maintenanceNotification
    */
    @Generated
    @Nullable
    public String getMaintenanceNotification()
    {
        return this.maintenanceNotification;
    }

    /**
    * Getter for maintObjectLocAcctAssgmtNmbr,
    * MaintObjectLocAcctAssgmtNmbr (Nullable).
    * @return maintObjectLocAcctAssgmtNmbr
    */
    @Generated
    @Nullable
    public String getMaintObjectLocAcctAssgmtNmbr()
    {
        return this.maintObjectLocAcctAssgmtNmbr;
    }

    /**
    * Getter for material, Material (Nullable).
    * @return material
    */
    @Generated
    @Nullable
    public String getMaterial()
    {
        return this.material;
    }

    /**
    * Getter for serialNumber, SerialNumber (Nullable).
    * @return serialNumber
    */
    @Generated
    @Nullable
    public String getSerialNumber()
    {
        return this.serialNumber;
    }

    /**
    * Default constructor.
    */
    @Generated
    public MaintenanceItemObjList() {
    }

    /**
    * All-args constructor.
    */
    @Generated
    public MaintenanceItemObjList(@Nullable final String assembly, @Nullable final String equipment, @Nullable final String functionalLocation, @Nullable final  Integer  maintenanceItemObject, @Nullable final  Long  maintenanceItemObjectList, @Nullable final String maintenanceNotification, @Nullable final String maintObjectLocAcctAssgmtNmbr, @Nullable final String material, @Nullable final String serialNumber) {
        this.assembly = assembly;
        this.equipment = equipment;
        this.functionalLocation = functionalLocation;
        this.maintenanceItemObject = maintenanceItemObject;
        this.maintenanceItemObjectList = maintenanceItemObjectList;
        this.maintenanceNotification = maintenanceNotification;
        this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
        this.material = material;
        this.serialNumber = serialNumber;
    }

    /**
    * Returns a string representation of this object.
    */
    @Generated
    @Nonnull
    @Override
    public String toString()
    {
        return "MaintenanceItemObjList(super=" + super.toString() + ", assembly=" + this.assembly + ", equipment=" + this.equipment + ", functionalLocation=" + this.functionalLocation + ", maintenanceItemObject=" + this.maintenanceItemObject + ", maintenanceItemObjectList=" + this.maintenanceItemObjectList + ", maintenanceNotification=" + this.maintenanceNotification + ", maintObjectLocAcctAssgmtNmbr=" + this.maintObjectLocAcctAssgmtNmbr + ", material=" + this.material + ", serialNumber=" + this.serialNumber + ")";
    }

    /**
    * Compares this object with another one for equality.
    */
    @Generated
    @Override
    public boolean equals(@javax.annotation.Nullable final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaintenanceItemObjList)) {
            return false;
        }
        final MaintenanceItemObjList other = (MaintenanceItemObjList) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$maintenanceItemObject = this.maintenanceItemObject;
        final Object other$maintenanceItemObject = other.maintenanceItemObject;
        if (this$maintenanceItemObject == null ? other$maintenanceItemObject != null : !this$maintenanceItemObject.equals((Object) other$maintenanceItemObject)) {
            return false;
        }
        final Object this$maintenanceItemObjectList = this.maintenanceItemObjectList;
        final Object other$maintenanceItemObjectList = other.maintenanceItemObjectList;
        if (this$maintenanceItemObjectList == null ? other$maintenanceItemObjectList != null : !this$maintenanceItemObjectList.equals((Object) other$maintenanceItemObjectList)) {
            return false;
        }
        final Object this$assembly = this.assembly;
        final Object other$assembly = other.assembly;
        if (this$assembly == null ? other$assembly != null : !this$assembly.equals((Object) other$assembly)) {
            return false;
        }
        final Object this$equipment = this.equipment;
        final Object other$equipment = other.equipment;
        if (this$equipment == null ? other$equipment != null : !this$equipment.equals((Object) other$equipment)) {
            return false;
        }
        final Object this$functionalLocation = this.functionalLocation;
        final Object other$functionalLocation = other.functionalLocation;
        if (this$functionalLocation == null ? other$functionalLocation != null : !this$functionalLocation.equals((Object) other$functionalLocation)) {
            return false;
        }
        final Object this$maintenanceNotification = this.maintenanceNotification;
        final Object other$maintenanceNotification = other.maintenanceNotification;
        if (this$maintenanceNotification == null ? other$maintenanceNotification != null : !this$maintenanceNotification.equals((Object) other$maintenanceNotification)) {
            return false;
        }
        final Object this$maintObjectLocAcctAssgmtNmbr = this.maintObjectLocAcctAssgmtNmbr;
        final Object other$maintObjectLocAcctAssgmtNmbr = other.maintObjectLocAcctAssgmtNmbr;
        if (this$maintObjectLocAcctAssgmtNmbr == null ? other$maintObjectLocAcctAssgmtNmbr != null : !this$maintObjectLocAcctAssgmtNmbr.equals((Object) other$maintObjectLocAcctAssgmtNmbr)) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if (this$material == null ? other$material != null : !this$material.equals((Object) other$material)) {
            return false;
        }
        final Object this$serialNumber = this.serialNumber;
        final Object other$serialNumber = other.serialNumber;
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals((Object) other$serialNumber)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@javax.annotation.Nullable final Object other)
    {
        return other instanceof MaintenanceItemObjList;
    }

    /**
    * Returns a hash of this object.
    */
    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $maintenanceItemObject = this.maintenanceItemObject;
        result = result * PRIME + ($maintenanceItemObject == null ? 43 : $maintenanceItemObject.hashCode());
        final Object $maintenanceItemObjectList = this.maintenanceItemObjectList;
        result = result * PRIME + ($maintenanceItemObjectList == null ? 43 : $maintenanceItemObjectList.hashCode());
        final Object $assembly = this.assembly;
        result = result * PRIME + ($assembly == null ? 43 : $assembly.hashCode());
        final Object $equipment = this.equipment;
        result = result * PRIME + ($equipment == null ? 43 : $equipment.hashCode());
        final Object $functionalLocation = this.functionalLocation;
        result = result * PRIME + ($functionalLocation == null ? 43 : $functionalLocation.hashCode());
        final Object $maintenanceNotification = this.maintenanceNotification;
        result = result * PRIME + ($maintenanceNotification == null ? 43 : $maintenanceNotification.hashCode());
        final Object $maintObjectLocAcctAssgmtNmbr = this.maintObjectLocAcctAssgmtNmbr;
        result = result * PRIME + ($maintObjectLocAcctAssgmtNmbr == null ? 43 : $maintObjectLocAcctAssgmtNmbr.hashCode());
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $serialNumber = this.serialNumber;
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        return result;
    }

    /**
    * Helper class to allow for fluent creation of MaintenanceItemObjList instances.
    */
    @Generated
    public static class MaintenanceItemObjListBuilder
    {

        @Generated
        private String assembly;

        @Generated
        private String equipment;

        @Generated
        private String functionalLocation;

        @Generated
        private  Integer  maintenanceItemObject;

        @Generated
        private  Long  maintenanceItemObjectList;

        @Generated
        private String maintenanceNotification;

        @Generated
        private String maintObjectLocAcctAssgmtNmbr;

        @Generated
        private String material;

        @Generated
        private String serialNumber;

        @Generated
        MaintenanceItemObjListBuilder() {
        }

        /**
        * Set value of Assembly.
        */
        @Generated
        @Nonnull
        @JsonProperty("Assembly")
        public MaintenanceItemObjListBuilder assembly(@Nullable final String assembly) {
            this.assembly = assembly;
            return this;
        }

        /**
        * Set value of Equipment.
        */
        @Generated
        @Nonnull
        @JsonProperty("Equipment")
        public MaintenanceItemObjListBuilder equipment(@Nullable final String equipment) {
            this.equipment = equipment;
            return this;
        }

        /**
        * Set value of FunctionalLocation.
        */
        @Generated
        @Nonnull
        @JsonProperty("FunctionalLocation")
        public MaintenanceItemObjListBuilder functionalLocation(@Nullable final String functionalLocation) {
            this.functionalLocation = functionalLocation;
            return this;
        }

        /**
        * Set value of MaintenanceItemObject.
        */
        @Generated
        @Nonnull
        @JsonProperty("MaintenanceItemObject")
        public MaintenanceItemObjListBuilder maintenanceItemObject(@Nullable final  Integer  maintenanceItemObject) {
            this.maintenanceItemObject = maintenanceItemObject;
            return this;
        }

        /**
        * Set value of MaintenanceItemObjectList.
        */
        @Generated
        @Nonnull
        @JsonProperty("MaintenanceItemObjectList")
        public MaintenanceItemObjListBuilder maintenanceItemObjectList(@Nullable final  Long  maintenanceItemObjectList) {
            this.maintenanceItemObjectList = maintenanceItemObjectList;
            return this;
        }

        /**
        * Set value of MaintenanceNotification.
        */
        @Generated
        @Nonnull
        @JsonProperty("MaintenanceNotification")
        public MaintenanceItemObjListBuilder maintenanceNotification(@Nullable final String maintenanceNotification) {
            this.maintenanceNotification = maintenanceNotification;
            return this;
        }

        /**
        * Set value of MaintObjectLocAcctAssgmtNmbr.
        */
        @Generated
        @Nonnull
        @JsonProperty("MaintObjectLocAcctAssgmtNmbr")
        public MaintenanceItemObjListBuilder maintObjectLocAcctAssgmtNmbr(@Nullable final String maintObjectLocAcctAssgmtNmbr) {
            this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
            return this;
        }

        /**
        * Set value of Material.
        */
        @Generated
        @Nonnull
        @JsonProperty("Material")
        public MaintenanceItemObjListBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
        * Set value of SerialNumber.
        */
        @Generated
        @Nonnull
        @JsonProperty("SerialNumber")
        public MaintenanceItemObjListBuilder serialNumber(@Nullable final String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        @Generated
        @Nonnull
        public MaintenanceItemObjList build() {
            return new MaintenanceItemObjList(this.assembly, this.equipment, this.functionalLocation, this.maintenanceItemObject, this.maintenanceItemObjectList, this.maintenanceNotification, this.maintObjectLocAcctAssgmtNmbr, this.material, this.serialNumber);
        }

        @Generated
        @Nonnull
        @Override
        public String toString() {
            return "MaintenanceItemObjList.MaintenanceItemObjListBuilder(assembly=" + this.assembly + ", equipment=" + this.equipment + ", functionalLocation=" + this.functionalLocation + ", maintenanceItemObject=" + this.maintenanceItemObject + ", maintenanceItemObjectList=" + this.maintenanceItemObjectList + ", maintenanceNotification=" + this.maintenanceNotification + ", maintObjectLocAcctAssgmtNmbr=" + this.maintObjectLocAcctAssgmtNmbr + ", material=" + this.material + ", serialNumber=" + this.serialNumber + ")";
        }
    }
}
