package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata;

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

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class LabelTemplateVersUsedFieldVers
        extends
        VdmEntity<LabelTemplateVersUsedFieldVers>
		implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pclbltemplatemetadata.v0001.LabelTemplateVersUsedFieldVers_Type";

    /**
     * All fields of the LabelTemplateVersUsedFieldVers entity.
     **/
    public final static SimpleProperty<LabelTemplateVersUsedFieldVers> ALL_FIELDS = all();

    /**
     * (File) Product Content Compliance Label Field Version ID
     **/
    @Nullable
    @ElementName( "ProdCmplncLabelFieldVersionID" )
    private String prodCmplncLabelFieldVersionID;

    public final static SimpleProperty.String<LabelTemplateVersUsedFieldVers> PROD_CMPLNC_LABEL_FIELD_VERSION_ID = new SimpleProperty.String<>(LabelTemplateVersUsedFieldVers.class, "ProdCmplncLabelFieldVersionID");
    /**
     * (File) Product Compliance Label Template Version ID
     **/
    @Nullable
    @ElementName( "PCLblTemplateVersionID" )
    private String pCLblTemplateVersionID;

    public final static SimpleProperty.String<LabelTemplateVersUsedFieldVers> PC_LBL_TEMPLATE_VERSION_ID = new SimpleProperty.String<>(LabelTemplateVersUsedFieldVers.class, "PCLblTemplateVersionID");
    /**
     * (File) Number of Used Label Fields and Versions
     **/
    @Nullable
    @ElementName( "PCLblTmplNumberOfUsedFldVers" )
    private Short pCLblTmplNumberOfUsedFldVers;

    public final static SimpleProperty.NumericInteger<LabelTemplateVersUsedFieldVers> PC_LBL_TMPL_NUMBER_OF_USED_FLD_VERS = new SimpleProperty.NumericInteger<>(LabelTemplateVersUsedFieldVers.class, "PCLblTmplNumberOfUsedFldVers");
    /**
     * Creation Date
     **/
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<LabelTemplateVersUsedFieldVers> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(LabelTemplateVersUsedFieldVers.class, "CreationDateTime");
    /**
     * Created by
     **/
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    public final static SimpleProperty.String<LabelTemplateVersUsedFieldVers> CREATED_BY_USER = new SimpleProperty.String<>(LabelTemplateVersUsedFieldVers.class, "CreatedByUser");
    /**
     * Last Change Date
     **/
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    public final static SimpleProperty.DateTime<LabelTemplateVersUsedFieldVers> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(LabelTemplateVersUsedFieldVers.class, "LastChangeDateTime");
    /**
     * Last Changed by
     **/
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    public final static SimpleProperty.String<LabelTemplateVersUsedFieldVers> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(LabelTemplateVersUsedFieldVers.class, "LastChangedByUser");
    /**
     * Product Compliance Label Template ID
     **/
    @Nullable
    @ElementName( "PCLblTemplateID" )
    private String pCLblTemplateID;

    public final static SimpleProperty.String<LabelTemplateVersUsedFieldVers> PC_LBL_TEMPLATE_ID = new SimpleProperty.String<>(LabelTemplateVersUsedFieldVers.class, "PCLblTemplateID");
    /**
     * Label template of a product compliance label template version
     **/
    @ElementName( "_PCLblTemplate" )
    @Nullable
    private LabelTemplate to_PCLblTemplate;

    /**
     * Version of a product compliance label template
     **/
    @ElementName( "_PCLblTemplateVersion" )
    @Nullable
    private LabelTemplateVersion to_PCLblTemplateVersion;

    public final static NavigationProperty.Single<LabelTemplateVersUsedFieldVers, LabelTemplate> TO__P_C_LBL_TEMPLATE = new NavigationProperty.Single<>(LabelTemplateVersUsedFieldVers.class, "_PCLblTemplate", LabelTemplate.class);
    public final static NavigationProperty.Single<LabelTemplateVersUsedFieldVers, LabelTemplateVersion> TO__P_C_LBL_TEMPLATE_VERSION = new NavigationProperty.Single<>(LabelTemplateVersUsedFieldVers.class, "_PCLblTemplateVersion", LabelTemplateVersion.class);

    @Nonnull
    @Override
    public Class<LabelTemplateVersUsedFieldVers> getType()
    {
        return LabelTemplateVersUsedFieldVers.class;
    }

    public void setProdCmplncLabelFieldVersionID( @Nullable final java.lang.String prodCmplncLabelFieldVersionID )
    {
        rememberChangedField("ProdCmplncLabelFieldVersionID", this.prodCmplncLabelFieldVersionID);
        this.prodCmplncLabelFieldVersionID = prodCmplncLabelFieldVersionID;
    }

    public void setPCLblTemplateVersionID( @Nullable final java.lang.String pCLblTemplateVersionID )
    {
        rememberChangedField("PCLblTemplateVersionID", this.pCLblTemplateVersionID);
        this.pCLblTemplateVersionID = pCLblTemplateVersionID;
    }

    public void setPCLblTmplNumberOfUsedFldVers( @Nullable final java.lang.Short pCLblTmplNumberOfUsedFldVers )
    {
        rememberChangedField("PCLblTmplNumberOfUsedFldVers", this.pCLblTmplNumberOfUsedFldVers);
        this.pCLblTmplNumberOfUsedFldVers = pCLblTmplNumberOfUsedFldVers;
    }

    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setPCLblTemplateID( @Nullable final java.lang.String pCLblTemplateID )
    {
        rememberChangedField("PCLblTemplateID", this.pCLblTemplateID);
        this.pCLblTemplateID = pCLblTemplateID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "LabelTemplateVersUsedFieldVers";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdCmplncLabelFieldVersionID", getProdCmplncLabelFieldVersionID());
        entityKey.addKeyProperty("PCLblTemplateVersionID", getPCLblTemplateVersionID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdCmplncLabelFieldVersionID", getProdCmplncLabelFieldVersionID());
        values.put("PCLblTemplateVersionID", getPCLblTemplateVersionID());
        values.put("PCLblTmplNumberOfUsedFldVers", getPCLblTmplNumberOfUsedFldVers());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("PCLblTemplateID", getPCLblTemplateID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdCmplncLabelFieldVersionID") ) {
            final Object value = values.remove("ProdCmplncLabelFieldVersionID");
            if( value == null || !value.equals(getProdCmplncLabelFieldVersionID()) ) {
                setProdCmplncLabelFieldVersionID(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCLblTemplateVersionID") ) {
            final Object value = values.remove("PCLblTemplateVersionID");
            if( value == null || !value.equals(getPCLblTemplateVersionID()) ) {
                setPCLblTemplateVersionID(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCLblTmplNumberOfUsedFldVers") ) {
            final Object value = values.remove("PCLblTmplNumberOfUsedFldVers");
            if( value == null || !value.equals(getPCLblTmplNumberOfUsedFldVers()) ) {
                setPCLblTmplNumberOfUsedFldVers(((java.lang.Short) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCLblTemplateID") ) {
            final Object value = values.remove("PCLblTemplateID");
            if( value == null || !value.equals(getPCLblTemplateID()) ) {
                setPCLblTemplateID(((java.lang.String) value));
            }
        }
        if( values.containsKey("_PCLblTemplate") ) {
            final Object value = values.remove("_PCLblTemplate");
            if( value instanceof Map ) {
                if( to_PCLblTemplate == null ) {
                    to_PCLblTemplate = new LabelTemplate();
                }
                @SuppressWarnings("unchecked")
                final Map<java.lang.String, java.lang.Object> inputMap = (Map<java.lang.String, java.lang.Object>) value;
                to_PCLblTemplate.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PCLblTemplateVersion") ) {
            final Object value = values.remove("_PCLblTemplateVersion");
            if( value instanceof Map ) {
                if( to_PCLblTemplateVersion == null ) {
                    to_PCLblTemplateVersion = new LabelTemplateVersion();
                }
                @SuppressWarnings("unchecked")
                final Map<java.lang.String, java.lang.Object> inputMap = (Map<java.lang.String, java.lang.Object>) value;
                to_PCLblTemplateVersion.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PCLblTemplate != null ) {
            values.put("_PCLblTemplate", to_PCLblTemplate);
        }
        if( to_PCLblTemplateVersion != null ) {
            values.put("_PCLblTemplateVersion", to_PCLblTemplateVersion);
        }
        return values;
    }

    /**
     * Returns the associated {@link LabelTemplate} held by this instance, if present.
     **/
    @Nonnull
    public Option<LabelTemplate> getPCLblTemplateIfPresent()
    {
        return Option.of(to_PCLblTemplate);
    }

    public void setPCLblTemplate( final LabelTemplate value )
    {
        this.to_PCLblTemplate = value;
    }

    /**
     * Returns the associated {@link LabelTemplateVersion} held by this instance, if present.
     **/
    @Nonnull
    public Option<LabelTemplateVersion> getPCLblTemplateVersionIfPresent()
    {
        return Option.of(to_PCLblTemplateVersion);
    }

    public void setPCLblTemplateVersion( final LabelTemplateVersion value )
    {
        this.to_PCLblTemplateVersion = value;
    }

    @Nonnull
    @Generated
    public static LabelTemplateVersUsedFieldVersBuilder builder() {
        return new LabelTemplateVersUsedFieldVersBuilder();
    }

    @Nullable
    @Generated
    public String getProdCmplncLabelFieldVersionID() {
        return this.prodCmplncLabelFieldVersionID;
    }

    @Nullable
    @Generated
    public String getPCLblTemplateVersionID() {
        return this.pCLblTemplateVersionID;
    }

    @Nullable
    @Generated
    public Short getPCLblTmplNumberOfUsedFldVers() {
        return this.pCLblTmplNumberOfUsedFldVers;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime() {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public String getPCLblTemplateID() {
        return this.pCLblTemplateID;
    }

    @Generated
    public LabelTemplateVersUsedFieldVers() {
    }

    @Generated
    public LabelTemplateVersUsedFieldVers(@Nullable final String prodCmplncLabelFieldVersionID, @Nullable final String pCLblTemplateVersionID, @Nullable final Short pCLblTmplNumberOfUsedFldVers, @Nullable final OffsetDateTime creationDateTime, @Nullable final String createdByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final String lastChangedByUser, @Nullable final String pCLblTemplateID, @Nullable final LabelTemplate to_PCLblTemplate, @Nullable final LabelTemplateVersion to_PCLblTemplateVersion) {
        this.prodCmplncLabelFieldVersionID = prodCmplncLabelFieldVersionID;
        this.pCLblTemplateVersionID = pCLblTemplateVersionID;
        this.pCLblTmplNumberOfUsedFldVers = pCLblTmplNumberOfUsedFldVers;
        this.creationDateTime = creationDateTime;
        this.createdByUser = createdByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.pCLblTemplateID = pCLblTemplateID;
        this.to_PCLblTemplate = to_PCLblTemplate;
        this.to_PCLblTemplateVersion = to_PCLblTemplateVersion;
    }

    @Override
    @Generated
    @Nonnull
    public String toString() {
        return "LabelTemplateVersUsedFieldVers(super=" + super.toString() +", odataType=" + getOdataType() +", prodCmplncLabelFieldVersionID=" + this.getProdCmplncLabelFieldVersionID() + ", pCLblTemplateVersionID=" + this.getPCLblTemplateVersionID() + ", pCLblTmplNumberOfUsedFldVers=" + this.getPCLblTmplNumberOfUsedFldVers() + ", creationDateTime=" + this.getCreationDateTime() + ", createdByUser=" + this.getCreatedByUser() + ", lastChangeDateTime=" + this.getLastChangeDateTime() + ", lastChangedByUser=" + this.getLastChangedByUser() + ", pCLblTemplateID=" + this.getPCLblTemplateID() + ", to_PCLblTemplate=" + this.to_PCLblTemplate + ", to_PCLblTemplateVersion=" + this.to_PCLblTemplateVersion + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabelTemplateVersUsedFieldVers)) return false;
        final LabelTemplateVersUsedFieldVers other = (LabelTemplateVersUsedFieldVers) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$pCLblTmplNumberOfUsedFldVers = this.getPCLblTmplNumberOfUsedFldVers();
        final Object other$pCLblTmplNumberOfUsedFldVers = other.getPCLblTmplNumberOfUsedFldVers();
        if (this$pCLblTmplNumberOfUsedFldVers == null ? other$pCLblTmplNumberOfUsedFldVers != null : !this$pCLblTmplNumberOfUsedFldVers.equals(other$pCLblTmplNumberOfUsedFldVers)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$prodCmplncLabelFieldVersionID = this.getProdCmplncLabelFieldVersionID();
        final Object other$prodCmplncLabelFieldVersionID = other.getProdCmplncLabelFieldVersionID();
        if (this$prodCmplncLabelFieldVersionID == null ? other$prodCmplncLabelFieldVersionID != null : !this$prodCmplncLabelFieldVersionID.equals(other$prodCmplncLabelFieldVersionID)) return false;
        final Object this$pCLblTemplateVersionID = this.getPCLblTemplateVersionID();
        final Object other$pCLblTemplateVersionID = other.getPCLblTemplateVersionID();
        if (this$pCLblTemplateVersionID == null ? other$pCLblTemplateVersionID != null : !this$pCLblTemplateVersionID.equals(other$pCLblTemplateVersionID)) return false;
        final Object this$creationDateTime = this.getCreationDateTime();
        final Object other$creationDateTime = other.getCreationDateTime();
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) return false;
        final Object this$createdByUser = this.getCreatedByUser();
        final Object other$createdByUser = other.getCreatedByUser();
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) return false;
        final Object this$lastChangeDateTime = this.getLastChangeDateTime();
        final Object other$lastChangeDateTime = other.getLastChangeDateTime();
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) return false;
        final Object this$lastChangedByUser = this.getLastChangedByUser();
        final Object other$lastChangedByUser = other.getLastChangedByUser();
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) return false;
        final Object this$pCLblTemplateID = this.getPCLblTemplateID();
        final Object other$pCLblTemplateID = other.getPCLblTemplateID();
        if (this$pCLblTemplateID == null ? other$pCLblTemplateID != null : !this$pCLblTemplateID.equals(other$pCLblTemplateID)) return false;
        final Object this$to_PCLblTemplate = this.to_PCLblTemplate;
        final Object other$to_PCLblTemplate = other.to_PCLblTemplate;
        if (this$to_PCLblTemplate == null ? other$to_PCLblTemplate != null : !this$to_PCLblTemplate.equals(other$to_PCLblTemplate)) return false;
        final Object this$to_PCLblTemplateVersion = this.to_PCLblTemplateVersion;
        final Object other$to_PCLblTemplateVersion = other.to_PCLblTemplateVersion;
        if (this$to_PCLblTemplateVersion == null ? other$to_PCLblTemplateVersion != null : !this$to_PCLblTemplateVersion.equals(other$to_PCLblTemplateVersion)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof LabelTemplateVersUsedFieldVers;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pCLblTmplNumberOfUsedFldVers = this.getPCLblTmplNumberOfUsedFldVers();
        result = result * PRIME + ($pCLblTmplNumberOfUsedFldVers == null ? 43 : $pCLblTmplNumberOfUsedFldVers.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $prodCmplncLabelFieldVersionID = this.getProdCmplncLabelFieldVersionID();
        result = result * PRIME + ($prodCmplncLabelFieldVersionID == null ? 43 : $prodCmplncLabelFieldVersionID.hashCode());
        final Object $pCLblTemplateVersionID = this.getPCLblTemplateVersionID();
        result = result * PRIME + ($pCLblTemplateVersionID == null ? 43 : $pCLblTemplateVersionID.hashCode());
        final Object $creationDateTime = this.getCreationDateTime();
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $createdByUser = this.getCreatedByUser();
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $lastChangeDateTime = this.getLastChangeDateTime();
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $lastChangedByUser = this.getLastChangedByUser();
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $pCLblTemplateID = this.getPCLblTemplateID();
        result = result * PRIME + ($pCLblTemplateID == null ? 43 : $pCLblTemplateID.hashCode());
        final Object $to_PCLblTemplate = this.to_PCLblTemplate;
        result = result * PRIME + ($to_PCLblTemplate == null ? 43 : $to_PCLblTemplate.hashCode());
        final Object $to_PCLblTemplateVersion = this.to_PCLblTemplateVersion;
        result = result * PRIME + ($to_PCLblTemplateVersion == null ? 43 : $to_PCLblTemplateVersion.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class LabelTemplateVersUsedFieldVersBuilder {
        @Generated private String prodCmplncLabelFieldVersionID;
        @Generated private String pCLblTemplateVersionID;
        @Generated private Short pCLblTmplNumberOfUsedFldVers;
        @Generated private OffsetDateTime creationDateTime;
        @Generated private String createdByUser;
        @Generated private OffsetDateTime lastChangeDateTime;
        @Generated private String lastChangedByUser;
        @Generated private String pCLblTemplateID;
        private LabelTemplate to_PCLblTemplate;
        private LabelTemplateVersion to_PCLblTemplateVersion;

        @Generated LabelTemplateVersUsedFieldVersBuilder() {
        }

        /**
         * Label template of a product compliance label template version
         **/
        private LabelTemplateVersUsedFieldVersBuilder to_PCLblTemplate(final LabelTemplate value) {
            this.to_PCLblTemplate = value;
            return this;
        }

        /**
         * Label template of a product compliance label template version
         **/
        @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder pcLblTemplate(final LabelTemplate value) {
            return this.to_PCLblTemplate(value);
        }

        /**
         * Version of a product compliance label template
         **/
        private LabelTemplateVersUsedFieldVersBuilder to_PCLblTemplateVersion(final LabelTemplateVersion value) {
            this.to_PCLblTemplateVersion = value;
            return this;
        }

        /**
         * Version of a product compliance label template
         **/
        @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder pcLblTemplateVersion(final LabelTemplateVersion value) {
            return this.to_PCLblTemplateVersion(value);
        }

        /**
         * (File) Product Content Compliance Label Field Version ID
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder prodCmplncLabelFieldVersionID(@Nullable final String prodCmplncLabelFieldVersionID) {
            this.prodCmplncLabelFieldVersionID = prodCmplncLabelFieldVersionID;
            return this;
        }

        /**
         * (File) Product Compliance Label Template Version ID
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder pCLblTemplateVersionID(@Nullable final String pCLblTemplateVersionID) {
            this.pCLblTemplateVersionID = pCLblTemplateVersionID;
            return this;
        }

        /**
         * (File) Number of Used Label Fields and Versions
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder pCLblTmplNumberOfUsedFldVers(@Nullable final Short pCLblTmplNumberOfUsedFldVers) {
            this.pCLblTmplNumberOfUsedFldVers = pCLblTmplNumberOfUsedFldVers;
            return this;
        }

        /**
         * Creation Date
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Created by
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Last Change Date
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Last Changed by
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Product Compliance Label Template ID
         **/
        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVersBuilder pCLblTemplateID(@Nullable final String pCLblTemplateID) {
            this.pCLblTemplateID = pCLblTemplateID;
            return this;
        }

        @Generated @Nonnull
        public LabelTemplateVersUsedFieldVers build() {
            return new LabelTemplateVersUsedFieldVers(this.prodCmplncLabelFieldVersionID, this.pCLblTemplateVersionID, this.pCLblTmplNumberOfUsedFldVers, this.creationDateTime, this.createdByUser, this.lastChangeDateTime, this.lastChangedByUser, this.pCLblTemplateID, this.to_PCLblTemplate, this.to_PCLblTemplateVersion);
        }

        @Override
        @Generated @Nonnull
        public String toString() {
            return "LabelTemplateVersUsedFieldVers.LabelTemplateVersUsedFieldVersBuilder(prodCmplncLabelFieldVersionID=" + this.prodCmplncLabelFieldVersionID + ", pCLblTemplateVersionID=" + this.pCLblTemplateVersionID + ", pCLblTmplNumberOfUsedFldVers=" + this.pCLblTmplNumberOfUsedFldVers + ", creationDateTime=" + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", pCLblTemplateID=" + this.pCLblTemplateID + ", to_PCLblTemplate=" + this.to_PCLblTemplate + ", to_PCLblTemplateVersion=" + this.to_PCLblTemplateVersion + ")";
        }
    }
}
