package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.field.MaintenanceNotificationPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.link.MaintenanceNotificationPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the OData entity collection "MaintenanceNotificationPartner".
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
public class MaintenanceNotificationPartner extends VdmEntity<MaintenanceNotificationPartner> {
    /**
     * Selector for all available fields of MaintenanceNotificationPartner.
     */
    public final static MaintenanceNotificationPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Maintenance notification document number<br>
     * <p>
     * Maps to property: "MaintenanceNotification".
     */
    @Key
    @SerializedName("MaintenanceNotification")
    @JsonProperty("MaintenanceNotification")
    @Nullable
    @ODataField(odataName = "MaintenanceNotification")
    private String maintenanceNotification;

    /**
     * Accessor for field "MaintenanceNotification" of entity "MaintenanceNotificationPartner".
     */
    public final static MaintenanceNotificationPartnerField<String> MAINTENANCE_NOTIFICATION = new MaintenanceNotificationPartnerField<>("MaintenanceNotification");

    /**
     * Partner function<br>
     * <p>
     * Maps to property: "PartnerFunction".
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Accessor for field "PartnerFunction" of entity "MaintenanceNotificationPartner".
     */
    public final static MaintenanceNotificationPartnerField<String> PARTNER_FUNCTION = new MaintenanceNotificationPartnerField<>("PartnerFunction");

    /**
     * Notification partner object number<br>
     * <p>
     * Maps to property: "NotificationPartnerObjectNmbr".
     */
    @Key
    @SerializedName("NotificationPartnerObjectNmbr")
    @JsonProperty("NotificationPartnerObjectNmbr")
    @Nullable
    @ODataField(odataName = "NotificationPartnerObjectNmbr")
    private String notificationPartnerObjectNmbr;

    /**
     * Accessor for field "NotificationPartnerObjectNmbr" of entity "MaintenanceNotificationPartner".
     */
    public final static MaintenanceNotificationPartnerField<String> NOTIFICATION_PARTNER_OBJECT_NMBR = new MaintenanceNotificationPartnerField<>("NotificationPartnerObjectNmbr");

    /**
     * Partner<br>
     * <p>
     * Maps to property: "Partner".
     */
    @SerializedName("Partner")
    @JsonProperty("Partner")
    @Nullable
    @ODataField(odataName = "Partner")
    private String partner;

    /**
     * Accessor for field "Partner" of entity "MaintenanceNotificationPartner".
     */
    public final static MaintenanceNotificationPartnerField<String> PARTNER = new MaintenanceNotificationPartnerField<>("Partner");

    /**
     * Navigation property to the related {@link MaintenanceNotification}.
     * <p>
     * Maps to property: "to_Notif".
     */
    @SerializedName("to_Notif")
    @JsonProperty("to_Notif")
    @ODataField(odataName = "to_Notif")
    @Nullable
    @Getter(AccessLevel.NONE)
    private MaintenanceNotification toNotif;

    /**
     * Accessor for the one-to-one navigation property {@link #toNotif}.
     */
    public final static MaintenanceNotificationPartnerOneToOneLink<MaintenanceNotification> TO_NOTIF = new MaintenanceNotificationPartnerOneToOneLink<>("to_Notif");

    @Nonnull
    @Override
    public Class<MaintenanceNotificationPartner> getType() {
        return MaintenanceNotificationPartner.class;
    }

