/*
 * Represents one record of the OData v4 TeamAttributes collection as a mutable object that the
 * VdmEntity base class can key, serialize and fill from maps. Each string setter passes the old
 * value to rememberChangedField before it assigns the new one. getKey builds a composite key from
 * all six string fields. toMapOfFields and fromMap convert the same six fields to and from a map
 * keyed by OData element names. The _TeamHeader navigation property is kept apart from those
 * fields: toMapOfNavigationProperties emits it, and fromMap merges nested map data into it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Team attributes of a responsibility management team.
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamAttributes extends VdmEntity<TeamAttributes> implements VdmEntitySet {
    /**
     * Lombok generates getOdataType for this constant, a fixed qualified type name that is the
     * same for every instance.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamAttributesType";

    /**
     * Selector for all available fields of TeamAttributes.
     */
    public static final SimpleProperty<TeamAttributes> ALL_FIELDS = all();

    /**
     * Global Team ID.
     */
    @Getter
    @Nullable
    @ElementName("RespyMgmtGlobalTeamID")
    private String respyMgmtGlobalTeamID;

    /**
     * Global Team ID.
     */
    public static final SimpleProperty.String<TeamAttributes> RESPY_MGMT_GLOBAL_TEAM_ID = new SimpleProperty.String<>(
        TeamAttributes.class,
        "RespyMgmtGlobalTeamID");

    /**
     * Attribute.
     */
    @Getter
    @Nullable
    @ElementName("RespyMgmtAttributeName")
    private String respyMgmtAttributeName;

    /**
     * Attribute.
     */
    public static final SimpleProperty.String<TeamAttributes> RESPY_MGMT_ATTRIBUTE_NAME = new SimpleProperty.String<>(
        TeamAttributes.class,
        "RespyMgmtAttributeName");

    /**
     * Sign.
     */
    @Getter
    @Nullable
    @ElementName("RespyMgmtAttributeSign")
    private String respyMgmtAttributeSign;

    /**
     * Sign.
     */
    public static final SimpleProperty.String<TeamAttributes> RESPY_MGMT_ATTRIBUTE_SIGN = new SimpleProperty.String<>(
        TeamAttributes.class,
        "RespyMgmtAttributeSign");

    /**
     * Option.
     */
    @Getter
    @Nullable
    @ElementName("RespyMgmtAttributeOption")
    private String respyMgmtAttributeOption;

    /**
     * Option.
     */
    public static final SimpleProperty.String<TeamAttributes> RESPY_MGMT_ATTRIBUTE_OPTION = new SimpleProperty.String<>(
        TeamAttributes.class,
        "RespyMgmtAttributeOption");

    /**
     * Lower Value.
     */
    @Getter
    @Nullable
    @ElementName("RespyMgmtAttributeLowValue")
    private String respyMgmtAttributeLowValue;

    /**
     * Lower Value.
     */
    public static final SimpleProperty.String<TeamAttributes> RESPY_MGMT_ATTRIBUTE_LOW_VALUE = new SimpleProperty.String<>(
        TeamAttributes.class,
        "RespyMgmtAttributeLowValue");

    /**
     * Upper Value.
     */
    @Getter
    @Nullable
    @ElementName("RespyMgmtAttributeHighValue")
    private String respyMgmtAttributeHighValue;

    /**
     * Upper Value.
     */
    public static final SimpleProperty.String<TeamAttributes> RESPY_MGMT_ATTRIBUTE_HIGH_VALUE = new SimpleProperty.String<>(
        TeamAttributes.class,
        "RespyMgmtAttributeHighValue");

    /**
     * Navigation property to the team header.
     */
    @ElementName("_TeamHeader")
    @Nullable
    private TeamHeaders to_TeamHeader;

    /**
     * Navigation property to the team header.
     */
    public static final NavigationProperty.Single<TeamAttributes, TeamHeaders> TO__TEAM_HEADER = new NavigationProperty.Single<>(
        TeamAttributes.class,
        "_TeamHeader",
        TeamHeaders.class);

    /**
     * Gives the generic base class the concrete class, which it cannot get from its type parameter
     * at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<TeamAttributes> getType() {
        return TeamAttributes.class;
    }

    /**
     * Set the field <code>respyMgmtGlobalTeamID</code>, indicating that this field should be included in the payload.
     *
     * @param respyMgmtGlobalTeamID
     *            Global Team ID. Can be <code>null</code>.
     */
    public void setRespyMgmtGlobalTeamID(@Nullable final String respyMgmtGlobalTeamID) {
        // The value passed here is the one held before the assignment, so this call must stay
        // first. Swapping the two lines would record the new value instead. The call runs even
        // when the new value equals the old one.
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    /**
     * Set the field <code>respyMgmtAttributeName</code>, indicating that this field should be included in the payload.
     *
     * @param respyMgmtAttributeName
     *            Attribute. Can be <code>null</code>.
     */
    public void setRespyMgmtAttributeName(@Nullable final String respyMgmtAttributeName) {
        // Keeps the same order as the other setters: the old value is recorded, then the field is
        // overwritten.
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }

    /**
     * Set the field <code>respyMgmtAttributeSign</code>, indicating that this field should be included in the payload.
     *
     * @param respyMgmtAttributeSign
     *            Sign. Can be <code>null</code>.
     */
    public void setRespyMgmtAttributeSign(@Nullable final String respyMgmtAttributeSign) {
        rememberChangedField("RespyMgmtAttributeSign", this.respyMgmtAttributeSign);
        this.respyMgmtAttributeSign = respyMgmtAttributeSign;
    }

    /**
     * Set the field <code>respyMgmtAttributeOption</code>, indicating that this field should be included in the
     * payload.
     *
     * @param respyMgmtAttributeOption
     *            Option. Can be <code>null</code>.
     */
    public void setRespyMgmtAttributeOption(@Nullable final String respyMgmtAttributeOption) {
        // The same order applies here; a null argument is recorded and assigned like any other
        // value.
        rememberChangedField("RespyMgmtAttributeOption", this.respyMgmtAttributeOption);
        this.respyMgmtAttributeOption = respyMgmtAttributeOption;
    }

    /**
     * Set the field <code>respyMgmtAttributeLowValue</code>, indicating that this field should be included in the
     * payload.
     *
     * @param respyMgmtAttributeLowValue
     *            Lower Value. Can be <code>null</code>.
     */
    public void setRespyMgmtAttributeLowValue(@Nullable final String respyMgmtAttributeLowValue) {
        rememberChangedField("RespyMgmtAttributeLowValue", this.respyMgmtAttributeLowValue);
        this.respyMgmtAttributeLowValue = respyMgmtAttributeLowValue;
    }

    /**
     * Set the field <code>respyMgmtAttributeHighValue</code>, indicating that this field should be included in the
     * payload.
     *
     * @param respyMgmtAttributeHighValue
     *            Upper Value. Can be <code>null</code>.
     */
    public void setRespyMgmtAttributeHighValue(@Nullable final String respyMgmtAttributeHighValue) {
        // The same order applies here; this is the last of the six key fields that getKey reads.
        rememberChangedField("RespyMgmtAttributeHighValue", this.respyMgmtAttributeHighValue);
        this.respyMgmtAttributeHighValue = respyMgmtAttributeHighValue;
    }

    /**
     * Returns the entity set name that this class pairs with the default service path below.
     */
    @Override
    protected String getEntityCollection() {
        return "TeamAttributes";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds and then adds all six string fields, so a
        // record is identified only by the full combination. For example, two records with team ID
        // "T1" and attribute name "A" but low values "1" and "2" get different keys. Getter
        // results are passed unchanged, including null.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        entityKey.addKeyProperty("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        entityKey.addKeyProperty("RespyMgmtAttributeSign", getRespyMgmtAttributeSign());
        entityKey.addKeyProperty("RespyMgmtAttributeOption", getRespyMgmtAttributeOption());
        entityKey.addKeyProperty("RespyMgmtAttributeLowValue", getRespyMgmtAttributeLowValue());
        entityKey.addKeyProperty("RespyMgmtAttributeHighValue", getRespyMgmtAttributeHighValue());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The keys are the OData element names from the @ElementName annotations, not the Java
        // field names. Every field is put even when it is null. The _TeamHeader navigation
        // property is left out here and supplied by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        values.put("RespyMgmtAttributeSign", getRespyMgmtAttributeSign());
        values.put("RespyMgmtAttributeOption", getRespyMgmtAttributeOption());
        values.put("RespyMgmtAttributeLowValue", getRespyMgmtAttributeLowValue());
        values.put("RespyMgmtAttributeHighValue", getRespyMgmtAttributeHighValue());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever keys remain after the known ones are taken out go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtGlobalTeamID")) {
            final Object value = values.remove("RespyMgmtGlobalTeamID");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current one, so an unchanged value records no change. A null value always goes
            // through the setter. For example, with current "A", input "A" makes no call, input
            // "B" calls the setter, and input null calls it even if the field is already null. A
            // non-String value fails at the cast with ClassCastException.
            if (value == null || !value.equals(getRespyMgmtGlobalTeamID())) {
                setRespyMgmtGlobalTeamID(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtAttributeName")) {
            final Object value = values.remove("RespyMgmtAttributeName");
            // The same rule applies: equal non-null input is skipped, and null or different input
            // goes through the recording setter.
            if (value == null || !value.equals(getRespyMgmtAttributeName())) {
                setRespyMgmtAttributeName(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtAttributeSign")) {
            final Object value = values.remove("RespyMgmtAttributeSign");
            if (value == null || !value.equals(getRespyMgmtAttributeSign())) {
                setRespyMgmtAttributeSign(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtAttributeOption")) {
            final Object value = values.remove("RespyMgmtAttributeOption");
            // The same compare-then-set rule applies to the option field.
            if (value == null || !value.equals(getRespyMgmtAttributeOption())) {
                setRespyMgmtAttributeOption(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtAttributeLowValue")) {
            final Object value = values.remove("RespyMgmtAttributeLowValue");
            if (value == null || !value.equals(getRespyMgmtAttributeLowValue())) {
                setRespyMgmtAttributeLowValue(((String) value));
            }
        }
        // The same rule applies. This is the last string field, so after this block only the
        // navigation key and unknown keys can remain.
        if (values.containsKey("RespyMgmtAttributeHighValue")) {
            final Object value = values.remove("RespyMgmtAttributeHighValue");
            if (value == null || !value.equals(getRespyMgmtAttributeHighValue())) {
                setRespyMgmtAttributeHighValue(((String) value));
            }
        }
        // The key is removed in every case, but its value is applied only when it is a map; any
        // other value, including null, is dropped. An existing header is updated in place, so its
        // fields are merged rather than replaced. A new TeamHeaders is created only when none is
        // held. The header is assigned directly, without rememberChangedField.
        if (values.containsKey("_TeamHeader")) {
            final Object value = values.remove("_TeamHeader");
            if (value instanceof java.util.Map) {
                if (to_TeamHeader == null) {
                    to_TeamHeader = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam.TeamHeaders();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TeamHeader.fromMap(inputMap);
            }
        }
        // Passes only the keys this method did not consume, so the base class never sees the
        // handled field names.
        super.fromMap(values);
    }

    /**
     * Returns the fixed root path of the OData service this entity belongs to, regardless of
     * instance state.
     */
    @Override
    protected String getDefaultServicePath() {
        String defaultServicePath =
            "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The header is added only when set, so an absent header produces no entry at all rather
        // than a null value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_TeamHeader != null) {
            values.put("_TeamHeader", to_TeamHeader);
        }
        return values;
    }

    /**
     * Navigation property to the team header, if it has been loaded.
     */
    @Nonnull
    public Option<TeamHeaders> getTeamHeaderIfPresent() {
        // Option.of turns a null field into None, so None means no header has been set or read
        // from input.
        return Option.of(to_TeamHeader);
    }

    /**
     * Sets the navigation property to the team header.
     */
    public void setTeamHeader(final TeamHeaders value) {
        // A plain assignment with no rememberChangedField, unlike the string setters. Passing null
        // clears the header.
        this.to_TeamHeader = value;
    }

    /**
     * Constructor which initializes all properties.
     *
     * @param respyMgmtGlobalTeamID
     *            Global Team ID.
     * @param respyMgmtAttributeName
     *            Attribute.
     * @param respyMgmtAttributeSign
     *            Sign.
     * @param respyMgmtAttributeOption
     *            Option.
     * @param respyMgmtAttributeLowValue
     *            Lower Value.
     * @param respyMgmtAttributeHighValue
     *            Upper Value.
     * @param to_TeamHeader
     *            Team header.
     */
    @Builder
    public TeamAttributes(
        @Nullable final String respyMgmtGlobalTeamID,
        @Nullable final String respyMgmtAttributeName,
        @Nullable final String respyMgmtAttributeSign,
        @Nullable final String respyMgmtAttributeOption,
        @Nullable final String respyMgmtAttributeLowValue,
        @Nullable final String respyMgmtAttributeHighValue,
        @Nullable final TeamHeaders to_TeamHeader) {
        // Fields are assigned directly rather than through the setters, so a builder-made or
        // constructor-made instance starts with no recorded changes.
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
        this.respyMgmtAttributeName = respyMgmtAttributeName;
        this.respyMgmtAttributeSign = respyMgmtAttributeSign;
        this.respyMgmtAttributeOption = respyMgmtAttributeOption;
        this.respyMgmtAttributeLowValue = respyMgmtAttributeLowValue;
        this.respyMgmtAttributeHighValue = respyMgmtAttributeHighValue;
        this.to_TeamHeader = to_TeamHeader;
    }

    /**
     * Default constructor.
     */
    public TeamAttributes() {
        // Leaves every field null. fromMap or the setters fill it afterwards.
        super();
    }

    /**
     * Helper class to allow for fluent creation of TeamAttributes instances.
     */
    public static final class TeamAttributesBuilder {

        private TeamHeaders to_TeamHeader;

        /**
         * Private, so callers can set the header only through teamHeader below.
         */
        private TeamAttributesBuilder to_TeamHeader(TeamHeaders value) {
            this.to_TeamHeader = value;
            return this;
        }

        @Nonnull
        public TeamAttributesBuilder teamHeader(TeamHeaders value) {
            return to_TeamHeader(value);
        }
    }
}
