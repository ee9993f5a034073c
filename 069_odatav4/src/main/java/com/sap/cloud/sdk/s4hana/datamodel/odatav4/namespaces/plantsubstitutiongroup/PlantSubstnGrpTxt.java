package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutiongroup;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PlantSubstnGrpTxt extends VdmEntity<PlantSubstnGrpTxt>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.PlantSubstnGrpTxt_Type";

    public static final SimpleProperty<PlantSubstnGrpTxt> ALL_FIELDS = all();

    /**
     * Language
     * <br><b>Original property name from the S/4HANA system: </b>Language
     */
    @ElementName( "Language" )
    @javax.annotation.Nullable
    private String language;
    public static final SimpleProperty.String<PlantSubstnGrpTxt> LANGUAGE =
        new SimpleProperty.String<>(PlantSubstnGrpTxt.class, "Language");

    /**
     * <b>Original property name from the S/4HANA system: </b>MDSubstnObjectType
     */
    @ElementName( "MDSubstnObjectType" )
    @javax.annotation.Nullable
    private String mDSubstnObjectType;
    public static final SimpleProperty.String<PlantSubstnGrpTxt> MD_SUBSTN_OBJECT_TYPE =
        new SimpleProperty.String<>(PlantSubstnGrpTxt.class, "MDSubstnObjectType");

    /**
     * <b>Original property name from the S/4HANA system: </b>MDSubstnGroup
     */
    @ElementName( "MDSubstnGroup" )
    @javax.annotation.Nullable
    private String mDSubstnGroup;
    public static final SimpleProperty.String<PlantSubstnGrpTxt> MD_SUBSTN_GROUP =
        new SimpleProperty.String<>(PlantSubstnGrpTxt.class, "MDSubstnGroup");

    /**
     * <b>Original property name from the S/4HANA system: </b>MDSubstnGroupDescription
     */
    @ElementName( "MDSubstnGroupDescription" )
    @javax.annotation.Nullable
    private String mDSubstnGroupDescription;
    public static final SimpleProperty.String<PlantSubstnGrpTxt> MD_SUBSTN_GROUP_DESCRIPTION =
        new SimpleProperty.String<>(PlantSubstnGrpTxt.class, "MDSubstnGroupDescription");

    /**
     * Navigation property to {@link PlantSubstnGrp}.
     */
    @ElementName( "_Group" )
    @javax.annotation.Nullable
    private PlantSubstnGrp to_Group;

    public static final NavigationProperty.Single<PlantSubstnGrpTxt, PlantSubstnGrp> TO__GROUP =
        new NavigationProperty.Single<>(PlantSubstnGrpTxt.class, "_Group", PlantSubstnGrp.class);

    /**
     * Get information about the entity type.
     *
     * @return The type of the entity.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Class<PlantSubstnGrpTxt> getType()
    {
        return PlantSubstnGrpTxt.class;
    }

    /**
     * Set the value of the Language (remote name:
     * {@code Language}) property locally for the proxy and remember the change,
     * so that it can be written to the remote service as part of a later update request.
     * <br><b>Original property name from the S/4HANA system: </b>Language
     *
     * @param language The Language ({@code Language}) field value
     */
    public void setLanguage( @javax.annotation.Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of the MDSubstnObjectType (remote name:
     * {@code MDSubstnObjectType}) property locally for the proxy and remember the change,
     * so that it can be written to the remote service as part of a later update request.
     * <br><b>Original property name from the S/4HANA system: </b>MDSubstnObjectType
     *
     * @param mDSubstnObjectType The MDSubstnObjectType ({@code MDSubstnObjectType}) field value
     */
    public void setMDSubstnObjectType( @javax.annotation.Nullable final String mDSubstnObjectType )
    {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * Set the value of the MDSubstnGroup (remote name:
     * {@code MDSubstnGroup}) property locally for the proxy and remember the change,
     * so that it can be written to the remote service as part of a later update request.
     * <br><b>Original property name from the S/4HANA system: </b>MDSubstnGroup
     *
     * @param mDSubstnGroup The MDSubstnGroup ({@code MDSubstnGroup}) field value
     */
    public void setMDSubstnGroup( @javax.annotation.Nullable final String mDSubstnGroup )
    {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * Set the value of the MDSubstnGroupDescription (remote name:
     * {@code MDSubstnGroupDescription}) property locally for the proxy and remember the change,
     * so that it can be written to the remote service as part of a later update request.
     * <br><b>Original property name from the S/4HANA system: </b>MDSubstnGroupDescription
     *
     * @param mDSubstnGroupDescription The MDSubstnGroupDescription ({@code MDSubstnGroupDescription}) field value
     */
    public void setMDSubstnGroupDescription( @javax.annotation.Nullable final String mDSubstnGroupDescription )
    {
        rememberChangedField("MDSubstnGroupDescription", this.mDSubstnGroupDescription);
        this.mDSubstnGroupDescription = mDSubstnGroupDescription;
    }

    /**
     * Get the collection endpoint of the service.
     *
     * @return The endpoint name of the collection.
     */
    protected String getEntityCollection()
    {
        return "A_PlantSubstnGrpText";
    }

    /**
     * Return the list of primary key properties and their values.
     *
     * @return The key map of the entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnGroup", getMDSubstnGroup());
        return entityKey;
    }

    /**
     * Returns the current state of this entity as a map.
     *
     * @return The map representation of this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        values.put("MDSubstnGroupDescription", getMDSubstnGroupDescription());
        return values;
    }

    /**
     * Fills this entity from the given map of values; unknown entries are passed on to the super class.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value != null && value.equals(getLanguage())) {
                // Do nothing
            } else {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("MDSubstnObjectType")) {
            final Object value = values.remove("MDSubstnObjectType");
            if (value != null && value.equals(getMDSubstnObjectType())) {
                // Do nothing
            } else {
                this.setMDSubstnObjectType((String) value);
            }
        }
        if (values.containsKey("MDSubstnGroup")) {
            final Object value = values.remove("MDSubstnGroup");
            if (value != null && value.equals(getMDSubstnGroup())) {
                // Do nothing
            } else {
                this.setMDSubstnGroup((String) value);
            }
        }
        if (values.containsKey("MDSubstnGroupDescription")) {
            final Object value = values.remove("MDSubstnGroupDescription");
            if (value != null && value.equals(getMDSubstnGroupDescription())) {
                // Do nothing
            } else {
                this.setMDSubstnGroupDescription((String) value);
            }
        }
        if (values.containsKey("_Group")) {
            final Object value = values.remove("_Group");
            if (value instanceof Map) {
                if (to_Group == null) {
                    to_Group = new PlantSubstnGrp();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Group.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the service path for this entity.
     *
     * @return The service path for this entity.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_plantsubstngrp/srvd_a2x/sap/plantsubstitutiongroup/0001";
        return "/sap/opu/odata4/sap/api_plantsubstngrp/srvd_a2x/sap/plantsubstitutiongroup/0001";
    }

    /**
     * Returns the navigation properties of this entity as a map.
     *
     * @return The map representation of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Group != null) {
            values.put("_Group", to_Group);
        }
        return values;
    }

    /**
     * Returns the locally held value of the Group navigation property.
     *
     * @return The single Group if present.
     */
    @Nonnull
    public Option<PlantSubstnGrp> getGroupIfPresent()
    {
        return Option.of(to_Group);
    }

    /**
     * Setter for the navigation property Group.
     * Note that this setter does not send a request to the service, but only updates the entity in memory.
     *
     * @param value The new value for that navigation property.
     */
    public void setGroup(final PlantSubstnGrp value)
    {
        this.to_Group = value;
    }

    /**
     * Returns a builder for the class {@link PlantSubstnGrpTxt}.
     *
     * @return The builder.
     */
    @Nonnull
    @Generated
    public static PlantSubstnGrpTxtBuilder builder()
    {
        return new PlantSubstnGrpTxtBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getMDSubstnObjectType()
    {
        return mDSubstnObjectType;
    }

    @Nullable
    @Generated
    public String getMDSubstnGroup()
    {
        return mDSubstnGroup;
    }

    @Nullable
    @Generated
    public String getMDSubstnGroupDescription()
    {
        return mDSubstnGroupDescription;
    }

    @Generated
    public PlantSubstnGrpTxt()
    {
    }

    @Generated
    public PlantSubstnGrpTxt(
        @Nullable final String language,
        @Nullable final String mDSubstnObjectType,
        @Nullable final String mDSubstnGroup,
        @Nullable final String mDSubstnGroupDescription,
        @Nullable final PlantSubstnGrp to_Group )
    {
        this.language = language;
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnGroup = mDSubstnGroup;
        this.mDSubstnGroupDescription = mDSubstnGroupDescription;
        this.to_Group = to_Group;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PlantSubstnGrpTxt(super=" + super.toString()
            + ", odataType=" + odataType
            + ", language=" + language
            + ", mDSubstnObjectType=" + mDSubstnObjectType
            + ", mDSubstnGroup=" + mDSubstnGroup
            + ", mDSubstnGroupDescription=" + mDSubstnGroupDescription
            + ", to_Group=" + to_Group
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlantSubstnGrpTxt)) {
            return false;
        }
        final PlantSubstnGrpTxt other = (PlantSubstnGrpTxt) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOdataType = odataType;
        final Object otherOdataType = other.odataType;
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
            return false;
        }
        final Object thisLanguage = language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        final Object thisObjectType = mDSubstnObjectType;
        final Object otherObjectType = other.mDSubstnObjectType;
        if (thisObjectType == null ? otherObjectType != null : !thisObjectType.equals(otherObjectType)) {
            return false;
        }
        final Object thisGroup = mDSubstnGroup;
        final Object otherGroup = other.mDSubstnGroup;
        if (thisGroup == null ? otherGroup != null : !thisGroup.equals(otherGroup)) {
            return false;
        }
        final Object thisDescription = mDSubstnGroupDescription;
        final Object otherDescription = other.mDSubstnGroupDescription;
        if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
            return false;
        }
        final Object thisToGroup = to_Group;
        final Object otherToGroup = other.to_Group;
        if (thisToGroup == null ? otherToGroup != null : !thisToGroup.equals(otherToGroup)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PlantSubstnGrpTxt;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        final Object odataTypeValue = odataType;
        result = result * prime + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final Object languageValue = language;
        result = result * prime + (languageValue == null ? 43 : languageValue.hashCode());
        final Object objectTypeValue = mDSubstnObjectType;
        result = result * prime + (objectTypeValue == null ? 43 : objectTypeValue.hashCode());
        final Object groupValue = mDSubstnGroup;
        result = result * prime + (groupValue == null ? 43 : groupValue.hashCode());
        final Object descriptionValue = mDSubstnGroupDescription;
        result = result * prime + (descriptionValue == null ? 43 : descriptionValue.hashCode());
        final Object toGroupValue = to_Group;
        result = result * prime + (toGroupValue == null ? 43 : toGroupValue.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Builder for {@link PlantSubstnGrpTxt}.
     */
    public static final class PlantSubstnGrpTxtBuilder
    {
        @Generated
        private String language;
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnGroup;
        @Generated
        private String mDSubstnGroupDescription;
        private PlantSubstnGrp to_Group;

        private PlantSubstnGrpTxtBuilder to_Group( final PlantSubstnGrp value )
        {
            to_Group = value;
            return this;
        }

        /**
         * Sets the navigation property Group for the entity to be built.
         *
         * @param value The Group to link.
         * @return This builder.
         */
        @Nonnull
        public PlantSubstnGrpTxtBuilder group( final PlantSubstnGrp value )
        {
            return to_Group(value);
        }

        @Generated
        PlantSubstnGrpTxtBuilder()
        {
        }

        @Nonnull
        @Generated
        public PlantSubstnGrpTxtBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnGrpTxtBuilder mDSubstnObjectType( @Nullable final String mDSubstnObjectType )
        {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnGrpTxtBuilder mDSubstnGroup( @Nullable final String mDSubstnGroup )
        {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnGrpTxtBuilder mDSubstnGroupDescription( @Nullable final String mDSubstnGroupDescription )
        {
            this.mDSubstnGroupDescription = mDSubstnGroupDescription;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnGrpTxt build()
        {
            return new PlantSubstnGrpTxt(
                language,
                mDSubstnObjectType,
                mDSubstnGroup,
                mDSubstnGroupDescription,
                to_Group);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PlantSubstnGrpTxt.PlantSubstnGrpTxtBuilder(language=" + language
                + ", mDSubstnObjectType=" + mDSubstnObjectType
                + ", mDSubstnGroup=" + mDSubstnGroup
                + ", mDSubstnGroupDescription=" + mDSubstnGroupDescription
                + ", to_Group=" + to_Group
                + ")";
        }
    }
}