    /**
     * Maintenance notification document number<br>
     * <p>
     * Maps to property: "MaintenanceNotification".
     *
     * @param maintenanceNotification New value for field
     */
    public void setMaintenanceNotification(@Nullable final String maintenanceNotification) {
        // The old value must be recorded before the assignment below; swapping the two lines would
        // record the new value as the old one.
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    /**
     * Partner function<br>
     * <p>
     * Maps to property: "PartnerFunction".
     *
     * @param partnerFunction New value for field
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Notification partner object number<br>
     * <p>
     * Maps to property: "NotificationPartnerObjectNmbr".
     *
     * @param notificationPartnerObjectNmbr New value for field
     */
    public void setNotificationPartnerObjectNmbr(@Nullable final String notificationPartnerObjectNmbr) {
        rememberChangedField("NotificationPartnerObjectNmbr", this.notificationPartnerObjectNmbr);
        this.notificationPartnerObjectNmbr = notificationPartnerObjectNmbr;
    }

    /**
     * Partner<br>
     * <p>
     * Maps to property: "Partner".
     *
     * @param partner New value for field
     */
    public void setPartner(@Nullable final String partner) {
        rememberChangedField("Partner", this.partner);
        this.partner = partner;
    }

    @Override
    protected String getEntityCollection() {
        // Also the first segment of the resource path built in fetchNotif.
        return "MaintenanceNotificationPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the three @Key fields, in declaration order; Partner is not part of the key. Each
        // call builds a new map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceNotification", getMaintenanceNotification());
        result.put("PartnerFunction", getPartnerFunction());
        result.put("NotificationPartnerObjectNmbr", getNotificationPartnerObjectNmbr());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Navigation properties are not added here; toNotif goes out through
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceNotification", this.getMaintenanceNotification());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("NotificationPartnerObjectNmbr", this.getNotificationPartnerObjectNmbr());
        values.put("Partner", this.getPartner());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy, so that removing handled keys never changes the caller's map; whatever is left
        // goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("MaintenanceNotification")) {
            final Object value = values.remove("MaintenanceNotification");

            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. A null input always runs the setter, even if the field is
            // already null.
            if ((value == null || !value.equals(this.getMaintenanceNotification()))) {
                // A value that is not a String throws ClassCastException here.
                this.setMaintenanceNotification(((String) value));
            }
        }

        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");

            if ((value == null || !value.equals(this.getPartnerFunction()))) {
                this.setPartnerFunction(((String) value));
            }
        }

        if (values.containsKey("NotificationPartnerObjectNmbr")) {
            final Object value = values.remove("NotificationPartnerObjectNmbr");

            if ((value == null || !value.equals(this.getNotificationPartnerObjectNmbr()))) {
                this.setNotificationPartnerObjectNmbr(((String) value));
            }
        }

        if (values.containsKey("Partner")) {
            final Object value = values.remove("Partner");

            if ((value == null || !value.equals(this.getPartner()))) {
                this.setPartner(((String) value));
            }
        }

        if (values.containsKey("to_Notif")) {
            final Object value = values.remove("to_Notif");

            // A value that is not a Map is removed but otherwise ignored. An existing toNotif is
            // updated in place rather than replaced, so its fields that are absent from the input
            // keep their values.
            if (value instanceof Map) {
                if (this.toNotif == null) {
                    this.toNotif = new MaintenanceNotification();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toNotif.fromMap(inputMap);
            }
        }

        // Keys not handled above, such as custom fields, reach the superclass; handled keys were
        // removed so they are not applied twice.
        super.fromMap(values);
    }

