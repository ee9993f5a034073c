/*
 * Holds one record of the OData collection A_MaintenanceItemObject as nine nullable properties,
 * each mapped to its OData name for Gson, Jackson and the SDK's field annotation. Each explicit
 * setter hands the base class the property's OData name and its previous value before assigning,
 * and fromMap routes incoming values through those setters. Values given through the Lombok
 * builder or all-args constructor are assigned directly and skip that tracking. getKey exposes the
 * two key properties, toMapOfFields exports all nine on top of the base map, and the static field
 * handles and field factories give typed references for the fluent helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field.MaintenanceItemObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.MaintenanceItemObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This Class represents the OData VDM for the entity MaintenanceItemObject.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@lombok.Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class MaintenanceItemObject extends VdmEntity<MaintenanceItemObject>
{
   @SerializedName("Assembly")
   @JsonProperty("Assembly")
   @Nullable
   @ODataField(odataName = "Assembly")
   private String assembly;

   @SerializedName("Equipment")
   @JsonProperty("Equipment")
   @Nullable
   @ODataField(odataName = "Equipment")
   private String equipment;

   @SerializedName("FunctionalLocation")
   @JsonProperty("FunctionalLocation")
   @Nullable
   @ODataField(odataName = "FunctionalLocation")
   private String functionalLocation;

   /**
    * First of two key properties; getKey reads it together with MaintenanceItemObjectList, so a
    * record is only fully identified when both are set.
    */
   @Key
   @SerializedName("MaintenanceItemObject")
   @JsonProperty("MaintenanceItemObject")
   @Nullable
   @ODataField(odataName = "MaintenanceItemObject")
   private Integer maintenanceItemObject;

   /**
    * Declared as Long rather than Integer, so fromMap casts its map value to Long and a value of
    * another numeric type, such as an Integer, throws ClassCastException there.
    */
   @Key
   @SerializedName("MaintenanceItemObjectList")
   @JsonProperty("MaintenanceItemObjectList")
   @Nullable
   @ODataField(odataName = "MaintenanceItemObjectList")
   private Long maintenanceItemObjectList;

   @SerializedName("MaintenanceNotification")
   @JsonProperty("MaintenanceNotification")
   @Nullable
   @ODataField(odataName = "MaintenanceNotification")
   private String maintenanceNotification;

   @SerializedName("MaintObjectLocAcctAssgmtNmbr")
   @JsonProperty("MaintObjectLocAcctAssgmtNmbr")
   @Nullable
   @ODataField(odataName = "MaintObjectLocAcctAssgmtNmbr")
   private String maintObjectLocAcctAssgmtNmbr;

   @SerializedName("Material")
   @JsonProperty("Material")
   @Nullable
   @ODataField(odataName = "Material")
   private String material;

   @SerializedName("SerialNumber")
   @JsonProperty("SerialNumber")
   @Nullable
   @ODataField(odataName = "SerialNumber")
   private String serialNumber;


    /**
     * Selector for all available fields of MaintenanceItemObject.
     */
   public static final MaintenanceItemObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Assembly field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> ASSEMBLY = new MaintenanceItemObjectField<>("Assembly");

    /**
     * Use with available fluent helpers to apply the Equipment field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> EQUIPMENT = new MaintenanceItemObjectField<>("Equipment");

    /**
     * Use with available fluent helpers to apply the FunctionalLocation field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> FUNCTIONAL_LOCATION = new MaintenanceItemObjectField<>("FunctionalLocation");

    /**
     * Use with available fluent helpers to apply the MaintenanceItemObject field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<Integer> MAINTENANCE_ITEM_OBJECT = new MaintenanceItemObjectField<>("MaintenanceItemObject");

    /**
     * Use with available fluent helpers to apply the MaintenanceItemObjectList field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<Long> MAINTENANCE_ITEM_OBJECT_LIST = new MaintenanceItemObjectField<>("MaintenanceItemObjectList");

    /**
     * Use with available fluent helpers to apply the MaintenanceNotification field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> MAINTENANCE_NOTIFICATION = new MaintenanceItemObjectField<>("MaintenanceNotification");

    /**
     * Use with available fluent helpers to apply the MaintObjectLocAcctAssgmtNmbr field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> MAINT_OBJECT_LOC_ACCT_ASSGMT_NMBR = new MaintenanceItemObjectField<>("MaintObjectLocAcctAssgmtNmbr");

    /**
     * Use with available fluent helpers to apply the Material field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> MATERIAL = new MaintenanceItemObjectField<>("Material");

    /**
     * Use with available fluent helpers to apply the SerialNumber field for filtering, sorting, selecting and updating.
     */
   public static final MaintenanceItemObjectField<String> SERIAL_NUMBER = new MaintenanceItemObjectField<>("SerialNumber");

   /**
    * Returns the class literal so the generic base class knows the concrete entity type it is
    * handling.
    */
   @Nonnull
   @Override
   public Class<MaintenanceItemObject> getType()
   {
      return MaintenanceItemObject.class;
   }

   /**
    * The old value is read before the assignment because afterwards it is gone;
    * rememberChangedField is called even when the new value equals the old one, so only fromMap
    * filters out unchanged values. Every setter below follows this same order.
    */
   public void setAssembly( @Nullable final java.lang.String assembly )
   {
      rememberChangedField("Assembly", this.assembly);
      this.assembly = assembly;
   }

   public void setEquipment( @Nullable final java.lang.String equipment )
   {
      rememberChangedField("Equipment", this.equipment);
      this.equipment = equipment;
   }

   public void setFunctionalLocation( @Nullable final java.lang.String functionalLocation )
   {
      rememberChangedField("FunctionalLocation", this.functionalLocation);
      this.functionalLocation = functionalLocation;
   }

   /**
    * Key properties are tracked exactly like the other properties, so changing a key through this
    * setter is recorded as a change too.
    */
   public void setMaintenanceItemObject( @Nullable final java.lang.Integer maintenanceItemObject )
   {
      rememberChangedField("MaintenanceItemObject", this.maintenanceItemObject);
      this.maintenanceItemObject = maintenanceItemObject;
   }

   public void setMaintenanceItemObjectList( @Nullable final java.lang.Long maintenanceItemObjectList )
   {
      rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
      this.maintenanceItemObjectList = maintenanceItemObjectList;
   }

   public void setMaintenanceNotification( @Nullable final java.lang.String maintenanceNotification )
   {
      rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
      this.maintenanceNotification = maintenanceNotification;
   }

   public void setMaintObjectLocAcctAssgmtNmbr( @Nullable final java.lang.String maintObjectLocAcctAssgmtNmbr )
   {
      rememberChangedField("MaintObjectLocAcctAssgmtNmbr", this.maintObjectLocAcctAssgmtNmbr);
      this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
   }

   public void setMaterial( @Nullable final java.lang.String material )
   {
      rememberChangedField("Material", this.material);
      this.material = material;
   }

   public void setSerialNumber( @Nullable final java.lang.String serialNumber )
   {
      rememberChangedField("SerialNumber", this.serialNumber);
      this.serialNumber = serialNumber;
   }


    /**
     * Collection name on the service that this entity type belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "A_MaintenanceItemObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, and an unset key is stored as a null value, which
        // HashMap allows. For example, MaintenanceItemObject 3 and MaintenanceItemObjectList
        // 1000000001 give {MaintenanceItemObject=3, MaintenanceItemObjectList=1000000001}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObject", getMaintenanceItemObject());
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        return result;
    }

   @Nonnull
   @Override
   protected Map<String, Object> toMapOfFields()
   {
      // Starts from the base class map so its entries are kept; a base entry with the same name as
      // one of the nine properties is overwritten by the put calls that follow. Unset properties
      // are included with null values.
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
   protected void fromMap( final Map<String, Object> inputValues )
   {
      // Works on a copy so that removing recognised keys does not change the caller's map. Each
      // property below is removed once it is handled, so only keys this class does not know reach
      // super.fromMap.
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      if( values.containsKey("Assembly") ){
          final Object value = values.remove("Assembly");
          // A null value always goes through the setter, even if the property is already null,
          // while a non-null value equal to the current one is skipped. For example, with Assembly
          // "A1", an input of "A1" is skipped, but "A2" or null calls setAssembly and records the
          // old "A1".
          if( value == null || ! value.equals(getAssembly()) ) {
              // The cast throws ClassCastException if the map holds a non-String value under this
              // key; the same holds for each cast below.
              setAssembly(((java.lang.String) value));
          }
      }
      if( values.containsKey("Equipment") ){
          final Object value = values.remove("Equipment");
          if( value == null || ! value.equals(getEquipment()) ) {
              setEquipment(((java.lang.String) value));
          }
      }
      if( values.containsKey("FunctionalLocation") ){
          final Object value = values.remove("FunctionalLocation");
          if( value == null || ! value.equals(getFunctionalLocation()) ) {
              setFunctionalLocation(((java.lang.String) value));
          }
      }
      if( values.containsKey("MaintenanceItemObject") ){
          final Object value = values.remove("MaintenanceItemObject");
          if( value == null || ! value.equals(getMaintenanceItemObject()) ) {
              // Unlike the other properties, the cast here is to Integer, matching the field's
              // declared type.
              setMaintenanceItemObject(((java.lang.Integer) value));
          }
      }
      if( values.containsKey("MaintenanceItemObjectList") ){
          final Object value = values.remove("MaintenanceItemObjectList");
          if( value == null || ! value.equals(getMaintenanceItemObjectList()) ) {
              // The value must already be a Long; an Integer under this key fails the cast.
              setMaintenanceItemObjectList(((java.lang.Long) value));
          }
      }
      if( values.containsKey("MaintenanceNotification") ){
          final Object value = values.remove("MaintenanceNotification");
          if( value == null || ! value.equals(getMaintenanceNotification()) ) {
              setMaintenanceNotification(((java.lang.String) value));
          }
      }
      if( values.containsKey("MaintObjectLocAcctAssgmtNmbr") ){
          final Object value = values.remove("MaintObjectLocAcctAssgmtNmbr");
          if( value == null || ! value.equals(getMaintObjectLocAcctAssgmtNmbr()) ) {
              setMaintObjectLocAcctAssgmtNmbr(((java.lang.String) value));
          }
      }
      if( values.containsKey("Material") ){
          final Object value = values.remove("Material");
          if( value == null || ! value.equals(getMaterial()) ) {
              setMaterial(((java.lang.String) value));
          }
      }
      if( values.containsKey("SerialNumber") ){
          final Object value = values.remove("SerialNumber");
          if( value == null || ! value.equals(getSerialNumber()) ) {
              setSerialNumber(((java.lang.String) value));
          }
      }
      // Receives only the keys not consumed above, because each handled key was removed from the
      // copy.
      super.fromMap(values);
   }

    /**
     * fieldType only fixes the generic type T and is not otherwise used; the handle is built from
     * the name alone. This allows referring to properties that have no constant above.
     */
    @Nonnull
    public static <T> MaintenanceItemObjectField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new MaintenanceItemObjectField<>(fieldName);
    }

    /**
     * Same as the overload above, but the handle carries a TypeConverter between the raw type T
     * and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemObjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MaintenanceItemObjectField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to the base class, passing the service path, which may be null, and the
     * destination.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path returned when no other path is supplied.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }

}
