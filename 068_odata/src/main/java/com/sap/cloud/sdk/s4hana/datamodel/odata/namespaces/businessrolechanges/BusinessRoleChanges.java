package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.field.BusinessRoleChangesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.selectable.BusinessRoleChangesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "BusinessRoleChanges".
 * <br>
 * <br> To instantiate this class, either use the {@link #builder()} or the default constructor {@link #BusinessRoleChanges()} in combination with the setter methods.
 * <br>
 * Only fields that have been explicitly set to a new value will be included for create or update requests against the backend.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(prefix = "")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BusinessRoleChanges extends VdmEntity<BusinessRoleChanges> {

    /**
     * Selector for all available fields of BusinessRoleChanges.
     */
    public final static BusinessRoleChangesSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Use with available fluent helpers to apply the {@code BusinessRoleID} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> BUSINESS_ROLE_ID = new BusinessRoleChangesField<>("BusinessRoleID");

    /**
     * Use with available fluent helpers to apply the {@code ChangedOn} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<ZonedDateTime> CHANGED_ON = new BusinessRoleChangesField<>("ChangedOn");

    /**
     * Use with available fluent helpers to apply the {@code ChangeCategory} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> CHANGE_CATEGORY = new BusinessRoleChangesField<>("ChangeCategory");

    /**
     * Use with available fluent helpers to apply the {@code Attribute} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> ATTRIBUTE = new BusinessRoleChangesField<>("Attribute");

    /**
     * Use with available fluent helpers to apply the {@code ValueChangedFrom} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> VALUE_CHANGED_FROM = new BusinessRoleChangesField<>("ValueChangedFrom");

    /**
     * Use with available fluent helpers to apply the {@code ValueChangedTo} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> VALUE_CHANGED_TO = new BusinessRoleChangesField<>("ValueChangedTo");

    /**
     * Use with available fluent helpers to apply the {@code ChangedByUserName} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> CHANGED_BY_USER_NAME = new BusinessRoleChangesField<>("ChangedByUserName");

    /**
     * Use with available fluent helpers to apply the {@code ChangedByUserID} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> CHANGED_BY_USER_ID = new BusinessRoleChangesField<>("ChangedByUserID");

    /**
     * Use with available fluent helpers to apply the {@code ChangedByUserEmailAddress} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> CHANGED_BY_USER_EMAIL_ADDRESS = new BusinessRoleChangesField<>("ChangedByUserEmailAddress");

    /**
     * Use with available fluent helpers to apply the {@code ChangedByGlobalUserID} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> CHANGED_BY_GLOBAL_USER_ID = new BusinessRoleChangesField<>("ChangedByGlobalUserID");

    /**
     * Use with available fluent helpers to apply the {@code Action} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> ACTION = new BusinessRoleChangesField<>("Action");

    /**
     * Use with available fluent helpers to apply the {@code ChangeCategoryText} field in olingo filter operations.
     */
    public final static BusinessRoleChangesField<String> CHANGE_CATEGORY_TEXT = new BusinessRoleChangesField<>("ChangeCategoryText");

    /**
     * The business role ID.
     */
    @Key
    @Nullable
    @ODataField(odataName = "BusinessRoleID")
    @SerializedName("BusinessRoleID")
    @JsonProperty("BusinessRoleID")
    private String businessRoleID;

    /**
     * The date and time the change was made.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ChangedOn", converter = ZonedDateTimeCalendarConverter.class)
    @SerializedName("ChangedOn")
    @JsonProperty("ChangedOn")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    private ZonedDateTime changedOn;

    /**
     * The log category of the change.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ChangeCategory")
    @SerializedName("ChangeCategory")
    @JsonProperty("ChangeCategory")
    private String changeCategory;

    /**
     * The attribute that changed.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Attribute")
    @SerializedName("Attribute")
    @JsonProperty("Attribute")
    private String attribute;

    /**
     * The old value of the changed attribute.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValueChangedFrom")
    @SerializedName("ValueChangedFrom")
    @JsonProperty("ValueChangedFrom")
    private String valueChangedFrom;

    /**
     * The new value of the changed attribute.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValueChangedTo")
    @SerializedName("ValueChangedTo")
    @JsonProperty("ValueChangedTo")
    private String valueChangedTo;

    /**
     * The name of the user that made the change.
     */
    @Nullable
    @ODataField(odataName = "ChangedByUserName")
    @SerializedName("ChangedByUserName")
    @JsonProperty("ChangedByUserName")
    private String changedByUserName;

    /**
     * The identifier of the user that made the change.
     */
    @Nullable
    @ODataField(odataName = "ChangedByUserID")
    @SerializedName("ChangedByUserID")
    @JsonProperty("ChangedByUserID")
    private String changedByUserID;

    /**
     * The email address of the user that made the change.
     */
    @Nullable
    @ODataField(odataName = "ChangedByUserEmailAddress")
    @SerializedName("ChangedByUserEmailAddress")
    @JsonProperty("ChangedByUserEmailAddress")
    private String changedByUserEmailAddress;

    /**
     * Unique identifier of the global user.
     */
    @Nullable
    @ODataField(odataName = "ChangedByGlobalUserID")
    @SerializedName("ChangedByGlobalUserID")
    @JsonProperty("ChangedByGlobalUserID")
    private String changedByGlobalUserID;

    /**
     * Type of entity change action in change log.
     */
    @Nullable
    @ODataField(odataName = "Action")
    @SerializedName("Action")
    @JsonProperty("Action")
    private String action;

    /**
     * The text description of the ChangeCategory field.
     */
    @Nullable
    @ODataField(odataName = "ChangeCategoryText")
    @SerializedName("ChangeCategoryText")
    @JsonProperty("ChangeCategoryText")
    private String changeCategoryText;

    /**
     * Lets the generic VdmEntity code know the concrete entity class at runtime.
     */
    @Nonnull
    @Override
    public Class<BusinessRoleChanges> getType() {
        return BusinessRoleChanges.class;
    }

    /**
     * Sets a new value for field {@code businessRoleID}.
     */
    public void setBusinessRoleID(@Nullable final java.lang.String businessRoleID) {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the old one. Per the class comment, only fields changed this way
        // are sent in create or update requests. Every setter below follows the same order.
        rememberChangedField("BusinessRoleID", this.businessRoleID);
        this.businessRoleID = businessRoleID;
    }

    /**
     * Sets a new value for field {@code changedOn}.
     */
    public void setChangedOn(@Nullable final java.time.ZonedDateTime changedOn) {
        rememberChangedField("ChangedOn", this.changedOn);
        this.changedOn = changedOn;
    }

    /**
     * Sets a new value for field {@code changeCategory}.
     */
    public void setChangeCategory(@Nullable final java.lang.String changeCategory) {
        rememberChangedField("ChangeCategory", this.changeCategory);
        this.changeCategory = changeCategory;
    }

    /**
     * Sets a new value for field {@code attribute}.
     */
    public void setAttribute(@Nullable final java.lang.String attribute) {
        rememberChangedField("Attribute", this.attribute);
        this.attribute = attribute;
    }

    /**
     * Sets a new value for field {@code valueChangedFrom}.
     */
    public void setValueChangedFrom(@Nullable final java.lang.String valueChangedFrom) {
        rememberChangedField("ValueChangedFrom", this.valueChangedFrom);
        this.valueChangedFrom = valueChangedFrom;
    }

    /**
     * Sets a new value for field {@code valueChangedTo}.
     */
    public void setValueChangedTo(@Nullable final java.lang.String valueChangedTo) {
        rememberChangedField("ValueChangedTo", this.valueChangedTo);
        this.valueChangedTo = valueChangedTo;
    }

    /**
     * Sets a new value for field {@code changedByUserName}.
     */
    public void setChangedByUserName(@Nullable final java.lang.String changedByUserName) {
        rememberChangedField("ChangedByUserName", this.changedByUserName);
        this.changedByUserName = changedByUserName;
    }

    /**
     * Sets a new value for field {@code changedByUserID}.
     */
    public void setChangedByUserID(@Nullable final java.lang.String changedByUserID) {
        rememberChangedField("ChangedByUserID", this.changedByUserID);
        this.changedByUserID = changedByUserID;
    }

    /**
     * Sets a new value for field {@code changedByUserEmailAddress}.
     */
    public void setChangedByUserEmailAddress(@Nullable final java.lang.String changedByUserEmailAddress) {
        rememberChangedField("ChangedByUserEmailAddress", this.changedByUserEmailAddress);
        this.changedByUserEmailAddress = changedByUserEmailAddress;
    }

    /**
     * Sets a new value for field {@code changedByGlobalUserID}.
     */
    public void setChangedByGlobalUserID(@Nullable final java.lang.String changedByGlobalUserID) {
        rememberChangedField("ChangedByGlobalUserID", this.changedByGlobalUserID);
        this.changedByGlobalUserID = changedByGlobalUserID;
    }

    /**
     * Sets a new value for field {@code action}.
     */
    public void setAction(@Nullable final java.lang.String action) {
        rememberChangedField("Action", this.action);
        this.action = action;
    }

    /**
     * Sets a new value for field {@code changeCategoryText}.
     */
    public void setChangeCategoryText(@Nullable final java.lang.String changeCategoryText) {
        rememberChangedField("ChangeCategoryText", this.changeCategoryText);
        this.changeCategoryText = changeCategoryText;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection() {
        // Name of the entity collection requested under the service path.
        return "BusinessRoleChanges";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, java.lang.Object> getKey() {
        // The six entries match the fields marked @Key, and together they identify one change
        // record. HashMap gives no iteration order, and unset key fields are stored as null rather
        // than left out.
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("BusinessRoleID", getBusinessRoleID());
        // The ChangedOn timestamp is part of the key. Two changes to the same role, category and
        // attribute are told apart only by time and by old and new values.
        result.put("ChangedOn", getChangedOn());
        result.put("ChangeCategory", getChangeCategory());
        result.put("Attribute", getAttribute());
        result.put("ValueChangedFrom", getValueChangedFrom());
        result.put("ValueChangedTo", getValueChangedTo());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, then puts every declared field, including nulls. A field
        // set to null therefore still appears here with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessRoleID", getBusinessRoleID());
        values.put("ChangedOn", getChangedOn());
        values.put("ChangeCategory", getChangeCategory());
        values.put("Attribute", getAttribute());
        values.put("ValueChangedFrom", getValueChangedFrom());
        values.put("ValueChangedTo", getValueChangedTo());
        values.put("ChangedByUserName", getChangedByUserName());
        values.put("ChangedByUserID", getChangedByUserID());
        values.put("ChangedByUserEmailAddress", getChangedByUserEmailAddress());
        values.put("ChangedByGlobalUserID", getChangedByGlobalUserID());
        values.put("Action", getAction());
        values.put("ChangeCategoryText", getChangeCategoryText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys below never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessRoleID")) {
            // Each recognised key is removed from the copy, so super.fromMap receives only the
            // entries this class did not handle.
            Object value = values.remove("BusinessRoleID");
            // A non-null value equal to the current one is skipped, so it is not recorded as
            // changed. A null value is always passed to the setter, even when the field is already
            // null, so an explicit null is still recorded.
            if (value == null || !value.equals(getBusinessRoleID())) {
                // The cast throws ClassCastException if the map holds a value of another type for
                // this key. The same applies to every cast below.
                setBusinessRoleID((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangedOn")) {
            Object value = values.remove("ChangedOn");
            if (value == null || !value.equals(getChangedOn())) {
                // The value must already be a ZonedDateTime. A raw date string or Calendar under
                // this key fails the cast.
                setChangedOn((java.time.ZonedDateTime) value);
            }
        }
        if (values.containsKey("ChangeCategory")) {
            Object value = values.remove("ChangeCategory");
            if (value == null || !value.equals(getChangeCategory())) {
                setChangeCategory((java.lang.String) value);
            }
        }
        if (values.containsKey("Attribute")) {
            Object value = values.remove("Attribute");
            if (value == null || !value.equals(getAttribute())) {
                setAttribute((java.lang.String) value);
            }
        }
        if (values.containsKey("ValueChangedFrom")) {
            Object value = values.remove("ValueChangedFrom");
            if (value == null || !value.equals(getValueChangedFrom())) {
                setValueChangedFrom((java.lang.String) value);
            }
        }
        if (values.containsKey("ValueChangedTo")) {
            Object value = values.remove("ValueChangedTo");
            if (value == null || !value.equals(getValueChangedTo())) {
                setValueChangedTo((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangedByUserName")) {
            Object value = values.remove("ChangedByUserName");
            if (value == null || !value.equals(getChangedByUserName())) {
                setChangedByUserName((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangedByUserID")) {
            Object value = values.remove("ChangedByUserID");
            if (value == null || !value.equals(getChangedByUserID())) {
                setChangedByUserID((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangedByUserEmailAddress")) {
            Object value = values.remove("ChangedByUserEmailAddress");
            if (value == null || !value.equals(getChangedByUserEmailAddress())) {
                setChangedByUserEmailAddress((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangedByGlobalUserID")) {
            Object value = values.remove("ChangedByGlobalUserID");
            if (value == null || !value.equals(getChangedByGlobalUserID())) {
                setChangedByGlobalUserID((java.lang.String) value);
            }
        }
        if (values.containsKey("Action")) {
            Object value = values.remove("Action");
            if (value == null || !value.equals(getAction())) {
                setAction((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeCategoryText")) {
            Object value = values.remove("ChangeCategoryText");
            if (value == null || !value.equals(getChangeCategoryText())) {
                setChangeCategoryText((java.lang.String) value);
            }
        }
        // This runs last, on the reduced copy, so only entries with names other than the twelve
        // fields above reach the superclass.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T for the caller and is not passed on. The field is built from its name
     * alone, with no conversion.
     */
    @Nonnull
    public static <T> BusinessRoleChangesField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        return new BusinessRoleChangesField<>(fieldName);
    }

    /**
     * Unlike the overload above, this field carries the converter, so values are converted between
     * T and DomainT when the field is used.
     */
    @Nonnull
    public static <T, DomainT> BusinessRoleChangesField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BusinessRoleChangesField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    @SuppressWarnings("checkstyle:RedundantModifier")
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the superclass. No behaviour is added here.
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings("checkstyle:RedundantModifier")
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        // Only delegates to the superclass. No behaviour is added here.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    @SuppressWarnings("checkstyle:RedundantModifier")
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        // Only delegates to the superclass. The destination and path are stored there for later
        // fetches.
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when none is given, for example by attachToService with a null
        // path.
        return "/sap/opu/odata/sap/APS_IAM_API_BROLE_CDOC";
    }
}
