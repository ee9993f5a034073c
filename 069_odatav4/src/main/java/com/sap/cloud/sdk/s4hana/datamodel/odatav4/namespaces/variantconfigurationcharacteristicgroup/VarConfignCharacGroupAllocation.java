package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup;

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

import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "VarConfignCharacGroupAllocation" of service "API_VARCNFCHARCGROUP".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarConfignCharacGroupAllocation extends VdmEntity<VarConfignCharacGroupAllocation> implements VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varcnfcharcgroup.v0001.VarConfignCharacGroupAllocation_Type";

    /**
     * Selector for all available fields of VarConfignCharacGroupAllocation.
     */
    public final static SimpleProperty<VarConfignCharacGroupAllocation> ALL_FIELDS = all();

    @ElementName( "ConfignCharacteristicGroup" )
    @Nullable
    private String confignCharacteristicGroup;

    /**
     * Selector constant for use in OData queries to represent the field {@code ConfignCharacteristicGroup}.<br>
     */
    public final static SimpleProperty.String<VarConfignCharacGroupAllocation> CONFIGN_CHARACTERISTIC_GROUP = new SimpleProperty.String<>(VarConfignCharacGroupAllocation.class, "ConfignCharacteristicGroup");

    @ElementName( "ChangeNumber" )
    @Nullable
    private String changeNumber;

    /**
     * Selector constant for use in OData queries to represent the field {@code ChangeNumber}.<br>
     */
    public final static SimpleProperty.String<VarConfignCharacGroupAllocation> CHANGE_NUMBER = new SimpleProperty.String<>(VarConfignCharacGroupAllocation.class, "ChangeNumber");

    @ElementName( "CharcInternalID" )
    @Nullable
    private String charcInternalID;

    /**
     * Selector constant for use in OData queries to represent the field {@code CharcInternalID}.<br>
     */
    public final static SimpleProperty.String<VarConfignCharacGroupAllocation> CHARC_INTERNAL_ID = new SimpleProperty.String<>(VarConfignCharacGroupAllocation.class, "CharcInternalID");

    @ElementName( "SortingNumber" )
    @Nullable
    private Integer sortingNumber;

    /**
     * Selector constant for use in OData queries to represent the field {@code SortingNumber}.<br>
     */
    public final static SimpleProperty.NumericInteger<VarConfignCharacGroupAllocation> SORTING_NUMBER = new SimpleProperty.NumericInteger<>(VarConfignCharacGroupAllocation.class, "SortingNumber");

    @ElementName( "Characteristic" )
    @Nullable
    private String characteristic;

    /**
     * Selector constant for use in OData queries to represent the field {@code Characteristic}.<br>
     */
    public final static SimpleProperty.String<VarConfignCharacGroupAllocation> CHARACTERISTIC = new SimpleProperty.String<>(VarConfignCharacGroupAllocation.class, "Characteristic");

    @ElementName( "CreatedByUser" )
    @Nullable
    private String createdByUser;

    /**
     * Selector constant for use in OData queries to represent the field {@code CreatedByUser}.<br>
     */
    public final static SimpleProperty.String<VarConfignCharacGroupAllocation> CREATED_BY_USER = new SimpleProperty.String<>(VarConfignCharacGroupAllocation.class, "CreatedByUser");

    @ElementName( "CreationDateTime" )
    @Nullable
    private OffsetDateTime creationDateTime;

    /**
     * Selector constant for use in OData queries to represent the field {@code CreationDateTime}.<br>
     */
    public final static SimpleProperty.DateTime<VarConfignCharacGroupAllocation> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(VarConfignCharacGroupAllocation.class, "CreationDateTime");

    @ElementName( "LastChangedByUser" )
    @Nullable
    private String lastChangedByUser;

    /**
     * Selector constant for use in OData queries to represent the field {@code LastChangedByUser}.<br>
     */
    public final static SimpleProperty.String<VarConfignCharacGroupAllocation> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(VarConfignCharacGroupAllocation.class, "LastChangedByUser");

    @ElementName( "LastChangeDateTime" )
    @Nullable
    private OffsetDateTime lastChangeDateTime;

    /**
     * Selector constant for use in OData queries to represent the field {@code LastChangeDateTime}.<br>
     */
    public final static SimpleProperty.DateTime<VarConfignCharacGroupAllocation> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(VarConfignCharacGroupAllocation.class, "LastChangeDateTime");

    @Nonnull
    @Override
    public Class<VarConfignCharacGroupAllocation> getType()
    {
        return VarConfignCharacGroupAllocation.class;
    }

    public void setConfignCharacteristicGroup( @Nullable final java.lang.String confignCharacteristicGroup )
    {
        rememberChangedField("ConfignCharacteristicGroup", this.confignCharacteristicGroup);
        this.confignCharacteristicGroup = confignCharacteristicGroup;
    }

    public void setChangeNumber( @Nullable final java.lang.String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    public void setCharcInternalID( @Nullable final java.lang.String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setSortingNumber( @Nullable final java.lang.Integer sortingNumber )
    {
        rememberChangedField("SortingNumber", this.sortingNumber);
        this.sortingNumber = sortingNumber;
    }

    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "VarConfignCharcGroupAlloc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConfignCharacteristicGroup", this.getConfignCharacteristicGroup());
        entityKey.addKeyProperty("ChangeNumber", this.getChangeNumber());
        entityKey.addKeyProperty("CharcInternalID", this.getCharcInternalID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        @Nonnull
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConfignCharacteristicGroup", this.getConfignCharacteristicGroup());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("SortingNumber", this.getSortingNumber());
        values.put("Characteristic", this.getCharacteristic());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        @Nonnull
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        if (values.containsKey("ConfignCharacteristicGroup")) {
            final Object value = values.remove("ConfignCharacteristicGroup");
            if (value == null || !value.equals(this.getConfignCharacteristicGroup())) {
                this.setConfignCharacteristicGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(this.getChangeNumber())) {
                this.setChangeNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(this.getCharcInternalID())) {
                this.setCharcInternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("SortingNumber")) {
            final Object value = values.remove("SortingNumber");
            if (value == null || !value.equals(this.getSortingNumber())) {
                this.setSortingNumber(((java.lang.Integer) value));
            }
        }
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (value == null || !value.equals(this.getCharacteristic())) {
                this.setCharacteristic(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("_Group")) {
            final Object value = values.remove("_Group");
            if (value instanceof Map) {
                if (this.to_Group == null) {
                    this.to_Group = new VarConfignCharacteristicGroup();
                }
                @Nonnull
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Group.fromMap(inputMap);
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
        @Nonnull
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Group != null) {
            values.put("_Group", this.to_Group);
        }
        return values;
    }

    @Nullable
    @ElementName( "_Group" )
    private VarConfignCharacteristicGroup to_Group;

    /**
     * Selector constant for use in OData queries to represent the navigation property {@code _Group}.<br>
     */
    public final static NavigationProperty.Single<VarConfignCharacGroupAllocation, VarConfignCharacteristicGroup> TO__GROUP = new NavigationProperty.Single<>(VarConfignCharacGroupAllocation.class, "_Group", VarConfignCharacteristicGroup.class);

    /**
     * Returns the value of the navigation property {@code _Group}, or an empty Option if it is not loaded.
     *
     * @return Optional (containing) _Group
     */
    @Nonnull
    public Option<VarConfignCharacteristicGroup> getGroupIfPresent()
    {
        return Option.of(this.to_Group);
    }

    public void setGroup( @Nonnull final VarConfignCharacteristicGroup value )
    {
        this.to_Group = value;
    }

    /**
     * Static builder method to start building a new object for this entity class.<br>
     * <br>
     * A {@link VarConfignCharacGroupAllocationBuilder} is returned and the properties can be added by calling his methods.<br>
     * <br>
     * After setting all the necessary properties, call the {@link VarConfignCharacGroupAllocationBuilder#build()} method.<br>
     * @return A {@link VarConfignCharacGroupAllocationBuilder} for building a instance of {@link VarConfignCharacGroupAllocation}.
     */
    @Nonnull
    @lombok.Generated
    public static VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder builder()
    {
        return new VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder();
    }

    @lombok.Generated
    @Nullable
    public java.lang.String getConfignCharacteristicGroup()
    {
        return this.confignCharacteristicGroup;
    }

    @lombok.Generated
    @Nullable
    public java.lang.String getChangeNumber()
    {
        return this.changeNumber;
    }

    @lombok.Generated
    @Nullable
    public java.lang.String getCharcInternalID()
    {
        return this.charcInternalID;
    }

    @lombok.Generated
    @Nullable
    public java.lang.Integer getSortingNumber()
    {
        return this.sortingNumber;
    }

    @lombok.Generated
    @Nullable
    public java.lang.String getCharacteristic()
    {
        return this.characteristic;
    }

    @lombok.Generated
    @Nullable
    public java.lang.String getCreatedByUser()
    {
        return this.createdByUser;
    }

    @lombok.Generated
    @Nullable
    public java.time.OffsetDateTime getCreationDateTime()
    {
        return this.creationDateTime;
    }

    @lombok.Generated
    @Nullable
    public java.lang.String getLastChangedByUser()
    {
        return this.lastChangedByUser;
    }

    @lombok.Generated
    @Nullable
    public java.time.OffsetDateTime getLastChangeDateTime()
    {
        return this.lastChangeDateTime;
    }

    /**
     * A builder class for {@link VarConfignCharacGroupAllocation}.
     */
    @lombok.Generated
    public static final class VarConfignCharacGroupAllocationBuilder
    {
        @lombok.Generated
        private java.lang.String confignCharacteristicGroup;

        @lombok.Generated
        private java.lang.String changeNumber;

        @lombok.Generated
        private java.lang.String charcInternalID;

        @lombok.Generated
        private java.lang.Integer sortingNumber;

        @lombok.Generated
        private java.lang.String characteristic;

        @lombok.Generated
        private java.lang.String createdByUser;

        @lombok.Generated
        private java.time.OffsetDateTime creationDateTime;

        @lombok.Generated
        private java.lang.String lastChangedByUser;

        @lombok.Generated
        private java.time.OffsetDateTime lastChangeDateTime;

        private VarConfignCharacteristicGroup to_Group;

        private VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder to_Group( final VarConfignCharacteristicGroup _group )
        {
            to_Group = _group;
            return this;
        }

        @Nonnull
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder group( final VarConfignCharacteristicGroup _group )
        {
            return to_Group(_group);
        }

        /**
         * Internal constructor, use {@link VarConfignCharacGroupAllocation#builder()} instead.
         */
        @lombok.Generated
        VarConfignCharacGroupAllocationBuilder()
        {
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder confignCharacteristicGroup( @Nullable final java.lang.String confignCharacteristicGroup )
        {
            this.confignCharacteristicGroup = confignCharacteristicGroup;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder changeNumber( @Nullable final java.lang.String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder charcInternalID( @Nullable final java.lang.String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder sortingNumber( @Nullable final java.lang.Integer sortingNumber )
        {
            this.sortingNumber = sortingNumber;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder characteristic( @Nullable final java.lang.String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder createdByUser( @Nullable final java.lang.String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder creationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder lastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder lastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharacGroupAllocation build()
        {
            return new VarConfignCharacGroupAllocation(this.confignCharacteristicGroup, this.changeNumber, this.charcInternalID, this.sortingNumber, this.characteristic, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this.to_Group);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "VarConfignCharacGroupAllocation.VarConfignCharacGroupAllocationBuilder(confignCharacteristicGroup=" + this.confignCharacteristicGroup + ", changeNumber=" + this.changeNumber + ", charcInternalID=" + this.charcInternalID + ", sortingNumber=" + this.sortingNumber + ", characteristic=" + this.characteristic + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", to_Group=" + this.to_Group + ")";
        }
    }
}
