package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarConfignCharacteristicGroup extends VdmEntity<VarConfignCharacteristicGroup> implements VdmEntitySet 
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varcnfcharcgroup.v0001.VarConfignCharacteristicGroup_Type";

    public static final SimpleProperty<VarConfignCharacteristicGroup> ALL_FIELDS = all();

    @Nullable
    @ElementName( "ConfignCharacteristicGroup" )
    private String confignCharacteristicGroup;
    public static final SimpleProperty.String<VarConfignCharacteristicGroup> CONFIGN_CHARACTERISTIC_GROUP = new SimpleProperty.String<VarConfignCharacteristicGroup>(VarConfignCharacteristicGroup.class, "ConfignCharacteristicGroup");

    @Nullable
    @ElementName( "ChangeNumber" )
    private String changeNumber;
    public static final SimpleProperty.String<VarConfignCharacteristicGroup> CHANGE_NUMBER = new SimpleProperty.String<VarConfignCharacteristicGroup>(VarConfignCharacteristicGroup.class, "ChangeNumber");

    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public static final SimpleProperty.String<VarConfignCharacteristicGroup> CREATED_BY_USER = new SimpleProperty.String<VarConfignCharacteristicGroup>(VarConfignCharacteristicGroup.class, "CreatedByUser");

    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<VarConfignCharacteristicGroup> CREATION_DATE_TIME = new SimpleProperty.DateTime<VarConfignCharacteristicGroup>(VarConfignCharacteristicGroup.class, "CreationDateTime");

    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    public static final SimpleProperty.String<VarConfignCharacteristicGroup> LAST_CHANGED_BY_USER = new SimpleProperty.String<VarConfignCharacteristicGroup>(VarConfignCharacteristicGroup.class, "LastChangedByUser");

    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;
    public static final SimpleProperty.DateTime<VarConfignCharacteristicGroup> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<VarConfignCharacteristicGroup>(VarConfignCharacteristicGroup.class, "LastChangeDateTime");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<VarConfignCharacteristicGroup, SAP__Message> _MESSAGES = new ComplexProperty.Collection<VarConfignCharacteristicGroup, SAP__Message>(VarConfignCharacteristicGroup.class, "SAP__Messages", SAP__Message.class);

    @ElementName( "_CharcAllocation" )
    private List<VarConfignCharacGroupAllocation> to_CharcAllocation;

    @ElementName( "_Text" )
    private List<VarConfignCharcGroupText> to_Text;

    public static final NavigationProperty.Collection<VarConfignCharacteristicGroup,VarConfignCharacGroupAllocation> TO__CHARC_ALLOCATION = new NavigationProperty.Collection<VarConfignCharacteristicGroup,VarConfignCharacGroupAllocation>(VarConfignCharacteristicGroup.class, "_CharcAllocation", VarConfignCharacGroupAllocation.class);

    public static final NavigationProperty.Collection<VarConfignCharacteristicGroup,VarConfignCharcGroupText> TO__TEXT = new NavigationProperty.Collection<VarConfignCharacteristicGroup,VarConfignCharcGroupText>(VarConfignCharacteristicGroup.class, "_Text", VarConfignCharcGroupText.class);


    @Nonnull
    public Class<VarConfignCharacteristicGroup> getType()
    {
        return VarConfignCharacteristicGroup.class;
    }

    public void setConfignCharacteristicGroup( @Nullable final String confignCharacteristicGroup )
    {
        rememberChangedField("ConfignCharacteristicGroup", this.confignCharacteristicGroup);
        this.confignCharacteristicGroup = confignCharacteristicGroup;
    }

    public void setChangeNumber( @Nullable final String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "VarConfignCharacteristicGroup";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConfignCharacteristicGroup", getConfignCharacteristicGroup());
        entityKey.addKeyProperty("ChangeNumber", getChangeNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConfignCharacteristicGroup", getConfignCharacteristicGroup());
        values.put("ChangeNumber", getChangeNumber());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConfignCharacteristicGroup")) {
            final Object value = values.remove("ConfignCharacteristicGroup");
            if (value == null || !value.equals(getConfignCharacteristicGroup())) {
                setConfignCharacteristicGroup(((String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message item1 = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        item1.fromMap(inputMap);
                        _Messages.add(item1);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // navigation entries are merged into the existing entities by position
        if (values.containsKey("_CharcAllocation")) {
            final Object value = values.remove("_CharcAllocation");
            if (value instanceof Iterable) {
                if (this.to_CharcAllocation == null) {
                    this.to_CharcAllocation = Lists.newArrayList();
                } else {
                    this.to_CharcAllocation = Lists.newArrayList(this.to_CharcAllocation);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    VarConfignCharacGroupAllocation entity;
                    if (this.to_CharcAllocation.size() > i) {
                        entity = this.to_CharcAllocation.get(i);
                    } else {
                        entity = new VarConfignCharacGroupAllocation();
                        this.to_CharcAllocation.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    VarConfignCharcGroupText entity;
                    if (this.to_Text.size() > i) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new VarConfignCharcGroupText();
                        this.to_Text.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varcnfcharcgroup/srvd_a2x/sap/varcnfcharacteristicgroup/0001";
        return "/sap/opu/odata4/sap/api_varcnfcharcgroup/srvd_a2x/sap/varcnfcharacteristicgroup/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CharcAllocation != null) {
            values.put("_CharcAllocation", to_CharcAllocation);
        }
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    @Nonnull
    public Option<List<VarConfignCharacGroupAllocation>> getCharcAllocationIfPresent()
    {
        return Option.of(to_CharcAllocation);
    }

    public void setCharcAllocation( @Nonnull final List<VarConfignCharacGroupAllocation> value )
    {
        if (this.to_CharcAllocation == null) {
            this.to_CharcAllocation = Lists.newArrayList();
        }
        final List<VarConfignCharacGroupAllocation> newValues = Lists.newArrayList(value);
        this.to_CharcAllocation.clear();
        this.to_CharcAllocation.addAll(newValues);
    }

    public void addCharcAllocation( VarConfignCharacGroupAllocation... entity )
    {
        if (this.to_CharcAllocation == null) {
            this.to_CharcAllocation = Lists.newArrayList();
        }
        this.to_CharcAllocation.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<VarConfignCharcGroupText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    public void setText( @Nonnull final List<VarConfignCharcGroupText> value )
    {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final List<VarConfignCharcGroupText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    public void addText( VarConfignCharcGroupText... entity )
    {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    @Generated
    public String getConfignCharacteristicGroup()
    {
        return this.confignCharacteristicGroup;
    }

    @Nullable
    @Generated
    public String getChangeNumber()
    {
        return this.changeNumber;
    }

    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime()
    {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime()
    {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public VarConfignCharacteristicGroup()
    {
    }

    @Generated
    public VarConfignCharacteristicGroup( @Nullable final String confignCharacteristicGroup, @Nullable final String changeNumber, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final Collection<SAP__Message> _Messages, final List<VarConfignCharacGroupAllocation> to_CharcAllocation, final List<VarConfignCharcGroupText> to_Text )
    {
        this.confignCharacteristicGroup = confignCharacteristicGroup;
        this.changeNumber = changeNumber;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this._Messages = _Messages;
        this.to_CharcAllocation = to_CharcAllocation;
        this.to_Text = to_Text;
    }

    @Nonnull
    @Generated
    public static VarConfignCharacteristicGroupBuilder builder()
    {
        return new VarConfignCharacteristicGroupBuilder();
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "VarConfignCharacteristicGroup(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", confignCharacteristicGroup=" + this.confignCharacteristicGroup + ", changeNumber=" + this.changeNumber + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", _Messages=" + this._Messages + ", to_CharcAllocation=" + this.to_CharcAllocation + ", to_Text=" + this.to_Text + ")";
    }

    @SuppressWarnings("PMD")
    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VarConfignCharacteristicGroup)) {
            return false;
        }
        final VarConfignCharacteristicGroup other = ((VarConfignCharacteristicGroup) o);
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object odataTypeValue = this.getOdataType();
        final Object otherOdataTypeValue = other.getOdataType();
        if (odataTypeValue == null ? otherOdataTypeValue != null : !odataTypeValue.equals(otherOdataTypeValue)) {
            return false;
        }
        final Object confignCharacteristicGroupValue = this.confignCharacteristicGroup;
        final Object otherConfignCharacteristicGroupValue = other.confignCharacteristicGroup;
        if (confignCharacteristicGroupValue == null ? otherConfignCharacteristicGroupValue != null : !confignCharacteristicGroupValue.equals(otherConfignCharacteristicGroupValue)) {
            return false;
        }
        final Object changeNumberValue = this.changeNumber;
        final Object otherChangeNumberValue = other.changeNumber;
        if (changeNumberValue == null ? otherChangeNumberValue != null : !changeNumberValue.equals(otherChangeNumberValue)) {
            return false;
        }
        final Object createdByUserValue = this.createdByUser;
        final Object otherCreatedByUserValue = other.createdByUser;
        if (createdByUserValue == null ? otherCreatedByUserValue != null : !createdByUserValue.equals(otherCreatedByUserValue)) {
            return false;
        }
        final Object creationDateTimeValue = this.creationDateTime;
        final Object otherCreationDateTimeValue = other.creationDateTime;
        if (creationDateTimeValue == null ? otherCreationDateTimeValue != null : !creationDateTimeValue.equals(otherCreationDateTimeValue)) {
            return false;
        }
        final Object lastChangedByUserValue = this.lastChangedByUser;
        final Object otherLastChangedByUserValue = other.lastChangedByUser;
        if (lastChangedByUserValue == null ? otherLastChangedByUserValue != null : !lastChangedByUserValue.equals(otherLastChangedByUserValue)) {
            return false;
        }
        final Object lastChangeDateTimeValue = this.lastChangeDateTime;
        final Object otherLastChangeDateTimeValue = other.lastChangeDateTime;
        if (lastChangeDateTimeValue == null ? otherLastChangeDateTimeValue != null : !lastChangeDateTimeValue.equals(otherLastChangeDateTimeValue)) {
            return false;
        }
        final Object _MessagesValue = this._Messages;
        final Object other_MessagesValue = other._Messages;
        if (_MessagesValue == null ? other_MessagesValue != null : !_MessagesValue.equals(other_MessagesValue)) {
            return false;
        }
        final Object to_CharcAllocationValue = this.to_CharcAllocation;
        final Object otherTo_CharcAllocationValue = other.to_CharcAllocation;
        if (to_CharcAllocationValue == null ? otherTo_CharcAllocationValue != null : !to_CharcAllocationValue.equals(otherTo_CharcAllocationValue)) {
            return false;
        }
        final Object to_TextValue = this.to_Text;
        final Object otherTo_TextValue = other.to_Text;
        if (to_TextValue == null ? otherTo_TextValue != null : !to_TextValue.equals(otherTo_TextValue)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("PMD")
    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof VarConfignCharacteristicGroup;
    }

    @SuppressWarnings("PMD")
    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object odataTypeValue = this.getOdataType();
        result = result * PRIME + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final Object confignCharacteristicGroupValue = this.confignCharacteristicGroup;
        result = result * PRIME + (confignCharacteristicGroupValue == null ? 43 : confignCharacteristicGroupValue.hashCode());
        final Object changeNumberValue = this.changeNumber;
        result = result * PRIME + (changeNumberValue == null ? 43 : changeNumberValue.hashCode());
        final Object createdByUserValue = this.createdByUser;
        result = result * PRIME + (createdByUserValue == null ? 43 : createdByUserValue.hashCode());
        final Object creationDateTimeValue = this.creationDateTime;
        result = result * PRIME + (creationDateTimeValue == null ? 43 : creationDateTimeValue.hashCode());
        final Object lastChangedByUserValue = this.lastChangedByUser;
        result = result * PRIME + (lastChangedByUserValue == null ? 43 : lastChangedByUserValue.hashCode());
        final Object lastChangeDateTimeValue = this.lastChangeDateTime;
        result = result * PRIME + (lastChangeDateTimeValue == null ? 43 : lastChangeDateTimeValue.hashCode());
        final Object _MessagesValue = this._Messages;
        result = result * PRIME + (_MessagesValue == null ? 43 : _MessagesValue.hashCode());
        final Object to_CharcAllocationValue = this.to_CharcAllocation;
        result = result * PRIME + (to_CharcAllocationValue == null ? 43 : to_CharcAllocationValue.hashCode());
        final Object to_TextValue = this.to_Text;
        result = result * PRIME + (to_TextValue == null ? 43 : to_TextValue.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class VarConfignCharacteristicGroupBuilder
    {
        @Generated
        private String confignCharacteristicGroup;
        @Generated
        private String changeNumber;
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
        private List<VarConfignCharacGroupAllocation> to_CharcAllocation = Lists.newArrayList();
        private List<VarConfignCharcGroupText> to_Text = Lists.newArrayList();

        @Generated
        VarConfignCharacteristicGroupBuilder()
        {
            this.to_CharcAllocation = Lists.newArrayList();
            this.to_Text = Lists.newArrayList();
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder confignCharacteristicGroup( @Nullable final String confignCharacteristicGroup )
        {
            this.confignCharacteristicGroup = confignCharacteristicGroup;
            return this;
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroupBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        private VarConfignCharacteristicGroupBuilder to_CharcAllocation( List<VarConfignCharacGroupAllocation> value )
        {
            this.to_CharcAllocation.addAll(value);
            return this;
        }

        @Nonnull
        public VarConfignCharacteristicGroupBuilder charcAllocation( VarConfignCharacGroupAllocation... value )
        {
            return to_CharcAllocation(Lists.newArrayList(value));
        }

        private VarConfignCharacteristicGroupBuilder to_Text( List<VarConfignCharcGroupText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public VarConfignCharacteristicGroupBuilder text( VarConfignCharcGroupText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        @Nonnull
        @Generated
        public VarConfignCharacteristicGroup build()
        {
            return new VarConfignCharacteristicGroup(this.confignCharacteristicGroup, this.changeNumber, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this._Messages, this.to_CharcAllocation, this.to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "VarConfignCharacteristicGroup.VarConfignCharacteristicGroupBuilder(confignCharacteristicGroup=" + this.confignCharacteristicGroup + ", changeNumber=" + this.changeNumber + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", _Messages=" + this._Messages + ", to_CharcAllocation=" + this.to_CharcAllocation + ", to_Text=" + this.to_Text + ")";
        }
    }
}
