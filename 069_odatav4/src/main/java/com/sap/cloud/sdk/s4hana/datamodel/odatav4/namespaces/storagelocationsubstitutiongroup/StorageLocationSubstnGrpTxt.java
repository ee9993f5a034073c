package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup;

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

import lombok.Generated;

/**
 * This class represents the entity "A_StorageLocationSubstnGrpText".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class StorageLocationSubstnGrpTxt
    extends
    VdmEntity<StorageLocationSubstnGrpTxt>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstngrp.v0001.StorageLocationSubstnGrpTxt_Type";

    /**
     * Selector for all available fields of StorageLocationSubstnGrpTxt.
     */
    public final static SimpleProperty<StorageLocationSubstnGrpTxt> ALL_FIELDS = all();

    /**
     * OData field name: Language.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Selector for the field Language. OData field name: Language.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrpTxt> LANGUAGE =
        new SimpleProperty.String<>(StorageLocationSubstnGrpTxt.class, "Language");

    /**
     * OData field name: MDSubstnObjectType.
     */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;

    /**
     * Selector for the field MDSubstnObjectType. OData field name:
     * MDSubstnObjectType.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrpTxt> MD_SUBSTN_OBJECT_TYPE =
        new SimpleProperty.String<>(StorageLocationSubstnGrpTxt.class, "MDSubstnObjectType");

    /**
     * OData field name: MDSubstnGroup.
     */
    @Nullable
    @ElementName( "MDSubstnGroup" )
    private String mDSubstnGroup;

    /**
     * Selector for the field MDSubstnGroup. OData field name: MDSubstnGroup.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrpTxt> MD_SUBSTN_GROUP =
        new SimpleProperty.String<>(StorageLocationSubstnGrpTxt.class, "MDSubstnGroup");

    /**
     * OData field name: MDSubstnGroupDescription.
     */
    @Nullable
    @ElementName( "MDSubstnGroupDescription" )
    private String mDSubstnGroupDescription;

    /**
     * Selector for the field MDSubstnGroupDescription. OData field name:
     * MDSubstnGroupDescription.
     */
    public final static SimpleProperty.String<StorageLocationSubstnGrpTxt> MD_SUBSTN_GROUP_DESCRIPTION =
        new SimpleProperty.String<>(StorageLocationSubstnGrpTxt.class, "MDSubstnGroupDescription");

    /**
     * Linked entity of the navigation property _Group.
     */
    @ElementName( "_Group" )
    @Nullable
    private StorageLocationSubstnGrp to_Group;

    /**
     * Selector for the navigation property _Group.
     */
    public final static NavigationProperty.Single<StorageLocationSubstnGrpTxt, StorageLocationSubstnGrp> TO__GROUP =
        new NavigationProperty.Single<>(StorageLocationSubstnGrpTxt.class, "_Group", StorageLocationSubstnGrp.class);

    @Nonnull
    @Override
    public Class<StorageLocationSubstnGrpTxt> getType() {
        return StorageLocationSubstnGrpTxt.class;
    }

    /**
     * Use this method for modifications to the field Language.
     * 
     * @param entity
     *            Replace this value.
     */
    public void setLanguage(@Nullable final String entity) {
        rememberChangedField("Language", this.language);
        this.language = entity;
    }

    /**
     * Use this method for modifications to the field MDSubstnObjectType.
     * 
     * @param entity
     *            Replace this value.
     */
    public void setMDSubstnObjectType(@Nullable final String entity) {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = entity;
    }

    /**
     * Use this method for modifications to the field MDSubstnGroup.
     * 
     * @param entity
     *            Replace this value.
     */
    public void setMDSubstnGroup(@Nullable final String entity) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = entity;
    }

    /**
     * Use this method for modifications to the field MDSubstnGroupDescription.
     * 
     * @param entity
     *            Replace this value.
     */
    public void setMDSubstnGroupDescription(@Nullable final String entity) {
        rememberChangedField("MDSubstnGroupDescription", this.mDSubstnGroupDescription);
        this.mDSubstnGroupDescription = entity;
    }

    @Override
    protected String getEntityCollection() {
        return "A_StorageLocationSubstnGrpText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("MDSubstnObjectType", this.getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnGroup", this.getMDSubstnGroup());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("MDSubstnGroup", this.getMDSubstnGroup());
        values.put("MDSubstnGroupDescription", this.getMDSubstnGroupDescription());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if( value == null || !value.equals(this.getMDSubstnObjectType()) ) {
                this.setMDSubstnObjectType((String) value);
            }
        }
        if( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if( value == null || !value.equals(this.getMDSubstnGroup()) ) {
                this.setMDSubstnGroup((String) value);
            }
        }
        if( values.containsKey("MDSubstnGroupDescription") ) {
            final Object value = values.remove("MDSubstnGroupDescription");
            if( value == null || !value.equals(this.getMDSubstnGroupDescription()) ) {
                this.setMDSubstnGroupDescription((String) value);
            }
        }
        if( values.containsKey("_Group") ) {
            final Object value = values.remove("_Group");
            if( value instanceof Map ) {
                if( this.to_Group == null ) {
                    this.to_Group = new StorageLocationSubstnGrp();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Group.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_storlocsubstngrp/srvd_a2x/sap/storagelocationsubstngroup/0001";
        return "/sap/opu/odata4/sap/api_storlocsubstngrp/srvd_a2x/sap/storagelocationsubstngroup/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Group != null ) {
            values.put("_Group", to_Group);
        }
        return values;
    }

    /**
     * Retrieve the value of the navigation property from the local data if it
     * has been previously fetched or changed.
     * 
     * @return An optional value, indicating whether the related entity is
     *         already available. It does not attempt to fetch the related
     *         entity.
     */
    @Nonnull
    public Option<StorageLocationSubstnGrp> getGroupIfPresent() {
        return Option.of(to_Group);
    }

    /**
     * Replace the linked entity.
     */
    public void setGroup(final StorageLocationSubstnGrp replacement) {
        this.to_Group = replacement;
    }

    /**
     * Returns a new builder to build an instance of
     * {@code StorageLocationSubstnGrpTxt}. The built instance is available
     * using the {@link StorageLocationSubstnGrpTxtBuilder#build()} method.
     */
    @Nonnull
    @Generated
    public static StorageLocationSubstnGrpTxtBuilder builder() {
        return new StorageLocationSubstnGrpTxtBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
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
    public String getMDSubstnGroupDescription() {
        return this.mDSubstnGroupDescription;
    }

    @Generated
    public StorageLocationSubstnGrpTxt() {
    }

    @Generated
    public StorageLocationSubstnGrpTxt(
        @Nullable final String language,
        @Nullable final String mDSubstnObjectType,
        @Nullable final String mDSubstnGroup,
        @Nullable final String mDSubstnGroupDescription,
        @Nullable final StorageLocationSubstnGrp to_Group ) {
        this.language = language;
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnGroup = mDSubstnGroup;
        this.mDSubstnGroupDescription = mDSubstnGroupDescription;
        this.to_Group = to_Group;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "StorageLocationSubstnGrpTxt(super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", language="
            + this.language
            + ", mDSubstnObjectType="
            + this.mDSubstnObjectType
            + ", mDSubstnGroup="
            + this.mDSubstnGroup
            + ", mDSubstnGroupDescription="
            + this.mDSubstnGroupDescription
            + ", to_Group="
            + this.to_Group
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof StorageLocationSubstnGrpTxt) ) {
            return false;
        }
        final StorageLocationSubstnGrpTxt other = (StorageLocationSubstnGrpTxt) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$mDSubstnObjectType = this.mDSubstnObjectType;
        final Object other$mDSubstnObjectType = other.mDSubstnObjectType;
        if( this$mDSubstnObjectType == null
            ? other$mDSubstnObjectType != null
            : !this$mDSubstnObjectType.equals(other$mDSubstnObjectType) ) {
            return false;
        }
        final Object this$mDSubstnGroup = this.mDSubstnGroup;
        final Object other$mDSubstnGroup = other.mDSubstnGroup;
        if( this$mDSubstnGroup == null ? other$mDSubstnGroup != null : !this$mDSubstnGroup.equals(other$mDSubstnGroup) ) {
            return false;
        }
        final Object this$mDSubstnGroupDescription = this.mDSubstnGroupDescription;
        final Object other$mDSubstnGroupDescription = other.mDSubstnGroupDescription;
        if( this$mDSubstnGroupDescription == null
            ? other$mDSubstnGroupDescription != null
            : !this$mDSubstnGroupDescription.equals(other$mDSubstnGroupDescription) ) {
            return false;
        }
        final Object this$to_Group = this.to_Group;
        final Object other$to_Group = other.to_Group;
        if( this$to_Group == null ? other$to_Group != null : !this$to_Group.equals(other$to_Group) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof StorageLocationSubstnGrpTxt;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $mDSubstnObjectType = this.mDSubstnObjectType;
        result = result * PRIME + ($mDSubstnObjectType == null ? 43 : $mDSubstnObjectType.hashCode());
        final Object $mDSubstnGroup = this.mDSubstnGroup;
        result = result * PRIME + ($mDSubstnGroup == null ? 43 : $mDSubstnGroup.hashCode());
        final Object $mDSubstnGroupDescription = this.mDSubstnGroupDescription;
        result = result * PRIME + ($mDSubstnGroupDescription == null ? 43 : $mDSubstnGroupDescription.hashCode());
        final Object $to_Group = this.to_Group;
        result = result * PRIME + ($to_Group == null ? 43 : $to_Group.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Builder for {@code StorageLocationSubstnGrpTxt} instances.
     */
    public static final class StorageLocationSubstnGrpTxtBuilder
    {
        @Generated
        private String language;
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnGroup;
        @Generated
        private String mDSubstnGroupDescription;
        private StorageLocationSubstnGrp to_Group;

        private StorageLocationSubstnGrpTxtBuilder to_Group( final StorageLocationSubstnGrp value ) {
            this.to_Group = value;
            return this;
        }

        /**
         * Set the linked entity of the navigation property _Group.
         */
        @Nonnull
        public StorageLocationSubstnGrpTxtBuilder group( final StorageLocationSubstnGrp value ) {
            return to_Group(value);
        }

        @Generated
        StorageLocationSubstnGrpTxtBuilder() {
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpTxtBuilder language( @Nullable final String language ) {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpTxtBuilder mDSubstnObjectType( @Nullable final String mDSubstnObjectType ) {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpTxtBuilder mDSubstnGroup( @Nullable final String mDSubstnGroup ) {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpTxtBuilder mDSubstnGroupDescription(
            @Nullable final String mDSubstnGroupDescription ) {
            this.mDSubstnGroupDescription = mDSubstnGroupDescription;
            return this;
        }

        @Nonnull
        @Generated
        public StorageLocationSubstnGrpTxt build() {
            return new StorageLocationSubstnGrpTxt(
                this.language,
                this.mDSubstnObjectType,
                this.mDSubstnGroup,
                this.mDSubstnGroupDescription,
                this.to_Group);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "StorageLocationSubstnGrpTxt.StorageLocationSubstnGrpTxtBuilder(language="
                + this.language
                + ", mDSubstnObjectType="
                + this.mDSubstnObjectType
                + ", mDSubstnGroup="
                + this.mDSubstnGroup
                + ", mDSubstnGroupDescription="
                + this.mDSubstnGroupDescription
                + ", to_Group="
                + this.to_Group
                + ")";
        }
    }
}
