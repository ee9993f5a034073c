/*
 * Holds one change master record of an OData service as a mutable entity with fifteen scalar
 * properties, of which the change number is the only key, and three navigation properties cached
 * in fields. The property setters pass each old value to rememberChangedField before overwriting
 * it. fromMap merges a name-keyed map into the properties and recursively into the navigation
 * entities, and hands any keys it does not know to the superclass. The fetch methods build a
 * resource path from the entity collection, the key and a navigation name, run it against the
 * destination returned by getDestinationForFetch, and attach each result to the same service; the
 * OrFetch getters store that result in the navigation field. A nested builder assembles instances
 * through the all-arguments constructor and starts each list-valued navigation as an empty list.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field.ChangeMasterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_ChangeMaster" of service "API_CHANGEMASTER".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChangeMaster extends VdmEntity<ChangeMaster> {
    /**
     * Selector for all available fields of ChangeMaster.
     */
    public final static ChangeMasterSelectable ALL_FIELDS = new ChangeMasterSelectable() {
        // The selector's field name is the single wildcard, so a query built from ALL_FIELDS asks
        // for every property rather than listing them by name.
        @Nonnull
        @Override
        public String getFieldName() {
            // The same wildcard is returned as the field name and as the only selection, so both
            // ways of reading this selector give one consistent token.
            return "*";
        }

        // Returns a one-element immutable list, so a caller that tries to add further selections
        // to this shared constant gets an exception rather than changing it for every other user.
        @Nonnull
        @Override
        public List<String> getSelections() {
            // Collections.singletonList keeps this constant free of any state that one caller
            // could alter for another.
            return Collections.singletonList("*");
        }
    };

    /**
     * The only field marked as key; getKey and every fetch path read it, so it must hold the
     * service's change number before a navigation fetch runs.
     */
    @Key()
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;

    /**
     * Change Number
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER = new ChangeMasterField<String>("ChangeNumber");
    /**
     * The scalar String status code; the ChangeMasterStatus navigation stored in
     * toChangeNumberStatus is held separately, and the two are not kept in step by any code here.
     */
    @SerializedName("ChangeNumberStatus")
    @JsonProperty("ChangeNumberStatus")
    @Nullable
    @ODataField(odataName = "ChangeNumberStatus")
    private String changeNumberStatus;

    /**
     * Change Number Status
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER_STATUS = new ChangeMasterField<String>("ChangeNumberStatus");
    /**
     * Plain nullable String property; like the other scalar fields it is written through its
     * setter, fromMap, the constructor or the builder.
     */
    @SerializedName("AuthorizationGroup")
    @JsonProperty("AuthorizationGroup")
    @Nullable
    @ODataField(odataName = "AuthorizationGroup")
    private String authorizationGroup;

    /**
     * Authorization Group
     */
    public final static ChangeMasterField<String> AUTHORIZATION_GROUP = new ChangeMasterField<String>("AuthorizationGroup");
    /**
     * Nullable String property with the same wiring for Gson, Jackson and OData as the other
     * String fields.
     */
    @SerializedName("ChangeNumberFunction")
    @JsonProperty("ChangeNumberFunction")
    @Nullable
    @ODataField(odataName = "ChangeNumberFunction")
    private String changeNumberFunction;

    /**
     * Change Number Function
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER_FUNCTION = new ChangeMasterField<String>("ChangeNumberFunction");
    /**
     * Held as a String, not as a Boolean, so it is serialized without the boolean adapter that the
     * two Boolean fields use.
     */
    @SerializedName("IsTechnicallyReleased")
    @JsonProperty("IsTechnicallyReleased")
    @Nullable
    @ODataField(odataName = "IsTechnicallyReleased")
    private String isTechnicallyReleased;

    /**
     * Technically Released
     */
    public final static ChangeMasterField<String> IS_TECHNICALLY_RELEASED = new ChangeMasterField<String>("IsTechnicallyReleased");
    /**
     * Nullable String property that is carried through toMapOfFields, fromMap, equals and hashCode
     * in the same way as its neighbours.
     */
    @SerializedName("ChangeNumberReleaseKey")
    @JsonProperty("ChangeNumberReleaseKey")
    @Nullable
    @ODataField(odataName = "ChangeNumberReleaseKey")
    private String changeNumberReleaseKey;

    /**
     * Release Code for Change Number
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER_RELEASE_KEY = new ChangeMasterField<String>("ChangeNumberReleaseKey");
    /**
     * Nullable free-text property; no length or format check is made on it anywhere in this class.
     */
    @SerializedName("ReasonForChangeText")
    @JsonProperty("ReasonForChangeText")
    @Nullable
    @ODataField(odataName = "ReasonForChangeText")
    private String reasonForChangeText;

    /**
     * Reason for Change
     */
    public final static ChangeMasterField<String> REASON_FOR_CHANGE_TEXT = new ChangeMasterField<String>("ReasonForChangeText");
    /**
     * Nullable free-text property, copied as given by the setter, fromMap and the builder.
     */
    @SerializedName("ChangeNumberDescription")
    @JsonProperty("ChangeNumberDescription")
    @Nullable
    @ODataField(odataName = "ChangeNumberDescription")
    private String changeNumberDescription;

    /**
     * Description of Change Number
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER_DESCRIPTION = new ChangeMasterField<String>("ChangeNumberDescription");
    /**
     * Date-time property whose Jackson, Gson and OData conversions are each named explicitly, so
     * all three formats pass through the listed converters rather than the default handling of
     * LocalDateTime.
     */
    @SerializedName("ChangeNumberValidFromDate")
    @JsonProperty("ChangeNumberValidFromDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ChangeNumberValidFromDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime changeNumberValidFromDate;

    /**
     * Valid From
     */
    public final static ChangeMasterField<LocalDateTime> CHANGE_NUMBER_VALID_FROM_DATE = new ChangeMasterField<LocalDateTime>("ChangeNumberValidFromDate");
    /**
     * Uses the same three date-time converters as the valid-from field, so a value read in one
     * format and written in another goes through matching conversions.
     */
    @SerializedName("ChangeNumberCreationDate")
    @JsonProperty("ChangeNumberCreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ChangeNumberCreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime changeNumberCreationDate;

    /**
     * Creation Date
     */
    public final static ChangeMasterField<LocalDateTime> CHANGE_NUMBER_CREATION_DATE = new ChangeMasterField<LocalDateTime>("ChangeNumberCreationDate");
    /**
     * Nullable String property holding the creator's user name as sent by the service.
     */
    @SerializedName("ChangeNumberCreatedByUser")
    @JsonProperty("ChangeNumberCreatedByUser")
    @Nullable
    @ODataField(odataName = "ChangeNumberCreatedByUser")
    private String changeNumberCreatedByUser;

    /**
     * Created By
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER_CREATED_BY_USER = new ChangeMasterField<String>("ChangeNumberCreatedByUser");
    /**
     * Date-time property with the same converter set as the other two date fields.
     */
    @SerializedName("ChangeNumberLastChangedDate")
    @JsonProperty("ChangeNumberLastChangedDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ChangeNumberLastChangedDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime changeNumberLastChangedDate;

    /**
     * Last Changed Date
     */
    public final static ChangeMasterField<LocalDateTime> CHANGE_NUMBER_LAST_CHANGED_DATE = new ChangeMasterField<LocalDateTime>("ChangeNumberLastChangedDate");
    /**
     * Nullable String property holding a user name, with no conversion applied.
     */
    @SerializedName("ChangeNumberLastChangedByUser")
    @JsonProperty("ChangeNumberLastChangedByUser")
    @Nullable
    @ODataField(odataName = "ChangeNumberLastChangedByUser")
    private String changeNumberLastChangedByUser;

    /**
     * Last Changed By
     */
    public final static ChangeMasterField<String> CHANGE_NUMBER_LAST_CHANGED_BY_USER = new ChangeMasterField<String>("ChangeNumberLastChangedByUser");
    /**
     * Boolean property that Gson reads and writes through ODataBooleanAdapter; null means the
     * value was not set or not sent.
     */
    @SerializedName("IsUsedForDataDefinition")
    @JsonProperty("IsUsedForDataDefinition")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUsedForDataDefinition")
    private Boolean isUsedForDataDefinition;

    /**
     * Used for Data Definition
     */
    public final static ChangeMasterField<Boolean> IS_USED_FOR_DATA_DEFINITION = new ChangeMasterField<Boolean>("IsUsedForDataDefinition");
    /**
     * Second Boolean property, also passed through ODataBooleanAdapter for Gson.
     */
    @SerializedName("ChangeNumberIsMrkdForDeletion")
    @JsonProperty("ChangeNumberIsMrkdForDeletion")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ChangeNumberIsMrkdForDeletion")
    private Boolean changeNumberIsMrkdForDeletion;

    /**
     * Indicator for Deletion
     */
    public final static ChangeMasterField<Boolean> CHANGE_NUMBER_IS_MRKD_FOR_DELETION = new ChangeMasterField<Boolean>("ChangeNumberIsMrkdForDeletion");
    /**
     * Null means not loaded, while an empty list means loaded with no entries;
     * getAlternativeDateOrFetch fetches only in the null case, and toMapOfNavigationProperties
     * leaves the key out only in the null case.
     */
    @SerializedName("to_AlternativeDate")
    @JsonProperty("to_AlternativeDate")
    @ODataField(odataName = "to_AlternativeDate")
    private List<ChangeMasterAltDate> toAlternativeDate;

    /**
     * One-to-many navigation property to the {@link ChangeMasterAltDate} entity.
     */
    public final static ChangeMasterLink<ChangeMasterAltDate> TO_ALTERNATIVE_DATE = new ChangeMasterLink<ChangeMasterAltDate>("to_AlternativeDate");
    /**
     * A single related entity; null means not loaded, which makes getChangeNumberStatusOrFetch
     * issue a request.
     */
    @SerializedName("to_ChangeNumberStatus")
    @JsonProperty("to_ChangeNumberStatus")
    @ODataField(odataName = "to_ChangeNumberStatus")
    @Nullable
    private ChangeMasterStatus toChangeNumberStatus;

    /**
     * One-to-one navigation property to the {@link ChangeMasterStatus} entity.
     */
    public final static ChangeMasterOneToOneLink<ChangeMasterStatus> TO_CHANGE_NUMBER_STATUS = new ChangeMasterOneToOneLink<ChangeMasterStatus>("to_ChangeNumberStatus");
    /**
     * Follows the same null-versus-empty rule as toAlternativeDate: null triggers a fetch in
     * getObjTypeAssignmentOrFetch, and an empty list is returned as it is.
     */
    @SerializedName("to_ObjTypeAssignment")
    @JsonProperty("to_ObjTypeAssignment")
    @ODataField(odataName = "to_ObjTypeAssignment")
    private List<ChangeMasterObjTypeAssgmt> toObjTypeAssignment;

    /**
     * One-to-many navigation property to the {@link ChangeMasterObjTypeAssgmt} entity.
     */
    public final static ChangeMasterLink<ChangeMasterObjTypeAssgmt> TO_OBJ_TYPE_ASSIGNMENT = new ChangeMasterLink<ChangeMasterObjTypeAssgmt>("to_ObjTypeAssignment");

    /**
     * Gives the superclass the concrete runtime class of this entity.
     */
    @Nonnull
    @Override
    public Class<ChangeMaster> getType() {
        // A class literal, not getClass(), so a subclass instance still reports ChangeMaster.
        return ChangeMaster.class;
    }

    /**
     * Change Number
     *
     * @param changeNumber Change Number
     */
    public void setChangeNumber(@Nullable final java.lang.String changeNumber) {
        // The old value is handed over before the assignment because afterwards it can no longer
        // be read; the same order holds in every property setter below.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Change Number Status
     *
     * @param changeNumberStatus Change Number Status
     */
    public void setChangeNumberStatus(@Nullable final java.lang.String changeNumberStatus) {
        // Takes the previous String status before the overwrite, like the other property setters;
        // the navigation overload of this name does not do this.
        rememberChangedField("ChangeNumberStatus", this.changeNumberStatus);
        this.changeNumberStatus = changeNumberStatus;
    }

    /**
     * Authorization Group
     *
     * @param authorizationGroup Authorization Group
     */
    public void setAuthorizationGroup(@Nullable final java.lang.String authorizationGroup) {
        // Passes the prior value first, then assigns it, in the same order as every other property
        // setter.
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Change Number Function
     *
     * @param changeNumberFunction Change Number Function
     */
    public void setChangeNumberFunction(@Nullable final java.lang.String changeNumberFunction) {
        // Same two-step order: old value to rememberChangedField, then the new value stored.
        rememberChangedField("ChangeNumberFunction", this.changeNumberFunction);
        this.changeNumberFunction = changeNumberFunction;
    }

    /**
     * Technically Released
     *
     * @param isTechnicallyReleased Technically Released
     */
    public void setIsTechnicallyReleased(@Nullable final java.lang.String isTechnicallyReleased) {
        // Same pattern; the argument is any String, and no check on its content is made here.
        rememberChangedField("IsTechnicallyReleased", this.isTechnicallyReleased);
        this.isTechnicallyReleased = isTechnicallyReleased;
    }

    /**
     * Release Code for Change Number
     *
     * @param changeNumberReleaseKey Release Code for Change Number
     */
    public void setChangeNumberReleaseKey(@Nullable final java.lang.String changeNumberReleaseKey) {
        // Same pattern of passing the old value and then assigning the new one.
        rememberChangedField("ChangeNumberReleaseKey", this.changeNumberReleaseKey);
        this.changeNumberReleaseKey = changeNumberReleaseKey;
    }

    /**
     * Reason for Change
     *
     * @param reasonForChangeText Reason for Change
     */
    public void setReasonForChangeText(@Nullable final java.lang.String reasonForChangeText) {
        // Same pattern of passing the old value and then assigning the new one.
        rememberChangedField("ReasonForChangeText", this.reasonForChangeText);
        this.reasonForChangeText = reasonForChangeText;
    }

    /**
     * Description of Change Number
     *
     * @param changeNumberDescription Description of Change Number
     */
    public void setChangeNumberDescription(@Nullable final java.lang.String changeNumberDescription) {
        // Same pattern of passing the old value and then assigning the new one.
        rememberChangedField("ChangeNumberDescription", this.changeNumberDescription);
        this.changeNumberDescription = changeNumberDescription;
    }

    /**
     * Valid From
     *
     * @param changeNumberValidFromDate Valid From
     */
    public void setChangeNumberValidFromDate(@Nullable final LocalDateTime changeNumberValidFromDate) {
        // Passes the old LocalDateTime and then stores the new one; null is accepted and stored.
        rememberChangedField("ChangeNumberValidFromDate", this.changeNumberValidFromDate);
        this.changeNumberValidFromDate = changeNumberValidFromDate;
    }

    /**
     * Creation Date
     *
     * @param changeNumberCreationDate Creation Date
     */
    public void setChangeNumberCreationDate(@Nullable final LocalDateTime changeNumberCreationDate) {
        // Same pattern for the creation date; null is accepted.
        rememberChangedField("ChangeNumberCreationDate", this.changeNumberCreationDate);
        this.changeNumberCreationDate = changeNumberCreationDate;
    }

    /**
     * Created By
     *
     * @param changeNumberCreatedByUser Created By
     */
    public void setChangeNumberCreatedByUser(@Nullable final java.lang.String changeNumberCreatedByUser) {
        // Same pattern of passing the old value and then assigning the new one.
        rememberChangedField("ChangeNumberCreatedByUser", this.changeNumberCreatedByUser);
        this.changeNumberCreatedByUser = changeNumberCreatedByUser;
    }

    /**
     * Last Changed Date
     *
     * @param changeNumberLastChangedDate Last Changed Date
     */
    public void setChangeNumberLastChangedDate(@Nullable final LocalDateTime changeNumberLastChangedDate) {
        // Same pattern for the last-changed date; null is accepted.
        rememberChangedField("ChangeNumberLastChangedDate", this.changeNumberLastChangedDate);
        this.changeNumberLastChangedDate = changeNumberLastChangedDate;
    }

    /**
     * Last Changed By
     *
     * @param changeNumberLastChangedByUser Last Changed By
     */
    public void setChangeNumberLastChangedByUser(@Nullable final java.lang.String changeNumberLastChangedByUser) {
        // Same pattern of passing the old value and then assigning the new one.
        rememberChangedField("ChangeNumberLastChangedByUser", this.changeNumberLastChangedByUser);
        this.changeNumberLastChangedByUser = changeNumberLastChangedByUser;
    }

    /**
     * Used for Data Definition
     *
     * @param isUsedForDataDefinition Used for Data Definition
     */
    public void setIsUsedForDataDefinition(@Nullable final java.lang.Boolean isUsedForDataDefinition) {
        // Same pattern for the Boolean flag; null is stored as null, not as false.
        rememberChangedField("IsUsedForDataDefinition", this.isUsedForDataDefinition);
        this.isUsedForDataDefinition = isUsedForDataDefinition;
    }

    /**
     * Indicator for Deletion
     *
     * @param changeNumberIsMrkdForDeletion Indicator for Deletion
     */
    public void setChangeNumberIsMrkdForDeletion(@Nullable final java.lang.Boolean changeNumberIsMrkdForDeletion) {
        // Same pattern for the deletion flag; null is stored as null, not as false.
        rememberChangedField("ChangeNumberIsMrkdForDeletion", this.changeNumberIsMrkdForDeletion);
        this.changeNumberIsMrkdForDeletion = changeNumberIsMrkdForDeletion;
    }

    /**
     * The collection name returned here is also the first segment of every fetch path built below,
     * so changing it changes all three navigation requests.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ChangeMaster";
    }

    /**
     * Builds a fresh map on each call, so callers may change the result without touching the
     * entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap accepts a null value, so an entity whose change number is unset still yields a
        // one-entry key map with a null value rather than an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        // ChangeNumber is the only key entry, matching the single @Key field.
        result.put("ChangeNumber", getChangeNumber());
        return result;
    }

    /**
     * Lists the scalar properties only; the navigation properties come from
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds to it, so any entries the superclass puts there
        // are kept unless they share one of these names.
        final Map<String, Object> values = super.toMapOfFields();
        // Each put runs even when the getter returns null, so all fifteen names appear in the
        // result, some of them with null values.
        values.put("ChangeNumber", getChangeNumber());
        values.put("ChangeNumberStatus", getChangeNumberStatus());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        values.put("ChangeNumberFunction", getChangeNumberFunction());
        values.put("IsTechnicallyReleased", getIsTechnicallyReleased());
        values.put("ChangeNumberReleaseKey", getChangeNumberReleaseKey());
        values.put("ReasonForChangeText", getReasonForChangeText());
        values.put("ChangeNumberDescription", getChangeNumberDescription());
        values.put("ChangeNumberValidFromDate", getChangeNumberValidFromDate());
        values.put("ChangeNumberCreationDate", getChangeNumberCreationDate());
        values.put("ChangeNumberCreatedByUser", getChangeNumberCreatedByUser());
        values.put("ChangeNumberLastChangedDate", getChangeNumberLastChangedDate());
        values.put("ChangeNumberLastChangedByUser", getChangeNumberLastChangedByUser());
        values.put("IsUsedForDataDefinition", getIsUsedForDataDefinition());
        values.put("ChangeNumberIsMrkdForDeletion", getChangeNumberIsMrkdForDeletion());
        // The keys match the names fromMap looks for, so feeding this map back into fromMap
        // changes no property that already holds an equal value.
        return values;
    }

    /**
     * The unchecked cast warning covers the conversion of each navigation item from Object to a
     * String-keyed map.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map intact, and so
        // that only keys not consumed here reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, separates a key sent with a null value, which
        // clears the property, from a key that is absent, which leaves it unchanged.
        if (values.containsKey("ChangeNumber")) {
            // remove both reads the value and takes the key out of the copy, so super.fromMap does
            // not see it a second time.
            final Object value = values.remove("ChangeNumber");
            // The setter runs only for a null or a changed value. Example: current status "A" and
            // input "A" skips it; input "B" calls it and records "A" as the old value; input null
            // calls it even when the property is already null.
            if (value == null || !value.equals(getChangeNumber())) {
                // The cast throws ClassCastException if the map holds another type under this
                // name; properties handled earlier in this method stay updated when that happens.
                setChangeNumber((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeNumberStatus")) {
            final Object value = values.remove("ChangeNumberStatus");
            if (value == null || !value.equals(getChangeNumberStatus())) {
                setChangeNumberStatus((java.lang.String) value);
            }
        }
        if (values.containsKey("AuthorizationGroup")) {
            final Object value = values.remove("AuthorizationGroup");
            if (value == null || !value.equals(getAuthorizationGroup())) {
                setAuthorizationGroup((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeNumberFunction")) {
            final Object value = values.remove("ChangeNumberFunction");
            if (value == null || !value.equals(getChangeNumberFunction())) {
                setChangeNumberFunction((java.lang.String) value);
            }
        }
        if (values.containsKey("IsTechnicallyReleased")) {
            final Object value = values.remove("IsTechnicallyReleased");
            if (value == null || !value.equals(getIsTechnicallyReleased())) {
                setIsTechnicallyReleased((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeNumberReleaseKey")) {
            final Object value = values.remove("ChangeNumberReleaseKey");
            if (value == null || !value.equals(getChangeNumberReleaseKey())) {
                setChangeNumberReleaseKey((java.lang.String) value);
            }
        }
        if (values.containsKey("ReasonForChangeText")) {
            final Object value = values.remove("ReasonForChangeText");
            if (value == null || !value.equals(getReasonForChangeText())) {
                setReasonForChangeText((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeNumberDescription")) {
            final Object value = values.remove("ChangeNumberDescription");
            if (value == null || !value.equals(getChangeNumberDescription())) {
                setChangeNumberDescription((java.lang.String) value);
            }
        }
        // Date values must already be LocalDateTime objects here; this method does not parse
        // strings or calendar values.
        if (values.containsKey("ChangeNumberValidFromDate")) {
            final Object value = values.remove("ChangeNumberValidFromDate");
            if (value == null || !value.equals(getChangeNumberValidFromDate())) {
                // A value of any other type, such as a String, fails this cast with
                // ClassCastException.
                setChangeNumberValidFromDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ChangeNumberCreationDate")) {
            final Object value = values.remove("ChangeNumberCreationDate");
            if (value == null || !value.equals(getChangeNumberCreationDate())) {
                setChangeNumberCreationDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ChangeNumberCreatedByUser")) {
            final Object value = values.remove("ChangeNumberCreatedByUser");
            if (value == null || !value.equals(getChangeNumberCreatedByUser())) {
                setChangeNumberCreatedByUser((java.lang.String) value);
            }
        }
        if (values.containsKey("ChangeNumberLastChangedDate")) {
            final Object value = values.remove("ChangeNumberLastChangedDate");
            if (value == null || !value.equals(getChangeNumberLastChangedDate())) {
                setChangeNumberLastChangedDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ChangeNumberLastChangedByUser")) {
            final Object value = values.remove("ChangeNumberLastChangedByUser");
            if (value == null || !value.equals(getChangeNumberLastChangedByUser())) {
                setChangeNumberLastChangedByUser((java.lang.String) value);
            }
        }
        // Boolean values are cast directly; a String such as "true" under this key would fail the
        // cast.
        if (values.containsKey("IsUsedForDataDefinition")) {
            final Object value = values.remove("IsUsedForDataDefinition");
            if (value == null || !value.equals(getIsUsedForDataDefinition())) {
                setIsUsedForDataDefinition((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("ChangeNumberIsMrkdForDeletion")) {
            final Object value = values.remove("ChangeNumberIsMrkdForDeletion");
            if (value == null || !value.equals(getChangeNumberIsMrkdForDeletion())) {
                setChangeNumberIsMrkdForDeletion((java.lang.Boolean) value);
            }
        }
        // Merges the list into the existing child entities by position instead of replacing them,
        // so children already loaded keep their identity and are updated in place.
        if (values.containsKey("to_AlternativeDate")) {
            // Removed from the copy so super.fromMap never receives the raw navigation data.
            Object value = values.remove("to_AlternativeDate");
            // A value that is not Iterable, null included, is dropped: the key is consumed and
            // toAlternativeDate stays as it was.
            if (value instanceof Iterable) {
                // A missing list is created empty, so every incoming item is appended as a new
                // entity.
                if (toAlternativeDate == null) {
                    toAlternativeDate = Lists.newArrayList();
                } else {
                    // The existing list is copied into a new ArrayList before any append, so a
                    // list passed in through the constructor or the builder, which may be
                    // fixed-size or shared, is not changed in place.
                    toAlternativeDate = Lists.newArrayList(toAlternativeDate);
                }
                // i counts only the Map items consumed, so skipped items do not move the position
                // used for matching.
                int i = 0;
                // The raw Iterable type is needed because the element type of the incoming value
                // is unknown.
                for (Object item : ((Iterable) value)) {
                    // Non-Map items are skipped without advancing i. Example: input [map, "x",
                    // map] updates positions 0 and 1, not 0 and 2.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ChangeMasterAltDate entity;
                    // Position match: with three existing entries and two input maps, entries 0
                    // and 1 are updated and entry 2 is left in place; with four input maps, three
                    // are updated and one new entity is appended.
                    if (toAlternativeDate.size() > i) {
                        entity = toAlternativeDate.get(i);
                    } else {
                        // New children start from the default constructor and are filled only by
                        // the fromMap call below.
                        entity = new ChangeMasterAltDate();
                        toAlternativeDate.add(entity);
                    }
                    // Incremented before fromMap, so the count stays correct even though the
                    // entity is already in the list.
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Recurses into the child's own fromMap, which applies the same change-only
                    // rule to the child's properties.
                    entity.fromMap(inputMap);
                }
            }
        }
        // The one-to-one navigation is merged into the existing status entity rather than
        // replacing it.
        if (values.containsKey("to_ChangeNumberStatus")) {
            Object value = values.remove("to_ChangeNumberStatus");
            // Only a Map value is used; null or any other type is consumed and ignored, so this
            // path never clears toChangeNumberStatus.
            if (value instanceof Map) {
                // Creates an empty status entity when none is loaded yet, so the map can be
                // applied to it.
                if (toChangeNumberStatus == null) {
                    toChangeNumberStatus = new ChangeMasterStatus();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                // The child's fromMap updates only the properties named in the input map and
                // leaves the rest of an already loaded status entity untouched.
                toChangeNumberStatus.fromMap(inputMap);
            }
        }
        // Same positional merge as for to_AlternativeDate, applied to the object type assignments.
        if (values.containsKey("to_ObjTypeAssignment")) {
            Object value = values.remove("to_ObjTypeAssignment");
            // A non-Iterable value is consumed and ignored, leaving toObjTypeAssignment unchanged.
            if (value instanceof Iterable) {
                if (toObjTypeAssignment == null) {
                    toObjTypeAssignment = Lists.newArrayList();
                } else {
                    toObjTypeAssignment = Lists.newArrayList(toObjTypeAssignment);
                }
                // Counts consumed Map items only; non-Map items do not shift the matching
                // position.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ChangeMasterObjTypeAssgmt entity;
                    // Updates the existing element at position i, or appends a new one once the
                    // list runs out; extra existing elements are kept, not removed.
                    if (toObjTypeAssignment.size() > i) {
                        entity = toObjTypeAssignment.get(i);
                    } else {
                        entity = new ChangeMasterObjTypeAssgmt();
                        toObjTypeAssignment.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only the keys left after all the removals above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Create an instance of field {@link ChangeMasterField} with the given field name.
     *
     * @param fieldName The OData field name of the field to be created.
     * @param fieldType The type of the field.
     * @param <T> The field type.
     * @return The created selectable field of type {@link ChangeMasterField}.
     */
    @Nonnull
    public static <T> ChangeMasterField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not stored or checked; it only fixes the type parameter T for the caller.
        return new ChangeMasterField<T>(fieldName);
    }

    /**
     * Create an instance of field {@link ChangeMasterField} with the given field name.
     *
     * @param fieldName The OData field name of the field to be created.
     * @param typeConverter The type converter of the field.
     * @param <T> The field type.
     * @param <DomainT> The target domain type used by the type converter.
     * @return The created selectable field of type {@link ChangeMasterField}.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the other overload, the converter is passed into the field, so values read
        // through it go through typeConverter.
        return new ChangeMasterField<T>(fieldName, typeConverter);
    }

    /**
     * Widens the superclass method to public so callers can see which destination the fetch
     * methods will use; null means none is attached.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Pure delegation to the superclass; it sets the service path that the fetch methods later
     * read through getServicePathForFetch.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Pure delegation; the fetch methods below pass their own service path and destination to this
     * method on each child they return.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * The path used when no other service path has been set through attachToService or
     * setServicePathForFetch.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CHANGEMASTER";
    }

    /**
     * Returns only navigation properties that are loaded or set; a null field adds no key at all,
     * while an empty list adds the key with an empty list.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Builds on the superclass map, so entries it provides are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The stored list itself is put in the map, not a copy, so changes made to it through the
        // map reach this entity.
        if (toAlternativeDate != null) {
            values.put("to_AlternativeDate", toAlternativeDate);
        }
        // A null status entity is left out of the map.
        if (toChangeNumberStatus != null) {
            values.put("to_ChangeNumberStatus", toChangeNumberStatus);
        }
        if (toObjTypeAssignment != null) {
            values.put("to_ObjTypeAssignment", toObjTypeAssignment);
        }
        // May be just the superclass map when no navigation is loaded.
        return values;
    }

    /**
     * Fetch the one-to-many navigation property to the {@link ChangeMasterAltDate} entity.
     *
     * @return The queried entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request fails.
     */
    @Nonnull
    public List<ChangeMasterAltDate> fetchAlternativeDate()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // The destination is checked before any path is built, so an entity with no destination
        // fails at once and no request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A null destination raises ODataException of type OTHER, wrapping an
        // IllegalStateException that carries the detailed message.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeMasterAltDate.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path is the entity collection followed by the key in parentheses and the navigation
        // name; for change number X it reads A_ChangeMaster(ChangeNumber=X as an OData string
        // literal)/to_AlternativeDate.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeNumber=");
        // The key is serialized as an EDM String for use in the URI, so any characters in it are
        // handled by the serializer, not by plain string concatenation.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_AlternativeDate");
        // withoutMetadata asks the query builder for a request without metadata; the path is
        // combined with the service path set for fetching.
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        // The HTTP client is obtained for the same destination that was checked above.
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the request at once; a failure surfaces as ODataException from this method.
        ODataQueryResult result = query.execute(httpClient);
        // The result is mapped to the child entity class; the list is returned as mapped and is
        // not stored in toAlternativeDate here.
        List<ChangeMasterAltDate> entityList = result.asList(ChangeMasterAltDate.class);
        // Each child is attached to this entity's service path and destination so that it can run
        // its own fetch methods.
        for (ChangeMasterAltDate entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The caller gets the fetched list while the cached field stays unchanged;
        // getAlternativeDateOrFetch is the method that stores it.
        return entityList;
    }

    /**
     * Get the one-to-many navigation property to the {@link ChangeMasterAltDate} entity.
     *
     * @return The cached collection of entities; fetched and cached via
     *         {@link #fetchAlternativeDate()} if not yet present.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request fails.
     */
    @Nonnull
    public List<ChangeMasterAltDate> getAlternativeDateOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only null triggers a request; an empty list, whether fetched earlier or set locally, is
        // returned without asking the service again.
        if (toAlternativeDate == null) {
            toAlternativeDate = fetchAlternativeDate();
        }
        // Returns the stored list itself, so changes the caller makes to it change this entity's
        // navigation.
        return toAlternativeDate;
    }

    /**
     * Get the one-to-many navigation property to the {@link ChangeMasterAltDate} entity.
     *
     * @return The cached collection of entities, if present; no request is made.
     */
    @Nonnull
    public Option<List<ChangeMasterAltDate>> getAlternativeDateIfPresent() {
        // Option.of turns a null field into an empty Option and wraps a list, empty or not, as
        // present.
        return Option.of(toAlternativeDate);
    }

    /**
     * Set the one-to-many navigation property to the {@link ChangeMasterAltDate} entity.
     *
     * @param value New property value.
     */
    public void setAlternativeDate(@Nonnull final List<ChangeMasterAltDate> value) {
        // A missing list is created first so the clear and addAll below always have a target.
        if (toAlternativeDate == null) {
            toAlternativeDate = Lists.newArrayList();
        }
        // Copying before clear matters when value is the stored list itself: without the copy,
        // clear would empty the source and the list would end up empty. A null value makes this
        // copy throw.
        final List<ChangeMasterAltDate> newValues = Lists.newArrayList(value);
        // The existing list object is kept and refilled, so lists handed out earlier by the
        // getters show the new contents.
        toAlternativeDate.clear();
        toAlternativeDate.addAll(newValues);
    }

    /**
     * Add elements to the one-to-many navigation property to the {@link ChangeMasterAltDate} entity.
     *
     * @param entity New element to add.
     */
    public void addAlternativeDate(ChangeMasterAltDate... entity) {
        // Creates the list on first use, so adding to an entity that was never loaded starts a
        // local list and afterwards getAlternativeDateOrFetch no longer fetches.
        if (toAlternativeDate == null) {
            toAlternativeDate = Lists.newArrayList();
        }
        // Appends in argument order after any existing entries; no duplicate check is made.
        toAlternativeDate.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetch the one-to-one navigation property to the {@link ChangeMasterStatus} entity.
     *
     * @return The queried entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request fails.
     */
    @Nullable
    public ChangeMasterStatus fetchChangeNumberStatus()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same destination check as the list fetch: no destination means ODataException before any
        // request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeMasterStatus.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ChangeNumberStatus");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        // Maps the response to a single status entity, which is not stored in toChangeNumberStatus
        // here.
        ChangeMasterStatus entity = result.as(ChangeMasterStatus.class);
        // Attaching a null result would throw, so this line relies on result.as returning an
        // entity.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get the one-to-one navigation property to the {@link ChangeMasterStatus} entity.
     *
     * @return The cached entity; fetched and cached via
     *         {@link #fetchChangeNumberStatus()} if not yet present.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request fails.
     */
    @Nullable
    public ChangeMasterStatus getChangeNumberStatusOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // If the fetch yields null, the field stays null and the next call asks the service again.
        if (toChangeNumberStatus == null) {
            toChangeNumberStatus = fetchChangeNumberStatus();
        }
        return toChangeNumberStatus;
    }

    /**
     * Get the one-to-one navigation property to the {@link ChangeMasterStatus} entity.
     *
     * @return The cached entity, if present; no request is made.
     */
    @Nonnull
    public Option<ChangeMasterStatus> getChangeNumberStatusIfPresent() {
        // Wraps the cached status entity; no request is made, and an unloaded status gives an
        // empty Option.
        return Option.of(toChangeNumberStatus);
    }

    /**
     * Set the one-to-one navigation property to the {@link ChangeMasterStatus} entity.
     *
     * @param value New property value.
     */
    public void setChangeNumberStatus(ChangeMasterStatus value) {
        // Assigns directly without calling rememberChangedField, unlike the String overload of the
        // same name, and accepts null to clear the loaded status.
        this.toChangeNumberStatus = value;
    }

    /**
     * Fetch the one-to-many navigation property to the {@link ChangeMasterObjTypeAssgmt} entity.
     *
     * @return The queried entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request fails.
     */
    @Nonnull
    public List<ChangeMasterObjTypeAssgmt> fetchObjTypeAssignment()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same destination check and failure as the other fetch methods.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeMasterObjTypeAssgmt.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ObjTypeAssignment");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        // The list is mapped from the response and returned without being stored in
        // toObjTypeAssignment.
        List<ChangeMasterObjTypeAssgmt> entityList = result.asList(ChangeMasterObjTypeAssgmt.class);
        for (ChangeMasterObjTypeAssgmt entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Get the one-to-many navigation property to the {@link ChangeMasterObjTypeAssgmt} entity.
     *
     * @return The cached collection of entities; fetched and cached via
     *         {@link #fetchObjTypeAssignment()} if not yet present.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request fails.
     */
    @Nonnull
    public List<ChangeMasterObjTypeAssgmt> getObjTypeAssignmentOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same caching rule as for the alternative dates: only a null field causes a request.
        if (toObjTypeAssignment == null) {
            toObjTypeAssignment = fetchObjTypeAssignment();
        }
        return toObjTypeAssignment;
    }

    /**
     * Get the one-to-many navigation property to the {@link ChangeMasterObjTypeAssgmt} entity.
     *
     * @return The cached collection of entities, if present; no request is made.
     */
    @Nonnull
    public Option<List<ChangeMasterObjTypeAssgmt>> getObjTypeAssignmentIfPresent() {
        // Wraps the cached list without any request; empty Option only when the field is null.
        return Option.of(toObjTypeAssignment);
    }

    /**
     * Set the one-to-many navigation property to the {@link ChangeMasterObjTypeAssgmt} entity.
     *
     * @param value New property value.
     */
    public void setObjTypeAssignment(@Nonnull final List<ChangeMasterObjTypeAssgmt> value) {
        // Ensures a list exists before clear and addAll.
        if (toObjTypeAssignment == null) {
            toObjTypeAssignment = Lists.newArrayList();
        }
        // The copy protects against value being the stored list itself, which clear would
        // otherwise empty before addAll reads it.
        final List<ChangeMasterObjTypeAssgmt> newValues = Lists.newArrayList(value);
        toObjTypeAssignment.clear();
        toObjTypeAssignment.addAll(newValues);
    }

    /**
     * Add elements to the one-to-many navigation property to the {@link ChangeMasterObjTypeAssgmt} entity.
     *
     * @param entity New element to add.
     */
    public void addObjTypeAssignment(ChangeMasterObjTypeAssgmt... entity) {
        // Creates the list on first use, which also stops later OrFetch calls from fetching.
        if (toObjTypeAssignment == null) {
            toObjTypeAssignment = Lists.newArrayList();
        }
        toObjTypeAssignment.addAll(Lists.newArrayList(entity));
    }

    /**
     * Each call returns a new builder whose list navigations start empty.
     */
    public static ChangeMasterBuilder builder() {
        return new ChangeMasterBuilder();
    }

    /**
     * Plain getter with no lookup; it also supplies the key value for getKey and toMapOfFields.
     */
    @Nullable
    public java.lang.String getChangeNumber() {
        return changeNumber;
    }

    @Nullable
    public java.lang.String getChangeNumberStatus() {
        return changeNumberStatus;
    }

    @Nullable
    public java.lang.String getAuthorizationGroup() {
        return authorizationGroup;
    }

    @Nullable
    public java.lang.String getChangeNumberFunction() {
        return changeNumberFunction;
    }

    @Nullable
    public java.lang.String getIsTechnicallyReleased() {
        return isTechnicallyReleased;
    }

    @Nullable
    public java.lang.String getChangeNumberReleaseKey() {
        return changeNumberReleaseKey;
    }

    @Nullable
    public java.lang.String getReasonForChangeText() {
        return reasonForChangeText;
    }

    @Nullable
    public java.lang.String getChangeNumberDescription() {
        return changeNumberDescription;
    }

    @Nullable
    public LocalDateTime getChangeNumberValidFromDate() {
        return changeNumberValidFromDate;
    }

    @Nullable
    public LocalDateTime getChangeNumberCreationDate() {
        return changeNumberCreationDate;
    }

    @Nullable
    public java.lang.String getChangeNumberCreatedByUser() {
        return changeNumberCreatedByUser;
    }

    @Nullable
    public LocalDateTime getChangeNumberLastChangedDate() {
        return changeNumberLastChangedDate;
    }

    @Nullable
    public java.lang.String getChangeNumberLastChangedByUser() {
        return changeNumberLastChangedByUser;
    }

    @Nullable
    public java.lang.Boolean getIsUsedForDataDefinition() {
        return isUsedForDataDefinition;
    }

    @Nullable
    public java.lang.Boolean getChangeNumberIsMrkdForDeletion() {
        return changeNumberIsMrkdForDeletion;
    }

    /**
     * Default constructor.
     */
    public ChangeMaster() {
        // Leaves every property and navigation field null, so the OrFetch getters will fetch until
        // something is set.
        super();
    }

    /**
     * Assigns every field directly, bypassing the setters, so none of these values goes through
     * rememberChangedField.
     */
    public ChangeMaster(@Nullable final java.lang.String changeNumber, @Nullable final java.lang.String changeNumberStatus, @Nullable final java.lang.String authorizationGroup, @Nullable final java.lang.String changeNumberFunction, @Nullable final java.lang.String isTechnicallyReleased, @Nullable final java.lang.String changeNumberReleaseKey, @Nullable final java.lang.String reasonForChangeText, @Nullable final java.lang.String changeNumberDescription, @Nullable final LocalDateTime changeNumberValidFromDate, @Nullable final LocalDateTime changeNumberCreationDate, @Nullable final java.lang.String changeNumberCreatedByUser, @Nullable final LocalDateTime changeNumberLastChangedDate, @Nullable final java.lang.String changeNumberLastChangedByUser, @Nullable final java.lang.Boolean isUsedForDataDefinition, @Nullable final java.lang.Boolean changeNumberIsMrkdForDeletion, final List<ChangeMasterAltDate> toAlternativeDate, @Nullable final ChangeMasterStatus toChangeNumberStatus, final List<ChangeMasterObjTypeAssgmt> toObjTypeAssignment) {
        this.changeNumber = changeNumber;
        this.changeNumberStatus = changeNumberStatus;
        this.authorizationGroup = authorizationGroup;
        this.changeNumberFunction = changeNumberFunction;
        this.isTechnicallyReleased = isTechnicallyReleased;
        this.changeNumberReleaseKey = changeNumberReleaseKey;
        this.reasonForChangeText = reasonForChangeText;
        this.changeNumberDescription = changeNumberDescription;
        this.changeNumberValidFromDate = changeNumberValidFromDate;
        this.changeNumberCreationDate = changeNumberCreationDate;
        this.changeNumberCreatedByUser = changeNumberCreatedByUser;
        this.changeNumberLastChangedDate = changeNumberLastChangedDate;
        this.changeNumberLastChangedByUser = changeNumberLastChangedByUser;
        this.isUsedForDataDefinition = isUsedForDataDefinition;
        this.changeNumberIsMrkdForDeletion = changeNumberIsMrkdForDeletion;
        // The list objects are stored as given, not copied, so a list passed here, such as the
        // builder's, becomes this entity's navigation list.
        this.toAlternativeDate = toAlternativeDate;
        this.toChangeNumberStatus = toChangeNumberStatus;
        this.toObjTypeAssignment = toObjTypeAssignment;
    }

    /**
     * Includes the superclass text and all three navigation fields, so the output of a loaded
     * entity also contains the text of every child.
     */
    @Override
    public java.lang.String toString() {
        return "ChangeMaster(super=" + super.toString() + ", changeNumber=" + this.changeNumber + ", changeNumberStatus=" + this.changeNumberStatus + ", authorizationGroup=" + this.authorizationGroup + ", changeNumberFunction=" + this.changeNumberFunction + ", isTechnicallyReleased=" + this.isTechnicallyReleased + ", changeNumberReleaseKey=" + this.changeNumberReleaseKey + ", reasonForChangeText=" + this.reasonForChangeText + ", changeNumberDescription=" + this.changeNumberDescription + ", changeNumberValidFromDate=" + this.changeNumberValidFromDate + ", changeNumberCreationDate=" + this.changeNumberCreationDate + ", changeNumberCreatedByUser=" + this.changeNumberCreatedByUser + ", changeNumberLastChangedDate=" + this.changeNumberLastChangedDate + ", changeNumberLastChangedByUser=" + this.changeNumberLastChangedByUser + ", isUsedForDataDefinition=" + this.isUsedForDataDefinition + ", changeNumberIsMrkdForDeletion=" + this.changeNumberIsMrkdForDeletion + ", toAlternativeDate=" + this.toAlternativeDate + ", toChangeNumberStatus=" + this.toChangeNumberStatus + ", toObjTypeAssignment=" + this.toObjTypeAssignment + ")";
    }

    /**
     * Compares the superclass state and then all eighteen fields in turn, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal, with no field comparison.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not a ChangeMaster.
        if (!(o instanceof ChangeMaster)) {
            return false;
        }
        final ChangeMaster other = (ChangeMaster) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain ChangeMaster,
        // which keeps the check symmetric.
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        // Superclass state must match before any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisChangeNumber = this.changeNumber;
        final Object otherChangeNumber = other.changeNumber;
        // Null-safe comparison: both null counts as equal, one null as different, otherwise String
        // equals decides.
        if (thisChangeNumber == null ? otherChangeNumber != null : !thisChangeNumber.equals(otherChangeNumber)) {
            return false;
        }
        final Object thisChangeNumberStatus = this.changeNumberStatus;
        final Object otherChangeNumberStatus = other.changeNumberStatus;
        if (thisChangeNumberStatus == null ? otherChangeNumberStatus != null : !thisChangeNumberStatus.equals(otherChangeNumberStatus)) {
            return false;
        }
        final Object thisAuthorizationGroup = this.authorizationGroup;
        final Object otherAuthorizationGroup = other.authorizationGroup;
        if (thisAuthorizationGroup == null ? otherAuthorizationGroup != null : !thisAuthorizationGroup.equals(otherAuthorizationGroup)) {
            return false;
        }
        final Object thisChangeNumberFunction = this.changeNumberFunction;
        final Object otherChangeNumberFunction = other.changeNumberFunction;
        if (thisChangeNumberFunction == null ? otherChangeNumberFunction != null : !thisChangeNumberFunction.equals(otherChangeNumberFunction)) {
            return false;
        }
        final Object thisIsTechnicallyReleased = this.isTechnicallyReleased;
        final Object otherIsTechnicallyReleased = other.isTechnicallyReleased;
        if (thisIsTechnicallyReleased == null ? otherIsTechnicallyReleased != null : !thisIsTechnicallyReleased.equals(otherIsTechnicallyReleased)) {
            return false;
        }
        final Object thisChangeNumberReleaseKey = this.changeNumberReleaseKey;
        final Object otherChangeNumberReleaseKey = other.changeNumberReleaseKey;
        if (thisChangeNumberReleaseKey == null ? otherChangeNumberReleaseKey != null : !thisChangeNumberReleaseKey.equals(otherChangeNumberReleaseKey)) {
            return false;
        }
        final Object thisReasonForChangeText = this.reasonForChangeText;
        final Object otherReasonForChangeText = other.reasonForChangeText;
        if (thisReasonForChangeText == null ? otherReasonForChangeText != null : !thisReasonForChangeText.equals(otherReasonForChangeText)) {
            return false;
        }
        final Object thisChangeNumberDescription = this.changeNumberDescription;
        final Object otherChangeNumberDescription = other.changeNumberDescription;
        if (thisChangeNumberDescription == null ? otherChangeNumberDescription != null : !thisChangeNumberDescription.equals(otherChangeNumberDescription)) {
            return false;
        }
        final Object thisChangeNumberValidFromDate = this.changeNumberValidFromDate;
        final Object otherChangeNumberValidFromDate = other.changeNumberValidFromDate;
        if (thisChangeNumberValidFromDate == null ? otherChangeNumberValidFromDate != null : !thisChangeNumberValidFromDate.equals(otherChangeNumberValidFromDate)) {
            return false;
        }
        final Object thisChangeNumberCreationDate = this.changeNumberCreationDate;
        final Object otherChangeNumberCreationDate = other.changeNumberCreationDate;
        if (thisChangeNumberCreationDate == null ? otherChangeNumberCreationDate != null : !thisChangeNumberCreationDate.equals(otherChangeNumberCreationDate)) {
            return false;
        }
        final Object thisChangeNumberCreatedByUser = this.changeNumberCreatedByUser;
        final Object otherChangeNumberCreatedByUser = other.changeNumberCreatedByUser;
        if (thisChangeNumberCreatedByUser == null ? otherChangeNumberCreatedByUser != null : !thisChangeNumberCreatedByUser.equals(otherChangeNumberCreatedByUser)) {
            return false;
        }
        final Object thisChangeNumberLastChangedDate = this.changeNumberLastChangedDate;
        final Object otherChangeNumberLastChangedDate = other.changeNumberLastChangedDate;
        if (thisChangeNumberLastChangedDate == null ? otherChangeNumberLastChangedDate != null : !thisChangeNumberLastChangedDate.equals(otherChangeNumberLastChangedDate)) {
            return false;
        }
        final Object thisChangeNumberLastChangedByUser = this.changeNumberLastChangedByUser;
        final Object otherChangeNumberLastChangedByUser = other.changeNumberLastChangedByUser;
        if (thisChangeNumberLastChangedByUser == null ? otherChangeNumberLastChangedByUser != null : !thisChangeNumberLastChangedByUser.equals(otherChangeNumberLastChangedByUser)) {
            return false;
        }
        final Object thisIsUsedForDataDefinition = this.isUsedForDataDefinition;
        final Object otherIsUsedForDataDefinition = other.isUsedForDataDefinition;
        if (thisIsUsedForDataDefinition == null ? otherIsUsedForDataDefinition != null : !thisIsUsedForDataDefinition.equals(otherIsUsedForDataDefinition)) {
            return false;
        }
        final Object thisChangeNumberIsMrkdForDeletion = this.changeNumberIsMrkdForDeletion;
        final Object otherChangeNumberIsMrkdForDeletion = other.changeNumberIsMrkdForDeletion;
        if (thisChangeNumberIsMrkdForDeletion == null ? otherChangeNumberIsMrkdForDeletion != null : !thisChangeNumberIsMrkdForDeletion.equals(otherChangeNumberIsMrkdForDeletion)) {
            return false;
        }
        // The navigation lists are compared by their own equals, so two entities with equal
        // children in the same order are equal, while a null list and an empty list are not.
        final Object thisToAlternativeDate = this.toAlternativeDate;
        final Object otherToAlternativeDate = other.toAlternativeDate;
        if (thisToAlternativeDate == null ? otherToAlternativeDate != null : !thisToAlternativeDate.equals(otherToAlternativeDate)) {
            return false;
        }
        final Object thisToChangeNumberStatus = this.toChangeNumberStatus;
        final Object otherToChangeNumberStatus = other.toChangeNumberStatus;
        if (thisToChangeNumberStatus == null ? otherToChangeNumberStatus != null : !thisToChangeNumberStatus.equals(otherToChangeNumberStatus)) {
            return false;
        }
        final Object thisToObjTypeAssignment = this.toObjTypeAssignment;
        final Object otherToObjTypeAssignment = other.toObjTypeAssignment;
        if (thisToObjTypeAssignment == null ? otherToObjTypeAssignment != null : !thisToObjTypeAssignment.equals(otherToObjTypeAssignment)) {
            return false;
        }
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * A subclass overriding this can return false for plain ChangeMaster instances, which makes
     * equals false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChangeMaster;
    }

    /**
     * Combines the same eighteen fields equals compares, plus the superclass hash, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starts from the superclass hash. Example: with hash h and a null change number, the
        // first step gives h*59+43, and a null status after that gives (h*59+43)*59+43; int
        // overflow wraps around.
        int result = super.hashCode();
        final Object changeNumberValue = this.changeNumber;
        // A null field adds the constant 43 instead of calling hashCode. Since every field takes
        // part, changing any of them changes the hash.
        result = result * PRIME + (changeNumberValue == null ? 43 : changeNumberValue.hashCode());
        final Object changeNumberStatusValue = this.changeNumberStatus;
        result = result * PRIME + (changeNumberStatusValue == null ? 43 : changeNumberStatusValue.hashCode());
        final Object authorizationGroupValue = this.authorizationGroup;
        result = result * PRIME + (authorizationGroupValue == null ? 43 : authorizationGroupValue.hashCode());
        final Object changeNumberFunctionValue = this.changeNumberFunction;
        result = result * PRIME + (changeNumberFunctionValue == null ? 43 : changeNumberFunctionValue.hashCode());
        final Object isTechnicallyReleasedValue = this.isTechnicallyReleased;
        result = result * PRIME + (isTechnicallyReleasedValue == null ? 43 : isTechnicallyReleasedValue.hashCode());
        final Object changeNumberReleaseKeyValue = this.changeNumberReleaseKey;
        result = result * PRIME + (changeNumberReleaseKeyValue == null ? 43 : changeNumberReleaseKeyValue.hashCode());
        final Object reasonForChangeTextValue = this.reasonForChangeText;
        result = result * PRIME + (reasonForChangeTextValue == null ? 43 : reasonForChangeTextValue.hashCode());
        final Object changeNumberDescriptionValue = this.changeNumberDescription;
        result = result * PRIME + (changeNumberDescriptionValue == null ? 43 : changeNumberDescriptionValue.hashCode());
        final Object changeNumberValidFromDateValue = this.changeNumberValidFromDate;
        result = result * PRIME + (changeNumberValidFromDateValue == null ? 43 : changeNumberValidFromDateValue.hashCode());
        final Object changeNumberCreationDateValue = this.changeNumberCreationDate;
        result = result * PRIME + (changeNumberCreationDateValue == null ? 43 : changeNumberCreationDateValue.hashCode());
        final Object changeNumberCreatedByUserValue = this.changeNumberCreatedByUser;
        result = result * PRIME + (changeNumberCreatedByUserValue == null ? 43 : changeNumberCreatedByUserValue.hashCode());
        final Object changeNumberLastChangedDateValue = this.changeNumberLastChangedDate;
        result = result * PRIME + (changeNumberLastChangedDateValue == null ? 43 : changeNumberLastChangedDateValue.hashCode());
        final Object changeNumberLastChangedByUserValue = this.changeNumberLastChangedByUser;
        result = result * PRIME + (changeNumberLastChangedByUserValue == null ? 43 : changeNumberLastChangedByUserValue.hashCode());
        final Object isUsedForDataDefinitionValue = this.isUsedForDataDefinition;
        result = result * PRIME + (isUsedForDataDefinitionValue == null ? 43 : isUsedForDataDefinitionValue.hashCode());
        final Object changeNumberIsMrkdForDeletionValue = this.changeNumberIsMrkdForDeletion;
        result = result * PRIME + (changeNumberIsMrkdForDeletionValue == null ? 43 : changeNumberIsMrkdForDeletionValue.hashCode());
        // Navigation lists take part through the list hash, which depends on every child entity in
        // order.
        final Object toAlternativeDateValue = this.toAlternativeDate;
        result = result * PRIME + (toAlternativeDateValue == null ? 43 : toAlternativeDateValue.hashCode());
        final Object toChangeNumberStatusValue = this.toChangeNumberStatus;
        result = result * PRIME + (toChangeNumberStatusValue == null ? 43 : toChangeNumberStatusValue.hashCode());
        final Object toObjTypeAssignmentValue = this.toObjTypeAssignment;
        result = result * PRIME + (toObjTypeAssignmentValue == null ? 43 : toObjTypeAssignmentValue.hashCode());
        return result;
    }

    /**
     * Collects values and calls the all-arguments constructor in build(); the builder itself keeps
     * no change tracking.
     */
    public static final class ChangeMasterBuilder {
        private String changeNumber;
        private String authorizationGroup;
        private String changeNumberFunction;
        private String isTechnicallyReleased;
        private String changeNumberReleaseKey;
        private String reasonForChangeText;
        private String changeNumberDescription;
        private LocalDateTime changeNumberValidFromDate;
        private LocalDateTime changeNumberCreationDate;
        private String changeNumberCreatedByUser;
        private LocalDateTime changeNumberLastChangedDate;
        private String changeNumberLastChangedByUser;
        private Boolean isUsedForDataDefinition;
        private Boolean changeNumberIsMrkdForDeletion;
        /**
         * Starts as an empty list, not null, so an entity from build() always has a loaded,
         * possibly empty, list and getAlternativeDateOrFetch returns it without a request.
         */
        private List<ChangeMasterAltDate> toAlternativeDate = Lists.newArrayList();
        /**
         * Stays null unless set, so a built entity can still fetch its status on demand.
         */
        private ChangeMasterStatus toChangeNumberStatus;
        /**
         * Set only by the String overload of changeNumberStatus; the ChangeMasterStatus overload
         * writes toChangeNumberStatus instead.
         */
        private java.lang.String changeNumberStatus = null;
        private List<ChangeMasterObjTypeAssgmt> toObjTypeAssignment = Lists.newArrayList();

        /**
         * Appends to the builder's list rather than replacing it, so repeated calls accumulate
         * entries.
         */
        private ChangeMasterBuilder toAlternativeDate(final List<ChangeMasterAltDate> value) {
            this.toAlternativeDate.addAll(value);
            return this;
        }

        /**
         * Method intended for creation and insertion of a new related entity of type
         * {@link ChangeMasterAltDate} into
         * {@link ChangeMaster#getAlternativeDateOrFetch()}.
         *
         * @param value ChangeMasterAltDate to be added.
         * @return {@code this} entity builder for further build steps.
         */
        @Nonnull
        public ChangeMasterBuilder alternativeDate(final ChangeMasterAltDate... value) {
            // The varargs are copied into a new list before being appended.
            return toAlternativeDate(Lists.newArrayList(value));
        }

        /**
         * Replaces any status entity set earlier; the last call wins.
         */
        private ChangeMasterBuilder toChangeNumberStatus(final ChangeMasterStatus value) {
            this.toChangeNumberStatus = value;
            return this;
        }

        /**
         * Method intended for creation and inserting of a new related entity of type
         * {@link ChangeMasterStatus} and its insertion into
         * {@link ChangeMaster#getChangeNumberStatusOrFetch()}.
         *
         * @param value {@link ChangeMasterStatus} object to be added.
         * @return {@code this} entity builder for further build steps.
         */
        @Nonnull
        public ChangeMasterBuilder changeNumberStatus(final ChangeMasterStatus value) {
            // Chosen over the String overload by argument type; a bare null argument matches both
            // overloads.
            return toChangeNumberStatus((value));
        }

        /**
         * Set {@link ChangeMaster#getChangeNumberStatus()} to the provided
         * value.
         */
        @Nonnull
        public ChangeMasterBuilder changeNumberStatus(final String value) {
            // Sets the scalar status code, leaving the status navigation alone.
            this.changeNumberStatus = value;
            return this;
        }

        /**
         * Appends to the builder's list, so entries from every call are kept in call order.
         */
        private ChangeMasterBuilder toObjTypeAssignment(final List<ChangeMasterObjTypeAssgmt> value) {
            this.toObjTypeAssignment.addAll(value);
            return this;
        }

        /**
         * Method intended for creation and insertion of a new related entity of type
         * {@link ChangeMasterObjTypeAssgmt} into
         * {@link ChangeMaster#getObjTypeAssignmentOrFetch()}.
         *
         * @param value ChangeMasterObjTypeAssgmt to be added.
         * @return {@code this} entity builder for further build steps.
         */
        @Nonnull
        public ChangeMasterBuilder objTypeAssignment(final ChangeMasterObjTypeAssgmt... value) {
            // The varargs are copied into a new list before being appended.
            return toObjTypeAssignment(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside this package obtains a builder through
         * ChangeMaster.builder().
         */
        ChangeMasterBuilder() {
            super();
        }

        /**
         * The annotation names the JSON property that Jackson maps to this builder method.
         */
        @JsonProperty("ChangeNumber")
        public ChangeMasterBuilder changeNumber(@Nullable final java.lang.String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        @JsonProperty("AuthorizationGroup")
        public ChangeMasterBuilder authorizationGroup(@Nullable final java.lang.String authorizationGroup) {
            this.authorizationGroup = authorizationGroup;
            return this;
        }

        @JsonProperty("ChangeNumberFunction")
        public ChangeMasterBuilder changeNumberFunction(@Nullable final java.lang.String changeNumberFunction) {
            this.changeNumberFunction = changeNumberFunction;
            return this;
        }

        @JsonProperty("IsTechnicallyReleased")
        public ChangeMasterBuilder isTechnicallyReleased(@Nullable final java.lang.String isTechnicallyReleased) {
            this.isTechnicallyReleased = isTechnicallyReleased;
            return this;
        }

        @JsonProperty("ChangeNumberReleaseKey")
        public ChangeMasterBuilder changeNumberReleaseKey(@Nullable final java.lang.String changeNumberReleaseKey) {
            this.changeNumberReleaseKey = changeNumberReleaseKey;
            return this;
        }

        @JsonProperty("ReasonForChangeText")
        public ChangeMasterBuilder reasonForChangeText(@Nullable final java.lang.String reasonForChangeText) {
            this.reasonForChangeText = reasonForChangeText;
            return this;
        }

        @JsonProperty("ChangeNumberDescription")
        public ChangeMasterBuilder changeNumberDescription(@Nullable final java.lang.String changeNumberDescription) {
            this.changeNumberDescription = changeNumberDescription;
            return this;
        }

        @JsonProperty("ChangeNumberValidFromDate")
        public ChangeMasterBuilder changeNumberValidFromDate(@Nullable final LocalDateTime changeNumberValidFromDate) {
            this.changeNumberValidFromDate = changeNumberValidFromDate;
            return this;
        }

        @JsonProperty("ChangeNumberCreationDate")
        public ChangeMasterBuilder changeNumberCreationDate(@Nullable final LocalDateTime changeNumberCreationDate) {
            this.changeNumberCreationDate = changeNumberCreationDate;
            return this;
        }

        @JsonProperty("ChangeNumberCreatedByUser")
        public ChangeMasterBuilder changeNumberCreatedByUser(@Nullable final java.lang.String changeNumberCreatedByUser) {
            this.changeNumberCreatedByUser = changeNumberCreatedByUser;
            return this;
        }

        @JsonProperty("ChangeNumberLastChangedDate")
        public ChangeMasterBuilder changeNumberLastChangedDate(@Nullable final LocalDateTime changeNumberLastChangedDate) {
            this.changeNumberLastChangedDate = changeNumberLastChangedDate;
            return this;
        }

        @JsonProperty("ChangeNumberLastChangedByUser")
        public ChangeMasterBuilder changeNumberLastChangedByUser(@Nullable final java.lang.String changeNumberLastChangedByUser) {
            this.changeNumberLastChangedByUser = changeNumberLastChangedByUser;
            return this;
        }

        @JsonProperty("IsUsedForDataDefinition")
        public ChangeMasterBuilder isUsedForDataDefinition(@Nullable final java.lang.Boolean isUsedForDataDefinition) {
            this.isUsedForDataDefinition = isUsedForDataDefinition;
            return this;
        }

        @JsonProperty("ChangeNumberIsMrkdForDeletion")
        public ChangeMasterBuilder changeNumberIsMrkdForDeletion(@Nullable final java.lang.Boolean changeNumberIsMrkdForDeletion) {
            this.changeNumberIsMrkdForDeletion = changeNumberIsMrkdForDeletion;
            return this;
        }

        /**
         * The builder's lists are handed to the constructor without copying, so entries added
         * through this builder after build() also appear in the built entity.
         */
        public ChangeMaster build() {
            // The argument order follows the constructor signature, where changeNumberStatus comes
            // second; changing either list of arguments means changing both.
            return new ChangeMaster(changeNumber, changeNumberStatus, authorizationGroup, changeNumberFunction, isTechnicallyReleased, changeNumberReleaseKey, reasonForChangeText, changeNumberDescription, changeNumberValidFromDate, changeNumberCreationDate, changeNumberCreatedByUser, changeNumberLastChangedDate, changeNumberLastChangedByUser, isUsedForDataDefinition, changeNumberIsMrkdForDeletion, toAlternativeDate, toChangeNumberStatus, toObjTypeAssignment);
        }

        /**
         * Lists the builder's fields in the constructor's order, including the navigation lists
         * and the status entity.
         */
        @Override
        public java.lang.String toString() {
            return "ChangeMaster.ChangeMasterBuilder(changeNumber=" + this.changeNumber + ", changeNumberStatus=" + this.changeNumberStatus + ", authorizationGroup=" + this.authorizationGroup + ", changeNumberFunction=" + this.changeNumberFunction + ", isTechnicallyReleased=" + this.isTechnicallyReleased + ", changeNumberReleaseKey=" + this.changeNumberReleaseKey + ", reasonForChangeText=" + this.reasonForChangeText + ", changeNumberDescription=" + this.changeNumberDescription + ", changeNumberValidFromDate=" + this.changeNumberValidFromDate + ", changeNumberCreationDate=" + this.changeNumberCreationDate + ", changeNumberCreatedByUser=" + this.changeNumberCreatedByUser + ", changeNumberLastChangedDate=" + this.changeNumberLastChangedDate + ", changeNumberLastChangedByUser=" + this.changeNumberLastChangedByUser + ", isUsedForDataDefinition=" + this.isUsedForDataDefinition + ", changeNumberIsMrkdForDeletion=" + this.changeNumberIsMrkdForDeletion + ", toAlternativeDate=" + this.toAlternativeDate + ", toChangeNumberStatus=" + this.toChangeNumberStatus + ", toObjTypeAssignment=" + this.toObjTypeAssignment + ")";
        }
    }
}