    /**
     * Use this method to create a field instance for given name that is not yet known for this. It can be used to generate field instances for e.g. custom fields.
     *
     * @param fieldName Name of the field.
     * @param fieldType Class of the expected return type of the field.
     * @param <T>       Type of the field data.
     * @return A new field instance that uses the given name.
     */
    @Nonnull
    public static <T> MaintenanceNotificationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time; it is neither stored nor checked against values.
        return new MaintenanceNotificationPartnerField<T>(fieldName);
    }

    /**
     * Use this method to create a field instance for given name that is not yet known for this. It can be used to generate field instances for e.g. custom fields.
     *
     * @param fieldName     Name of the field.
     * @param typeConverter The used TypeConverter handling the expected return type of the field.
     * @param <T>           Type of the field data.
     * @param <DomainT>     Domain object data.
     * @return A new field instance that uses the given name.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceNotificationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is kept in the field instance.
        return new MaintenanceNotificationPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * Get the fetch-destination associated with this entity.
     *
     * @return The associated destination properties, if any. Otherwise null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the associated service path.
     *
     * @param servicePathForFetch Service path for fetch.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this instance to a service.
     *
     * @param servicePath The service path to attach to as string.
     * @param destination The destination properties to attach to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_MAINTNOTIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null navigation property is left out of the map instead of being added with a null
        // value.
        if (toNotif != null) {
            values.put("to_Notif", toNotif);
        }

        return values;
    }

    /**
     * Fetches the related entity 'to_Notif' from the service. This requires the entity to be attached to a service.
     *
     * @return The related entity 'to_Notif'.
     * @throws ODataException In case a problem occurs during fetching of the related entity.
     */
    @Nullable
    public MaintenanceNotification fetchNotif()
        throws ODataException {
        // Fail before building a query, since an entity that was never attached to a service has
        // no destination.
        final HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceNotification.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // For key values 1, A and 2 this builds
        // MaintenanceNotificationPartner(MaintenanceNotification='1',PartnerFunction='A',NotificationPartnerObjectNmbr='2')/to_Notif.
        // The values are written as OData string literals, comma-separated, in key order.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceNotification=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotification));
        odataResourceUrl.append(",");
        odataResourceUrl.append("PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(",");
        odataResourceUrl.append("NotificationPartnerObjectNmbr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(notificationPartnerObjectNmbr));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Notif");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final MaintenanceNotification entity = result.as(MaintenanceNotification.class);
        // Attaches the fetched entity to the same path and destination, so its own fetch methods
        // also work.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Retrieve the related entity 'to_Notif' from the local entity instance. If there is no such related entity record accompanying this entity, `fetchNotif` will be executed to retrieve related records from backend storage.
     *
     * @return Nullable result of candidate entity instances, depending on requested cardinality.
     * @throws ODataException In case any problem occurs during data access to remote destinations.
     */
    @Nullable
    public MaintenanceNotification getNotifOrFetch()
        throws ODataException {
        // Only a null toNotif triggers a fetch. If the fetch also returns null, the next call
        // fetches again.
        if (toNotif == null) {
            toNotif = fetchNotif();
        }

        return toNotif;
    }

    /**
     * Retrieve the related entity 'to_Notif' from the local entity instance.
     *
     * @return A present or empty {@link Option} of the requested related entity instance(s).
     */
    @Nonnull
    public Option<MaintenanceNotification> getNotifIfPresent() {
        // Never fetches; a null toNotif gives an empty Option.
        return Option.of(toNotif);
    }

    /**
     * Set the related entity 'to_Notif' on the local entity instance.
     *
     * @param value Entity instance(s) to be assigned to represent the related entity.
     */
    public void setNotif(final MaintenanceNotification value) {
        // Does not call rememberChangedField, so this assignment is not tracked as a field change.
        this.toNotif = value;
    }

    /**
     * Builder for {@link MaintenanceNotificationPartner}; the navigation property is set via {@link #notif}.
     */
    public static final class MaintenanceNotificationPartnerBuilder {

        private MaintenanceNotification toNotif;

        /**
         * Because a method with this name is declared here, Lombok generates no public builder
         * method for toNotif; callers use notif instead.
         */
        private MaintenanceNotificationPartner.MaintenanceNotificationPartnerBuilder toNotif(final MaintenanceNotification value) {
            toNotif = value;
            return this;
        }

        /**
         * Sets the related entity 'to_Notif'.
         *
         * @param value The related {@link MaintenanceNotification}.
         * @return This builder.
         */
        @Nonnull
        public MaintenanceNotificationPartner.MaintenanceNotificationPartnerBuilder notif(final MaintenanceNotification value) {
            return toNotif(value);
        }
    }
}
