package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field.MaintenanceItemObjListField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.MaintenanceItemObjListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_MaintenanceItemObjList" of service
 * "API_INBOUND_DELIVERY_SRV".
 */
@lombok.Builder
@lombok.AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaintenanceItemObjList extends VdmEntity<MaintenanceItemObjList> {
    /**
     * Selector for all available fields of {@link MaintenanceItemObjList}.
     */
    public static final MaintenanceItemObjListSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "Assembly" field.
     */
    @SerializedName("Assembly")
    @JsonProperty("Assembly")
    @Nullable
    @ODataField(odataName = "Assembly")
    private String assembly;

    /**
     * Selector for the "Assembly" field which allows for ordering and filtering in a
     * type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> ASSEMBLY =
        new MaintenanceItemObjListField<>("Assembly");

    /**
     * Value of the "Equipment" field.
     */
    @SerializedName("Equipment")
    @JsonProperty("Equipment")
    @Nullable
    @ODataField(odataName = "Equipment")
    private String equipment;

    /**
     * Selector for the "Equipment" field which allows for ordering and filtering in a
     * type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> EQUIPMENT =
        new MaintenanceItemObjListField<>("Equipment");

    /**
     * Value of the "FunctionalLocation" field.
     */
    @SerializedName("FunctionalLocation")
    @JsonProperty("FunctionalLocation")
    @Nullable
    @ODataField(odataName = "FunctionalLocation")
    private String functionalLocation;

    /**
     * Selector for the "FunctionalLocation" field which allows for ordering and filtering
     * in a type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> FUNCTIONAL_LOCATION =
        new MaintenanceItemObjListField<>("FunctionalLocation");

    /**
     * Value of the "MaintenanceItemObject" key field.
     */
    @Key
    @SerializedName("MaintenanceItemObject")
    @JsonProperty("MaintenanceItemObject")
    @Nullable
    @ODataField(odataName = "MaintenanceItemObject")
    private Integer maintenanceItemObject;

    /**
     * Selector for the "MaintenanceItemObject" field which allows for ordering and
     * filtering in a type-safe manner.
     */
    public static final MaintenanceItemObjListField<Integer> MAINTENANCE_ITEM_OBJECT =
        new MaintenanceItemObjListField<>("MaintenanceItemObject");

    /**
     * Value of the "MaintenanceItemObjectList" key field.
     */
    @Key
    @SerializedName("MaintenanceItemObjectList")
    @JsonProperty("MaintenanceItemObjectList")
    @Nullable
    @ODataField(odataName = "MaintenanceItemObjectList")
    private Integer maintenanceItemObjectList;

    /**
     * Selector for the "MaintenanceItemObjectList" field which allows for ordering and
     * filtering in a type-safe manner.
     */
    public static final MaintenanceItemObjListField<Integer> MAINTENANCE_ITEM_OBJECT_LIST =
        new MaintenanceItemObjListField<>("MaintenanceItemObjectList");

    /**
     * Value of the "MaintenanceNotification" field.
     */
    @SerializedName("MaintenanceNotification")
    @JsonProperty("MaintenanceNotification")
    @Nullable
    @ODataField(odataName = "MaintenanceNotification")
    private String maintenanceNotification;

    /**
     * Selector for the "MaintenanceNotification" field which allows for ordering and
     * filtering in a type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> MAINTENANCE_NOTIFICATION =
        new MaintenanceItemObjListField<>("MaintenanceNotification");

    /**
     * Value of the "MaintObjectLocAcctAssgmtNmbr" field.
     */
    @SerializedName("MaintObjectLocAcctAssgmtNmbr")
    @JsonProperty("MaintObjectLocAcctAssgmtNmbr")
    @Nullable
    @ODataField(odataName = "MaintObjectLocAcctAssgmtNmbr")
    private String maintObjectLocAcctAssgmtNmbr;

    /**
     * Selector for the "MaintObjectLocAcctAssgmtNmbr" field which allows for ordering and
     * filtering in a type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> MAINT_OBJECT_LOC_ACCT_ASSGMT_NMBR =
        new MaintenanceItemObjListField<>("MaintObjectLocAcctAssgmtNmbr");

    /**
     * Value of the "Material" field.
     */
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Selector for the "Material" field which allows for ordering and filtering in a
     * type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> MATERIAL =
        new MaintenanceItemObjListField<>("Material");

    /**
     * Value of the "SerialNumber" field.
     */
    @SerializedName("SerialNumber")
    @JsonProperty("SerialNumber")
    @Nullable
    @ODataField(odataName = "SerialNumber")
    private String serialNumber;

    /**
     * Selector for the "SerialNumber" field which allows for ordering and filtering in a
     * type-safe manner.
     */
    public static final MaintenanceItemObjListField<String> SERIAL_NUMBER =
        new MaintenanceItemObjListField<>("SerialNumber");

    /**
     * This returns the concrete class that the generic VdmEntity base is typed on.
     */
    @Nonnull
    @Override
    public Class<MaintenanceItemObjList> getType() {
        return MaintenanceItemObjList.class;
    }

    /**
     * Set the value of assembly.
     *
     * @param assembly
     *            New value for assembly.
     */
    public void setAssembly( @Nullable String assembly ) {
        // The previous value must be passed before the assignment; reversing these lines would
        // record the new value instead of the old one. Every setter below keeps this order.
        rememberChangedField("Assembly", this.assembly);
        // Only setters record changes. The builder and the all-args constructor assign fields
        // directly, so values set that way are not tracked.
        this.assembly = assembly;
    }

    /**
     * Set the value of equipment.
     *
     * @param equipment
     *            New value for equipment.
     */
    public void setEquipment( @Nullable String equipment ) {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Set the value of functionalLocation.
     *
     * @param functionalLocation
     *            New value for functionalLocation.
     */
    public void setFunctionalLocation( @Nullable String functionalLocation ) {
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * Set the value of maintenanceItemObject.
     *
     * @param maintenanceItemObject
     *            New value for maintenanceItemObject.
     */
    public void setMaintenanceItemObject( @Nullable Integer maintenanceItemObject ) {
        // MaintenanceItemObject is one of the two key parts, so setting it changes what getKey
        // returns.
        rememberChangedField("MaintenanceItemObject", this.maintenanceItemObject);
        this.maintenanceItemObject = maintenanceItemObject;
    }

    /**
     * Set the value of maintenanceItemObjectList.
     *
     * @param maintenanceItemObjectList
     *            New value for maintenanceItemObjectList.
     */
    public void setMaintenanceItemObjectList( @Nullable Integer maintenanceItemObjectList ) {
        // This is the second key part, so setting it also changes what getKey returns.
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    /**
     * Set the value of maintenanceNotification.
     *
     * @param maintenanceNotification
     *            New value for maintenanceNotification.
     */
    public void setMaintenanceNotification( @Nullable String maintenanceNotification ) {
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    /**
     * Set the value of maintObjectLocAcctAssgmtNmbr.
     *
     * @param maintObjectLocAcctAssgmtNmbr
     *            New value for maintObjectLocAcctAssgmtNmbr.
     */
    public void setMaintObjectLocAcctAssgmtNmbr( @Nullable String maintObjectLocAcctAssgmtNmbr ) {
        rememberChangedField("MaintObjectLocAcctAssgmtNmbr", this.maintObjectLocAcctAssgmtNmbr);
        this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
    }

    /**
     * Set the value of material.
     *
     * @param material
     *            New value for material.
     */
    public void setMaterial( @Nullable String material ) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Set the value of serialNumber.
     *
     * @param serialNumber
     *            New value for serialNumber.
     */
    public void setSerialNumber( @Nullable String serialNumber ) {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name; it must match the service metadata exactly, including case.
        return "A_MaintenanceItemObjList";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The key is made of the two @Key fields. A HashMap accepts null values, so an unset key
        // field appears as a null entry rather than being left out.
        Map<String, Object> result =  Maps.newHashMap();
        // For MaintenanceItemObject 3 and MaintenanceItemObjectList 7 the key is
        // {MaintenanceItemObject=3, MaintenanceItemObjectList=7}. With only the first set, it is
        // {MaintenanceItemObject=3, MaintenanceItemObjectList=null}.
        result.put("MaintenanceItemObject", this.getMaintenanceItemObject());
        result.put("MaintenanceItemObjectList", this.getMaintenanceItemObjectList());
        // A new map is built on each call, so a caller that changes it does not alter the entity.
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Entries from the base class come first; any with the same name are overwritten by the
        // puts below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Assembly", this.getAssembly());
        values.put("Equipment", this.getEquipment());
        values.put("FunctionalLocation", this.getFunctionalLocation());
        // The key fields are included here as well as in getKey.
        values.put("MaintenanceItemObject", this.getMaintenanceItemObject());
        values.put("MaintenanceItemObjectList", this.getMaintenanceItemObjectList());
        values.put("MaintenanceNotification", this.getMaintenanceNotification());
        values.put("MaintObjectLocAcctAssgmtNmbr", this.getMaintObjectLocAcctAssgmtNmbr());
        values.put("Material", this.getMaterial());
        values.put("SerialNumber", this.getSerialNumber());
        // Every declared property is written, including null ones, so the map always holds these
        // nine names on top of the base entries.
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied first, so removing handled keys never changes the caller's map, and
        // only keys not consumed below reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its key before deciding on the setter, so the key never reaches
        // super.fromMap, even when the setter is skipped.
        if (values.containsKey("Assembly")) {
            Object value = values.remove("Assembly");
            // A setter runs only when the value is null or differs from the current one, so an
            // equal non-null value is not recorded as changed. A null value always goes through
            // the setter, even when the field is already null.
            if (value == null || !value.equals(getAssembly())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same applies to each cast below.
                this.setAssembly(((String) value));
            }
        }
        if (values.containsKey("Equipment")) {
            Object value = values.remove("Equipment");
            if (value == null || !value.equals(getEquipment())) {
                this.setEquipment(((String) value));
            }
        }
        if (values.containsKey("FunctionalLocation")) {
            Object value = values.remove("FunctionalLocation");
            if (value == null || !value.equals(getFunctionalLocation())) {
                this.setFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("MaintenanceItemObject")) {
            Object value = values.remove("MaintenanceItemObject");
            if (value == null || !value.equals(getMaintenanceItemObject())) {
                // Key fields take the same path, so a map can overwrite MaintenanceItemObject. The
                // key returned by getKey changes with it.
                this.setMaintenanceItemObject(((Integer) value));
            }
        }
        if (values.containsKey("MaintenanceItemObjectList")) {
            Object value = values.remove("MaintenanceItemObjectList");
            // Integer.equals compares by value. A 5 from the map against a current 5 skips the
            // setter, even when they are different Integer objects.
            if (value == null || !value.equals(getMaintenanceItemObjectList())) {
                this.setMaintenanceItemObjectList(((Integer) value));
            }
        }
        if (values.containsKey("MaintenanceNotification")) {
            Object value = values.remove("MaintenanceNotification");
            if (value == null || !value.equals(getMaintenanceNotification())) {
                this.setMaintenanceNotification(((String) value));
            }
        }
        if (values.containsKey("MaintObjectLocAcctAssgmtNmbr")) {
            Object value = values.remove("MaintObjectLocAcctAssgmtNmbr");
            if (value == null || !value.equals(getMaintObjectLocAcctAssgmtNmbr())) {
                this.setMaintObjectLocAcctAssgmtNmbr(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("SerialNumber")) {
            Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                this.setSerialNumber(((String) value));
            }
        }
        // Keys with none of the names above are left for the base class to handle.
        super.fromMap(values);
    }

    /**
     * Returns a {@link MaintenanceItemObjListField} for the provided name.
     *
     * The field can refer to an existing property (e.g. name of a Java field annotated
     * with {@link ODataField @ODataField}) or a custom/virtual property.
     *
     * @param fieldName
     *            The field/property in question.
     * @param fieldType
     *            The field type (i.e. a class object corresponding to T) which must match
     *            the type specified by the OData service.
     * @param <T>
     *            The value type of the fields used by the corresponding VDM entity class
     *            to which the returned field belongs.
     *
     * @return A type-safe field only supporting operations belonging to that particular
     *         type.
     */
    @Nonnull
    public static <T> MaintenanceItemObjListField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType ) {
        // fieldType only fixes T at compile time. It is not stored or checked, so a class that
        // does not match the service type goes unnoticed until values are converted.
        return new MaintenanceItemObjListField<>(fieldName);
    }

    /**
     * Returns a {@link MaintenanceItemObjListField} for the provided name.
     *
     * The field can refer to an existing property (e.g. name of a Java field annotated
     * with {@link ODataField @ODataField}) or a custom/virtual property.
     *
     * @param fieldName
     *            The field/property in question.
     * @param typeConverter
     *            The type converter (i.e. an instance of {@link TypeConverter}
     *            corresponding to {@code T}) which must be compatible with the type
     *            specified by the OData service.
     * @param <T>
     *            The value type of the fields used by the corresponding VDM entity class
     *            to which the returned field belongs.
     * @param <DomainT>
     *            The value type as declared by the OData EDM.
     *
     * @return A type-safe field only supporting operations belonging to that
     *         particular type.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemObjListField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field, which maps between T
        // and DomainT.
        return new MaintenanceItemObjListField<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the base class and add no behaviour of
     * their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path points to API_INBOUND_DELIVERY_SRV, the service named in the class comment.
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV";
    }
}
