package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutiongroup;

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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProdSubstnGrp extends VdmEntity<ProdSubstnGrp> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstngrp.v0001.ProdSubstnGrp_Type";
    public static final SimpleProperty<ProdSubstnGrp> ALL_FIELDS = all();
    @Nullable 
    @ElementName("MDSubstnObjectType")
    private String mDSubstnObjectType;
    public static final SimpleProperty.String<ProdSubstnGrp> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<ProdSubstnGrp>(ProdSubstnGrp.class, "MDSubstnObjectType");
    @Nullable 
    @ElementName("MDSubstnGroup")
    private String mDSubstnGroup;
    public static final SimpleProperty.String<ProdSubstnGrp> MD_SUBSTN_GROUP = new SimpleProperty.String<ProdSubstnGrp>(ProdSubstnGrp.class, "MDSubstnGroup");
    @Nullable 
    @ElementName("MDSubstnStatus")
    private String mDSubstnStatus;
    public static final SimpleProperty.String<ProdSubstnGrp> MD_SUBSTN_STATUS = new SimpleProperty.String<ProdSubstnGrp>(ProdSubstnGrp.class, "MDSubstnStatus");
    @Nullable 
    @ElementName("CreatedByUser")
    private String createdByUser;
    public static final SimpleProperty.String<ProdSubstnGrp> CREATED_BY_USER = new SimpleProperty.String<ProdSubstnGrp>(ProdSubstnGrp.class, "CreatedByUser");
    @Nullable 
    @ElementName("CreationDateTime")
    private java.time.OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<ProdSubstnGrp> CREATION_DATE_TIME = new SimpleProperty.DateTime<ProdSubstnGrp>(ProdSubstnGrp.class, "CreationDateTime");
    @Nullable 
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    public static final SimpleProperty.String<ProdSubstnGrp> LAST_CHANGED_BY_USER = new SimpleProperty.String<ProdSubstnGrp>(ProdSubstnGrp.class, "LastChangedByUser");
    @Nullable 
    @ElementName("LastChangeDateTime")
    private java.time.OffsetDateTime lastChangeDateTime;
    public static final SimpleProperty.DateTime<ProdSubstnGrp> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<ProdSubstnGrp>(ProdSubstnGrp.class, "LastChangeDateTime");
    @Nullable 
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<ProdSubstnGrp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ProdSubstnGrp, SAP__Message>(ProdSubstnGrp.class, "SAP__Messages", SAP__Message.class);
    @ElementName("_Text")
    private java.util.List<ProdSubstnGrpTxt> to_Text;
    public static final NavigationProperty.Collection<ProdSubstnGrp, ProdSubstnGrpTxt> TO__TEXT = new NavigationProperty.Collection<ProdSubstnGrp, ProdSubstnGrpTxt>(ProdSubstnGrp.class, "_Text", ProdSubstnGrpTxt.class);
    
    @Nonnull
    public java.lang.Class<ProdSubstnGrp> getType() {
        return ProdSubstnGrp.class;
    }
    
    public void setMDSubstnObjectType(
        @Nullable
        final java.lang.String mDSubstnObjectType) {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }
    
    public void setMDSubstnGroup(
        @Nullable
        final java.lang.String mDSubstnGroup) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }
    
    public void setMDSubstnStatus(
        @Nullable
        final java.lang.String mDSubstnStatus) {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }
    
    public void setCreatedByUser(
        @Nullable
        final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }
    
    public void setCreationDateTime(
        @Nullable
        final java.time.OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }
    
    public void setLastChangedByUser(
        @Nullable
        final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }
    
    public void setLastChangeDateTime(
        @Nullable
        final java.time.OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }
    
    public void set_Messages(
        @Nullable
        final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    protected java.lang.String getEntityCollection() {
        return "A_ProdSubstnGrp";
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnGroup", getMDSubstnGroup());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MDSubstnObjectType")) {
            final Object value = values.remove("MDSubstnObjectType");
            if ((value == null)||(!value.equals(getMDSubstnObjectType()))) {
                setMDSubstnObjectType(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnGroup")) {
            final Object value = values.remove("MDSubstnGroup");
            if ((value == null)||(!value.equals(getMDSubstnGroup()))) {
                setMDSubstnGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnStatus")) {
            final Object value = values.remove("MDSubstnStatus");
            if ((value == null)||(!value.equals(getMDSubstnStatus()))) {
                setMDSubstnStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null)||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null)||(!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (Object item : ((Iterable<?> ) value)) {
                    if (item instanceof Map<?, ?>) {
                        final SAP__Message complexValue = new SAP__Message();
                        complexValue.fromMap(((Map<java.lang.String, Object> ) item));
                        _Messages.add(complexValue);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable<?>) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int position = 0;
                for (Object item : ((Iterable<?> ) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final ProdSubstnGrpTxt entity;
                    if (to_Text.size()>position) {
                        entity = to_Text.get(position);
                    } else {
                        entity = new ProdSubstnGrpTxt();
                        to_Text.add(entity);
                    }
                    position = position+1;
                    entity.fromMap(((Map<java.lang.String, Object> ) item));
                }
            }
        }
        super.fromMap(values);
    }
    
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_prodsubstngrp/srvd_a2x/sap/productsubstitutiongroup/0001";
        return "/sap/opu/odata4/sap/api_prodsubstngrp/srvd_a2x/sap/productsubstitutiongroup/0001";
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text!= null) {
            values.put("_Text", to_Text);
        }
        return values;
    }
    
    @Nonnull
    public Option<List<ProdSubstnGrpTxt>> getTextIfPresent() {
        return Option.of(to_Text);
    }
    
    public void setText(
        @Nonnull
        final List<ProdSubstnGrpTxt> value) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        final List<ProdSubstnGrpTxt> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }
    
    public void addText(
        ProdSubstnGrpTxt... entity) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }
    
    @Nonnull
    @java.lang.SuppressWarnings("all")
    @Generated
    public static ProdSubstnGrp.ProdSubstnGrpBuilder builder() {
        return new ProdSubstnGrp.ProdSubstnGrpBuilder();
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.lang.String getMDSubstnObjectType() {
        return this.mDSubstnObjectType;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.lang.String getMDSubstnGroup() {
        return this.mDSubstnGroup;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.lang.String getMDSubstnStatus() {
        return this.mDSubstnStatus;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.lang.String getCreatedByUser() {
        return this.createdByUser;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.time.OffsetDateTime getCreationDateTime() {
        return this.creationDateTime;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.lang.String getLastChangedByUser() {
        return this.lastChangedByUser;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.time.OffsetDateTime getLastChangeDateTime() {
        return this.lastChangeDateTime;
    }
    
    @Nullable
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }
    
    @java.lang.SuppressWarnings("all")
    @Generated
    public ProdSubstnGrp() {
    }
    
    @java.lang.SuppressWarnings("all")
    @Generated
    public ProdSubstnGrp(
        @Nullable
        final java.lang.String mDSubstnObjectType,
        @Nullable
        final java.lang.String mDSubstnGroup,
        @Nullable
        final java.lang.String mDSubstnStatus,
        @Nullable
        final java.lang.String createdByUser,
        @Nullable
        final java.time.OffsetDateTime creationDateTime,
        @Nullable
        final java.lang.String lastChangedByUser,
        @Nullable
        final java.time.OffsetDateTime lastChangeDateTime,
        @Nullable
        final java.util.Collection<SAP__Message> _Messages,
        final java.util.List<ProdSubstnGrpTxt> to_Text) {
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
    
    @Override
    @java.lang.SuppressWarnings("all")
    @Generated
    @Nonnull
    public java.lang.String toString() {
        return (((((((((((((((((((((("ProdSubstnGrp(super=" + super.toString()) + ", odataType=") + this.odataType) + ", mDSubstnObjectType=") + this.mDSubstnObjectType) + ", mDSubstnGroup=") + this.mDSubstnGroup) + ", mDSubstnStatus=") + this.mDSubstnStatus) + ", createdByUser=") + this.createdByUser) + ", creationDateTime=") + this.creationDateTime) + ", lastChangedByUser=") + this.lastChangedByUser) + ", lastChangeDateTime=") + this.lastChangeDateTime) + ", _Messages=") + this._Messages) + ", to_Text=") + this.to_Text) + ")");
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    @Generated
    public boolean equals(
        @Nullable
        final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProdSubstnGrp)) {
            return false;
        }
        final ProdSubstnGrp other = ((ProdSubstnGrp) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final java.lang.Object this$mDSubstnObjectType = this.mDSubstnObjectType;
        final java.lang.Object other$mDSubstnObjectType = other.mDSubstnObjectType;
        if (this$mDSubstnObjectType == null ? other$mDSubstnObjectType != null : !this$mDSubstnObjectType.equals(other$mDSubstnObjectType)) {
            return false;
        }
        final java.lang.Object this$mDSubstnGroup = this.mDSubstnGroup;
        final java.lang.Object other$mDSubstnGroup = other.mDSubstnGroup;
        if (this$mDSubstnGroup == null ? other$mDSubstnGroup != null : !this$mDSubstnGroup.equals(other$mDSubstnGroup)) {
            return false;
        }
        final java.lang.Object this$mDSubstnStatus = this.mDSubstnStatus;
        final java.lang.Object other$mDSubstnStatus = other.mDSubstnStatus;
        if (this$mDSubstnStatus == null ? other$mDSubstnStatus != null : !this$mDSubstnStatus.equals(other$mDSubstnStatus)) {
            return false;
        }
        final java.lang.Object this$createdByUser = this.createdByUser;
        final java.lang.Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        final java.lang.Object this$creationDateTime = this.creationDateTime;
        final java.lang.Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        final java.lang.Object this$lastChangedByUser = this.lastChangedByUser;
        final java.lang.Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        final java.lang.Object this$lastChangeDateTime = this.lastChangeDateTime;
        final java.lang.Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final java.lang.Object this$to_Text = this.to_Text;
        final java.lang.Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) {
            return false;
        }
        return true;
    }
    
    @java.lang.SuppressWarnings("all")
    @Generated
    protected boolean canEqual(
        @Nullable
        final java.lang.Object other) {
        return (other instanceof ProdSubstnGrp);
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.odataType;
        result = ((result * PRIME) + (($odataType == null)? 43 : $odataType.hashCode()));
        final java.lang.Object $mDSubstnObjectType = this.mDSubstnObjectType;
        result = ((result * PRIME) + (($mDSubstnObjectType == null)? 43 : $mDSubstnObjectType.hashCode()));
        final java.lang.Object $mDSubstnGroup = this.mDSubstnGroup;
        result = ((result * PRIME) + (($mDSubstnGroup == null)? 43 : $mDSubstnGroup.hashCode()));
        final java.lang.Object $mDSubstnStatus = this.mDSubstnStatus;
        result = ((result * PRIME) + (($mDSubstnStatus == null)? 43 : $mDSubstnStatus.hashCode()));
        final java.lang.Object $createdByUser = this.createdByUser;
        result = ((result * PRIME) + (($createdByUser == null)? 43 : $createdByUser.hashCode()));
        final java.lang.Object $creationDateTime = this.creationDateTime;
        result = ((result * PRIME) + (($creationDateTime == null)? 43 : $creationDateTime.hashCode()));
        final java.lang.Object $lastChangedByUser = this.lastChangedByUser;
        result = ((result * PRIME) + (($lastChangedByUser == null)? 43 : $lastChangedByUser.hashCode()));
        final java.lang.Object $lastChangeDateTime = this.lastChangeDateTime;
        result = ((result * PRIME) + (($lastChangeDateTime == null)? 43 : $lastChangeDateTime.hashCode()));
        final java.lang.Object $_Messages = this._Messages;
        result = ((result * PRIME) + (($_Messages == null)? 43 : $_Messages.hashCode()));
        final java.lang.Object $to_Text = this.to_Text;
        result = ((result * PRIME) + (($to_Text == null)? 43 : $to_Text.hashCode()));
        return result;
    }
    
    @java.lang.SuppressWarnings("all")
    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }
    
    @java.lang.SuppressWarnings("all")
    @Generated
    public static final class ProdSubstnGrpBuilder {
        @Generated
        private java.lang.String mDSubstnObjectType;
        @Generated
        private java.lang.String mDSubstnGroup;
        @Generated
        private java.lang.String mDSubstnStatus;
        @Generated
        private java.lang.String createdByUser;
        @Generated
        private java.time.OffsetDateTime creationDateTime;
        @Generated
        private java.lang.String lastChangedByUser;
        @Generated
        private java.time.OffsetDateTime lastChangeDateTime;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private java.util.List<ProdSubstnGrpTxt> to_Text = Lists.newArrayList();
        
        private ProdSubstnGrp.ProdSubstnGrpBuilder to_Text(
            java.util.List<ProdSubstnGrpTxt> to_Text) {
            this.to_Text.addAll(to_Text);
            return this;
        }
        
        @Nonnull
        public ProdSubstnGrp.ProdSubstnGrpBuilder text(
            ProdSubstnGrpTxt... to_Text) {
            return to_Text(Lists.newArrayList(to_Text));
        }
        
        @java.lang.SuppressWarnings("all")
        @Generated
        ProdSubstnGrpBuilder() {
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder mDSubstnObjectType(
            @Nullable
            final java.lang.String mDSubstnObjectType) {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder mDSubstnGroup(
            @Nullable
            final java.lang.String mDSubstnGroup) {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder mDSubstnStatus(
            @Nullable
            final java.lang.String mDSubstnStatus) {
            this.mDSubstnStatus = mDSubstnStatus;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder createdByUser(
            @Nullable
            final java.lang.String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder creationDateTime(
            @Nullable
            final java.time.OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder lastChangedByUser(
            @Nullable
            final java.lang.String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder lastChangeDateTime(
            @Nullable
            final java.time.OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp.ProdSubstnGrpBuilder _Messages(
            @Nullable
            final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }
        
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @Generated
        public ProdSubstnGrp build() {
            return new ProdSubstnGrp(this.mDSubstnObjectType, this.mDSubstnGroup, this.mDSubstnStatus, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this._Messages, this.to_Text);
        }
        
        @Override
        @java.lang.SuppressWarnings("all")
        @Generated
        @Nonnull
        public java.lang.String toString() {
            return ((((((((((((((((((("ProdSubstnGrp.ProdSubstnGrpBuilder(" + "mDSubstnObjectType=") + this.mDSubstnObjectType) + ", mDSubstnGroup=") + this.mDSubstnGroup) + ", mDSubstnStatus=") + this.mDSubstnStatus) + ", createdByUser=") + this.createdByUser) + ", creationDateTime=") + this.creationDateTime) + ", lastChangedByUser=") + this.lastChangedByUser) + ", lastChangeDateTime=") + this.lastChangeDateTime) + ", _Messages=") + this._Messages) + ", to_Text=") + this.to_Text) + ")");
        }
    }
}
