package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field.MaintenancePlanTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link.MaintenancePlanTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "MaintenancePlanText" of service "API_MAINTENANCEPLAN".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class MaintenancePlanText extends VdmEntity<MaintenancePlanText>
{
    /**
     * Selector for all available fields of MaintenancePlanText.
     */
    public final static MaintenancePlanTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("MaintenancePlan")
    @JsonProperty("MaintenancePlan")
    @Nullable
    @ODataField(odataName = "MaintenancePlan")
    private String maintenancePlan;

    /**
     * Field for property MaintenancePlan. This property is part of the entity key.
     */
    public final static MaintenancePlanTextField<String> MAINTENANCE_PLAN = new MaintenancePlanTextField<String>(
        "MaintenancePlan");

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Field for property Language. This property is part of the entity key.
     */
    public final static MaintenancePlanTextField<String> LANGUAGE = new MaintenancePlanTextField<String>("Language");

    @SerializedName("MaintenancePlanLongText")
    @JsonProperty("MaintenancePlanLongText")
    @Nullable
    @ODataField(odataName = "MaintenancePlanLongText")
    private String maintenancePlanLongText;

    /**
     * Field for property MaintenancePlanLongText.
     */
    public final static MaintenancePlanTextField<String> MAINTENANCE_PLAN_LONG_TEXT = new MaintenancePlanTextField<String>(
        "MaintenancePlanLongText");

    @SerializedName("to_MaintenancePlan")
    @JsonProperty("to_MaintenancePlan")
    @ODataField(odataName = "to_MaintenancePlan")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private MaintenancePlan toMaintenancePlan;

    /**
     * Use with available navigation property to_MaintenancePlan to create a query link to one entity.
     */
    public final static MaintenancePlanTextOneToOneLink<MaintenancePlan> TO_MAINTENANCE_PLAN =
        new MaintenancePlanTextOneToOneLink<MaintenancePlan>("to_MaintenancePlan");

    /**
     * Returns a new builder for a MaintenancePlanText entity.
     *
     * @return The new builder for this entity type.
     */
    @Nonnull
    public static MaintenancePlanTextBuilder builder()
    {
        return new MaintenancePlanTextBuilder();
    }

    @Nonnull
    @Override
    public Class<MaintenancePlanText> getType()
    {
        return MaintenancePlanText.class;
    }

    public void setMaintenancePlan( @Nullable final String maintenancePlan )
    {
        rememberChangedField("MaintenancePlan", this.maintenancePlan);
        this.maintenancePlan = maintenancePlan;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMaintenancePlanLongText( @Nullable final String maintenancePlanLongText )
    {
        rememberChangedField("MaintenancePlanLongText", this.maintenancePlanLongText);
        this.maintenancePlanLongText = maintenancePlanLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenancePlanText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenancePlan", this.getMaintenancePlan());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenancePlan", this.getMaintenancePlan());
        values.put("Language", this.getLanguage());
        values.put("MaintenancePlanLongText", this.getMaintenancePlanLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenancePlan") ) {
            final Object value = values.remove("MaintenancePlan");
            if( value == null || !value.equals(this.getMaintenancePlan()) ) {
                this.setMaintenancePlan(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("MaintenancePlanLongText") ) {
            final Object value = values.remove("MaintenancePlanLongText");
            if( value == null || !value.equals(this.getMaintenancePlanLongText()) ) {
                this.setMaintenancePlanLongText(((String) value));
            }
        }
        if( values.containsKey("to_MaintenancePlan") ) {
            final Object value = values.remove("to_MaintenancePlan");
            if( value instanceof Map ) {
                if( this.toMaintenancePlan == null ) {
                    this.toMaintenancePlan = new MaintenancePlan();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toMaintenancePlan.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> MaintenancePlanTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaintenancePlanTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MaintenancePlanTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaintenancePlanTextField<T>(fieldName, typeConverter);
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
     * Pre-attach this entity instance to a service pointing at the S/4HANA system pointed at by the given destination.
     * This SHOULD be done, if the entity has been created using the default constructor.
     * <p>
     * By this, all subsequent calls of fetchXyz() methods on navigation properties of the entity will be directed at
     * the S/4HANA system pointed at be the given destination.
     * <p>
     * Note that invoking this method updates the internal "service path for fetch", used to fetch navigation properties.
     * If a prior service path was set, this will be overwritten. This is also true if the given service path is null.
     *
     * @param servicePath
     *            The service path used to find entities related to this one through VDM navigation methods. May be null
     *            if this entity is not to be used for fetching related entities.
     * @param destination
     *            The service will point at the server described by this destination.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toMaintenancePlan != null ) {
            values.put("to_MaintenancePlan", this.toMaintenancePlan);
        }
        return values;
    }

    @Nullable
    public MaintenancePlan fetchMaintenancePlan()
    {
        return (MaintenancePlan) fetchFieldAsSingle("to_MaintenancePlan", MaintenancePlan.class);
    }

    @Nullable
    public MaintenancePlan getMaintenancePlanOrFetch()
    {
        if( toMaintenancePlan == null ) {
            toMaintenancePlan = fetchMaintenancePlan();
        }
        return toMaintenancePlan;
    }

    /**
     * Retrieve toMaintenancePlan if present.
     * <p>
     * @return Returns the entity if it is already fetched into this object, or None if it has not been fetched yet.
     */
    @Nonnull
    public Option<MaintenancePlan> getMaintenancePlanIfPresent()
    {
        return Option.of(toMaintenancePlan);
    }

    /* Store entity for navigation. */
    public void setMaintenancePlan( MaintenancePlan value )
    {
        this.toMaintenancePlan = value;
    }

    public static final class MaintenancePlanTextBuilder
    {
        private String maintenancePlan = null;
        @Generated
        private String language;
        @Generated
        private String maintenancePlanLongText;
        private MaintenancePlan toMaintenancePlan;

        private MaintenancePlanTextBuilder toMaintenancePlan( MaintenancePlan value )
        {
            this.toMaintenancePlan = value;
            return this;
        }

        @Nonnull
        public MaintenancePlanTextBuilder maintenancePlan( MaintenancePlan value )
        {
            return this.toMaintenancePlan(value);
        }

        @Nonnull
        public MaintenancePlanTextBuilder maintenancePlan( String value )
        {
            this.maintenancePlan = value;
            return this;
        }

        @Generated
        MaintenancePlanTextBuilder()
        {
        }

        @Nonnull
        @Generated
        @JsonProperty("Language")
        public MaintenancePlanTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("MaintenancePlanLongText")
        public MaintenancePlanTextBuilder maintenancePlanLongText( @Nullable final String maintenancePlanLongText )
        {
            this.maintenancePlanLongText = maintenancePlanLongText;
            return this;
        }

        @Nonnull
        @Generated
        public MaintenancePlanText build()
        {
            return new MaintenancePlanText(maintenancePlan, language, maintenancePlanLongText, toMaintenancePlan);
        }

        @Generated
        @Nonnull
        @Override
        public String toString()
        {
            return "MaintenancePlanText.MaintenancePlanTextBuilder(maintenancePlan=" + this.maintenancePlan
                + ", language=" + this.language + ", maintenancePlanLongText=" + this.maintenancePlanLongText
                + ", toMaintenancePlan=" + this.toMaintenancePlan + ")";
        }
    }
}
