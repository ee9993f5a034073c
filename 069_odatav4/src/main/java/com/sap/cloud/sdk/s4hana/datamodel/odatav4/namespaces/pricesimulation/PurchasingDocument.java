package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pricesimulation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Purchasing Documents, Purchasing Document Pricing Simulation
 * <p>
 * Original entity type from the Odata EDM: PurchasingDocument_Type
 */
@EqualsAndHashCode(callSuper = true)
@lombok.Setter
@lombok.Getter
@ToString(callSuper = true)
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@RequiredArgsConstructor
@AllArgsConstructor
@Accessors( chain = true )
public class PurchasingDocument
    extends
    VdmEntity<PurchasingDocument>
    implements
    VdmEntitySet
{
    /**
     * OData type for this VDM class
     */
    @Getter
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.PurchasingDocument_Type";

    /**
     * Selector for all available fields of PurchasingDocument.
     */
    public final static SimpleProperty<PurchasingDocument> ALL_FIELDS = all();

    /**
     * Original entity property name from the Odata EDM: PurchasingDocument
     */
    @Nullable
    @ElementName( "PurchasingDocument" )
    private String purchasingDocument;

    /**
     * Used for selecting {@link #purchasingDocument} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> PURCHASING_DOCUMENT = new SimpleProperty.String<>(PurchasingDocument.class, "PurchasingDocument");

    /**
     * Original entity property name from the Odata EDM: PurchasingDocumentCategory
     */
    @Nullable
    @ElementName( "PurchasingDocumentCategory" )
    private String purchasingDocumentCategory;

    /**
     * Used for selecting {@link #purchasingDocumentCategory} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> PURCHASING_DOCUMENT_CATEGORY = new SimpleProperty.String<>(PurchasingDocument.class, "PurchasingDocumentCategory");

    /**
     * Original entity property name from the Odata EDM: PurchasingDocumentType
     */
    @Nullable
    @ElementName( "PurchasingDocumentType" )
    private String purchasingDocumentType;

    /**
     * Used for selecting {@link #purchasingDocumentType} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> PURCHASING_DOCUMENT_TYPE = new SimpleProperty.String<>(PurchasingDocument.class, "PurchasingDocumentType");

    /**
     * Original entity property name from the Odata EDM: PurchasingOrganization
     */
    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    /**
     * Used for selecting {@link #purchasingOrganization} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> PURCHASING_ORGANIZATION = new SimpleProperty.String<>(PurchasingDocument.class, "PurchasingOrganization");

    /**
     * Original entity property name from the Odata EDM: PurchasingGroup
     */
    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    /**
     * Used for selecting {@link #purchasingGroup} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> PURCHASING_GROUP = new SimpleProperty.String<>(PurchasingDocument.class, "PurchasingGroup");

    /**
     * Original entity property name from the Odata EDM: PurchasingDocumentOrigin
     */
    @Nullable
    @ElementName( "PurchasingDocumentOrigin" )
    private String purchasingDocumentOrigin;

    /**
     * Used for selecting {@link #purchasingDocumentOrigin} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> PURCHASING_DOCUMENT_ORIGIN = new SimpleProperty.String<>(PurchasingDocument.class, "PurchasingDocumentOrigin");

    /**
     * Original entity property name from the Odata EDM: IsEndOfPurposeBlocked
     */
    @Nullable
    @ElementName( "IsEndOfPurposeBlocked" )
    private String isEndOfPurposeBlocked;

    /**
     * Used for selecting {@link #isEndOfPurposeBlocked} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> IS_END_OF_PURPOSE_BLOCKED = new SimpleProperty.String<>(PurchasingDocument.class, "IsEndOfPurposeBlocked");

    /**
     * Original entity property name from the Odata EDM: CompanyCode
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * Used for selecting {@link #companyCode} for queries.
     */
    public final static SimpleProperty.String<PurchasingDocument> COMPANY_CODE = new SimpleProperty.String<>(PurchasingDocument.class, "CompanyCode");

    /**
     * Original entity property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Used for selecting {@link #_Messages} for queries.
     */
    public final static ComplexProperty.Collection<PurchasingDocument, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(PurchasingDocument.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class of this entity.
     */
    @Override
    @Nonnull
    public Class<PurchasingDocument> getType()
    {
        return PurchasingDocument.class;
    }

    /**
     * Set setter method for property purchasingDocument.
     *
     * @param purchasingDocument
     *            New value for property purchasingDocument.
     */
    public void setPurchasingDocument( @Nullable final java.lang.String purchasingDocument )
    {
        rememberChangedField("PurchasingDocument", this.purchasingDocument);
        this.purchasingDocument = purchasingDocument;
    }

    /**
     * Set setter method for property purchasingDocumentCategory.
     *
     * @param purchasingDocumentCategory
     *            New value for property purchasingDocumentCategory.
     */
    public void setPurchasingDocumentCategory( @Nullable final java.lang.String purchasingDocumentCategory )
    {
        rememberChangedField("PurchasingDocumentCategory", this.purchasingDocumentCategory);
        this.purchasingDocumentCategory = purchasingDocumentCategory;
    }

    /**
     * Set setter method for property purchasingDocumentType.
     *
     * @param purchasingDocumentType
     *            New value for property purchasingDocumentType.
     */
    public void setPurchasingDocumentType( @Nullable final java.lang.String purchasingDocumentType )
    {
        rememberChangedField("PurchasingDocumentType", this.purchasingDocumentType);
        this.purchasingDocumentType = purchasingDocumentType;
    }

    /**
     * Set setter method for property purchasingOrganization.
     *
     * @param purchasingOrganization
     *            New value for property purchasingOrganization.
     */
    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Set setter method for property purchasingGroup.
     *
     * @param purchasingGroup
     *            New value for property purchasingGroup.
     */
    public void setPurchasingGroup( @Nullable final java.lang.String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Set setter method for property purchasingDocumentOrigin.
     *
     * @param purchasingDocumentOrigin
     *            New value for property purchasingDocumentOrigin.
     */
    public void setPurchasingDocumentOrigin( @Nullable final java.lang.String purchasingDocumentOrigin )
    {
        rememberChangedField("PurchasingDocumentOrigin", this.purchasingDocumentOrigin);
        this.purchasingDocumentOrigin = purchasingDocumentOrigin;
    }

    /**
     * Set setter method for property isEndOfPurposeBlocked.
     *
     * @param isEndOfPurposeBlocked
     *            New value for property isEndOfPurposeBlocked.
     */
    public void setIsEndOfPurposeBlocked( @Nullable final java.lang.String isEndOfPurposeBlocked )
    {
        rememberChangedField("IsEndOfPurposeBlocked", this.isEndOfPurposeBlocked);
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
    }

    /**
     * Set setter method for property companyCode.
     *
     * @param companyCode
     *            New value for property companyCode.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set setter method for property _Messages.
     *
     * @param _Messages
     *            New value for property _Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Gets name of this entity's entity-set.
     *
     * @return the name of this entity's entity-set.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "PurchasingDocument";
    }

    /**
     * Gets key fields of the PurchasingDocument entity.
     *
     * @return Key fields of the PurchasingDocument entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchasingDocument", this.getPurchasingDocument());
        return entityKey;
    }

    /**
     * Gets all fields of the PurchasingDocument entity.
     *
     * @return All fields of the PurchasingDocument entity.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingDocument", getPurchasingDocument());
        values.put("PurchasingDocumentCategory", getPurchasingDocumentCategory());
        values.put("PurchasingDocumentType", getPurchasingDocumentType());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("PurchasingDocumentOrigin", getPurchasingDocumentOrigin());
        values.put("IsEndOfPurposeBlocked", getIsEndOfPurposeBlocked());
        values.put("CompanyCode", getCompanyCode());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchasingDocument") ) {
            final Object value = values.remove("PurchasingDocument");
            if( value == null || !value.equals(getPurchasingDocument()) ) {
                setPurchasingDocument(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentCategory") ) {
            final Object value = values.remove("PurchasingDocumentCategory");
            if( value == null || !value.equals(getPurchasingDocumentCategory()) ) {
                setPurchasingDocumentCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentType") ) {
            final Object value = values.remove("PurchasingDocumentType");
            if( value == null || !value.equals(getPurchasingDocumentType()) ) {
                setPurchasingDocumentType(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || !value.equals(getPurchasingGroup()) ) {
                setPurchasingGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentOrigin") ) {
            final Object value = values.remove("PurchasingDocumentOrigin");
            if( value == null || !value.equals(getPurchasingDocumentOrigin()) ) {
                setPurchasingDocumentOrigin(((java.lang.String) value));
            }
        }
        if( values.containsKey("IsEndOfPurposeBlocked") ) {
            final Object value = values.remove("IsEndOfPurposeBlocked");
            if( value == null || !value.equals(getIsEndOfPurposeBlocked()) ) {
                setIsEndOfPurposeBlocked(((java.lang.String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_purgdocprcgsimulation/srvd_a2x/sap/purgdocpricingsimulation/0001";
    }

    /**
     * Use this method for the bound action simulatePricing.
     *
     * @param pURCHASINGDOCUMENT
     *            Required parameter for simulatePricing.
     * @param pURCHASINGDOCUMENTCATEGORY
     *            Required parameter for simulatePricing.
     * @param sIMULATIONCURRENCY
     *            Required parameter for simulatePricing.
     * @param dOMAINVALUENAME
     *            Required parameter for simulatePricing.
     * @param _ITEMS
     *            Required parameter for simulatePricing.
     * @return The action builder.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<PurchasingDocument, GEN_PRICE_SIM_R> simulatePricing(
        @Nonnull java.lang.String pURCHASINGDOCUMENT,
        @Nonnull java.lang.String pURCHASINGDOCUMENTCATEGORY,
        @Nonnull java.lang.String sIMULATIONCURRENCY,
        @Nonnull java.lang.String dOMAINVALUENAME,
        @Nonnull java.util.Collection<GEN_ITEM_PRICE_SIM> _ITEMS )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PURCHASINGDOCUMENT", pURCHASINGDOCUMENT);
        parameters.put("PURCHASINGDOCUMENTCATEGORY", pURCHASINGDOCUMENTCATEGORY);
        parameters.put("SIMULATIONCURRENCY", sIMULATIONCURRENCY);
        parameters.put("DOMAINVALUENAME", dOMAINVALUENAME);
        parameters.put("_ITEMS", _ITEMS);
        return new BoundAction.SingleToCollection<>(PurchasingDocument.class, GEN_PRICE_SIM_R.class, "com.sap.gateway.srvd_a2x.api_purgdocpricingsimulation.v0001.SimulatePricing", parameters);
    }

    @Nonnull
    public static PurchasingDocumentBuilder builder()
    {
        return new PurchasingDocumentBuilder();
    }

    @Nullable
    public java.lang.String getPurchasingDocument()
    {
        return purchasingDocument;
    }

    @Nullable
    public java.lang.String getPurchasingDocumentCategory()
    {
        return purchasingDocumentCategory;
    }

    @Nullable
    public java.lang.String getPurchasingDocumentType()
    {
        return purchasingDocumentType;
    }

    @Nullable
    public java.lang.String getPurchasingOrganization()
    {
        return purchasingOrganization;
    }

    @Nullable
    public java.lang.String getPurchasingGroup()
    {
        return purchasingGroup;
    }

    @Nullable
    public java.lang.String getPurchasingDocumentOrigin()
    {
        return purchasingDocumentOrigin;
    }

    @Nullable
    public java.lang.String getIsEndOfPurposeBlocked()
    {
        return isEndOfPurposeBlocked;
    }

    @Nullable
    public java.lang.String getCompanyCode()
    {
        return companyCode;
    }

    @Nullable
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    public static class PurchasingDocumentBuilder
    {
        @Generated
        private java.lang.String purchasingDocument;
        @Generated
        private java.lang.String purchasingDocumentCategory;
        @Generated
        private java.lang.String purchasingDocumentType;
        @Generated
        private java.lang.String purchasingOrganization;
        @Generated
        private java.lang.String purchasingGroup;
        @Generated
        private java.lang.String purchasingDocumentOrigin;
        @Generated
        private java.lang.String isEndOfPurposeBlocked;
        @Generated
        private java.lang.String companyCode;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        PurchasingDocumentBuilder()
        {
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder purchasingDocument( @Nullable final java.lang.String purchasingDocument )
        {
            this.purchasingDocument = purchasingDocument;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder purchasingDocumentCategory( @Nullable final java.lang.String purchasingDocumentCategory )
        {
            this.purchasingDocumentCategory = purchasingDocumentCategory;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder purchasingDocumentType( @Nullable final java.lang.String purchasingDocumentType )
        {
            this.purchasingDocumentType = purchasingDocumentType;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder purchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
        {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder purchasingGroup( @Nullable final java.lang.String purchasingGroup )
        {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder purchasingDocumentOrigin( @Nullable final java.lang.String purchasingDocumentOrigin )
        {
            this.purchasingDocumentOrigin = purchasingDocumentOrigin;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder isEndOfPurposeBlocked( @Nullable final java.lang.String isEndOfPurposeBlocked )
        {
            this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder companyCode( @Nullable final java.lang.String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument.PurchasingDocumentBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public PurchasingDocument build()
        {
            return new PurchasingDocument(purchasingDocument, purchasingDocumentCategory, purchasingDocumentType, purchasingOrganization, purchasingGroup, purchasingDocumentOrigin, isEndOfPurposeBlocked, companyCode, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public java.lang.String toString()
        {
            return "PurchasingDocument.PurchasingDocumentBuilder(purchasingDocument=" + this.purchasingDocument + ", purchasingDocumentCategory=" + this.purchasingDocumentCategory + ", purchasingDocumentType=" + this.purchasingDocumentType + ", purchasingOrganization=" + this.purchasingOrganization + ", purchasingGroup=" + this.purchasingGroup + ", purchasingDocumentOrigin=" + this.purchasingDocumentOrigin + ", isEndOfPurposeBlocked=" + this.isEndOfPurposeBlocked + ", companyCode=" + this.companyCode + ", _Messages=" + this._Messages + ")";
        }
    }
}
