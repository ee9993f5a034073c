/*
 * Maps one historical variant-configuration profile record between Java objects and the OData v4
 * service. It has eighteen simple properties, three of which (Product,
 * VarConfigurationProfileName, ChangeNumber) form the key, plus a single navigation to
 * VariantConfigurationProfile, and each property has a static selector constant for building
 * queries. Every simple setter passes the value it replaces to rememberChangedField before
 * assigning, so the base entity can track which fields changed. fromMap feeds incoming values
 * through those setters and hands unknown keys to the superclass, while toMapOfFields and
 * toMapOfNavigationProperties produce the outgoing maps. getEntityCollection, getKey and
 * getDefaultServicePath supply the collection name, key values and default path that the base
 * class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.configurationprofile;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "VarCnfHistoricalProfile" of service
 * "API_VARCNFPROFILE".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class VarCnfHistoricalProfile extends VdmEntity<VarCnfHistoricalProfile> implements VdmEntitySet {
    /**
     * The OData fully qualified type name for *VarCnfHistoricalProfile*.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varcnfprofile.v0001.VarCnfHistoricalProfile_Type";

    /**
     * Selector for all available fields of VarCnfHistoricalProfile.
     */
    public final static SimpleProperty<VarCnfHistoricalProfile> ALL_FIELDS = all();
    
    /**
     * Important: This field is part of the entity key! This means that this field
     * is (usually) necessary to determine an instance of this entity.
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Selector for the 'Product' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> PRODUCT =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "Product");

    /**
     * Important: This field is part of the entity key! This means that this field
     * is (usually) necessary to determine an instance of this entity.
     */
    @Nullable
    @ElementName("VarConfigurationProfileName")
    private String varConfigurationProfileName;

    /**
     * Selector for the 'VarConfigurationProfileName' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> VAR_CONFIGURATION_PROFILE_NAME =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "VarConfigurationProfileName");

    /**
     * Important: This field is part of the entity key! This means that this field
     * is (usually) necessary to determine an instance of this entity.
     */
    @Nullable
    @ElementName("ChangeNumber")
    private String changeNumber;

    /**
     * Selector for the 'ChangeNumber' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> CHANGE_NUMBER =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "ChangeNumber");

    /**
     * Not part of the key; like the other non-key fields below, it stays null until a setter, the
     * builder or fromMap fills it.
     */
    @Nullable
    @ElementName("ClassType")
    private String classType;

    /**
     * Selector for the 'ClassType' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> CLASS_TYPE =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "ClassType");

    /**
     * Held as a plain String; fromMap casts whatever arrives under this name to String.
     */
    @Nullable
    @ElementName("VarConfigurationProfileStatus")
    private String varConfigurationProfileStatus;

    /**
     * Selector for the 'VarConfigurationProfileStatus' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> VAR_CONFIGURATION_PROFILE_STATUS =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "VarConfigurationProfileStatus");

    /**
     * A LocalDate carries no time of day or zone, and its selector is of the Date kind to match.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    /**
     * Selector for the 'ValidityStartDate' property.
     */
    public final static SimpleProperty.Date<VarCnfHistoricalProfile> VALIDITY_START_DATE =
        new SimpleProperty.Date<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "ValidityStartDate");

    /**
     * Same representation as the start date; nothing in this class checks that the end date falls
     * on or after the start date.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    /**
     * Selector for the 'ValidityEndDate' property.
     */
    public final static SimpleProperty.Date<VarCnfHistoricalProfile> VALIDITY_END_DATE =
        new SimpleProperty.Date<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "ValidityEndDate");

    /**
     * A boxed Boolean, so it has three states: true, false and null for not set.
     */
    @Nullable
    @ElementName("IsDeleted")
    private Boolean isDeleted;

    /**
     * Selector for the 'IsDeleted' property.
     */
    public final static SimpleProperty.Boolean<VarCnfHistoricalProfile> IS_DELETED =
        new SimpleProperty.Boolean<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "IsDeleted");

    /**
     * A String like most properties here; fromMap accepts only String values under this name.
     */
    @Nullable
    @ElementName("BOMExplosionApplication")
    private String bOMExplosionApplication;

    /**
     * Selector for the 'BOMExplosionApplication' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> BOM_EXPLOSION_APPLICATION =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "BOMExplosionApplication");

    /**
     * Stored as text rather than a number, so fromMap would fail the cast on a numeric value.
     */
    @Nullable
    @ElementName("BOMExplosionLevel")
    private String bOMExplosionLevel;

    /**
     * Selector for the 'BOMExplosionLevel' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> BOM_EXPLOSION_LEVEL =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "BOMExplosionLevel");

    @Nullable
    @ElementName("VarConfigurationProfileProcess")
    private String varConfigurationProfileProcess;

    /**
     * Selector for the 'VarConfigurationProfileProcess' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> VAR_CONFIGURATION_PROFILE_PROCESS =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "VarConfigurationProfileProcess");

    @Nullable
    @ElementName("VarCnfPrflOrderBOMFixatingMode")
    private String varCnfPrflOrderBOMFixatingMode;

    /**
     * Selector for the 'VarCnfPrflOrderBOMFixatingMode' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> VAR_CNF_PRFL_ORDER_BOM_FIXATING_MODE =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "VarCnfPrflOrderBOMFixatingMode");

    /**
     * Held as a String, not a numeric type, even though the name suggests a priority value.
     */
    @Nullable
    @ElementName("VarCnfProfilePriorityValue")
    private String varCnfProfilePriorityValue;

    /**
     * Selector for the 'VarCnfProfilePriorityValue' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> VAR_CNF_PROFILE_PRIORITY_VALUE =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "VarCnfProfilePriorityValue");

    /**
     * LocalDate again, kept separate from the OffsetDateTime property at the end of the field
     * list.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    /**
     * Selector for the 'CreationDate' property.
     */
    public final static SimpleProperty.Date<VarCnfHistoricalProfile> CREATION_DATE =
        new SimpleProperty.Date<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "CreationDate");

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * Selector for the 'CreatedByUser' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> CREATED_BY_USER =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "CreatedByUser");

    /**
     * Date-only change stamp; the full timestamp with an offset is kept separately in
     * lastChangeDateTime.
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    /**
     * Selector for the 'LastChangeDate' property.
     */
    public final static SimpleProperty.Date<VarCnfHistoricalProfile> LAST_CHANGE_DATE =
        new SimpleProperty.Date<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "LastChangeDate");

    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Selector for the 'LastChangedByUser' property.
     */
    public final static SimpleProperty.String<VarCnfHistoricalProfile> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "LastChangedByUser");

    /**
     * The only OffsetDateTime field, so its values keep their UTC offset; its selector is of the
     * DateTime kind rather than Date.
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    /**
     * Selector for the 'LastChangeDateTime' property.
     */
    public final static SimpleProperty.DateTime<VarCnfHistoricalProfile> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<VarCnfHistoricalProfile>(VarCnfHistoricalProfile.class, "LastChangeDateTime");

    /**
     * 1:1 navigation property to the {@link VariantConfigurationProfile} entity.
     */
    @ElementName("_Profile")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private VariantConfigurationProfile to_Profile;

    /**
     * Navigation property selector for the 'to_Profile' navigation property.
     */
    public final static NavigationProperty.Single<VarCnfHistoricalProfile, VariantConfigurationProfile> TO__PROFILE =
        new NavigationProperty.Single<VarCnfHistoricalProfile, VariantConfigurationProfile>(VarCnfHistoricalProfile.class, "_Profile", VariantConfigurationProfile.class);

    /**
     * Returns the class literal so the generic base class can work with the concrete entity type
     * at runtime.
     */
    @Nonnull
    @Override
    public Class<VarCnfHistoricalProfile> getType()
    {
        return VarCnfHistoricalProfile.class;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Key field; a new value changes what getKey reports for this instance.
     */
    public void setVarConfigurationProfileName( @Nullable final java.lang.String varConfigurationProfileName )
    {
        rememberChangedField("VarConfigurationProfileName", this.varConfigurationProfileName);
        this.varConfigurationProfileName = varConfigurationProfileName;
    }

    /**
     * Third and last key field; it is tracked like any other property.
     */
    public void setChangeNumber( @Nullable final java.lang.String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    public void setClassType( @Nullable final java.lang.String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    public void setVarConfigurationProfileStatus( @Nullable final java.lang.String varConfigurationProfileStatus )
    {
        rememberChangedField("VarConfigurationProfileStatus", this.varConfigurationProfileStatus);
        this.varConfigurationProfileStatus = varConfigurationProfileStatus;
    }

    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Null is recorded like any other value, so the flag can be cleared back to unknown and the
     * change is still tracked.
     */
    public void setIsDeleted( @Nullable final java.lang.Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setBOMExplosionApplication( @Nullable final java.lang.String bOMExplosionApplication )
    {
        rememberChangedField("BOMExplosionApplication", this.bOMExplosionApplication);
        this.bOMExplosionApplication = bOMExplosionApplication;
    }

    public void setBOMExplosionLevel( @Nullable final java.lang.String bOMExplosionLevel )
    {
        rememberChangedField("BOMExplosionLevel", this.bOMExplosionLevel);
        this.bOMExplosionLevel = bOMExplosionLevel;
    }

    public void setVarConfigurationProfileProcess( @Nullable final java.lang.String varConfigurationProfileProcess )
    {
        rememberChangedField("VarConfigurationProfileProcess", this.varConfigurationProfileProcess);
        this.varConfigurationProfileProcess = varConfigurationProfileProcess;
    }

    public void setVarCnfPrflOrderBOMFixatingMode( @Nullable final java.lang.String varCnfPrflOrderBOMFixatingMode )
    {
        rememberChangedField("VarCnfPrflOrderBOMFixatingMode", this.varCnfPrflOrderBOMFixatingMode);
        this.varCnfPrflOrderBOMFixatingMode = varCnfPrflOrderBOMFixatingMode;
    }

    public void setVarCnfProfilePriorityValue( @Nullable final java.lang.String varCnfProfilePriorityValue )
    {
        rememberChangedField("VarCnfProfilePriorityValue", this.varCnfProfilePriorityValue);
        this.varCnfProfilePriorityValue = varCnfProfilePriorityValue;
    }

    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDate( @Nullable final LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Last of the tracked setters; the navigation field has no tracked setter, see setProfile.
     */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * This name must match the entity set on the service. It is a separate literal that happens to
     * equal the class name, so renaming the class does not change it.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "VarCnfHistoricalProfile";
    }

    /**
     * Appends the three key properties in a fixed order to the key object the base class returns.
     * Values are read through the getters and may be null, for example on a newly built instance
     * where only Product was set.
     */
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // The base key object is reused, so whatever the base class puts into it is kept and this
        // method only adds to it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("Product", this.getProduct());
        keys.addKeyProperty("VarConfigurationProfileName", this.getVarConfigurationProfileName());
        keys.addKeyProperty("ChangeNumber", this.getChangeNumber());
        return keys;
    }

    /**
     * Collects every simple property under its service name, nulls included, so even a new empty
     * instance yields all eighteen keys. The navigation value is left out here and handled by
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("Product", this.getProduct());
        fields.put("VarConfigurationProfileName", this.getVarConfigurationProfileName());
        fields.put("ChangeNumber", this.getChangeNumber());
        fields.put("ClassType", this.getClassType());
        fields.put("VarConfigurationProfileStatus", this.getVarConfigurationProfileStatus());
        fields.put("ValidityStartDate", this.getValidityStartDate());
        fields.put("ValidityEndDate", this.getValidityEndDate());
        fields.put("IsDeleted", this.getIsDeleted());
        fields.put("BOMExplosionApplication", this.getBOMExplosionApplication());
        fields.put("BOMExplosionLevel", this.getBOMExplosionLevel());
        fields.put("VarConfigurationProfileProcess", this.getVarConfigurationProfileProcess());
        fields.put("VarCnfPrflOrderBOMFixatingMode", this.getVarCnfPrflOrderBOMFixatingMode());
        fields.put("VarCnfProfilePriorityValue", this.getVarCnfProfilePriorityValue());
        fields.put("CreationDate", this.getCreationDate());
        fields.put("CreatedByUser", this.getCreatedByUser());
        fields.put("LastChangeDate", this.getLastChangeDate());
        fields.put("LastChangedByUser", this.getLastChangedByUser());
        fields.put("LastChangeDateTime", this.getLastChangeDateTime());
        return fields;
    }

    /**
     * Applies a map keyed by service property names to this instance; it is the reverse of
     * toMapOfFields.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed as it is handled, so only keys this class does not declare are
        // left when super.fromMap runs.
        if (values.containsKey("Product")) {
            final java.lang.Object value = values.remove("Product");
            // The setter, and with it the change record, is skipped when the incoming value equals
            // the current one. Null always goes through the setter, even when the field is already
            // null. For example, if the current value is "A", incoming "A" makes no call, while
            // incoming null calls setProduct(null). The cast throws ClassCastException if the map
            // holds another type under this name.
            if (null == value || !value.equals(this.getProduct())) {
                this.setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("VarConfigurationProfileName")) {
            final java.lang.Object value = values.remove("VarConfigurationProfileName");
            if (null == value || !value.equals(this.getVarConfigurationProfileName())) {
                this.setVarConfigurationProfileName(((java.lang.String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final java.lang.Object value = values.remove("ChangeNumber");
            if (null == value || !value.equals(this.getChangeNumber())) {
                this.setChangeNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final java.lang.Object value = values.remove("ClassType");
            if (null == value || !value.equals(this.getClassType())) {
                this.setClassType(((java.lang.String) value));
            }
        }
        if (values.containsKey("VarConfigurationProfileStatus")) {
            final java.lang.Object value = values.remove("VarConfigurationProfileStatus");
            if (null == value || !value.equals(this.getVarConfigurationProfileStatus())) {
                this.setVarConfigurationProfileStatus(((java.lang.String) value));
            }
        }
        // The value must already be a LocalDate object; a date sent as a String fails this cast.
        if (values.containsKey("ValidityStartDate")) {
            final java.lang.Object value = values.remove("ValidityStartDate");
            if (null == value || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final java.lang.Object value = values.remove("ValidityEndDate");
            if (null == value || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDate) value));
            }
        }
        // Only a Boolean object passes the cast; the equality check uses Boolean.equals, so TRUE
        // against TRUE skips the setter.
        if (values.containsKey("IsDeleted")) {
            final java.lang.Object value = values.remove("IsDeleted");
            if (null == value || !value.equals(this.getIsDeleted())) {
                this.setIsDeleted(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("BOMExplosionApplication")) {
            final java.lang.Object value = values.remove("BOMExplosionApplication");
            if (null == value || !value.equals(this.getBOMExplosionApplication())) {
                this.setBOMExplosionApplication(((java.lang.String) value));
            }
        }
        if (values.containsKey("BOMExplosionLevel")) {
            final java.lang.Object value = values.remove("BOMExplosionLevel");
            if (null == value || !value.equals(this.getBOMExplosionLevel())) {
                this.setBOMExplosionLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("VarConfigurationProfileProcess")) {
            final java.lang.Object value = values.remove("VarConfigurationProfileProcess");
            if (null == value || !value.equals(this.getVarConfigurationProfileProcess())) {
                this.setVarConfigurationProfileProcess(((java.lang.String) value));
            }
        }
        if (values.containsKey("VarCnfPrflOrderBOMFixatingMode")) {
            final java.lang.Object value = values.remove("VarCnfPrflOrderBOMFixatingMode");
            if (null == value || !value.equals(this.getVarCnfPrflOrderBOMFixatingMode())) {
                this.setVarCnfPrflOrderBOMFixatingMode(((java.lang.String) value));
            }
        }
        if (values.containsKey("VarCnfProfilePriorityValue")) {
            final java.lang.Object value = values.remove("VarCnfProfilePriorityValue");
            if (null == value || !value.equals(this.getVarCnfProfilePriorityValue())) {
                this.setVarCnfProfilePriorityValue(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final java.lang.Object value = values.remove("CreationDate");
            if (null == value || !value.equals(this.getCreationDate())) {
                this.setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final java.lang.Object value = values.remove("CreatedByUser");
            if (null == value || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final java.lang.Object value = values.remove("LastChangeDate");
            if (null == value || !value.equals(this.getLastChangeDate())) {
                this.setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final java.lang.Object value = values.remove("LastChangedByUser");
            if (null == value || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        // The value must already be an OffsetDateTime; a LocalDateTime or a String would fail the
        // cast.
        if (values.containsKey("LastChangeDateTime")) {
            final java.lang.Object value = values.remove("LastChangeDateTime");
            if (null == value || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        // The navigation entry is handled without any change tracking, unlike the simple
        // properties above.
        if (values.containsKey("_Profile")) {
            final java.lang.Object value = values.remove("_Profile");
            // Only a nested map is applied. Any other value, including null, has already been
            // removed from the copy, so it is dropped silently, never reaches super.fromMap, and
            // leaves to_Profile as it was.
            if (value instanceof Map) {

                // An existing related profile is updated in place rather than replaced, so its
                // fields that are absent from the nested map keep their previous values.
                if (this.to_Profile == null) {
                    this.to_Profile = new VariantConfigurationProfile();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map goes through VariantConfigurationProfile.fromMap, so its values
                // follow that class's own rules, including its own change tracking.
                this.to_Profile.fromMap(inputMap);
            }
        }
        // Runs last, after every handled key has been removed, so the base class sees only the
        // leftover entries.
        super.fromMap(values);
    }

    /**
     * Fixed service root for this entity. It is a literal and is not derived from the service or
     * collection name.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varcnfprofile/srvd_a2x/sap/varconfigurationprofile/0001";
        return defaultServicePath;
    }

    /**
     * Adds _Profile only when a related profile is held, so a null reference produces no entry at
     * all rather than an entry mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != this.to_Profile) {
            values.put("_Profile", this.to_Profile);
        }
        return values;
    }

    /**
     * Get the single associated {@link VariantConfigurationProfile} if present.
     *
     * @return The single associated {@link VariantConfigurationProfile} wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<VariantConfigurationProfile> getProfileIfPresent()
    {
        // Option.of turns null into an empty Option, so callers get None when no profile was set
        // or loaded through fromMap.
        return Option.of(this.to_Profile);
    }

    /**
     * Set instance of {@link VariantConfigurationProfile} (entity class) which is related
     * to this instance.
     *
     * @param value {@link VariantConfigurationProfile} object to be set.
     */
    public void setProfile( VariantConfigurationProfile value )
    {
        // A plain assignment: unlike the simple setters it does not call rememberChangedField, so
        // replacing the related profile is not recorded as a changed field.
        this.to_Profile = value;
    }

    /**
     * Helper class to allow for fluent creation of VarCnfHistoricalProfile instances.
     */
    public static final class VarCnfHistoricalProfileBuilder {

        private VariantConfigurationProfile to_Profile;

        /**
         * Private, so the only public way to set the related profile on the builder is profile;
         * the name matches the field so that build() picks it up.
         */
        private VarCnfHistoricalProfile.VarCnfHistoricalProfileBuilder to_Profile( final VariantConfigurationProfile value )
        {
            this.to_Profile = value;
            return this;
        }

        /**
         * Sets the related {@link VariantConfigurationProfile} on the built instance.
         *
         * @param value The VariantConfigurationProfile to build this VarCnfHistoricalProfile with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public VarCnfHistoricalProfile.VarCnfHistoricalProfileBuilder profile( final VariantConfigurationProfile value )
        {
            // Delegates to to_Profile; the value reaches the built instance's to_Profile field
            // through the all-arguments constructor that @Builder uses.
            return to_Profile(value);
        }

    }
}
