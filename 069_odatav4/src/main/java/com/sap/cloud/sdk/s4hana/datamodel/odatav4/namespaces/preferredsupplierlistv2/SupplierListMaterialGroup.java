package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2;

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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "**SupplierListMaterialGroup**" of service "**sap/API_SUPPLIERLIST_2**".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupplierListMaterialGroup
    extends
    
        VdmEntity<SupplierListMaterialGroup>
              implements
                VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SupplierListMaterialGroup_Type";

    @Override
    @Nonnull
    public Class<SupplierListMaterialGroup> getType() {
        return SupplierListMaterialGroup.class;
    }

    /**
     * Selector for all available fields of {@link SupplierListMaterialGroup}.
     */
    public final static SimpleProperty<SupplierListMaterialGroup> ALL_FIELDS = all();
    @Nullable
    
    @ElementName("MaterialGroupUUID")
    private UUID materialGroupUUID;

    /**
     * Selector for {@link #materialGroupUUID}
     */
    public final static SimpleProperty.Guid<SupplierListMaterialGroup> MATERIAL_GROUP_UUID = new SimpleProperty.Guid<SupplierListMaterialGroup>(SupplierListMaterialGroup.class,"MaterialGroupUUID");
    @Nullable
    
    @ElementName("MaterialGroup")
    private String materialGroup;

    /**
     * Selector for {@link #materialGroup}
     */
    public final static SimpleProperty.String<SupplierListMaterialGroup> MATERIAL_GROUP = new SimpleProperty.String<SupplierListMaterialGroup>(SupplierListMaterialGroup.class,"MaterialGroup");
    @Nullable
    
    @ElementName("MaterialGroupName")
    private String materialGroupName;

    /**
     * Selector for {@link #materialGroupName}
     */
    public final static SimpleProperty.String<SupplierListMaterialGroup> MATERIAL_GROUP_NAME = new SimpleProperty.String<SupplierListMaterialGroup>(SupplierListMaterialGroup.class,"MaterialGroupName");
    @Nullable
    
    @ElementName("SupplierListUUID")
    private UUID supplierListUUID;

    /**
     * Selector for {@link #supplierListUUID}
     */
    public final static SimpleProperty.Guid<SupplierListMaterialGroup> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SupplierListMaterialGroup>(SupplierListMaterialGroup.class,"SupplierListUUID");
    @Nullable
    
    @ElementName("IsDeleted")
    private Boolean isDeleted;

    /**
     * Selector for {@link #isDeleted}
     */
    public final static SimpleProperty.Boolean<SupplierListMaterialGroup> IS_DELETED = new SimpleProperty.Boolean<SupplierListMaterialGroup>(SupplierListMaterialGroup.class,"IsDeleted");
    /**
     * Navigation property to the parent supplier list.
     */
    
    @ElementName("_SupplierListTP")
    @Nullable
    private SupplierList to_SupplierListTP;

    /**
     * Selector for {@link #to_SupplierListTP}
     */
    public final static NavigationProperty.Single<SupplierListMaterialGroup, SupplierList> TO__SUPPLIER_LIST_TP = new NavigationProperty.Single<SupplierListMaterialGroup, SupplierList>(SupplierListMaterialGroup.class,"_SupplierListTP",SupplierList.class);

    /**
     * Setter only for {@link #materialGroupUUID} which internally tracks changed properties.
     *
     * @param materialGroupUUID A new value for {@link #materialGroupUUID}
     */
    public void setMaterialGroupUUID(@Nullable UUID materialGroupUUID) {
        rememberChangedField("MaterialGroupUUID", this.materialGroupUUID);
        this.materialGroupUUID = materialGroupUUID;
    }

    /**
     * Setter only for {@link #materialGroup} which internally tracks changed properties.
     *
     * @param materialGroup A new value for {@link #materialGroup}
     */
    public void setMaterialGroup(@Nullable String materialGroup) {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Setter only for {@link #materialGroupName} which internally tracks changed properties.
     *
     * @param materialGroupName A new value for {@link #materialGroupName}
     */
    public void setMaterialGroupName(@Nullable String materialGroupName) {
        rememberChangedField("MaterialGroupName", this.materialGroupName);
        this.materialGroupName = materialGroupName;
    }

    /**
     * Setter only for {@link #supplierListUUID} which internally tracks changed properties.
     *
     * @param supplierListUUID A new value for {@link #supplierListUUID}
     */
    public void setSupplierListUUID(@Nullable UUID supplierListUUID) {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    /**
     * Setter only for {@link #isDeleted} which internally tracks changed properties.
     *
     * @param isDeleted A new value for {@link #isDeleted}
     */
    public void setIsDeleted(@Nullable Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    @Override
    protected String getEntityCollection() {
        return "SupplierListMaterialGroup";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaterialGroupUUID", this.getMaterialGroupUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroupUUID", this.getMaterialGroupUUID());
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("MaterialGroupName", this.getMaterialGroupName());
        values.put("SupplierListUUID", this.getSupplierListUUID());
        values.put("IsDeleted", this.getIsDeleted());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaterialGroupUUID")) {
            final Object value = values.remove("MaterialGroupUUID");
            if ((value == null)||(!value.equals(this.getMaterialGroupUUID()))) {
                this.setMaterialGroupUUID(((UUID) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            if ((value == null)||(!value.equals(this.getMaterialGroup()))) {
                this.setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("MaterialGroupName")) {
            final Object value = values.remove("MaterialGroupName");
            if ((value == null)||(!value.equals(this.getMaterialGroupName()))) {
                this.setMaterialGroupName(((String) value));
            }
        }
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if ((value == null)||(!value.equals(this.getSupplierListUUID()))) {
                this.setSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if ((value == null)||(!value.equals(this.getIsDeleted()))) {
                this.setIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("_SupplierListTP")) {
            final Object value = values.remove("_SupplierListTP");
            if (value instanceof Map) {
                if (to_SupplierListTP == null) {
                    to_SupplierListTP = new SupplierList();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_SupplierListTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SupplierListTP != null) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }

    /**
     * @return
     *     The optional value of {@link #to_SupplierListTP}
     *     (may return {@link Option#none()} if not previously set).
     *
     */
    @Nonnull
    public Option<SupplierList> getSupplierListTPIfPresent() {
        return Option.of(to_SupplierListTP);
    }

    /**
     * @param value
     *     New value for field {@link #to_SupplierListTP}.
     *
     */
    public void setSupplierListTP(SupplierList value) {
        this.to_SupplierListTP = value;
    }

    /**
     * Creates a builder for new instances of {@link SupplierListMaterialGroup}.
     *
     * @return
     *      A new builder.
     */
    @Nonnull
    @Generated
    public static SupplierListMaterialGroupBuilder builder(){
        return new SupplierListMaterialGroupBuilder();
    }

    /**
     * Get materialGroupUUID.
     *
     * @return
     *      The content of materialGroupUUID.
     */
    @Nullable
    @Generated
    public UUID getMaterialGroupUUID() {
        return this.materialGroupUUID;
    }

    /**
     * Get materialGroup.
     *
     * @return
     *      The content of materialGroup.
     */
    @Nullable
    @Generated
    public String getMaterialGroup() {
        return this.materialGroup;
    }

    /**
     * Get materialGroupName.
     *
     * @return
     *      The content of materialGroupName.
     */
    @Nullable
    @Generated
    public String getMaterialGroupName() {
        return this.materialGroupName;
    }

    /**
     * Get supplierListUUID.
     *
     * @return
     *      The content of supplierListUUID.
     */
    @Nullable
    @Generated
    public UUID getSupplierListUUID() {
        return this.supplierListUUID;
    }

    /**
     * Get isDeleted.
     *
     * @return
     *      The content of isDeleted.
     */
    @Nullable
    @Generated
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * Dummy constructor to allow for object creation.
     */
    @Generated
    public SupplierListMaterialGroup() {
        super();
    }

    @Generated
    public SupplierListMaterialGroup(@Nullable final UUID materialGroupUUID, @Nullable final String materialGroup, @Nullable final String materialGroupName, @Nullable final UUID supplierListUUID, @Nullable final Boolean isDeleted, @Nullable final SupplierList to_SupplierListTP) {
        super();
        this.materialGroupUUID = materialGroupUUID;
        this.materialGroup = materialGroup;
        this.materialGroupName = materialGroupName;
        this.supplierListUUID = supplierListUUID;
        this.isDeleted = isDeleted;
        this.to_SupplierListTP = to_SupplierListTP;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (((((((((((((((("SupplierListMaterialGroup(super=" + super.toString())+", odataType=")+ this.getOdataType())+", materialGroupUUID=")+ this.materialGroupUUID)+", materialGroup=")+ this.materialGroup)+", materialGroupName=")+ this.materialGroupName)+", supplierListUUID=")+ this.supplierListUUID)+", isDeleted=")+ this.isDeleted)+", to_SupplierListTP=")+ this.to_SupplierListTP)+")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupplierListMaterialGroup)) {
            return false;
        }
        final SupplierListMaterialGroup other = ((SupplierListMaterialGroup) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this_isDeleted = this.isDeleted;
        final Object other_isDeleted = other.isDeleted;
        if (this_isDeleted == null ? other_isDeleted != null:!this_isDeleted.equals(other_isDeleted)) {
            return false;
        }
        final Object this_odataType = this.getOdataType();
        final Object other_odataType = other.getOdataType();
        if (this_odataType == null ? other_odataType != null:!this_odataType.equals(other_odataType)) {
            return false;
        }
        final Object this_materialGroupUUID = this.materialGroupUUID;
        final Object other_materialGroupUUID = other.materialGroupUUID;
        if (this_materialGroupUUID == null ? other_materialGroupUUID != null:!this_materialGroupUUID.equals(other_materialGroupUUID)) {
            return false;
        }
        final Object this_materialGroup = this.materialGroup;
        final Object other_materialGroup = other.materialGroup;
        if (this_materialGroup == null ? other_materialGroup != null:!this_materialGroup.equals(other_materialGroup)) {
            return false;
        }
        final Object this_materialGroupName = this.materialGroupName;
        final Object other_materialGroupName = other.materialGroupName;
        if (this_materialGroupName == null ? other_materialGroupName != null:!this_materialGroupName.equals(other_materialGroupName)) {
            return false;
        }
        final Object this_supplierListUUID = this.supplierListUUID;
        final Object other_supplierListUUID = other.supplierListUUID;
        if (this_supplierListUUID == null ? other_supplierListUUID != null:!this_supplierListUUID.equals(other_supplierListUUID)) {
            return false;
        }
        final Object this_to_SupplierListTP = this.to_SupplierListTP;
        final Object other_to_SupplierListTP = other.to_SupplierListTP;
        if (this_to_SupplierListTP == null ? other_to_SupplierListTP != null:!this_to_SupplierListTP.equals(other_to_SupplierListTP)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof SupplierListMaterialGroup);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isDeleted = this.isDeleted;
        result = ((result* PRIME)+(($isDeleted == null)? 43 :$isDeleted.hashCode()));
        final Object $odataType = this.getOdataType();
        result = ((result* PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $materialGroupUUID = this.materialGroupUUID;
        result = ((result* PRIME)+(($materialGroupUUID == null)? 43 :$materialGroupUUID.hashCode()));
        final Object $materialGroup = this.materialGroup;
        result = ((result* PRIME)+(($materialGroup == null)? 43 :$materialGroup.hashCode()));
        final Object $materialGroupName = this.materialGroupName;
        result = ((result* PRIME)+(($materialGroupName == null)? 43 :$materialGroupName.hashCode()));
        final Object $supplierListUUID = this.supplierListUUID;
        result = ((result* PRIME)+(($supplierListUUID == null)? 43 :$supplierListUUID.hashCode()));
        final Object $to_SupplierListTP = this.to_SupplierListTP;
        result = ((result* PRIME)+(($to_SupplierListTP == null)? 43 :$to_SupplierListTP.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Builder for new instances of {@link SupplierListMaterialGroup}.
     */
    public static final class SupplierListMaterialGroupBuilder {
        @Generated
        private UUID materialGroupUUID;
        @Generated
        private String materialGroup;
        @Generated
        private String materialGroupName;
        @Generated
        private UUID supplierListUUID;
        @Generated
        private Boolean isDeleted;
        private SupplierList to_SupplierListTP;

        private SupplierListMaterialGroupBuilder to_SupplierListTP(final SupplierList value) {
            this.to_SupplierListTP = value;
            return this;
        }

        /**
         * @param value
         *     This value will be set for the field to_SupplierListTP.
         *
         * @return
         *     The current builder.
         *
         */
        @Nonnull
        public SupplierListMaterialGroupBuilder supplierListTP(final SupplierList value) {
            return this.to_SupplierListTP(value);
        }

        @Generated
        SupplierListMaterialGroupBuilder() {
            super();
        }

        /**
         * @param materialGroupUUID
         *     This value will be set for the field {@link #materialGroupUUID}.
         *
         * @return
         *     The current builder.
         *
         */
        @Nonnull
        @Generated
        public SupplierListMaterialGroupBuilder materialGroupUUID(@Nullable final UUID materialGroupUUID) {
            this.materialGroupUUID = materialGroupUUID;
            return this;
        }

        /**
         * @param materialGroup
         *     This value will be set for the field {@link #materialGroup}.
         *
         * @return
         *     The current builder.
         *
         */
        @Nonnull
        @Generated
        public SupplierListMaterialGroupBuilder materialGroup(@Nullable final String materialGroup) {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
         * @param materialGroupName
         *     This value will be set for the field {@link #materialGroupName}.
         *
         * @return
         *     The current builder.
         *
         */
        @Nonnull
        @Generated
        public SupplierListMaterialGroupBuilder materialGroupName(@Nullable final String materialGroupName) {
            this.materialGroupName = materialGroupName;
            return this;
        }

        /**
         * @param supplierListUUID
         *     This value will be set for the field {@link #supplierListUUID}.
         *
         * @return
         *     The current builder.
         *
         */
        @Nonnull
        @Generated
        public SupplierListMaterialGroupBuilder supplierListUUID(@Nullable final UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        /**
         * @param isDeleted
         *     This value will be set for the field {@link #isDeleted}.
         *
         * @return
         *     The current builder.
         *
         */
        @Nonnull
        @Generated
        public SupplierListMaterialGroupBuilder isDeleted(@Nullable final Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        /**
         * Build a new object from the values set on this builder.
         *
         * @return
         *     A new instance of class {@link SupplierListMaterialGroup}.
         *
         */
        @Nonnull
        @Generated
        public SupplierListMaterialGroup build() {
            return new SupplierListMaterialGroup(this.materialGroupUUID, this.materialGroup, this.materialGroupName, this.supplierListUUID, this.isDeleted, this.to_SupplierListTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((((((((("SupplierListMaterialGroup.SupplierListMaterialGroupBuilder(materialGroupUUID="+ this.materialGroupUUID)+", materialGroup=")+ this.materialGroup)+", materialGroupName=")+ this.materialGroupName)+", supplierListUUID=")+ this.supplierListUUID)+", isDeleted=")+ this.isDeleted)+", to_SupplierListTP=")+ this.to_SupplierListTP)+")");
        }
    }

}
