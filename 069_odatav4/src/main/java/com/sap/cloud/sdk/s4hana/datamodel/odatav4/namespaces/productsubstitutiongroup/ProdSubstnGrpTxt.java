package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutiongroup;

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

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@FieldDefaults( level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuppressWarnings("unused")
public class ProdSubstnGrpTxt
    extends
    VdmEntity<ProdSubstnGrpTxt>
    implements
    VdmEntitySet
{
    /**
     * Default value for the OData type.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstngrp.v0001.ProdSubstnGrpTxt_Type";

    public static final SimpleProperty<ProdSubstnGrpTxt> ALL_FIELDS = all();

    @Getter
    @Setter
    @Nullable
    @ElementName("Language")
    private String language;

    public static final SimpleProperty.String<ProdSubstnGrpTxt> LANGUAGE = 
        new SimpleProperty.String<ProdSubstnGrpTxt>(ProdSubstnGrpTxt.class, "Language");

    @Getter
    @Setter
    @Nullable
    @ElementName("MDSubstnObjectType")
    private String mDSubstnObjectType;

    public static final SimpleProperty.String<ProdSubstnGrpTxt> MD_SUBSTN_OBJECT_TYPE = 
        new SimpleProperty.String<ProdSubstnGrpTxt>(ProdSubstnGrpTxt.class, "MDSubstnObjectType");

    @Getter
    @Setter
    @Nullable
    @ElementName("MDSubstnGroup")
    private String mDSubstnGroup;

    public static final SimpleProperty.String<ProdSubstnGrpTxt> MD_SUBSTN_GROUP = 
        new SimpleProperty.String<ProdSubstnGrpTxt>(ProdSubstnGrpTxt.class, "MDSubstnGroup");

    @Getter
    @Setter
    @Nullable
    @ElementName("MDSubstnGroupDescription")
    private String mDSubstnGroupDescription;

    public static final SimpleProperty.String<ProdSubstnGrpTxt> MD_SUBSTN_GROUP_DESCRIPTION = 
        new SimpleProperty.String<ProdSubstnGrpTxt>(ProdSubstnGrpTxt.class, "MDSubstnGroupDescription");

    @ElementName("_Group")
    @Nullable
    private ProdSubstnGrp to_Group;

    public static final NavigationProperty.Single<ProdSubstnGrpTxt, ProdSubstnGrp> TO__GROUP = 
        new NavigationProperty.Single<ProdSubstnGrpTxt, ProdSubstnGrp>(ProdSubstnGrpTxt.class, "_Group", ProdSubstnGrp.class);

    @Nonnull
    @Override
    public Class<ProdSubstnGrpTxt> getType()
    {
        return ProdSubstnGrpTxt.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    public void setMDSubstnGroup( @Nullable final String mDSubstnGroup )
    {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    public void setMDSubstnGroupDescription( @Nullable final String mDSubstnGroupDescription )
    {
        rememberChangedField("MDSubstnGroupDescription", this.mDSubstnGroupDescription);
        this.mDSubstnGroupDescription = mDSubstnGroupDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProdSubstnGrpText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("MDSubstnObjectType", this.getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnGroup", this.getMDSubstnGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("MDSubstnGroup", this.getMDSubstnGroup());
        values.put("MDSubstnGroupDescription", this.getMDSubstnGroupDescription());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null)||(value.equals(this.getLanguage()) == false) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if( (value == null)||(value.equals(this.getMDSubstnObjectType()) == false) ) {
                this.setMDSubstnObjectType(((String) value));
            }
        }
        if( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if( (value == null)||(value.equals(this.getMDSubstnGroup()) == false) ) {
                this.setMDSubstnGroup(((String) value));
            }
        }
        if( values.containsKey("MDSubstnGroupDescription") ) {
            final Object value = values.remove("MDSubstnGroupDescription");
            if( (value == null)||(value.equals(this.getMDSubstnGroupDescription()) == false) ) {
                this.setMDSubstnGroupDescription(((String) value));
            }
        }
        if( values.containsKey("_Group") ) {

            final Object value = values.remove("_Group");
            if( value instanceof Map ) {
                if( this.to_Group == null ) {
                    this.to_Group = new ProdSubstnGrp();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Group.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodsubstngrp/srvd_a2x/sap/productsubstitutiongroup/0001";
        return "/sap/opu/odata4/sap/api_prodsubstngrp/srvd_a2x/sap/productsubstitutiongroup/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( (this.to_Group != null) ) {
            values.put("_Group", this.to_Group);
        }
        return values;
    }

    /**
     * Returns the value of the navigation property _Group, if already loaded.
     * @return Value of property _Group, if loaded.
     */
    @Nonnull
    public Option<ProdSubstnGrp> getGroupIfPresent()
    {
        return Option.of(this.to_Group);
    }

    public void setGroup( ProdSubstnGrp value )
    {
        this.to_Group = value;
    }

    /**
     * A builder for the entity.
     */
    @Nonnull
    @Generated
    public static ProdSubstnGrpTxtBuilder builder()
    {
        return new ProdSubstnGrpTxtBuilder();
    }

    /** 
     * Creates an empty entity; prefer {@link ProdSubstnGrpTxtBuilder} for constructing entities.
     */
    @Generated
    public ProdSubstnGrpTxt()
    {
        super();
    }

    /** 
     * Creates an entity with all fields set; prefer {@link ProdSubstnGrpTxtBuilder} for constructing entities.
     */
    @Generated
    public ProdSubstnGrpTxt( @Nullable final String language, @Nullable final String mDSubstnObjectType, @Nullable final String mDSubstnGroup, @Nullable final String mDSubstnGroupDescription, @Nullable final ProdSubstnGrp to_Group )
    {
        super();
        this.language = language;
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnGroup = mDSubstnGroup;
        this.mDSubstnGroupDescription = mDSubstnGroupDescription;
        this.to_Group = to_Group;
    }

    /**
     * A builder for the entity.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE)
    @Setter(AccessLevel.NONE)
    public static final class ProdSubstnGrpTxtBuilder
    {
        @Generated
        private String language;
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnGroup;
        @Generated
        private String mDSubstnGroupDescription;
        private ProdSubstnGrp to_Group;

        /**
         * Navigation property: "_Group" 
         * @param value The related entity.
         * @return The same builder instance.
         */
        private ProdSubstnGrpTxtBuilder to_Group( final ProdSubstnGrp value )
        {
            this.to_Group = value;
            return this;
        }

        /**
         * Navigation property: "_Group" 
         * @param value The related entity.
         * @return The same builder instance.
         */
        @Nonnull
        public ProdSubstnGrpTxtBuilder group( final ProdSubstnGrp value )
        {
            return this.to_Group(value);
        }

        /**
         * A builder for the entity.
         */
        @Generated
        ProdSubstnGrpTxtBuilder()
        {
        }

        /**
         * Sets the {@code language} field for the entity builder.
         * @param language The value, may be {@code null}.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdSubstnGrpTxtBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the {@code mDSubstnObjectType} field for the entity builder.
         * @param mDSubstnObjectType The value, may be {@code null}.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdSubstnGrpTxtBuilder mDSubstnObjectType( @Nullable final String mDSubstnObjectType )
        {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        /**
         * Sets the {@code mDSubstnGroup} field for the entity builder.
         * @param mDSubstnGroup The value, may be {@code null}.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdSubstnGrpTxtBuilder mDSubstnGroup( @Nullable final String mDSubstnGroup )
        {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }

        /**
         * Sets the {@code mDSubstnGroupDescription} field for the entity builder.
         * @param mDSubstnGroupDescription The value, may be {@code null}.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdSubstnGrpTxtBuilder mDSubstnGroupDescription( @Nullable final String mDSubstnGroupDescription )
        {
            this.mDSubstnGroupDescription = mDSubstnGroupDescription;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnGrpTxt build()
        {
            return new ProdSubstnGrpTxt(this.language, this.mDSubstnObjectType, this.mDSubstnGroup, this.mDSubstnGroupDescription, this.to_Group);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ProdSubstnGrpTxt.ProdSubstnGrpTxtBuilder(" + ("language=" + this.language) + ", " + ("mDSubstnObjectType=" + this.mDSubstnObjectType) + ", " + ("mDSubstnGroup=" + this.mDSubstnGroup) + ", " + ("mDSubstnGroupDescription=" + this.mDSubstnGroupDescription) + ", " + ("to_Group=" + this.to_Group) + ")";
        }
    }
}
