package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Storage Location Substitution Group
 */
@SuppressWarnings({
    "unused",
    "WeakerAccess",
    "UnusedReturnValue"
})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class StorageLocationSubstnGrp extends VdmEntity<StorageLocationSubstnGrp>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstngrp.v0001.StorageLocationSubstnGrp_Type";

    /**
     * Selector for all available fields of StorageLocationSubstnGrp.
     */
    public final static SimpleProperty<StorageLocationSubstnGrp> ALL_FIELDS = all();

    /**
     * Storage Location Substitution: Object Type
     */
    @Nullable
    @ElementName("MDSubstnObjectType")
    private String mDSubstnObjectType;

    /**
     * Selector for MDSubstnObjectType to use in expressions.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrp> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "MDSubstnObjectType");

    /**
     * Storage Location Substitution: Object Name
     */
    @Nullable
    @ElementName("MDSubstnGroup")
    private String mDSubstnGroup;

    /**
     * Selector for MDSubstnGroup to use in expressions.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrp> MD_SUBSTN_GROUP = new SimpleProperty.String<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "MDSubstnGroup");

    /**
     * Master Data Substitution Status
     */
    @Nullable
    @ElementName("MDSubstnStatus")
    private String mDSubstnStatus;

    /**
     * Selector for MDSubstnStatus to use in expressions.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrp> MD_SUBSTN_STATUS = new SimpleProperty.String<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "MDSubstnStatus");

    /**
     * Created by
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * Selector for CreatedByUser to use in expressions.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrp> CREATED_BY_USER = new SimpleProperty.String<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "CreatedByUser");

    /**
     * Creation Date Time
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    /**
     * Selector for CreationDateTime to use in expressions.
     */
    public final static SimpleProperty.DateTime<StorageLocationSubstnGrp> CREATION_DATE_TIME = new SimpleProperty.DateTime<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "CreationDateTime");

    /**
     * Last Changed By
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Selector for LastChangedByUser to use in expressions.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrp> LAST_CHANGED_BY_USER = new SimpleProperty.String<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "LastChangedByUser");

    /**
     * Last Changed Date Time
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    /**
     * Selector for LastChangeDateTime to use in expressions.
     */
    public final static SimpleProperty.DateTime<StorageLocationSubstnGrp> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<StorageLocationSubstnGrp>(StorageLocationSubstnGrp.class, "LastChangeDateTime");

    /**
     * Message Container
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for Messages to use in expressions.
     */
    public final static ComplexProperty.Collection<StorageLocationSubstnGrp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<StorageLocationSubstnGrp, SAP__Message>(StorageLocationSubstnGrp.class, "SAP__Messages", SAP__Message.class);

    @ElementName("_Text")
    private List<StorageLocationSubstnGrpTxt> to_Text;

    /**
     *  Navigation property to find related entities.
     */
    public final static NavigationProperty.Collection<StorageLocationSubstnGrp, StorageLocationSubstnGrpTxt> TO__TEXT = new NavigationProperty.Collection<StorageLocationSubstnGrp, StorageLocationSubstnGrpTxt>(StorageLocationSubstnGrp.class, "_Text", StorageLocationSubstnGrpTxt.class);

    @Nonnull
    @Override
    public Class<StorageLocationSubstnGrp> getType() {
        return StorageLocationSubstnGrp.class;
    }

    /**
     * Sets a new value for field mDSubstnObjectType (MDSubstnObjectType)
     */
    public void setMDSubstnObjectType(@Nullable final String mDSubstnObjectType) {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * Sets a new value for field mDSubstnGroup (MDSubstnGroup)
     */
    public void setMDSubstnGroup(@Nullable final String mDSubstnGroup) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * Sets a new value for field mDSubstnStatus (MDSubstnStatus)
     */
    public void setMDSubstnStatus(@Nullable final String mDSubstnStatus) {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    /**
     * Sets a new value for field createdByUser (CreatedByUser)
     */
    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets a new value for field creationDateTime (CreationDateTime)
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Sets a new value for field lastChangedByUser (LastChangedByUser)
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Sets a new value for field lastChangeDateTime (LastChangeDateTime)
     */
    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Sets a new value for field _Messages (SAP__Messages)
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "A_StorageLocationSubstnGrp";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnGroup", getMDSubstnGroup());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        values.put("MDSubstnStatus", getMDSubstnStatus());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if ( (value == null) || !value.equals(getMDSubstnObjectType()) ) {
                this.setMDSubstnObjectType(((String) value));
            }
        }
        if ( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if ( (value == null) || !value.equals(getMDSubstnGroup()) ) {
                this.setMDSubstnGroup(((String) value));
            }
        }
        if ( values.containsKey("MDSubstnStatus") ) {
            final Object value = values.remove("MDSubstnStatus");
            if ( (value == null) || !value.equals(getMDSubstnStatus()) ) {
                this.setMDSubstnStatus(((String) value));
            }
        }
        if ( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( (value == null) || !value.equals(getCreatedByUser()) ) {
                this.setCreatedByUser(((String) value));
            }
        }
        if ( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if ( (value == null) || !value.equals(getCreationDateTime()) ) {
                this.setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if ( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if ( (value == null) || !value.equals(getLastChangedByUser()) ) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if ( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if ( (value == null) || !value.equals(getLastChangeDateTime()) ) {
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if ( (value instanceof java.lang.Iterable) ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((java.lang.Iterable) value)) {
                    if ( (item instanceof java.util.Map) ) {
                        final SAP__Message entity = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) (item));
                        entity.fromMap(inputMap);
                        _Messages.add(entity);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ( ((value == null)&&(this.get_Messages() != null)) ) {
                this.set_Messages(null);
            }
        }
        if ( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if ( (value instanceof java.lang.Iterable) ) {
                if (this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int _position = 0;
                for (final Object item : ((java.lang.Iterable) value)) {
                    if ( (item instanceof java.util.Map) ) {
                        final StorageLocationSubstnGrpTxt entity;
                        if (this.to_Text.size() > _position) {
                            entity = this.to_Text.get(_position);
                        } else {
                            entity = new StorageLocationSubstnGrpTxt();
                            this.to_Text.add(entity);
                        }
                        _position = (_position + 1);
                        final Map<String, Object> inputMap = ((Map<String, Object> ) (item));
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_storlocsubstngrp/srvd_a2x/sap/storagelocationsubstngroup/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    @Nonnull
    public Option<List<StorageLocationSubstnGrpTxt>> getTextIfPresent() {
        return Option.of(this.to_Text);
    }

    @SuppressWarnings("unchecked")
    public void setText(@Nonnull final List<StorageLocationSubstnGrpTxt> value) {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final List<StorageLocationSubstnGrpTxt> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    public void addText(final StorageLocationSubstnGrpTxt... entity) {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static StorageLocationSubstnGrpBuilder builder() {
        return new StorageLocationSubstnGrpBuilder();
    }

    @Nullable
    @Generated
    public String getMDSubstnObjectType() {
        return this.mDSubstnObjectType;
    }

    @Nullable
    @Generated
    public String getMDSubstnGroup() {
        return this.mDSubstnGroup;
    }

    @Nullable
    @Generated
    public String getMDSubstnStatus() {
        return this.mDSubstnStatus;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime() {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public StorageLocationSubstnGrp() {
    }

    @Generated
    public StorageLocationSubstnGrp(@Nullable final String mDSubstnObjectType, @Nullable final String mDSubstnGroup,
        @Nullable final String mDSubstnStatus, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime,
        @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime lastChangeDateTime,
        @Nullable final Collection<SAP__Message> _Messages, final List<StorageLocationSubstnGrpTxt> to_Text) {
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnGroup = mDSubstnGroup;
        this.mDSubstnStatus = mDSubstnStatus;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "StorageLocationSubstnGrp(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", mDSubstnObjectType=" + this.mDSubstnObjectType
            + ", mDSubstnGroup=" + this.mDSubstnGroup
            + ", mDSubstnStatus=" + this.mDSubstnStatus
            + ", createdByUser=" + this.createdByUser
            + ", creationDateTime=" + this.creationDateTime
            + ", lastChangedByUser=" + this.lastChangedByUser
            + ", lastChangeDateTime=" + this.lastChangeDateTime
            + ", _Messages=" + this._Messages
            + ", to_Text=" + this.to_Text + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageLocationSubstnGrp)) {
            return false;
        }
        final StorageLocationSubstnGrp other = (StorageLocationSubstnGrp) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$mDSubstnObjectType = this.mDSubstnObjectType;
        final Object other$mDSubstnObjectType = other.mDSubstnObjectType;
        if (this$mDSubstnObjectType == null ? other$mDSubstnObjectType != null : !this$mDSubstnObjectType.equals(other$mDSubstnObjectType)) {
            return false;
        }
        final Object this$mDSubstnGroup = this.mDSubstnGroup;
        final Object other$mDSubstnGroup = other.mDSubstnGroup;
        if (this$mDSubstnGroup == null ? other$mDSubstnGroup != null : !this$mDSubstnGroup.equals(other$mDSubstnGroup)) {
            return false;
        }
        final Object this$mDSubstnStatus = this.mDSubstnStatus;
        final Object other$mDSubstnStatus = other.mDSubstnStatus;
        if (this$mDSubstnStatus == null ? other$mDSubstnStatus != null : !this$mDSubstnStatus.equals(other$mDSubstnStatus)) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof StorageLocationSubstnGrp;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $mDSubstnObjectType = this.mDSubstnObjectType;
        result = result * PRIME + ($mDSubstnObjectType == null ? 43 : $mDSubstnObjectType.hashCode());
        final Object $mDSubstnGroup = this.mDSubstnGroup;
        result = result * PRIME + ($mDSubstnGroup == null ? 43 : $mDSubstnGroup.hashCode());
        final Object $mDSubstnStatus = this.mDSubstnStatus;
        result = result * PRIME + ($mDSubstnStatus == null ? 43 : $mDSubstnStatus.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDateTime = this.creationDateTime;
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class StorageLocationSubstnGrpBuilder {
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnGroup;
        @Generated
        private String mDSubstnStatus;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<StorageLocationSubstnGrpTxt> to_Text = Lists.newArrayList();

        /**
         * <p>Fluent setter to support partial entity creation which can be utilized to perform e.g. create operations.</p>
         * <p>Takes a {@link List} with {@link StorageLocationSubstnGrpTxt} and returns {@code this} to allow method chaining.</p>
         *
         * @param   value
         *          A {@link List} with {@link StorageLocationSubstnGrpTxt} to add.
         * @return  This builder to allow method chaining.
         */
        private StorageLocationSubstnGrpBuilder to_Text(final List<StorageLocationSubstnGrpTxt> value) {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * <p>Fluent setter to support partial entity creation which can be utilized to perform e.g. create operations.</p>
         * <p>Takes one or more {@link StorageLocationSubstnGrpTxt} and returns {@code this} to allow method chaining.</p>
         *
         * @param   value
         *          The {@link StorageLocationSubstnGrpTxt} entities to add.
         * @return  This builder to allow method chaining.
         */
        @Nonnull
        public StorageLocationSubstnGrpBuilder text(final StorageLocationSubstnGrpTxt... value) {
            return this.to_Text(Lists.newArrayList(value));
        }

        @Generated
        StorageLocationSubstnGrpBuilder() {
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder mDSubstnObjectType(@Nullable final String mDSubstnObjectType) {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder mDSubstnGroup(@Nullable final String mDSubstnGroup) {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder mDSubstnStatus(@Nullable final String mDSubstnStatus) {
            this.mDSubstnStatus = mDSubstnStatus;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrp build() {
            return new StorageLocationSubstnGrp(this.mDSubstnObjectType, this.mDSubstnGroup, this.mDSubstnStatus, this.createdByUser,
                this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this._Messages, this.to_Text);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "StorageLocationSubstnGrp.StorageLocationSubstnGrpBuilder(mDSubstnObjectType=" + this.mDSubstnObjectType
                + ", mDSubstnGroup=" + this.mDSubstnGroup + ", mDSubstnStatus=" + this.mDSubstnStatus + ", createdByUser="
                + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser="
                + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", _Messages=" + this._Messages
                + ", to_Text=" + this.to_Text + ")";
        }
    }

}
