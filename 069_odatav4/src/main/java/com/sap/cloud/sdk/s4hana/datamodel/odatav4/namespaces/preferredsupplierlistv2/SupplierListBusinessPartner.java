package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Supplier list business partner entity of the supplier list service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupplierListBusinessPartner extends VdmEntity<SupplierListBusinessPartner> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SupplierListBusinessPartner_Type";

    /** Selector for all available fields of SupplierListBusinessPartner. */
    public static final SimpleProperty<SupplierListBusinessPartner> ALL_FIELDS = all();

    /**
     * <p>Original property name from the Odata EDM: SuplrListBusinessPartnerUUID
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SuplrListBusinessPartnerUUID")
    private UUID suplrListBusinessPartnerUUID;

    /**
     * <p>Original property name from the Odata EDM: SuplrListBusinessPartnerUUID
    */
    public static final SimpleProperty.Guid<SupplierListBusinessPartner> SUPLR_LIST_BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<>(SupplierListBusinessPartner.class, "SuplrListBusinessPartnerUUID");

    /**
     * <p>Original property name from the Odata EDM: BusinessPartnerUUID
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("BusinessPartnerUUID")
    private UUID businessPartnerUUID;

    /**
     * <p>Original property name from the Odata EDM: BusinessPartnerUUID
    */
    public static final SimpleProperty.Guid<SupplierListBusinessPartner> BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<>(SupplierListBusinessPartner.class, "BusinessPartnerUUID");

    /**
     * <p>Original property name from the Odata EDM: SupplierListUUID
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SupplierListUUID")
    private UUID supplierListUUID;

    /**
     * <p>Original property name from the Odata EDM: SupplierListUUID
    */
    public static final SimpleProperty.Guid<SupplierListBusinessPartner> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<>(SupplierListBusinessPartner.class, "SupplierListUUID");

    /**
     * <p>Original property name from the Odata EDM: Supplier
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("Supplier")
    private String supplier;

    /**
     * <p>Original property name from the Odata EDM: Supplier
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> SUPPLIER = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "Supplier");

    /**
     * <p>Original property name from the Odata EDM: BusinessPartnerIsBlocked
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("BusinessPartnerIsBlocked")
    private Boolean businessPartnerIsBlocked;

    /**
     * <p>Original property name from the Odata EDM: BusinessPartnerIsBlocked
    */
    public static final SimpleProperty.Boolean<SupplierListBusinessPartner> BUSINESS_PARTNER_IS_BLOCKED = new SimpleProperty.Boolean<>(SupplierListBusinessPartner.class, "BusinessPartnerIsBlocked");

    /**
     * <p>Original property name from the Odata EDM: SupplierIsProposed
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SupplierIsProposed")
    private Boolean supplierIsProposed;

    /**
     * <p>Original property name from the Odata EDM: SupplierIsProposed
    */
    public static final SimpleProperty.Boolean<SupplierListBusinessPartner> SUPPLIER_IS_PROPOSED = new SimpleProperty.Boolean<>(SupplierListBusinessPartner.class, "SupplierIsProposed");

    /**
     * <p>Original property name from the Odata EDM: SuplrListSupplierIsMandatory
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SuplrListSupplierIsMandatory")
    private Boolean suplrListSupplierIsMandatory;

    /**
     * <p>Original property name from the Odata EDM: SuplrListSupplierIsMandatory
    */
    public static final SimpleProperty.Boolean<SupplierListBusinessPartner> SUPLR_LIST_SUPPLIER_IS_MANDATORY = new SimpleProperty.Boolean<>(SupplierListBusinessPartner.class, "SuplrListSupplierIsMandatory");

    /**
     * <p>Original property name from the Odata EDM: AddressID
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("AddressID")
    private String addressID;

    /**
     * <p>Original property name from the Odata EDM: AddressID
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> ADDRESS_ID = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "AddressID");

    /**
     * <p>Original property name from the Odata EDM: SupplierCountryGroup
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SupplierCountryGroup")
    private String supplierCountryGroup;

    /**
     * <p>Original property name from the Odata EDM: SupplierCountryGroup
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> SUPPLIER_COUNTRY_GROUP = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "SupplierCountryGroup");

    /**
     * <p>Original property name from the Odata EDM: BusinessPartner
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;

    /**
     * <p>Original property name from the Odata EDM: BusinessPartner
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> BUSINESS_PARTNER = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "BusinessPartner");

    /**
     * <p>Original property name from the Odata EDM: SuplrListSuplrProposalStatus
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SuplrListSuplrProposalStatus")
    private String suplrListSuplrProposalStatus;

    /**
     * <p>Original property name from the Odata EDM: SuplrListSuplrProposalStatus
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> SUPLR_LIST_SUPLR_PROPOSAL_STATUS = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "SuplrListSuplrProposalStatus");

    /**
     * <p>Original property name from the Odata EDM: SuplrListSuplrProposalAction
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SuplrListSuplrProposalAction")
    private String suplrListSuplrProposalAction;

    /**
     * <p>Original property name from the Odata EDM: SuplrListSuplrProposalAction
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> SUPLR_LIST_SUPLR_PROPOSAL_ACTION = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "SuplrListSuplrProposalAction");

    /**
     * <p>Original property name from the Odata EDM: IsDeleted
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("IsDeleted")
    private Boolean isDeleted;

    /**
     * <p>Original property name from the Odata EDM: IsDeleted
    */
    public static final SimpleProperty.Boolean<SupplierListBusinessPartner> IS_DELETED = new SimpleProperty.Boolean<>(SupplierListBusinessPartner.class, "IsDeleted");

    /**
     * <p>Original property name from the Odata EDM: Region
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("Region")
    private String region;

    /**
     * <p>Original property name from the Odata EDM: Region
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> REGION = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "Region");

    /**
     * <p>Original property name from the Odata EDM: Country
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("Country")
    private String country;

    /**
     * <p>Original property name from the Odata EDM: Country
    */
    public static final SimpleProperty.String<SupplierListBusinessPartner> COUNTRY = new SimpleProperty.String<>(SupplierListBusinessPartner.class, "Country");

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages
     * <p><b>Nullable</b>: true</p>
    */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages
    */
    public static final ComplexProperty.Collection<SupplierListBusinessPartner, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SupplierListBusinessPartner.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property to the related supplier list.
     * <p>Original property name from the Odata EDM: _SupplierListTP
     * <p><b>Nullable</b>: true</p>
    */
    @ElementName("_SupplierListTP")
    @Nullable
    private SupplierList to_SupplierListTP;

    /**
     * Navigation property to the related supplier list.
     * <p>Original property name from the Odata EDM: _SupplierListTP
    */
    public static final NavigationProperty.Single<SupplierListBusinessPartner, SupplierList> TO__SUPPLIER_LIST_TP = new NavigationProperty.Single<>(SupplierListBusinessPartner.class, "_SupplierListTP", SupplierList.class);

    /**
     * Method to help with polymorphic access.
     * @return The class of the instance upon which this was called.
     */
    @Nonnull
    @Override
    public Class<SupplierListBusinessPartner> getType()
    {
        return SupplierListBusinessPartner.class;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SuplrListBusinessPartnerUUID
     */
    public void setSuplrListBusinessPartnerUUID( @Nullable final UUID suplrListBusinessPartnerUUID )
    {
        rememberChangedField("SuplrListBusinessPartnerUUID", this.suplrListBusinessPartnerUUID);
        this.suplrListBusinessPartnerUUID = suplrListBusinessPartnerUUID;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: BusinessPartnerUUID
     */
    public void setBusinessPartnerUUID( @Nullable final UUID businessPartnerUUID )
    {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SupplierListUUID
     */
    public void setSupplierListUUID( @Nullable final UUID supplierListUUID )
    {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: Supplier
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: BusinessPartnerIsBlocked
     */
    public void setBusinessPartnerIsBlocked( @Nullable final Boolean businessPartnerIsBlocked )
    {
        rememberChangedField("BusinessPartnerIsBlocked", this.businessPartnerIsBlocked);
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SupplierIsProposed
     */
    public void setSupplierIsProposed( @Nullable final Boolean supplierIsProposed )
    {
        rememberChangedField("SupplierIsProposed", this.supplierIsProposed);
        this.supplierIsProposed = supplierIsProposed;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SuplrListSupplierIsMandatory
     */
    public void setSuplrListSupplierIsMandatory( @Nullable final Boolean suplrListSupplierIsMandatory )
    {
        rememberChangedField("SuplrListSupplierIsMandatory", this.suplrListSupplierIsMandatory);
        this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: AddressID
     */
    public void setAddressID( @Nullable final String addressID )
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SupplierCountryGroup
     */
    public void setSupplierCountryGroup( @Nullable final String supplierCountryGroup )
    {
        rememberChangedField("SupplierCountryGroup", this.supplierCountryGroup);
        this.supplierCountryGroup = supplierCountryGroup;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: BusinessPartner
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SuplrListSuplrProposalStatus
     */
    public void setSuplrListSuplrProposalStatus( @Nullable final String suplrListSuplrProposalStatus )
    {
        rememberChangedField("SuplrListSuplrProposalStatus", this.suplrListSuplrProposalStatus);
        this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SuplrListSuplrProposalAction
     */
    public void setSuplrListSuplrProposalAction( @Nullable final String suplrListSuplrProposalAction )
    {
        rememberChangedField("SuplrListSuplrProposalAction", this.suplrListSuplrProposalAction);
        this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: IsDeleted
     */
    public void setIsDeleted( @Nullable final Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: Region
     */
    public void setRegion( @Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: Country
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Sets the value and records the change.
     * <p>Original property name from the Odata EDM: SAP__Messages
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Create a new empty instance of this class.
     */
    @Generated
    public SupplierListBusinessPartner()
    {
    }

    /**
     * OData entity collection name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SupplierListBusinessPartner";
    }

    /**
     * Returns the key fields of this VdmEntity used to identify, delete or update instances in the remote system.
     *
     * @return Representation of the key fields used to identify, delete or update instances in the remote system
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SuplrListBusinessPartnerUUID", getSuplrListBusinessPartnerUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrListBusinessPartnerUUID", getSuplrListBusinessPartnerUUID());
        values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("Supplier", getSupplier());
        values.put("BusinessPartnerIsBlocked", getBusinessPartnerIsBlocked());
        values.put("SupplierIsProposed", getSupplierIsProposed());
        values.put("SuplrListSupplierIsMandatory", getSuplrListSupplierIsMandatory());
        values.put("AddressID", getAddressID());
        values.put("SupplierCountryGroup", getSupplierCountryGroup());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("SuplrListSuplrProposalStatus", getSuplrListSuplrProposalStatus());
        values.put("SuplrListSuplrProposalAction", getSuplrListSuplrProposalAction());
        values.put("IsDeleted", getIsDeleted());
        values.put("Region", getRegion());
        values.put("Country", getCountry());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrListBusinessPartnerUUID")) {
            final Object value = values.remove("SuplrListBusinessPartnerUUID");
            if(value == null || !value.equals(getSuplrListBusinessPartnerUUID())){
                setSuplrListBusinessPartnerUUID( (UUID) value);
            }
        }
        if( values.containsKey("BusinessPartnerUUID")) {
            final Object value = values.remove("BusinessPartnerUUID");
            if(value == null || !value.equals(getBusinessPartnerUUID())){
                setBusinessPartnerUUID( (UUID) value);
            }
        }
        if( values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if(value == null || !value.equals(getSupplierListUUID())){
                setSupplierListUUID( (UUID) value);
            }
        }
        if( values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if(value == null || !value.equals(getSupplier())){
                setSupplier( (String) value);
            }
        }
        if( values.containsKey("BusinessPartnerIsBlocked")) {
            final Object value = values.remove("BusinessPartnerIsBlocked");
            if(value == null || !value.equals(getBusinessPartnerIsBlocked())){
                setBusinessPartnerIsBlocked( (Boolean) value);
            }
        }
        if( values.containsKey("SupplierIsProposed")) {
            final Object value = values.remove("SupplierIsProposed");
            if(value == null || !value.equals(getSupplierIsProposed())){
                setSupplierIsProposed( (Boolean) value);
            }
        }
        if( values.containsKey("SuplrListSupplierIsMandatory")) {
            final Object value = values.remove("SuplrListSupplierIsMandatory");
            if(value == null || !value.equals(getSuplrListSupplierIsMandatory())){
                setSuplrListSupplierIsMandatory( (Boolean) value);
            }
        }
        if( values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if(value == null || !value.equals(getAddressID())){
                setAddressID( (String) value);
            }
        }
        if( values.containsKey("SupplierCountryGroup")) {
            final Object value = values.remove("SupplierCountryGroup");
            if(value == null || !value.equals(getSupplierCountryGroup())){
                setSupplierCountryGroup( (String) value);
            }
        }
        if( values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if(value == null || !value.equals(getBusinessPartner())){
                setBusinessPartner( (String) value);
            }
        }
        if( values.containsKey("SuplrListSuplrProposalStatus")) {
            final Object value = values.remove("SuplrListSuplrProposalStatus");
            if(value == null || !value.equals(getSuplrListSuplrProposalStatus())){
                setSuplrListSuplrProposalStatus( (String) value);
            }
        }
        if( values.containsKey("SuplrListSuplrProposalAction")) {
            final Object value = values.remove("SuplrListSuplrProposalAction");
            if(value == null || !value.equals(getSuplrListSuplrProposalAction())){
                setSuplrListSuplrProposalAction( (String) value);
            }
        }
        if( values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if(value == null || !value.equals(getIsDeleted())){
                setIsDeleted( (Boolean) value);
            }
        }
        if( values.containsKey("Region")) {
            final Object value = values.remove("Region");
            if(value == null || !value.equals(getRegion())){
                setRegion( (String) value);
            }
        }
        if( values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if(value == null || !value.equals(getCountry())){
                setCountry( (String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap( (Map<String, Object>) properties );
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ){
                set_Messages(null);
            }
        }
        if( values.containsKey("_SupplierListTP") ) {
            final Object value = values.remove("_SupplierListTP");
            if (value instanceof Map) {
                if( to_SupplierListTP == null ){
                    to_SupplierListTP = new SupplierList();
                }
                to_SupplierListTP.fromMap( (Map<String, Object>) value );
            }
        }
        super.fromMap(values);
    }

    /**
     * Service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
            return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SupplierListTP != null ) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }

    /**
     * Returns the related supplier list, if it is present.
     *
     * @return Option of the related entity. It is empty if no related instance is cached.
     */
    @Nonnull
    public Option<SupplierList> getSupplierListTPIfPresent()
    {
        return Option.of(to_SupplierListTP);
    }

    /**
     * Sets the related supplier list.
     *
     * @param value Value for the related entity. Set to null to remove the cached relation.
     */
    public void setSupplierListTP( final SupplierList value )
    {
        this.to_SupplierListTP = value;
    }

    /**
     * Creates an executable representation of the add-supplier action provided by this class.
     *
     * @param supplierListUUID Value for the SupplierListUUID parameter
     * @param businessPartner Value for the BusinessPartner parameter
     * @param suplrListSupplierIsMandatory Value for the SuplrListSupplierIsMandatory parameter
     * @return Executable request representation of the action.
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<SupplierListBusinessPartner, SupplierListBusinessPartner> addSupplier(
        @Nullable final UUID supplierListUUID,
        @Nonnull final String businessPartner,
        @Nonnull final Boolean suplrListSupplierIsMandatory
    )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SupplierListUUID", supplierListUUID);
        parameters.put("BusinessPartner", businessPartner);
        parameters.put("SuplrListSupplierIsMandatory", suplrListSupplierIsMandatory);
        return new BoundAction.CollectionToSingle<>(
            SupplierListBusinessPartner.class,
            SupplierListBusinessPartner.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.AddSupplier",
            parameters);
    }

    /**
     * Creates an executable representation of the set-business-partner-to-deleted action provided by this class.
     *
     * @return Executable request representation of the action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SupplierListBusinessPartner, SupplierListBusinessPartner> setBusinessPartnerToDeleted(
    )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(
            SupplierListBusinessPartner.class,
            SupplierListBusinessPartner.class,
            "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SetBusinessPartnerToDeleted",
            parameters);
    }

    @Nonnull
    @Generated
    public static SupplierListBusinessPartnerBuilder builder()
    {
        return new SupplierListBusinessPartnerBuilder();
    }

    @Nullable
    @Generated
    public UUID getSuplrListBusinessPartnerUUID()
    {
        return this.suplrListBusinessPartnerUUID;
    }

    @Nullable
    @Generated
    public UUID getBusinessPartnerUUID()
    {
        return this.businessPartnerUUID;
    }

    @Nullable
    @Generated
    public UUID getSupplierListUUID()
    {
        return this.supplierListUUID;
    }

    @Nullable
    @Generated
    public String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    @Generated
    public Boolean getBusinessPartnerIsBlocked()
    {
        return this.businessPartnerIsBlocked;
    }

    @Nullable
    @Generated
    public Boolean getSupplierIsProposed()
    {
        return this.supplierIsProposed;
    }

    @Nullable
    @Generated
    public Boolean getSuplrListSupplierIsMandatory()
    {
        return this.suplrListSupplierIsMandatory;
    }

    @Nullable
    @Generated
    public String getAddressID()
    {
        return this.addressID;
    }

    @Nullable
    @Generated
    public String getSupplierCountryGroup()
    {
        return this.supplierCountryGroup;
    }

    @Nullable
    @Generated
    public String getBusinessPartner()
    {
        return this.businessPartner;
    }

    @Nullable
    @Generated
    public String getSuplrListSuplrProposalStatus()
    {
        return this.suplrListSuplrProposalStatus;
    }

    @Nullable
    @Generated
    public String getSuplrListSuplrProposalAction()
    {
        return this.suplrListSuplrProposalAction;
    }

    @Nullable
    @Generated
    public Boolean getIsDeleted()
    {
        return this.isDeleted;
    }

    @Nullable
    @Generated
    public String getRegion()
    {
        return this.region;
    }

    @Nullable
    @Generated
    public String getCountry()
    {
        return this.country;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public SupplierListBusinessPartner(
        @Nullable final UUID suplrListBusinessPartnerUUID,
        @Nullable final UUID businessPartnerUUID,
        @Nullable final UUID supplierListUUID,
        @Nullable final String supplier,
        @Nullable final Boolean businessPartnerIsBlocked,
        @Nullable final Boolean supplierIsProposed,
        @Nullable final Boolean suplrListSupplierIsMandatory,
        @Nullable final String addressID,
        @Nullable final String supplierCountryGroup,
        @Nullable final String businessPartner,
        @Nullable final String suplrListSuplrProposalStatus,
        @Nullable final String suplrListSuplrProposalAction,
        @Nullable final Boolean isDeleted,
        @Nullable final String region,
        @Nullable final String country,
        @Nullable final Collection<SAP__Message> _Messages,
        @Nullable final SupplierList to_SupplierListTP
    )
    {
        this.suplrListBusinessPartnerUUID = suplrListBusinessPartnerUUID;
        this.businessPartnerUUID = businessPartnerUUID;
        this.supplierListUUID = supplierListUUID;
        this.supplier = supplier;
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
        this.supplierIsProposed = supplierIsProposed;
        this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
        this.addressID = addressID;
        this.supplierCountryGroup = supplierCountryGroup;
        this.businessPartner = businessPartner;
        this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
        this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
        this.isDeleted = isDeleted;
        this.region = region;
        this.country = country;
        this._Messages = _Messages;
        this.to_SupplierListTP = to_SupplierListTP;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SupplierListBusinessPartner(super=" + super.toString() + ", odataType=" + this.odataType + ", suplrListBusinessPartnerUUID=" + this.suplrListBusinessPartnerUUID + ", businessPartnerUUID=" + this.businessPartnerUUID + ", supplierListUUID=" + this.supplierListUUID + ", supplier=" + this.supplier + ", businessPartnerIsBlocked=" + this.businessPartnerIsBlocked + ", supplierIsProposed=" + this.supplierIsProposed + ", suplrListSupplierIsMandatory=" + this.suplrListSupplierIsMandatory + ", addressID=" + this.addressID + ", supplierCountryGroup=" + this.supplierCountryGroup + ", businessPartner=" + this.businessPartner + ", suplrListSuplrProposalStatus=" + this.suplrListSuplrProposalStatus + ", suplrListSuplrProposalAction=" + this.suplrListSuplrProposalAction + ", isDeleted=" + this.isDeleted + ", region=" + this.region + ", country=" + this.country + ", _Messages=" + this._Messages + ", to_SupplierListTP=" + this.to_SupplierListTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SupplierListBusinessPartner) ) {
            return false;
        }
        final SupplierListBusinessPartner other = (SupplierListBusinessPartner) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$businessPartnerIsBlocked = this.businessPartnerIsBlocked;
        final Object other$businessPartnerIsBlocked = other.businessPartnerIsBlocked;
        if( this$businessPartnerIsBlocked == null ? other$businessPartnerIsBlocked != null : !this$businessPartnerIsBlocked.equals(other$businessPartnerIsBlocked) ) {
            return false;
        }
        final Object this$supplierIsProposed = this.supplierIsProposed;
        final Object other$supplierIsProposed = other.supplierIsProposed;
        if( this$supplierIsProposed == null ? other$supplierIsProposed != null : !this$supplierIsProposed.equals(other$supplierIsProposed) ) {
            return false;
        }
        final Object this$suplrListSupplierIsMandatory = this.suplrListSupplierIsMandatory;
        final Object other$suplrListSupplierIsMandatory = other.suplrListSupplierIsMandatory;
        if( this$suplrListSupplierIsMandatory == null ? other$suplrListSupplierIsMandatory != null : !this$suplrListSupplierIsMandatory.equals(other$suplrListSupplierIsMandatory) ) {
            return false;
        }
        final Object this$isDeleted = this.isDeleted;
        final Object other$isDeleted = other.isDeleted;
        if( this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$suplrListBusinessPartnerUUID = this.suplrListBusinessPartnerUUID;
        final Object other$suplrListBusinessPartnerUUID = other.suplrListBusinessPartnerUUID;
        if( this$suplrListBusinessPartnerUUID == null ? other$suplrListBusinessPartnerUUID != null : !this$suplrListBusinessPartnerUUID.equals(other$suplrListBusinessPartnerUUID) ) {
            return false;
        }
        final Object this$businessPartnerUUID = this.businessPartnerUUID;
        final Object other$businessPartnerUUID = other.businessPartnerUUID;
        if( this$businessPartnerUUID == null ? other$businessPartnerUUID != null : !this$businessPartnerUUID.equals(other$businessPartnerUUID) ) {
            return false;
        }
        final Object this$supplierListUUID = this.supplierListUUID;
        final Object other$supplierListUUID = other.supplierListUUID;
        if( this$supplierListUUID == null ? other$supplierListUUID != null : !this$supplierListUUID.equals(other$supplierListUUID) ) {
            return false;
        }
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if( this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier) ) {
            return false;
        }
        final Object this$addressID = this.addressID;
        final Object other$addressID = other.addressID;
        if( this$addressID == null ? other$addressID != null : !this$addressID.equals(other$addressID) ) {
            return false;
        }
        final Object this$supplierCountryGroup = this.supplierCountryGroup;
        final Object other$supplierCountryGroup = other.supplierCountryGroup;
        if( this$supplierCountryGroup == null ? other$supplierCountryGroup != null : !this$supplierCountryGroup.equals(other$supplierCountryGroup) ) {
            return false;
        }
        final Object this$businessPartner = this.businessPartner;
        final Object other$businessPartner = other.businessPartner;
        if( this$businessPartner == null ? other$businessPartner != null : !this$businessPartner.equals(other$businessPartner) ) {
            return false;
        }
        final Object this$suplrListSuplrProposalStatus = this.suplrListSuplrProposalStatus;
        final Object other$suplrListSuplrProposalStatus = other.suplrListSuplrProposalStatus;
        if( this$suplrListSuplrProposalStatus == null ? other$suplrListSuplrProposalStatus != null : !this$suplrListSuplrProposalStatus.equals(other$suplrListSuplrProposalStatus) ) {
            return false;
        }
        final Object this$suplrListSuplrProposalAction = this.suplrListSuplrProposalAction;
        final Object other$suplrListSuplrProposalAction = other.suplrListSuplrProposalAction;
        if( this$suplrListSuplrProposalAction == null ? other$suplrListSuplrProposalAction != null : !this$suplrListSuplrProposalAction.equals(other$suplrListSuplrProposalAction) ) {
            return false;
        }
        final Object this$region = this.region;
        final Object other$region = other.region;
        if( this$region == null ? other$region != null : !this$region.equals(other$region) ) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if( this$country == null ? other$country != null : !this$country.equals(other$country) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_SupplierListTP = this.to_SupplierListTP;
        final Object other$to_SupplierListTP = other.to_SupplierListTP;
        if( this$to_SupplierListTP == null ? other$to_SupplierListTP != null : !this$to_SupplierListTP.equals(other$to_SupplierListTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SupplierListBusinessPartner;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businessPartnerIsBlocked = this.businessPartnerIsBlocked;
        result = result * PRIME + ($businessPartnerIsBlocked == null ? 43 : $businessPartnerIsBlocked.hashCode());
        final Object $supplierIsProposed = this.supplierIsProposed;
        result = result * PRIME + ($supplierIsProposed == null ? 43 : $supplierIsProposed.hashCode());
        final Object $suplrListSupplierIsMandatory = this.suplrListSupplierIsMandatory;
        result = result * PRIME + ($suplrListSupplierIsMandatory == null ? 43 : $suplrListSupplierIsMandatory.hashCode());
        final Object $isDeleted = this.isDeleted;
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $suplrListBusinessPartnerUUID = this.suplrListBusinessPartnerUUID;
        result = result * PRIME + ($suplrListBusinessPartnerUUID == null ? 43 : $suplrListBusinessPartnerUUID.hashCode());
        final Object $businessPartnerUUID = this.businessPartnerUUID;
        result = result * PRIME + ($businessPartnerUUID == null ? 43 : $businessPartnerUUID.hashCode());
        final Object $supplierListUUID = this.supplierListUUID;
        result = result * PRIME + ($supplierListUUID == null ? 43 : $supplierListUUID.hashCode());
        final Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $addressID = this.addressID;
        result = result * PRIME + ($addressID == null ? 43 : $addressID.hashCode());
        final Object $supplierCountryGroup = this.supplierCountryGroup;
        result = result * PRIME + ($supplierCountryGroup == null ? 43 : $supplierCountryGroup.hashCode());
        final Object $businessPartner = this.businessPartner;
        result = result * PRIME + ($businessPartner == null ? 43 : $businessPartner.hashCode());
        final Object $suplrListSuplrProposalStatus = this.suplrListSuplrProposalStatus;
        result = result * PRIME + ($suplrListSuplrProposalStatus == null ? 43 : $suplrListSuplrProposalStatus.hashCode());
        final Object $suplrListSuplrProposalAction = this.suplrListSuplrProposalAction;
        result = result * PRIME + ($suplrListSuplrProposalAction == null ? 43 : $suplrListSuplrProposalAction.hashCode());
        final Object $region = this.region;
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $country = this.country;
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_SupplierListTP = this.to_SupplierListTP;
        result = result * PRIME + ($to_SupplierListTP == null ? 43 : $to_SupplierListTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class SupplierListBusinessPartnerBuilder
    {
        @Generated
        private UUID suplrListBusinessPartnerUUID;
        @Generated
        private UUID businessPartnerUUID;
        @Generated
        private UUID supplierListUUID;
        @Generated
        private String supplier;
        @Generated
        private Boolean businessPartnerIsBlocked;
        @Generated
        private Boolean supplierIsProposed;
        @Generated
        private Boolean suplrListSupplierIsMandatory;
        @Generated
        private String addressID;
        @Generated
        private String supplierCountryGroup;
        @Generated
        private String businessPartner;
        @Generated
        private String suplrListSuplrProposalStatus;
        @Generated
        private String suplrListSuplrProposalAction;
        @Generated
        private Boolean isDeleted;
        @Generated
        private String region;
        @Generated
        private String country;
        @Generated
        private Collection<SAP__Message> _Messages;
        private SupplierList to_SupplierListTP;

        private SupplierListBusinessPartnerBuilder to_SupplierListTP( final SupplierList value )
        {
            to_SupplierListTP = value;
            return this;
        }

        /**
         * Sets the related supplier list.
         *
         * @param value The related supplier list.
         * @return This builder.
         */
        @Nonnull
        public SupplierListBusinessPartnerBuilder supplierListTP( final SupplierList value )
        {
            return to_SupplierListTP(value);
        }

        @Generated
        SupplierListBusinessPartnerBuilder()
        {
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder suplrListBusinessPartnerUUID( @Nullable final UUID suplrListBusinessPartnerUUID )
        {
            this.suplrListBusinessPartnerUUID = suplrListBusinessPartnerUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder businessPartnerUUID( @Nullable final UUID businessPartnerUUID )
        {
            this.businessPartnerUUID = businessPartnerUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder supplierListUUID( @Nullable final UUID supplierListUUID )
        {
            this.supplierListUUID = supplierListUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder businessPartnerIsBlocked( @Nullable final Boolean businessPartnerIsBlocked )
        {
            this.businessPartnerIsBlocked = businessPartnerIsBlocked;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder supplierIsProposed( @Nullable final Boolean supplierIsProposed )
        {
            this.supplierIsProposed = supplierIsProposed;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder suplrListSupplierIsMandatory( @Nullable final Boolean suplrListSupplierIsMandatory )
        {
            this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder addressID( @Nullable final String addressID )
        {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder supplierCountryGroup( @Nullable final String supplierCountryGroup )
        {
            this.supplierCountryGroup = supplierCountryGroup;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder businessPartner( @Nullable final String businessPartner )
        {
            this.businessPartner = businessPartner;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder suplrListSuplrProposalStatus( @Nullable final String suplrListSuplrProposalStatus )
        {
            this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder suplrListSuplrProposalAction( @Nullable final String suplrListSuplrProposalAction )
        {
            this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder isDeleted( @Nullable final Boolean isDeleted )
        {
            this.isDeleted = isDeleted;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder region( @Nullable final String region )
        {
            this.region = region;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder country( @Nullable final String country )
        {
            this.country = country;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartnerBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public SupplierListBusinessPartner build()
        {
            return new SupplierListBusinessPartner(suplrListBusinessPartnerUUID, businessPartnerUUID, supplierListUUID, supplier, businessPartnerIsBlocked, supplierIsProposed, suplrListSupplierIsMandatory, addressID, supplierCountryGroup, businessPartner, suplrListSuplrProposalStatus, suplrListSuplrProposalAction, isDeleted, region, country, _Messages, to_SupplierListTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SupplierListBusinessPartner.SupplierListBusinessPartnerBuilder(suplrListBusinessPartnerUUID=" + this.suplrListBusinessPartnerUUID + ", businessPartnerUUID=" + this.businessPartnerUUID + ", supplierListUUID=" + this.supplierListUUID + ", supplier=" + this.supplier + ", businessPartnerIsBlocked=" + this.businessPartnerIsBlocked + ", supplierIsProposed=" + this.supplierIsProposed + ", suplrListSupplierIsMandatory=" + this.suplrListSupplierIsMandatory + ", addressID=" + this.addressID + ", supplierCountryGroup=" + this.supplierCountryGroup + ", businessPartner=" + this.businessPartner + ", suplrListSuplrProposalStatus=" + this.suplrListSuplrProposalStatus + ", suplrListSuplrProposalAction=" + this.suplrListSuplrProposalAction + ", isDeleted=" + this.isDeleted + ", region=" + this.region + ", country=" + this.country + ", _Messages=" + this._Messages + ", to_SupplierListTP=" + this.to_SupplierListTP + ")";
        }
    }
}
