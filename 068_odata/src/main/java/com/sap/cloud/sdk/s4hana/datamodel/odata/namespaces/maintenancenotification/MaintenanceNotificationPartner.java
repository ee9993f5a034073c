package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field.MaintenanceNotificationPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link.MaintenanceNotificationPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Notification Partner
 */
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaintenanceNotificationPartner extends VdmEntity<MaintenanceNotificationPartner>
{

    /**
     * Entity Selector to select all fields of current entity.
     */
    @Nonnull
    public final static MaintenanceNotificationPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Maintenance Notification
     */
    @Key
    @SerializedName("MaintenanceNotification")
    @JsonProperty("MaintenanceNotification")
    @Nullable
    @ODataField(odataName = "MaintenanceNotification")
    private String maintenanceNotification;

    @Nonnull
    public final static MaintenanceNotificationPartnerField<String> MAINTENANCE_NOTIFICATION = new MaintenanceNotificationPartnerField<>("MaintenanceNotification");

    /**
     * Partner function
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    @Nonnull
    public final static MaintenanceNotificationPartnerField<String> PARTNER_FUNCTION = new MaintenanceNotificationPartnerField<>("PartnerFunction");

    /**
     * Object number
     */
    @Key
    @SerializedName("NotificationPartnerObjectNmbr")
    @JsonProperty("NotificationPartnerObjectNmbr")
    @Nullable
    @ODataField(odataName = "NotificationPartnerObjectNmbr")
    private String notificationPartnerObjectNmbr;

    @Nonnull
    public final static MaintenanceNotificationPartnerField<String> NOTIFICATION_PARTNER_OBJECT_NMBR = new MaintenanceNotificationPartnerField<>("NotificationPartnerObjectNmbr");

    /**
     * Business Partner
     */
    @SerializedName("Partner")
    @JsonProperty("Partner")
    @Nullable
    @ODataField(odataName = "Partner")
    private String partner;

    @Nonnull
    public final static MaintenanceNotificationPartnerField<String> PARTNER = new MaintenanceNotificationPartnerField<>("Partner");

    /**
     * Maintenance Notification
     */
    @SerializedName("to_Notif")
    @JsonProperty("to_Notif")
    @ODataField(odataName = "to_Notif")
    @Nullable
    private MaintenanceNotification toNotif;

    /**
     * Use with available fluent helpers to apply the expand query option.
     */
    @Nonnull
    public final static MaintenanceNotificationPartnerOneToOneLink<MaintenanceNotification> TO_NOTIF = new MaintenanceNotificationPartnerOneToOneLink<>("to_Notif");

    @Nonnull
    @Override
    public Class<MaintenanceNotificationPartner> getType()
    {
        return MaintenanceNotificationPartner.class;
    }

    public void setMaintenanceNotification( @Nullable final java.lang.String maintenanceNotification )
    {
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setNotificationPartnerObjectNmbr( @Nullable final java.lang.String notificationPartnerObjectNmbr )
    {
        rememberChangedField("NotificationPartnerObjectNmbr", this.notificationPartnerObjectNmbr);
        this.notificationPartnerObjectNmbr = notificationPartnerObjectNmbr;
    }

    public void setPartner( @Nullable final java.lang.String partner )
    {
        rememberChangedField("Partner", this.partner);
        this.partner = partner;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceNotificationPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceNotification", this.getMaintenanceNotification());
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("NotificationPartnerObjectNmbr", this.getNotificationPartnerObjectNmbr());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceNotification", this.getMaintenanceNotification());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("NotificationPartnerObjectNmbr", this.getNotificationPartnerObjectNmbr());
        values.put("Partner", this.getPartner());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceNotification") ) {
            final Object value = values.remove("MaintenanceNotification");
            if( value == null || ( ! value.equals(this.getMaintenanceNotification()) ) ) {
                this.setMaintenanceNotification(((java.lang.String) value));
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || ( ! value.equals(this.getPartnerFunction()) ) ) {
                this.setPartnerFunction(((java.lang.String) value));
            }
        }

        if( values.containsKey("NotificationPartnerObjectNmbr") ) {
            final Object value = values.remove("NotificationPartnerObjectNmbr");
            if( value == null || ( ! value.equals(this.getNotificationPartnerObjectNmbr()) ) ) {
                this.setNotificationPartnerObjectNmbr(((java.lang.String) value));
            }
        }

        if( values.containsKey("Partner") ) {
            final Object value = values.remove("Partner");
            if( value == null || ( ! value.equals(this.getPartner()) ) ) {
                this.setPartner(((java.lang.String) value));
            }
        }

        if( values.containsKey("to_Notif") ) {
            final Object value = values.remove("to_Notif");
            if( value instanceof Map ) {
                if( this.toNotif == null ) {
                    this.toNotif = new MaintenanceNotification();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toNotif.fromMap(inputMap);
            }

        }

        super.fromMap(values);
    }

    @Nonnull
    static public <T> MaintenanceNotificationPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaintenanceNotificationPartnerField<>(fieldName);
    }

    @Nonnull
    static public <T, DomainT> MaintenanceNotificationPartnerField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new MaintenanceNotificationPartnerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTNOTIFICATION";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toNotif != null ) {
            values.put("to_Notif", this.toNotif);
        }

        return values;
    }

    /**
     * Maintenance Notification
     * <p>
     * Original property name from the Odata EDM: to_Notif
     *
     * @return The single MaintenanceNotification if successful.
     */
    @Nullable
    public MaintenanceNotification fetchNotif()
    {
        return (MaintenanceNotification) fetchFieldAsSingle("to_Notif", MaintenanceNotification.class);
    }

    /**
     * Maintenance Notification
     * <p>
     * Original property name from the Odata EDM: to_Notif
     *
     * @return The cached or freshly fetched value.
     *
     * @see #fetchNotif()
     *
     * @see MaintenanceNotificationPartner#toNotif
     * Use fetchNotif if you want to force a fresh value to be fetched from the odata service.
     */
    @Nullable
    public MaintenanceNotification getNotifOrFetch()
    {
        if( toNotif == null ) {
            this.toNotif = fetchNotif();
        }
        return toNotif;
    }
    /**
     * Maintenance Notification
     * <p>
     * Original property name from the Odata EDM: to_Notif
     *
     * @return The optional of the cached value.
     *
     * @see #fetchNotif()
     *
     * @see MaintenanceNotificationPartner#toNotif
     * Use fetchNotif if you want to force a fresh value to be fetched from the odata service.
     */
    @Nonnull
    public Option<MaintenanceNotification> getNotifIfPresent()
    {
        return Option.of(toNotif);
    }


    /**
     * Maintenance Notification
     * <p>
     * Original property name from the Odata EDM: to_Notif
     *
     * @param value New value to be set.
     */
    public void setNotif( final MaintenanceNotification value )
    {
        this.toNotif = value;
    }


    @Nonnull
    @Generated
    public static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner.MaintenanceNotificationPartnerBuilder builder()
    {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner.MaintenanceNotificationPartnerBuilder();
    }

    @Nullable
    @Generated
    public String getMaintenanceNotification()
    {
        return maintenanceNotification;
    }

    @Nullable
    @Generated
    public String getPartnerFunction()
    {
        return partnerFunction;
    }

    @Nullable
    @Generated
    public String getNotificationPartnerObjectNmbr()
    {
        return notificationPartnerObjectNmbr;
    }

    @Nullable
    @Generated
    public String getPartner()
    {
        return partner;
    }

    @Generated
    public MaintenanceNotificationPartner()
    {
    }

    @Generated
    public MaintenanceNotificationPartner( @Nullable final String maintenanceNotification, @Nullable final String partnerFunction, @Nullable final String notificationPartnerObjectNmbr, @Nullable final String partner, @Nullable final MaintenanceNotification toNotif )
    {
        this.maintenanceNotification = maintenanceNotification;
        this.partnerFunction = partnerFunction;
        this.notificationPartnerObjectNmbr = notificationPartnerObjectNmbr;
        this.partner = partner;
        this.toNotif = toNotif;
    }

    /**
     * Notification Partner
     */
    public static final class MaintenanceNotificationPartnerBuilder
    {
        @Generated
        private String maintenanceNotification;
        @Generated
        private String partnerFunction;
        @Generated
        private String notificationPartnerObjectNmbr;
        @Generated
        private String partner;
        private MaintenanceNotification toNotif;

        private MaintenanceNotificationPartnerBuilder toNotif( final MaintenanceNotification toNotif )
        {
            this.toNotif = toNotif;
            return this;
        }

        @Nonnull
        public MaintenanceNotificationPartnerBuilder notif( final MaintenanceNotification toNotif )
        {
            return this.toNotif(toNotif);
        }

        @Generated
        MaintenanceNotificationPartnerBuilder()
        {
        }

        /**
         * Maintenance Notification
         */
        @Nonnull
        @JsonProperty("MaintenanceNotification")
        @Generated
        public MaintenanceNotificationPartnerBuilder maintenanceNotification( @Nullable final String maintenanceNotification )
        {
            this.maintenanceNotification = maintenanceNotification;
            return this;
        }

        /**
         * Partner function
         */
        @Nonnull
        @JsonProperty("PartnerFunction")
        @Generated
        public MaintenanceNotificationPartnerBuilder partnerFunction( @Nullable final String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        /**
         * Object number
         */
        @Nonnull
        @JsonProperty("NotificationPartnerObjectNmbr")
        @Generated
        public MaintenanceNotificationPartnerBuilder notificationPartnerObjectNmbr( @Nullable final String notificationPartnerObjectNmbr )
        {
            this.notificationPartnerObjectNmbr = notificationPartnerObjectNmbr;
            return this;
        }

        /**
         * Business Partner
         */
        @Nonnull
        @JsonProperty("Partner")
        @Generated
        public MaintenanceNotificationPartnerBuilder partner( @Nullable final String partner )
        {
            this.partner = partner;
            return this;
        }

        @Nonnull
        @Generated
        public MaintenanceNotificationPartner build()
        {
            return new MaintenanceNotificationPartner(maintenanceNotification, partnerFunction, notificationPartnerObjectNmbr, partner, toNotif);
        }

        @Nonnull
        @Generated
        public String toString()
        {
            return "MaintenanceNotificationPartner.MaintenanceNotificationPartnerBuilder(maintenanceNotification=" + this.maintenanceNotification + ", partnerFunction=" + this.partnerFunction + ", notificationPartnerObjectNmbr=" + this.notificationPartnerObjectNmbr + ", partner=" + this.partner + ", toNotif=" + this.toNotif + ")";
        }
    }
}
