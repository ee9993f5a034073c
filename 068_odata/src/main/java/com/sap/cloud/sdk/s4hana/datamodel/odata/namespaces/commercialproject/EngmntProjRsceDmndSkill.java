package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.EngmntProjRsceDmndSkillField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSkillSelectable;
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
 * This class represents the entity "EngmntProjRsceDmndSkill".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EngmntProjRsceDmndSkill extends VdmEntity<EngmntProjRsceDmndSkill> {
    /**
     * Selector for all available fields of EngmntProjRsceDmndSkill.
     */
    public static final EngmntProjRsceDmndSkillSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Key field to query operations.
     */
    public static final EngmntProjRsceDmndSkillField<String> WORK_PACKAGE = new EngmntProjRsceDmndSkillField<String>("WorkPackage");

    /**
     * Use with available fluent helpers to apply the Key field to query operations.
     */
    public static final EngmntProjRsceDmndSkillField<String> RESOURCE_DEMAND = new EngmntProjRsceDmndSkillField<String>("ResourceDemand");

    /**
     * Use with available fluent helpers to apply the Key field to query operations.
     */
    public static final EngmntProjRsceDmndSkillField<String> VERSION = new EngmntProjRsceDmndSkillField<String>("Version");

    /**
     * Use with available fluent helpers to apply the SkillTagDescription field to query operations.
     */
    public static final EngmntProjRsceDmndSkillField<String> SKILL_TAG_DESCRIPTION = new EngmntProjRsceDmndSkillField<String>("SkillTagDescription");

    /**
     * Returns the concrete class so that generic code in the superclass can refer to this entity
     * type.
     */
    @Nonnull
    public Class<EngmntProjRsceDmndSkill> getType() {
        return EngmntProjRsceDmndSkill.class;
    }

    /**
     * Primary Key.
     * <br>
     * Original property name from the Odata EDM: {@code WorkPackage}
     */
    @Key
    @Nullable
    @ODataField(odataName = "WorkPackage")
    @JsonProperty("WorkPackage")
    @SerializedName(value = "WorkPackage")
    private String workPackage;

    /**
     * Primary Key.
     * <br>
     * Original property name from the Odata EDM: {@code ResourceDemand}
     */
    @Key
    @Nullable
    @ODataField(odataName = "ResourceDemand")
    @JsonProperty("ResourceDemand")
    @SerializedName(value = "ResourceDemand")
    private String resourceDemand;

    /**
     * Primary Key.
     * <br>
     * Original property name from the Odata EDM: {@code Version}
     */
    @Key
    @Nullable
    @ODataField(odataName = "Version")
    @JsonProperty("Version")
    @SerializedName(value = "Version")
    private String version;

    /**
     * Original property name from the Odata EDM: {@code SkillTagDescription}
     */
    @Nullable
    @ODataField(odataName = "SkillTagDescription")
    @JsonProperty("SkillTagDescription")
    @SerializedName(value = "SkillTagDescription")
    private String skillTagDescription;

    /**
     * Sets the WorkPackage and records the previous value as changed.
     * @param workPackage The new value.
     */
    public void setWorkPackage(@Nullable final String workPackage) {
        // The old value is recorded before assignment; reversing these two lines would record the
        // new value instead.
        rememberChangedField("WorkPackage", this.workPackage);
        this.workPackage = workPackage;
    }

    /**
     * Sets the ResourceDemand and records the previous value as changed.
     * @param resourceDemand The new value.
     */
    public void setResourceDemand(@Nullable final String resourceDemand) {
        rememberChangedField("ResourceDemand", this.resourceDemand);
        this.resourceDemand = resourceDemand;
    }

    /**
     * Sets the Version and records the previous value as changed.
     * @param version The new value.
     */
    public void setVersion(@Nullable final String version) {
        rememberChangedField("Version", this.version);
        this.version = version;
    }

    /**
     * Sets the SkillTagDescription and records the previous value as changed.
     * @param skillTagDescription The new value.
     */
    public void setSkillTagDescription(@Nullable final String skillTagDescription) {
        rememberChangedField("SkillTagDescription", this.skillTagDescription);
        this.skillTagDescription = skillTagDescription;
    }

    /**
     * The collection name used when building requests for this entity.
     */
    protected String getEntityCollection() {
        return "A_EngmntProjRsceDmndSkill";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // The key holds all three primary key fields, WorkPackage, ResourceDemand and Version. Any
        // of them may be null, because the map is a HashMap and the fields are nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkPackage", getWorkPackage());
        result.put("ResourceDemand", getResourceDemand());
        result.put("Version", getVersion());
        return result;
    }

    /**
     * Transforms the data in this entity to a map.
     * @return The entity data as a Map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The four fields are added on top of whatever the superclass puts in the map, and they
        // replace any entries there with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkPackage", getWorkPackage());
        values.put("ResourceDemand", getResourceDemand());
        values.put("Version", getVersion());
        values.put("SkillTagDescription", getSkillTagDescription());
        return values;
    }

    /**
     * Updates the entity fields from a map of fetched values.
     * @param inputValues The values to store.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so that removing handled keys never alters the caller's map;
        // whatever remains after the four known fields is passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WorkPackage")) {
            final Object value = values.remove("WorkPackage");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an unchanged value is not recorded as a changed field. A null value always goes
            // through the setter, even when the field is already null.
            if ((value == null) || !value.equals(getWorkPackage())) {
                // The cast throws ClassCastException if the fetched value under this key is not a
                // String.
                this.setWorkPackage(((String) value));
            }
        }
        if (values.containsKey("ResourceDemand")) {
            final Object value = values.remove("ResourceDemand");
            if ((value == null) || !value.equals(getResourceDemand())) {
                this.setResourceDemand(((String) value));
            }
        }
        if (values.containsKey("Version")) {
            final Object value = values.remove("Version");
            if ((value == null) || !value.equals(getVersion())) {
                this.setVersion(((String) value));
            }
        }
        if (values.containsKey("SkillTagDescription")) {
            final Object value = values.remove("SkillTagDescription");
            if ((value == null) || !value.equals(getSkillTagDescription())) {
                this.setSkillTagDescription(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so each known field is applied
        // exactly once.
        super.fromMap(values);
    }

    /**
     * Creates a field of the given name for use with available fluent helpers.
     */
    @Nonnull
    public static <T> EngmntProjRsceDmndSkillField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        // The fieldType argument only fixes the type parameter T and is not passed on.
        return new EngmntProjRsceDmndSkillField<>(fieldName);
    }

    /**
     * Creates a field of the given name with a type converter for use with available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> EngmntProjRsceDmndSkillField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed to the field, which maps between the OData type T and the domain
        // type DomainT.
        return new EngmntProjRsceDmndSkillField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this entity.
     * @return Corresponding destination or {@code null} if no destination was used for this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Overrides only to repeat the superclass behavior under this class's signature.
        return super.getDestinationForFetch();
    }

    /**
     * Add the path of the service where this entity was fetched from.
     * @param servicePathForFetch Service path used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the given service in order to perform update/delete operation on it.
     * @param servicePath The path of the desired destination service.
     * @param destination The destination to which the entity should be attached.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * The service path used when no other path has been set for this entity.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
