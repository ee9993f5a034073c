package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPurchaserResponsibleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPurchaserResponsibleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is a generated class representing the OData entity named PurgCatPurchaserResponsible.
 */
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true, doNotUseGetters = true)
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurgCatPurchaserResponsible extends VdmEntity<PurgCatPurchaserResponsible> {
    /**
     * Use with available fluent helpers to apply the "*" selection on all first level fields of the PurgCatPurchaserResponsible entity. Can be used to add all first level native and custom fields
     */
    @Nonnull
    public static final PurgCatPurchaserResponsibleSelectable ALL_FIELDS = new PurgCatPurchaserResponsibleSelectable()
    {
        // "*" asks the service for every first-level field of the entity, including custom fields.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // This runs only when called, after class initialization has assigned ALL_FIELDS, so
            // the self-reference is set. It yields the one-entry list ["*"].
            return Collections.singletonList(ALL_FIELDS.getFieldName());
        }
    };

    /**
     * Selector for [Key] PurgCatPartyUUID - Purchasing Party
     */
    @Nonnull
    public static final PurgCatPurchaserResponsibleField<UUID> PURG_CAT_PARTY_UUID = field("PurgCatPartyUUID", UUID.class);

    /**
     * Selector for PurgCatUUID - Purchasing Category Universally Unique Identifier
     */
    @Nonnull
    public static final PurgCatPurchaserResponsibleField<UUID> PURG_CAT_UUID = field("PurgCatUUID", UUID.class);

    /**
     * Selector for UserID - User ID
     */
    @Nonnull
    public static final PurgCatPurchaserResponsibleField<String> USER_ID = field("UserID", String.class);

    /**
     * Selector for EmailAddress - Email
     */
    @Nonnull
    public static final PurgCatPurchaserResponsibleField<String> EMAIL_ADDRESS = field("EmailAddress", String.class);

    /**
     * [Key] Purchasing Party
     **/
    @Key
    @SerializedName(value = "PurgCatPartyUUID")
    @JsonProperty(value = "PurgCatPartyUUID")
    @Nullable
    @ODataField(odataName = "PurgCatPartyUUID")
    private UUID purgCatPartyUUID;

    /**
     * Purchasing Category Universally Unique Identifier
     **/
    @SerializedName(value = "PurgCatUUID")
    @JsonProperty(value = "PurgCatUUID")
    @Nullable
    @ODataField(odataName = "PurgCatUUID")
    private UUID purgCatUUID;

    /**
     * User ID
     **/
    @SerializedName(value = "UserID")
    @JsonProperty(value = "UserID")
    @Nullable
    @ODataField(odataName = "UserID")
    private String userID;

    /**
     * Email
     **/
    @SerializedName(value = "EmailAddress")
    @JsonProperty(value = "EmailAddress")
    @Nullable
    @ODataField(odataName = "EmailAddress")
    private String emailAddress;

    /**
     * No-args constructor.
     **/
    public PurgCatPurchaserResponsible() {
        super();
    }

    @Nonnull
    @Override
    public Class<PurgCatPurchaserResponsible> getType() {
        return PurgCatPurchaserResponsible.class;
    }

    /**
     * Purchasing Party
     **/
    public void setPurgCatPartyUUID(@Nullable final UUID purgCatPartyUUID) {
        // This must come before the assignment so that rememberChangedField receives the previous
        // value. Swapping the two lines would pass the new value instead. The same rule holds for
        // every setter below.
        rememberChangedField("PurgCatPartyUUID", this.purgCatPartyUUID);
        this.purgCatPartyUUID = purgCatPartyUUID;
    }

    /**
     * Purchasing Category Universally Unique Identifier
     **/
    public void setPurgCatUUID(@Nullable final UUID purgCatUUID) {
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    /**
     * User ID
     **/
    public void setUserID(@Nullable final String userID) {
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    /**
     * Email
     **/
    public void setEmailAddress(@Nullable final String emailAddress) {
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name for this entity on the service. Renaming it changes which entity set the
        // requests target.
        return "A_PurgCatPurchaserResponsible";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        // A null party UUID is still stored as an entry with a null value, because HashMap permits
        // null values.
        result.put("PurgCatPartyUUID", getPurgCatPartyUUID());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Fields from the superclass come first. A put below with the same name overwrites such an
        // entry.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("PurgCatPartyUUID", getPurgCatPartyUUID());
        values.put("PurgCatUUID", getPurgCatUUID());
        values.put("UserID", getUserID());
        values.put("EmailAddress", getEmailAddress());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // This works on a copy so that the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Known keys are removed as they are handled, so super.fromMap receives only the entries
        // this class does not map itself.
        if (values.containsKey("PurgCatPartyUUID")) {
            final Object value = values.remove("PurgCatPartyUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null.
            if ((value == null) || !value.equals(getPurgCatPartyUUID())) {
                // A value of any type other than UUID makes this cast throw ClassCastException.
                setPurgCatPartyUUID(((UUID) value));
            }
        }

        if (values.containsKey("PurgCatUUID")) {
            final Object value = values.remove("PurgCatUUID");
            if ((value == null) || !value.equals(getPurgCatUUID())) {
                setPurgCatUUID(((UUID) value));
            }
        }

        if (values.containsKey("UserID")) {
            final Object value = values.remove("UserID");
            if ((value == null) || !value.equals(getUserID())) {
                setUserID(((String) value));
            }
        }

        if (values.containsKey("EmailAddress")) {
            final Object value = values.remove("EmailAddress");
            if ((value == null) || !value.equals(getEmailAddress())) {
                setEmailAddress(((String) value));
            }
        }

        // Leftover entries, such as custom fields, are handed to the superclass.
        super.fromMap(values);
    }

    /**
     * Type-safe field builder giving more context to an otherwise generic field.
     * @param <T> The Java type of the field for which this field class is instantiated.
     * @param fieldName The name of the field as provided by the service.
     * @param fieldType The type of the composed field.
     * @return The type-safe field, enriched with the context information.
     */
    @Nonnull
    public static <T> PurgCatPurchaserResponsibleField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T at the call site. It is not passed to the field.
        return new PurgCatPurchaserResponsibleField<>(fieldName);
    }

    /**
     * Type-safe field builder giving more context to an otherwise generic field which wraps it's value during serialization and deserialization.
     * @param fieldName The name of the field as provided by the service.
     * @param <T> The Java type of the field for which this field class is instantiated.
     * @param <DomainT> The domain type to get and retrieve from this query. Typically, this type will also be used in the projection method implementation.
     * @param typeConverter The type converter of the field to the domain type.
     * @return The type-safe field, enriched with the context information.
     */
    @Nonnull
    public static <T, DomainT> PurgCatPurchaserResponsibleField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new PurgCatPurchaserResponsibleField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }
}
