package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjQtnAllowedIncoterms extends VdmEntity<SrcgProjQtnAllowedIncoterms>
    implements VdmEntitySet
{
    /**
     * Service+entity+version identifier.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnAllowedIncoterms_Type";

    public static final SimpleProperty<SrcgProjQtnAllowedIncoterms> ALL_FIELDS = all();

    /**
     * UUID of the allowed Incoterms entry; used as the entity key.
     */
    @Nullable
    @ElementName( "SrcgProjQtnAllwdIncotermsUUID" )
    private UUID srcgProjQtnAllwdIncotermsUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnAllowedIncoterms> SRCG_PROJ_QTN_ALLWD_INCOTERMS_UUID = new SimpleProperty.Guid<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "SrcgProjQtnAllwdIncotermsUUID");
    /**
     * UUID of the related item Incoterms entry.
     */
    @Nullable
    @ElementName( "SrcgProjQtnItemIncotermsUUID" )
    private UUID srcgProjQtnItemIncotermsUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnAllowedIncoterms> SRCG_PROJ_QTN_ITEM_INCOTERMS_UUID = new SimpleProperty.Guid<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "SrcgProjQtnItemIncotermsUUID");
    /**
     * UUID of the related sourcing project quotation.
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private UUID sourcingProjectQuotationUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnAllowedIncoterms> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "SourcingProjectQuotationUUID");
    /**
     * Plant
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> PLANT = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "Plant");
    /**
     * Incoterms Class
     */
    @Nullable
    @ElementName( "IncotermsClassification" )
    private String incotermsClassification;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> INCOTERMS_CLASSIFICATION = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "IncotermsClassification");
    /**
     * Incoterms transfer location
     */
    @Nullable
    @ElementName( "IncotermsTransferLocation" )
    private String incotermsTransferLocation;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> INCOTERMS_TRANSFER_LOCATION = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "IncotermsTransferLocation");
    /**
     * Incoterms Version
     */
    @Nullable
    @ElementName( "IncotermsVersion" )
    private String incotermsVersion;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> INCOTERMS_VERSION = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "IncotermsVersion");
    /**
     * Incoterm Location 1
     */
    @Nullable
    @ElementName( "IncotermsLocation1" )
    private String incotermsLocation1;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> INCOTERMS_LOCATION1 = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "IncotermsLocation1");
    /**
     * Incoterms location 2
     */
    @Nullable
    @ElementName( "IncotermsLocation2" )
    private String incotermsLocation2;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> INCOTERMS_LOCATION2 = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "IncotermsLocation2");
    /**
     * Company Code
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> COMPANY_CODE = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "CompanyCode");
    /**
     * Source System
     */
    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;
    public static final SimpleProperty.String<SrcgProjQtnAllowedIncoterms> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<SrcgProjQtnAllowedIncoterms>(SrcgProjQtnAllowedIncoterms.class, "ProcurementHubSourceSystem");
    /**
     * One-to-one navigation property to the {@link SourcingProjectQuotation} entity.
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;
    /**
     * One-to-one navigation property to the {@link SrcgProjQtnItemIncoterms} entity.
     */
    @ElementName( "_SrcgProjQtnItemIncoterms" )
    @Nullable
    private SrcgProjQtnItemIncoterms to_SrcgProjQtnItemIncoterms;
    public static final NavigationProperty.Single<SrcgProjQtnAllowedIncoterms, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnAllowedIncoterms, SourcingProjectQuotation>(SrcgProjQtnAllowedIncoterms.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);
    public static final NavigationProperty.Single<SrcgProjQtnAllowedIncoterms, SrcgProjQtnItemIncoterms> TO__SRCG_PROJ_QTN_ITEM_INCOTERMS = new NavigationProperty.Single<SrcgProjQtnAllowedIncoterms, SrcgProjQtnItemIncoterms>(SrcgProjQtnAllowedIncoterms.class, "_SrcgProjQtnItemIncoterms", SrcgProjQtnItemIncoterms.class);

    @Override
    @Nonnull
    public Class<SrcgProjQtnAllowedIncoterms> getType()
    {
        return SrcgProjQtnAllowedIncoterms.class;
    }

    /**
     * * Set the field SrcgProjQtnAllwdIncotermsUUID
     *
     * @param srcgProjQtnAllwdIncotermsUUID
     *     UUID of the allowed Incoterms entry.
     */
    public void setSrcgProjQtnAllwdIncotermsUUID( @Nullable final UUID srcgProjQtnAllwdIncotermsUUID )
    {
        rememberChangedField("SrcgProjQtnAllwdIncotermsUUID", this.srcgProjQtnAllwdIncotermsUUID);
        this.srcgProjQtnAllwdIncotermsUUID = srcgProjQtnAllwdIncotermsUUID;
    }

    /**
     * * Set the field SrcgProjQtnItemIncotermsUUID
     *
     * @param srcgProjQtnItemIncotermsUUID
     *     UUID of the related item Incoterms entry.
     */
    public void setSrcgProjQtnItemIncotermsUUID( @Nullable final UUID srcgProjQtnItemIncotermsUUID )
    {
        rememberChangedField("SrcgProjQtnItemIncotermsUUID", this.srcgProjQtnItemIncotermsUUID);
        this.srcgProjQtnItemIncotermsUUID = srcgProjQtnItemIncotermsUUID;
    }

    /**
     * * Set the field SourcingProjectQuotationUUID
     *
     * @param sourcingProjectQuotationUUID
     *     UUID of the related sourcing project quotation.
     */
    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * * Set the field Plant
     *
     * @param plant
     *     Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * * Set the field IncotermsClassification
     *
     * @param incotermsClassification
     *     Incoterms Class
     */
    public void setIncotermsClassification( @Nullable final String incotermsClassification )
    {
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    /**
     * * Set the field IncotermsTransferLocation
     *
     * @param incotermsTransferLocation
     *     Incoterms transfer location
     */
    public void setIncotermsTransferLocation( @Nullable final String incotermsTransferLocation )
    {
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    /**
     * * Set the field IncotermsVersion
     *
     * @param incotermsVersion
     *     Incoterms Version
     */
    public void setIncotermsVersion( @Nullable final String incotermsVersion )
    {
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    /**
     * * Set the field IncotermsLocation1
     *
     * @param incotermsLocation1
     *     Incoterm Location 1
     */
    public void setIncotermsLocation1( @Nullable final String incotermsLocation1 )
    {
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    /**
     * * Set the field IncotermsLocation2
     *
     * @param incotermsLocation2
     *     Incoterms location 2
     */
    public void setIncotermsLocation2( @Nullable final String incotermsLocation2 )
    {
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    /**
     * * Set the field CompanyCode
     *
     * @param companyCode
     *     Company Code
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * * Set the field ProcurementHubSourceSystem
     *
     * @param procurementHubSourceSystem
     *     Source System
     */
    public void setProcurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjQtnAllowedIncoterms";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty( "SrcgProjQtnAllwdIncotermsUUID", getSrcgProjQtnAllwdIncotermsUUID() );
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnAllwdIncotermsUUID", getSrcgProjQtnAllwdIncotermsUUID());
        values.put("SrcgProjQtnItemIncotermsUUID", getSrcgProjQtnItemIncotermsUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("Plant", getPlant());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsVersion", getIncotermsVersion());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnAllwdIncotermsUUID") ) {
            final Object value = values.remove("SrcgProjQtnAllwdIncotermsUUID");
            if (value == null || !value.equals(getSrcgProjQtnAllwdIncotermsUUID())) {
                setSrcgProjQtnAllwdIncotermsUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemIncotermsUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemIncotermsUUID");
            if (value == null || !value.equals(getSrcgProjQtnItemIncotermsUUID())) {
                setSrcgProjQtnItemIncotermsUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(getSourcingProjectQuotationUUID())) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("IncotermsClassification") ) {
            final Object value = values.remove("IncotermsClassification");
            if (value == null || !value.equals(getIncotermsClassification())) {
                setIncotermsClassification(((String) value));
            }
        }
        if( values.containsKey("IncotermsTransferLocation") ) {
            final Object value = values.remove("IncotermsTransferLocation");
            if (value == null || !value.equals(getIncotermsTransferLocation())) {
                setIncotermsTransferLocation(((String) value));
            }
        }
        if( values.containsKey("IncotermsVersion") ) {
            final Object value = values.remove("IncotermsVersion");
            if (value == null || !value.equals(getIncotermsVersion())) {
                setIncotermsVersion(((String) value));
            }
        }
        if( values.containsKey("IncotermsLocation1") ) {
            final Object value = values.remove("IncotermsLocation1");
            if (value == null || !value.equals(getIncotermsLocation1())) {
                setIncotermsLocation1(((String) value));
            }
        }
        if( values.containsKey("IncotermsLocation2") ) {
            final Object value = values.remove("IncotermsLocation2");
            if (value == null || !value.equals(getIncotermsLocation2())) {
                setIncotermsLocation2(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(getProcurementHubSourceSystem())) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                if( to_SourcingProjectQuotation == null ) {
                    to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnItemIncoterms") ) {
            final Object value = values.remove("_SrcgProjQtnItemIncoterms");
            if( value instanceof Map ) {
                if( to_SrcgProjQtnItemIncoterms == null ) {
                    to_SrcgProjQtnItemIncoterms = new SrcgProjQtnItemIncoterms();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SrcgProjQtnItemIncoterms.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnItemIncoterms != null ) {
            values.put("_SrcgProjQtnItemIncoterms", to_SrcgProjQtnItemIncoterms);
        }
        return values;
    }

    /**
     * * Retrieval of associated {@link SourcingProjectQuotation} entity, if it is set.
     *
     * @return One-to-one navigation property to the {@link SourcingProjectQuotation} entity, or {@link Option#none()}.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * * Setter for the one-to-one navigation property to the {@link SourcingProjectQuotation} entity.
     *
     * @param value
     * One-to-one navigation property to the {@link SourcingProjectQuotation} entity.
     */
    public void setSourcingProjectQuotation( SourcingProjectQuotation value )
    {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * * Retrieval of associated {@link SrcgProjQtnItemIncoterms} entity, if it is set.
     *
     * @return One-to-one navigation property to the {@link SrcgProjQtnItemIncoterms} entity, or {@link Option#none()}.
     */
    @Nonnull
    public Option<SrcgProjQtnItemIncoterms> getSrcgProjQtnItemIncotermsIfPresent()
    {
        return Option.of(to_SrcgProjQtnItemIncoterms);
    }

    /**
     * * Setter for the one-to-one navigation property to the {@link SrcgProjQtnItemIncoterms} entity.
     *
     * @param value
     * One-to-one navigation property to the {@link SrcgProjQtnItemIncoterms} entity.
     */
    public void setSrcgProjQtnItemIncoterms( SrcgProjQtnItemIncoterms value )
    {
        this.to_SrcgProjQtnItemIncoterms = value;
    }

    /**
     * * Default constructor.
     */
    @Generated
    public SrcgProjQtnAllowedIncoterms()
    {
    }

    /**
     * * All-args constructor.
     */
    @SuppressWarnings( "checkstyle:ParameterNumber" ) // All-args constructor by design has many arguments.
    @Generated
    public SrcgProjQtnAllowedIncoterms(
        @Nullable final UUID srcgProjQtnAllwdIncotermsUUID,
        @Nullable final UUID srcgProjQtnItemIncotermsUUID,
        @Nullable final UUID sourcingProjectQuotationUUID,
        @Nullable final String plant,
        @Nullable final String incotermsClassification,
        @Nullable final String incotermsTransferLocation,
        @Nullable final String incotermsVersion,
        @Nullable final String incotermsLocation1,
        @Nullable final String incotermsLocation2,
        @Nullable final String companyCode,
        @Nullable final String procurementHubSourceSystem,
        @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation,
        @Nullable final SrcgProjQtnItemIncoterms to_SrcgProjQtnItemIncoterms)
    {
        this.srcgProjQtnAllwdIncotermsUUID = srcgProjQtnAllwdIncotermsUUID;
        this.srcgProjQtnItemIncotermsUUID = srcgProjQtnItemIncotermsUUID;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.plant = plant;
        this.incotermsClassification = incotermsClassification;
        this.incotermsTransferLocation = incotermsTransferLocation;
        this.incotermsVersion = incotermsVersion;
        this.incotermsLocation1 = incotermsLocation1;
        this.incotermsLocation2 = incotermsLocation2;
        this.companyCode = companyCode;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnItemIncoterms = to_SrcgProjQtnItemIncoterms;
    }

    /**
     * * {@code SrcgProjQtnAllowedIncoterms} builder static inner class.
     */
    @Generated
    public static final class SrcgProjQtnAllowedIncotermsBuilder {
        @Nullable
        private UUID srcgProjQtnAllwdIncotermsUUID;
        @Nullable
        private UUID srcgProjQtnItemIncotermsUUID;
        @Nullable
        private UUID sourcingProjectQuotationUUID;
        @Nullable
        private String plant;
        @Nullable
        private String incotermsClassification;
        @Nullable
        private String incotermsTransferLocation;
        @Nullable
        private String incotermsVersion;
        @Nullable
        private String incotermsLocation1;
        @Nullable
        private String incotermsLocation2;
        @Nullable
        private String companyCode;
        @Nullable
        private String procurementHubSourceSystem;
        private SourcingProjectQuotation to_SourcingProjectQuotation;
        private SrcgProjQtnItemIncoterms to_SrcgProjQtnItemIncoterms;

        SrcgProjQtnAllowedIncotermsBuilder() {
        }

        /**
         * Set the {@code sourcingProjectQuotation} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param value
         * The {@code to_SourcingProjectQuotation} to set.
         *
         * @return a reference to this Builder
         */
        private SrcgProjQtnAllowedIncotermsBuilder to_SourcingProjectQuotation(
            final SourcingProjectQuotation value) {
                this.to_SourcingProjectQuotation = value;
            return this;
        }

        /**
         * Set the {@code sourcingProjectQuotation} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param value
         * The {@code to_SourcingProjectQuotation} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        public SrcgProjQtnAllowedIncotermsBuilder sourcingProjectQuotation(
            final SourcingProjectQuotation value) {
            return this.to_SourcingProjectQuotation(value);
        }

        /**
         * Set the {@code srcgProjQtnItemIncoterms} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param value
         * The {@code to_SrcgProjQtnItemIncoterms} to set.
         *
         * @return a reference to this Builder
         */
        private SrcgProjQtnAllowedIncotermsBuilder to_SrcgProjQtnItemIncoterms(
            final SrcgProjQtnItemIncoterms value) {
                this.to_SrcgProjQtnItemIncoterms = value;
            return this;
        }

        /**
         * Set the {@code srcgProjQtnItemIncoterms} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param value
         * The {@code to_SrcgProjQtnItemIncoterms} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        public SrcgProjQtnAllowedIncotermsBuilder srcgProjQtnItemIncoterms(
            final SrcgProjQtnItemIncoterms value) {
            return this.to_SrcgProjQtnItemIncoterms(value);
        }

        /**
         * Set the {@code srcgProjQtnAllwdIncotermsUUID} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param srcgProjQtnAllwdIncotermsUUID
         * The {@code srcgProjQtnAllwdIncotermsUUID} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder srcgProjQtnAllwdIncotermsUUID(
            @Nullable final UUID srcgProjQtnAllwdIncotermsUUID) {
            this.srcgProjQtnAllwdIncotermsUUID = srcgProjQtnAllwdIncotermsUUID;
            return this;
        }
        /**
         * Set the {@code srcgProjQtnItemIncotermsUUID} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param srcgProjQtnItemIncotermsUUID
         * The {@code srcgProjQtnItemIncotermsUUID} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder srcgProjQtnItemIncotermsUUID(
            @Nullable final UUID srcgProjQtnItemIncotermsUUID) {
            this.srcgProjQtnItemIncotermsUUID = srcgProjQtnItemIncotermsUUID;
            return this;
        }
        /**
         * Set the {@code sourcingProjectQuotationUUID} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param sourcingProjectQuotationUUID
         * The {@code sourcingProjectQuotationUUID} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder sourcingProjectQuotationUUID(
            @Nullable final UUID sourcingProjectQuotationUUID) {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }
        /**
         * Set the {@code plant} for the {@link SrcgProjQtnAllowedIncoterms} being
         * built.
         *
         * @param plant
         * The {@code plant} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }
        /**
         * Set the {@code incotermsClassification} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param incotermsClassification
         * The {@code incotermsClassification} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder incotermsClassification(
            @Nullable final String incotermsClassification) {
            this.incotermsClassification = incotermsClassification;
            return this;
        }
        /**
         * Set the {@code incotermsTransferLocation} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param incotermsTransferLocation
         * The {@code incotermsTransferLocation} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder incotermsTransferLocation(
            @Nullable final String incotermsTransferLocation) {
            this.incotermsTransferLocation = incotermsTransferLocation;
            return this;
        }
        /**
         * Set the {@code incotermsVersion} for the {@link SrcgProjQtnAllowedIncoterms}
         * being built.
         *
         * @param incotermsVersion
         * The {@code incotermsVersion} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder incotermsVersion(
            @Nullable final String incotermsVersion) {
            this.incotermsVersion = incotermsVersion;
            return this;
        }
        /**
         * Set the {@code incotermsLocation1} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param incotermsLocation1
         * The {@code incotermsLocation1} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder incotermsLocation1(
            @Nullable final String incotermsLocation1) {
            this.incotermsLocation1 = incotermsLocation1;
            return this;
        }
        /**
         * Set the {@code incotermsLocation2} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param incotermsLocation2
         * The {@code incotermsLocation2} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder incotermsLocation2(
            @Nullable final String incotermsLocation2) {
            this.incotermsLocation2 = incotermsLocation2;
            return this;
        }
        /**
         * Set the {@code companyCode} for the {@link SrcgProjQtnAllowedIncoterms} being
         * built.
         *
         * @param companyCode
         * The {@code companyCode} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }
        /**
         * Set the {@code procurementHubSourceSystem} for the
         * {@link SrcgProjQtnAllowedIncoterms} being built.
         *
         * @param procurementHubSourceSystem
         * The {@code procurementHubSourceSystem} to set.
         *
         * @return a reference to this Builder
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncotermsBuilder procurementHubSourceSystem(
            @Nullable final String procurementHubSourceSystem) {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }
        /**
         * Returns a {@code SrcgProjQtnAllowedIncoterms} built from the parameters
         * previously set.
         *
         * @return a {@code SrcgProjQtnAllowedIncoterms} built with parameters of this
         * {@code SrcgProjQtnAllowedIncoterms.SrcgProjQtnAllowedIncotermsBuilder}
         */
        @Nonnull
        @Generated
        public SrcgProjQtnAllowedIncoterms build() {
            return new SrcgProjQtnAllowedIncoterms(
                srcgProjQtnAllwdIncotermsUUID,
                srcgProjQtnItemIncotermsUUID,
                sourcingProjectQuotationUUID,
                plant,
                incotermsClassification,
                incotermsTransferLocation,
                incotermsVersion,
                incotermsLocation1,
                incotermsLocation2,
                companyCode,
                procurementHubSourceSystem,
                to_SourcingProjectQuotation,
                to_SrcgProjQtnItemIncoterms);
        }
        /**
         * Returns a {@code String} representation of this
         * {@code SrcgProjQtnAllowedIncoterms.SrcgProjQtnAllowedIncotermsBuilder}
         * instance.
         *
         * @return a {@code String} representation of this
         * {@code SrcgProjQtnAllowedIncoterms.SrcgProjQtnAllowedIncotermsBuilder}
         * instance.
         */
        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "SrcgProjQtnAllowedIncoterms.SrcgProjQtnAllowedIncotermsBuilder("
                + "srcgProjQtnAllwdIncotermsUUID="
                + this.srcgProjQtnAllwdIncotermsUUID
                + ", srcgProjQtnItemIncotermsUUID="
                + this.srcgProjQtnItemIncotermsUUID
                + ", sourcingProjectQuotationUUID="
                + this.sourcingProjectQuotationUUID
                + ", plant="
                + this.plant
                + ", incotermsClassification="
                + this.incotermsClassification
                + ", incotermsTransferLocation="
                + this.incotermsTransferLocation
                + ", incotermsVersion="
                + this.incotermsVersion
                + ", incotermsLocation1="
                + this.incotermsLocation1
                + ", incotermsLocation2="
                + this.incotermsLocation2
                + ", companyCode="
                + this.companyCode
                + ", procurementHubSourceSystem="
                + this.procurementHubSourceSystem
                + ", to_SourcingProjectQuotation="
                + this.to_SourcingProjectQuotation
                + ", to_SrcgProjQtnItemIncoterms="
                + this.to_SrcgProjQtnItemIncoterms
                + ")";
        }
    }

    /**
     * * Static builder method.
     *
     * @return A builder object.
     */
    @Generated
    @Nonnull
    public static SrcgProjQtnAllowedIncotermsBuilder builder() {
        return new SrcgProjQtnAllowedIncotermsBuilder();
    }

    /**
     * * Get the field SrcgProjQtnAllwdIncotermsUUID.
     *
     * @return
     *     UUID of the allowed Incoterms entry.
     */
    @Nullable
    @Generated
    public UUID getSrcgProjQtnAllwdIncotermsUUID()
    {
        return srcgProjQtnAllwdIncotermsUUID;
    }

    /**
     * * Get the field SrcgProjQtnItemIncotermsUUID.
     *
     * @return
     *     UUID of the related item Incoterms entry.
     */
    @Nullable
    @Generated
    public UUID getSrcgProjQtnItemIncotermsUUID()
    {
        return srcgProjQtnItemIncotermsUUID;
    }

    /**
     * * Get the field SourcingProjectQuotationUUID.
     *
     * @return
     *     UUID of the related sourcing project quotation.
     */
    @Nullable
    @Generated
    public UUID getSourcingProjectQuotationUUID()
    {
        return sourcingProjectQuotationUUID;
    }

    /**
     * * Get the field Plant.
     *
     * @return
     *     Plant
     */
    @Nullable
    @Generated
    public String getPlant()
    {
        return plant;
    }

    /**
     * * Get the field IncotermsClassification.
     *
     * @return
     *     Incoterms Class
     */
    @Nullable
    @Generated
    public String getIncotermsClassification()
    {
        return incotermsClassification;
    }

    /**
     * * Get the field IncotermsTransferLocation.
     *
     * @return
     *     Incoterms transfer location
     */
    @Nullable
    @Generated
    public String getIncotermsTransferLocation()
    {
        return incotermsTransferLocation;
    }

    /**
     * * Get the field IncotermsVersion.
     *
     * @return
     *     Incoterms Version
     */
    @Nullable
    @Generated
    public String getIncotermsVersion()
    {
        return incotermsVersion;
    }

    /**
     * * Get the field IncotermsLocation1.
     *
     * @return
     *     Incoterm Location 1
     */
    @Nullable
    @Generated
    public String getIncotermsLocation1()
    {
        return incotermsLocation1;
    }

    /**
     * * Get the field IncotermsLocation2.
     *
     * @return
     *     Incoterms location 2
     */
    @Nullable
    @Generated
    public String getIncotermsLocation2()
    {
        return incotermsLocation2;
    }

    /**
     * * Get the field CompanyCode.
     *
     * @return
     *     Company Code
     */
    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return companyCode;
    }

    /**
     * * Get the field ProcurementHubSourceSystem.
     *
     * @return
     *     Source System
     */
    @Nullable
    @Generated
    public String getProcurementHubSourceSystem()
    {
        return procurementHubSourceSystem;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SrcgProjQtnAllowedIncoterms("
            + "super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", srcgProjQtnAllwdIncotermsUUID="
            + srcgProjQtnAllwdIncotermsUUID
            + ", srcgProjQtnItemIncotermsUUID="
            + srcgProjQtnItemIncotermsUUID
            + ", sourcingProjectQuotationUUID="
            + sourcingProjectQuotationUUID
            + ", plant="
            + plant
            + ", incotermsClassification="
            + incotermsClassification
            + ", incotermsTransferLocation="
            + incotermsTransferLocation
            + ", incotermsVersion="
            + incotermsVersion
            + ", incotermsLocation1="
            + incotermsLocation1
            + ", incotermsLocation2="
            + incotermsLocation2
            + ", companyCode="
            + companyCode
            + ", procurementHubSourceSystem="
            + procurementHubSourceSystem
            + ", to_SourcingProjectQuotation="
            + to_SourcingProjectQuotation
            + ", to_SrcgProjQtnItemIncoterms="
            + to_SrcgProjQtnItemIncoterms
            + ")";
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj
     * the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     * {@code false} otherwise.
     */
    @Override
    @Generated
    public boolean equals( @Nullable final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SrcgProjQtnAllowedIncoterms)) {
            return false;
        }
        final SrcgProjQtnAllowedIncoterms other = (SrcgProjQtnAllowedIncoterms) obj;
        if (!other.canEqual(( Object) this)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if (thisOdataType == null) {
            if (otherOdataType != null) {
                return false;
            }
        } else if (!thisOdataType.equals(otherOdataType)) {
            return false;
        }
        final Object thisSrcgProjQtnAllwdIncotermsUUID = this.srcgProjQtnAllwdIncotermsUUID;
        final Object otherSrcgProjQtnAllwdIncotermsUUID = other.srcgProjQtnAllwdIncotermsUUID;
        if (thisSrcgProjQtnAllwdIncotermsUUID == null) {
            if (otherSrcgProjQtnAllwdIncotermsUUID != null) {
                return false;
            }
        } else if (!thisSrcgProjQtnAllwdIncotermsUUID.equals(otherSrcgProjQtnAllwdIncotermsUUID)) {
            return false;
        }
        final Object thisSrcgProjQtnItemIncotermsUUID = this.srcgProjQtnItemIncotermsUUID;
        final Object otherSrcgProjQtnItemIncotermsUUID = other.srcgProjQtnItemIncotermsUUID;
        if (thisSrcgProjQtnItemIncotermsUUID == null) {
            if (otherSrcgProjQtnItemIncotermsUUID != null) {
                return false;
            }
        } else if (!thisSrcgProjQtnItemIncotermsUUID.equals(otherSrcgProjQtnItemIncotermsUUID)) {
            return false;
        }
        final Object thisSourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        final Object otherSourcingProjectQuotationUUID = other.sourcingProjectQuotationUUID;
        if (thisSourcingProjectQuotationUUID == null) {
            if (otherSourcingProjectQuotationUUID != null) {
                return false;
            }
        } else if (!thisSourcingProjectQuotationUUID.equals(otherSourcingProjectQuotationUUID)) {
            return false;
        }
        final Object thisPlant = this.plant;
        final Object otherPlant = other.plant;
        if (thisPlant == null) {
            if (otherPlant != null) {
                return false;
            }
        } else if (!thisPlant.equals(otherPlant)) {
            return false;
        }
        final Object thisIncotermsClassification = this.incotermsClassification;
        final Object otherIncotermsClassification = other.incotermsClassification;
        if (thisIncotermsClassification == null) {
            if (otherIncotermsClassification != null) {
                return false;
            }
        } else if (!thisIncotermsClassification.equals(otherIncotermsClassification)) {
            return false;
        }
        final Object thisIncotermsTransferLocation = this.incotermsTransferLocation;
        final Object otherIncotermsTransferLocation = other.incotermsTransferLocation;
        if (thisIncotermsTransferLocation == null) {
            if (otherIncotermsTransferLocation != null) {
                return false;
            }
        } else if (!thisIncotermsTransferLocation.equals(otherIncotermsTransferLocation)) {
            return false;
        }
        final Object thisIncotermsVersion = this.incotermsVersion;
        final Object otherIncotermsVersion = other.incotermsVersion;
        if (thisIncotermsVersion == null) {
            if (otherIncotermsVersion != null) {
                return false;
            }
        } else if (!thisIncotermsVersion.equals(otherIncotermsVersion)) {
            return false;
        }
        final Object thisIncotermsLocation1 = this.incotermsLocation1;
        final Object otherIncotermsLocation1 = other.incotermsLocation1;
        if (thisIncotermsLocation1 == null) {
            if (otherIncotermsLocation1 != null) {
                return false;
            }
        } else if (!thisIncotermsLocation1.equals(otherIncotermsLocation1)) {
            return false;
        }
        final Object thisIncotermsLocation2 = this.incotermsLocation2;
        final Object otherIncotermsLocation2 = other.incotermsLocation2;
        if (thisIncotermsLocation2 == null) {
            if (otherIncotermsLocation2 != null) {
                return false;
            }
        } else if (!thisIncotermsLocation2.equals(otherIncotermsLocation2)) {
            return false;
        }
        final Object thisCompanyCode = this.companyCode;
        final Object otherCompanyCode = other.companyCode;
        if (thisCompanyCode == null) {
            if (otherCompanyCode != null) {
                return false;
            }
        } else if (!thisCompanyCode.equals(otherCompanyCode)) {
            return false;
        }
        final Object thisProcurementHubSourceSystem = this.procurementHubSourceSystem;
        final Object otherProcurementHubSourceSystem = other.procurementHubSourceSystem;
        if (thisProcurementHubSourceSystem == null) {
            if (otherProcurementHubSourceSystem != null) {
                return false;
            }
        } else if (!thisProcurementHubSourceSystem.equals(otherProcurementHubSourceSystem)) {
            return false;
        }
        final Object thisSourcingProjectQuotation = this.to_SourcingProjectQuotation;
        final Object otherSourcingProjectQuotation = other.to_SourcingProjectQuotation;
        if (thisSourcingProjectQuotation == null) {
            if (otherSourcingProjectQuotation != null) {
                return false;
            }
        } else if (!thisSourcingProjectQuotation.equals(otherSourcingProjectQuotation)) {
            return false;
        }
        final Object thisSrcgProjQtnItemIncoterms = this.to_SrcgProjQtnItemIncoterms;
        final Object otherSrcgProjQtnItemIncoterms = other.to_SrcgProjQtnItemIncoterms;
        if (thisSrcgProjQtnItemIncoterms == null) {
            if (otherSrcgProjQtnItemIncoterms != null) {
                return false;
            }
        } else if (!thisSrcgProjQtnItemIncoterms.equals(otherSrcgProjQtnItemIncoterms)) {
            return false;
        }
        return true;
    }

    /**
     * Indicates whether the other object can be considered as "equal to" this one.
     *
     * @param other
     * the reference object with which to compare.
     * @return {@code true} if they pass the "can equal" test; {@code false} otherwise.
     */
    @Generated
    protected boolean canEqual( @Nullable final Object other) {
        return other instanceof SrcgProjQtnAllowedIncoterms;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        final int NULL_VALUE_HASH_CODE = 43;
        int result = super.hashCode();
        final Object odataType = this.odataType;
        result = result * PRIME + (odataType == null ? NULL_VALUE_HASH_CODE : odataType.hashCode());
        final Object srcgProjQtnAllwdIncotermsUUID = this.srcgProjQtnAllwdIncotermsUUID;
        result = result * PRIME + (srcgProjQtnAllwdIncotermsUUID == null ? NULL_VALUE_HASH_CODE : srcgProjQtnAllwdIncotermsUUID.hashCode());
        final Object srcgProjQtnItemIncotermsUUID = this.srcgProjQtnItemIncotermsUUID;
        result = result * PRIME + (srcgProjQtnItemIncotermsUUID == null ? NULL_VALUE_HASH_CODE : srcgProjQtnItemIncotermsUUID.hashCode());
        final Object sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        result = result * PRIME + (sourcingProjectQuotationUUID == null ? NULL_VALUE_HASH_CODE : sourcingProjectQuotationUUID.hashCode());
        final Object plant = this.plant;
        result = result * PRIME + (plant == null ? NULL_VALUE_HASH_CODE : plant.hashCode());
        final Object incotermsClassification = this.incotermsClassification;
        result = result * PRIME + (incotermsClassification == null ? NULL_VALUE_HASH_CODE : incotermsClassification.hashCode());
        final Object incotermsTransferLocation = this.incotermsTransferLocation;
        result = result * PRIME + (incotermsTransferLocation == null ? NULL_VALUE_HASH_CODE : incotermsTransferLocation.hashCode());
        final Object incotermsVersion = this.incotermsVersion;
        result = result * PRIME + (incotermsVersion == null ? NULL_VALUE_HASH_CODE : incotermsVersion.hashCode());
        final Object incotermsLocation1 = this.incotermsLocation1;
        result = result * PRIME + (incotermsLocation1 == null ? NULL_VALUE_HASH_CODE : incotermsLocation1.hashCode());
        final Object incotermsLocation2 = this.incotermsLocation2;
        result = result * PRIME + (incotermsLocation2 == null ? NULL_VALUE_HASH_CODE : incotermsLocation2.hashCode());
        final Object companyCode = this.companyCode;
        result = result * PRIME + (companyCode == null ? NULL_VALUE_HASH_CODE : companyCode.hashCode());
        final Object procurementHubSourceSystem = this.procurementHubSourceSystem;
        result = result * PRIME + (procurementHubSourceSystem == null ? NULL_VALUE_HASH_CODE : procurementHubSourceSystem.hashCode());
        final Object sourcingProjectQuotation = this.to_SourcingProjectQuotation;
        result = result * PRIME + (sourcingProjectQuotation == null ? NULL_VALUE_HASH_CODE : sourcingProjectQuotation.hashCode());
        final Object srcgProjQtnItemIncoterms = this.to_SrcgProjQtnItemIncoterms;
        result = result * PRIME + (srcgProjQtnItemIncoterms == null ? NULL_VALUE_HASH_CODE : srcgProjQtnItemIncoterms.hashCode());
        return result;
    }

    /**
     * * Returns the odata type.
     *
     * @return odata type
     */
    @Generated
    public String getOdataType() {
        return odataType;
    }

}
