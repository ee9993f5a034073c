package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectlifecyclestatus;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Text entity of a sourcing project lifecycle status.
 * <p>
 * Original entity type from the Odata EDM: SrcgProjLifecycleStatusTextType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjLifecycleStatusText extends VdmEntity<SrcgProjLifecycleStatusText>
                                         implements
                                             VdmEntitySet
{
    private final String odataType =
                        "com.sap.gateway.srvd_a2x.api_srcgprojlfcycsts.v0001.SrcgProjLifecycleStatusTextType";

    @Nonnull
    @Override
    public Class<SrcgProjLifecycleStatusText> getType()
    {
        return SrcgProjLifecycleStatusText.class;
    }

    /**
     * All fields of this data model object.
     */
    public final static SimpleProperty<SrcgProjLifecycleStatusText> ALL_FIELDS = all();

    /**
     * Usage of this field is equivalent to calling {@link #setSrcgProjLifecycleStatus(String)}.
     * <p>
     * Original property name from the Odata EDM: SrcgProjLifecycleStatus
     */
    @Nullable
    @ElementName( "SrcgProjLifecycleStatus" )
    private String srcgProjLifecycleStatus;

    /**
     * Selector for the {@code String} typed property {@link #srcgProjLifecycleStatus}.
     * <p>
     * Usage of this property is equivalent to calling {@link #getSrcgProjLifecycleStatus()}.
     * <p>
     * Please note that this property is used in conjunction with the property {@link #LANGUAGE}. Please refer to the
     * documentation of this property for further information.
     * <p>
     * Original property name from the Odata EDM: SrcgProjLifecycleStatus
     */
    public final static SimpleProperty.String<SrcgProjLifecycleStatusText> SRCG_PROJ_LIFECYCLE_STATUS =
        new SimpleProperty.String<SrcgProjLifecycleStatusText>(SrcgProjLifecycleStatusText.class,
            "SrcgProjLifecycleStatus");

    /**
     * Usage of this field is equivalent to calling {@link #setLanguage(String)}.
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Selector for the {@code String} typed property {@link #language}.
     * <p>
     * Usage of this property is equivalent to calling {@link #getLanguage()}.
     * <p>
     * Please note that this property is used in conjunction with the property {@link #SRCG_PROJ_LIFECYCLE_STATUS}. Please
     * refer to the documentation of this property for further information.
     * <p>
     * Original property name from the Odata EDM: Language
     */
    public final static SimpleProperty.String<SrcgProjLifecycleStatusText> LANGUAGE =
        new SimpleProperty.String<SrcgProjLifecycleStatusText>(SrcgProjLifecycleStatusText.class, "Language");

    /**
     * Usage of this field is equivalent to calling {@link #setSrcgProjLifecycleStatusName(String)}.
     * <p>
     * Original property name from the Odata EDM: SrcgProjLifecycleStatusName
     */
    @Nullable
    @ElementName( "SrcgProjLifecycleStatusName" )
    private String srcgProjLifecycleStatusName;

    /**
     * Selector for the {@code String} typed property {@link #srcgProjLifecycleStatusName}.
     * <p>
     * Usage of this property is equivalent to calling {@link #getSrcgProjLifecycleStatusName()}.
     * <p>
     * Original property name from the Odata EDM: SrcgProjLifecycleStatusName
     */
    public final static SimpleProperty.String<SrcgProjLifecycleStatusText> SRCG_PROJ_LIFECYCLE_STATUS_NAME =
        new SimpleProperty.String<SrcgProjLifecycleStatusText>(
            SrcgProjLifecycleStatusText.class,
            "SrcgProjLifecycleStatusName");

    /**
     * Usage of this field is equivalent to calling {@link #setSrcgProjLifecycleStatus(SrcgProjLifecycleStatus)}.
     * <p>
     * Original property name from the Odata EDM: _SrcgProjLifecycleStatus
     */
    @ElementName( "_SrcgProjLifecycleStatus" )
    @Nullable
    private SrcgProjLifecycleStatus to_SrcgProjLifecycleStatus;

    /**
     * Selector for the to-1 navigation property {@link #to_SrcgProjLifecycleStatus}.
     * <p>
     * Original property name from the Odata EDM: _SrcgProjLifecycleStatus
     */
    public final static NavigationProperty.Single<SrcgProjLifecycleStatusText, SrcgProjLifecycleStatus> TO__SRCG_PROJ_LIFECYCLE_STATUS =
        new NavigationProperty.Single<SrcgProjLifecycleStatusText, SrcgProjLifecycleStatus>(
            SrcgProjLifecycleStatusText.class,
            "_SrcgProjLifecycleStatus",
            SrcgProjLifecycleStatus.class);

    /**
     * Sets the lifecycle status and remembers the change.
     *
     * @param srcgProjLifecycleStatus
     *            the new lifecycle status
     */
    public void setSrcgProjLifecycleStatus(@Nullable final String srcgProjLifecycleStatus)
    {
        rememberChangedField("SrcgProjLifecycleStatus", this.srcgProjLifecycleStatus);
        this.srcgProjLifecycleStatus = srcgProjLifecycleStatus;
    }

    /**
     * Sets the language and remembers the change.
     *
     * @param language
     *            Language Key
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the lifecycle status name and remembers the change.
     *
     * @param srcgProjLifecycleStatusName
     *            the new lifecycle status name
     */
    public void setSrcgProjLifecycleStatusName(
        @Nullable final String srcgProjLifecycleStatusName)
    {
        rememberChangedField("SrcgProjLifecycleStatusName", this.srcgProjLifecycleStatusName);
        this.srcgProjLifecycleStatusName = srcgProjLifecycleStatusName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjLifecycleStatusText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjLifecycleStatus", this.getSrcgProjLifecycleStatus());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjLifecycleStatus", this.getSrcgProjLifecycleStatus());
        values.put("Language", this.getLanguage());
        values.put("SrcgProjLifecycleStatusName", this.getSrcgProjLifecycleStatusName());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjLifecycleStatus") ){
            final Object value = values.remove("SrcgProjLifecycleStatus");
            if( value == null || !value.equals(this.getSrcgProjLifecycleStatus()) ) {
                this.setSrcgProjLifecycleStatus((String) value);
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("SrcgProjLifecycleStatusName") ){
            final Object value = values.remove("SrcgProjLifecycleStatusName");
            if( value == null || !value.equals(this.getSrcgProjLifecycleStatusName()) ) {
                this.setSrcgProjLifecycleStatusName((String) value);
            }
        }
        if( values.containsKey("_SrcgProjLifecycleStatus") ){
            final Object value = values.remove("_SrcgProjLifecycleStatus");
            if ( value instanceof Map ) {
                if( this.to_SrcgProjLifecycleStatus == null ) {
                    this.to_SrcgProjLifecycleStatus = new SrcgProjLifecycleStatus();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SrcgProjLifecycleStatus.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojlfcycsts/srvd_a2x/sap/srcgprojlfcycsts/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SrcgProjLifecycleStatus != null) {
            values.put("_SrcgProjLifecycleStatus", this.to_SrcgProjLifecycleStatus);
        }
        return values;
    }

    @Nonnull
    public Option<SrcgProjLifecycleStatus> getSrcgProjLifecycleStatusIfPresent()
    {
        return Option.of(to_SrcgProjLifecycleStatus);
    }

    public void setSrcgProjLifecycleStatus( SrcgProjLifecycleStatus value )
    {
        this.to_SrcgProjLifecycleStatus = value;
    }

    /**
     * No-args constructor
     */
    @Generated
    public SrcgProjLifecycleStatusText()
    {
        super();
    }

    @Nonnull
    @Generated
    public static SrcgProjLifecycleStatusTextBuilder builder()
    {
        return new SrcgProjLifecycleStatusTextBuilder();
    }

    /**
     * Lifecycle Status in Sourcing and Project Management
     */
    @Nullable
    @Generated
    public String getSrcgProjLifecycleStatus() {
        return srcgProjLifecycleStatus;
    }

    /**
     * Language Key
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    /**
     * Lifecycle Status Name in Sourcing and Project Management
     */
    @Nullable
    @Generated
    public String getSrcgProjLifecycleStatusName() {
        return srcgProjLifecycleStatusName;
    }

    @Generated
    public SrcgProjLifecycleStatusText(
        @Nullable final String srcgProjLifecycleStatus,
        @Nullable final String language,
        @Nullable final String srcgProjLifecycleStatusName,
        @Nullable final SrcgProjLifecycleStatus to_SrcgProjLifecycleStatus)
    {
        this.srcgProjLifecycleStatus = srcgProjLifecycleStatus;
        this.language = language;
        this.srcgProjLifecycleStatusName = srcgProjLifecycleStatusName;
        this.to_SrcgProjLifecycleStatus = to_SrcgProjLifecycleStatus;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "SrcgProjLifecycleStatusText("
            + "super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", srcgProjLifecycleStatus="
            + this.getSrcgProjLifecycleStatus()
            + ", language="
            + this.getLanguage()
            + ", srcgProjLifecycleStatusName="
            + this.getSrcgProjLifecycleStatusName()
            + ", to_SrcgProjLifecycleStatus="
            + this.to_SrcgProjLifecycleStatus
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SrcgProjLifecycleStatusText) ) {
            return false;
        }
        final SrcgProjLifecycleStatusText other = (SrcgProjLifecycleStatusText) o;
        if( !other.canEqual((Object) this) ) {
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
        final Object this$srcgProjLifecycleStatus = this.getSrcgProjLifecycleStatus();
        final Object other$srcgProjLifecycleStatus = other.getSrcgProjLifecycleStatus();
        if( this$srcgProjLifecycleStatus == null
            ? other$srcgProjLifecycleStatus != null
            : !this$srcgProjLifecycleStatus.equals(other$srcgProjLifecycleStatus) ) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$srcgProjLifecycleStatusName = this.getSrcgProjLifecycleStatusName();
        final Object other$srcgProjLifecycleStatusName = other.getSrcgProjLifecycleStatusName();
        if( this$srcgProjLifecycleStatusName == null
            ? other$srcgProjLifecycleStatusName != null
            : !this$srcgProjLifecycleStatusName.equals(other$srcgProjLifecycleStatusName) ) {
            return false;
        }
        final Object this$to_SrcgProjLifecycleStatus = this.to_SrcgProjLifecycleStatus;
        final Object other$to_SrcgProjLifecycleStatus = other.to_SrcgProjLifecycleStatus;
        if( this$to_SrcgProjLifecycleStatus == null
            ? other$to_SrcgProjLifecycleStatus != null
            : !this$to_SrcgProjLifecycleStatus.equals(other$to_SrcgProjLifecycleStatus) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SrcgProjLifecycleStatusText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $srcgProjLifecycleStatus = this.getSrcgProjLifecycleStatus();
        result = result * PRIME + ($srcgProjLifecycleStatus == null ? 43 : $srcgProjLifecycleStatus.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $srcgProjLifecycleStatusName = this.getSrcgProjLifecycleStatusName();
        result = result * PRIME + ($srcgProjLifecycleStatusName == null ? 43 : $srcgProjLifecycleStatusName.hashCode());
        final Object $to_SrcgProjLifecycleStatus = this.to_SrcgProjLifecycleStatus;
        result =
            result * PRIME + ($to_SrcgProjLifecycleStatus == null ? 43 : $to_SrcgProjLifecycleStatus.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class SrcgProjLifecycleStatusTextBuilder
    {
        @Generated
        private @Nullable String language;

        @Generated
        private @Nullable String srcgProjLifecycleStatusName;

        private @Nullable SrcgProjLifecycleStatus to_SrcgProjLifecycleStatus;

        private @Nullable String srcgProjLifecycleStatus = null;

        @Generated
        SrcgProjLifecycleStatusTextBuilder()
        {
        }

        @Nonnull
        @Generated
        public SrcgProjLifecycleStatusTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjLifecycleStatusTextBuilder srcgProjLifecycleStatusName(
            @Nullable final String srcgProjLifecycleStatusName)
        {
            this.srcgProjLifecycleStatusName = srcgProjLifecycleStatusName;
            return this;
        }

        private SrcgProjLifecycleStatusTextBuilder to_SrcgProjLifecycleStatus( final SrcgProjLifecycleStatus value )
        {
            this.to_SrcgProjLifecycleStatus = value;
            return this;
        }

        /**
         * Sets the navigation property to the lifecycle status.
         */
        @Nonnull
        public SrcgProjLifecycleStatusTextBuilder srcgProjLifecycleStatus( final SrcgProjLifecycleStatus value )
        {
            return to_SrcgProjLifecycleStatus(value);
        }

        @Nonnull
        @Generated
        public SrcgProjLifecycleStatusText build()
        {
            return new SrcgProjLifecycleStatusText(
                this.srcgProjLifecycleStatus,
                this.language,
                this.srcgProjLifecycleStatusName,
                this.to_SrcgProjLifecycleStatus);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SrcgProjLifecycleStatusText.SrcgProjLifecycleStatusTextBuilder(srcgProjLifecycleStatus="
                + this.srcgProjLifecycleStatus
                + ", language="
                + this.language
                + ", srcgProjLifecycleStatusName="
                + this.srcgProjLifecycleStatusName
                + ", to_SrcgProjLifecycleStatus="
                + this.to_SrcgProjLifecycleStatus
                + ")";
        }

        @Nonnull
        public SrcgProjLifecycleStatusTextBuilder srcgProjLifecycleStatus( final String value )
        {
            this.srcgProjLifecycleStatus = value;
            return this;
        }
    }
}
