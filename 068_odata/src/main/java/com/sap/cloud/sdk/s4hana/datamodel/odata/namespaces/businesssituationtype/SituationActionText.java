package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field.SituationActionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Specification of the translation for the action.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SituationActionText
    extends
    VdmEntity<SituationActionText>
{
    /**
     * Filterable selector for all fields of this VDM entity.
     */
    public final static SituationActionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identification of the action
     * <br>
     * <b>Hint:<b/> This is a primary key field of the VDM entity.<br>
     */
    @Key
    @SerializedName( "SitnActionID" )
    @JsonProperty( "SitnActionID" )
    @Nullable
    @ODataField(odataName = "SitnActionID")
    private String sitnActionID;

    /**
     * Unique identification of the action
     */
    public final static SituationActionTextField<String> SITN_ACTION_ID =
        new SituationActionTextField<String>("SitnActionID");
    /**
     * Language
     * <br>
     * <b>Hint:<b/> This is a primary key field of the VDM entity.<br>
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language
     */
    public final static SituationActionTextField<String> LANGUAGE = new SituationActionTextField<String>("Language");
    /**
     * Situation Action Name
     */
    @SerializedName( "SitnActionName" )
    @JsonProperty( "SitnActionName" )
    @Nullable
    @ODataField(odataName = "SitnActionName")
    private String sitnActionName;

    /**
     * Situation Action Name
     */
    public final static SituationActionTextField<String> SITN_ACTION_NAME =
        new SituationActionTextField<String>("SitnActionName");
    /**
     * Description for an Action
     */
    @SerializedName( "SitnActionDescription" )
    @JsonProperty( "SitnActionDescription" )
    @Nullable
    @ODataField(odataName = "SitnActionDescription")
    private String sitnActionDescription;

    /**
     * Description for an Action
     */
    public final static SituationActionTextField<String> SITN_ACTION_DESCRIPTION =
        new SituationActionTextField<String>("SitnActionDescription");

    @Override
    @Nonnull
    public Class<SituationActionText> getType()
    {
        return SituationActionText.class;
    }

    /**
     * Unique identification of the action
     * <br>
     * <b>Hint:<b/> This is a primary key field of the VDM entity.<br>
     *
     * @param sitnActionID Unique identification of the action
     *
     */
    public void setSitnActionID( @Nullable final java.lang.String sitnActionID )
    {
        rememberChangedField("SitnActionID", this.sitnActionID);
        this.sitnActionID = sitnActionID;
    }

    /**
     * Language
     * <br>
     * <b>Hint:<b/> This is a primary key field of the VDM entity.<br>
     *
     * @param language Language
     *
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Situation Action Name
     *
     * @param sitnActionName Situation Action Name
     *
     */
    public void setSitnActionName( @Nullable final java.lang.String sitnActionName )
    {
        rememberChangedField("SitnActionName", this.sitnActionName);
        this.sitnActionName = sitnActionName;
    }

    /**
     * Description for an Action
     *
     * @param sitnActionDescription Description for an Action
     *
     */
    public void setSitnActionDescription( @Nullable final java.lang.String sitnActionDescription )
    {
        rememberChangedField("SitnActionDescription", this.sitnActionDescription);
        this.sitnActionDescription = sitnActionDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SituationActionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SitnActionID", getSitnActionID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnActionID", getSitnActionID());
        values.put("Language", getLanguage());
        values.put("SitnActionName", getSitnActionName());
        values.put("SitnActionDescription", getSitnActionDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SitnActionID") ){
            final Object value = values.remove("SitnActionID");
            if( value == null || !value.equals(getSitnActionID()) ){
                setSitnActionID(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("SitnActionName") ){
            final Object value = values.remove("SitnActionName");
            if( value == null || !value.equals(getSitnActionName()) ){
                setSitnActionName(((String) value));
            }
        }
        if( values.containsKey("SitnActionDescription") ){
            final Object value = values.remove("SitnActionDescription");
            if( value == null || !value.equals(getSitnActionDescription()) ){
                setSitnActionDescription(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SituationActionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SituationActionTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SituationActionTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SituationActionTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    @Nonnull
    @Generated
    public static SituationActionTextBuilder builder()
    {
        return new SituationActionTextBuilder();
    }

    /**
     * Unique identification of the action
     * <br>
     * <b>Hint:<b/> This is a primary key field of the VDM entity.<br>
     */
    @Nullable()
    @Generated
    public java.lang.String getSitnActionID()
    {
        return sitnActionID;
    }

    /**
     * Language
     * <br>
     * <b>Hint:<b/> This is a primary key field of the VDM entity.<br>
     */
    @Nullable()
    @Generated
    public java.lang.String getLanguage()
    {
        return language;
    }

    /**
     * Situation Action Name
     */
    @Nullable()
    @Generated
    public java.lang.String getSitnActionName()
    {
        return sitnActionName;
    }

    /**
     * Description for an Action
     */
    @Nullable()
    @Generated
    public java.lang.String getSitnActionDescription()
    {
        return sitnActionDescription;
    }

    @Generated
    public SituationActionText()
    {
    }

    @Generated
    public SituationActionText( @Nullable String sitnActionID, @Nullable String language, @Nullable String sitnActionName, @Nullable String sitnActionDescription )
    {
        this.sitnActionID = sitnActionID;
        this.language = language;
        this.sitnActionName = sitnActionName;
        this.sitnActionDescription = sitnActionDescription;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SituationActionText(super=" + super.toString() + ", sitnActionID=" + this.sitnActionID + ", language=" + this.language + ", sitnActionName=" + this.sitnActionName + ", sitnActionDescription=" + this.sitnActionDescription + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable Object o )
    {
        if( o == this ){ return true; }
        if( !(o instanceof SituationActionText) ){ return false; }
        final SituationActionText other = (SituationActionText) o;
        if( !other.canEqual((Object) this) ){ return false; }
        if( !super.equals(o) ){ return false; }
        final Object this$sitnActionID = this.sitnActionID;
        final Object other$sitnActionID = other.sitnActionID;
        if( this$sitnActionID == null ? other$sitnActionID != null :
            !this$sitnActionID.equals(other$sitnActionID) ){ return false; }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) )
        { return false; }
        final Object this$sitnActionName = this.sitnActionName;
        final Object other$sitnActionName = other.sitnActionName;
        if( this$sitnActionName == null ? other$sitnActionName != null :
            !this$sitnActionName.equals(other$sitnActionName) ){ return false; }
        final Object this$sitnActionDescription = this.sitnActionDescription;
        final Object other$sitnActionDescription = other.sitnActionDescription;
        if( this$sitnActionDescription == null ? other$sitnActionDescription != null :
            !this$sitnActionDescription.equals(other$sitnActionDescription) ){ return false; }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof SituationActionText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sitnActionID = this.sitnActionID;
        result = result * PRIME + ($sitnActionID == null ? 43 : $sitnActionID.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $sitnActionName = this.sitnActionName;
        result = result * PRIME + ($sitnActionName == null ? 43 : $sitnActionName.hashCode());
        final Object $sitnActionDescription = this.sitnActionDescription;
        result = result * PRIME + ($sitnActionDescription == null ? 43 : $sitnActionDescription.hashCode());
        return result;
    }

    @Generated
    public static class SituationActionTextBuilder
    {

        @Generated
        private String sitnActionID;

        @Generated
        private String language;

        @Generated
        private String sitnActionName;

        @Generated
        private String sitnActionDescription;

        @Generated
        SituationActionTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "SitnActionID" )
        @Generated
        public SituationActionTextBuilder sitnActionID( @Nullable final java.lang.String sitnActionID )
        {
            this.sitnActionID = sitnActionID;
            return this;
        }

        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public SituationActionTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnActionName" )
        @Generated
        public SituationActionTextBuilder sitnActionName( @Nullable final java.lang.String sitnActionName )
        {
            this.sitnActionName = sitnActionName;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnActionDescription" )
        @Generated
        public SituationActionTextBuilder sitnActionDescription( @Nullable final java.lang.String sitnActionDescription )
        {
            this.sitnActionDescription = sitnActionDescription;
            return this;
        }

        @Nonnull
        @Generated
        public SituationActionText build()
        {
            return new SituationActionText(sitnActionID, language, sitnActionName, sitnActionDescription);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SituationActionText.SituationActionTextBuilder(sitnActionID=" + this.sitnActionID + ", language=" + this.language + ", sitnActionName=" + this.sitnActionName + ", sitnActionDescription=" + this.sitnActionDescription + ")";
        }
    }
}
