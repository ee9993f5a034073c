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

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SuplrListPrpsdBusinessPartner" of service "api_supplierlist_2".
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@Builder(builderClassName = "SuplrListPrpsdBusinessPartnerBuilder")
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SuplrListPrpsdBusinessPartner extends VdmEntity<SuplrListPrpsdBusinessPartner> implements VdmEntitySet {
    /**
     * Returns the concrete class so the generic base type can create and deserialize instances of
     * this entity.
     */
    @Nonnull
    public Class<SuplrListPrpsdBusinessPartner> getType() {
        return SuplrListPrpsdBusinessPartner.class;
    }

    /**
     * The odata-type of the VDM class.
     *
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SuplrListPrpsdBusinessPartner_Type";

    /**
     * Selector for all available fields of SuplrListPrpsdBusinessPartner.
     */
    public static final SimpleProperty<SuplrListPrpsdBusinessPartner> ALL_FIELDS = all();

    /**
     * This property corresponds to the JSON property "SuplrListProposedSupplierUUID".<br/>
     * Data Type: {@link UUID}
     *
     */
    @ElementName("SuplrListProposedSupplierUUID")
    @Nullable
    UUID suplrListProposedSupplierUUID;

    /**
     * Static representation of the "SuplrListProposedSupplierUUID" field for OData queries.
     */
    public static final SimpleProperty.Guid<SuplrListPrpsdBusinessPartner> SUPLR_LIST_PROPOSED_SUPPLIER_UUID = new SimpleProperty.Guid<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SuplrListProposedSupplierUUID");

    /**
     * This property corresponds to the JSON property "BusinessPartnerUUID".<br/>
     * Data Type: {@link UUID}
     *
     */
    @ElementName("BusinessPartnerUUID")
    @Nullable
    UUID businessPartnerUUID;

    /**
     * Static representation of the "BusinessPartnerUUID" field for OData queries.
     */
    public static final SimpleProperty.Guid<SuplrListPrpsdBusinessPartner> BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"BusinessPartnerUUID");

    /**
     * This property corresponds to the JSON property "BusinessPartner".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("BusinessPartner")
    @Nullable
    String businessPartner;

    /**
     * Static representation of the "BusinessPartner" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> BUSINESS_PARTNER = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"BusinessPartner");

    /**
     * This property corresponds to the JSON property "SupplierListUUID".<br/>
     * Data Type: {@link UUID}
     *
     */
    @ElementName("SupplierListUUID")
    @Nullable
    UUID supplierListUUID;

    /**
     * Static representation of the "SupplierListUUID" field for OData queries.
     */
    public static final SimpleProperty.Guid<SuplrListPrpsdBusinessPartner> SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SupplierListUUID");

    /**
     * This property corresponds to the JSON property "Supplier".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("Supplier")
    @Nullable
    String supplier;

    /**
     * Static representation of the "Supplier" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPPLIER = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"Supplier");

    /**
     * This property corresponds to the JSON property "BusinessPartnerIsBlocked".<br/>
     * Data Type: {@link Boolean}
     *
     */
    @ElementName("BusinessPartnerIsBlocked")
    @Nullable
    Boolean businessPartnerIsBlocked;

    /**
     * Static representation of the "BusinessPartnerIsBlocked" field for OData queries.
     */
    public static final SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner> BUSINESS_PARTNER_IS_BLOCKED = new SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"BusinessPartnerIsBlocked");

    /**
     * This property corresponds to the JSON property "AddressID".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("AddressID")
    @Nullable
    String addressID;

    /**
     * Static representation of the "AddressID" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> ADDRESS_ID = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"AddressID");

    /**
     * This property corresponds to the JSON property "SupplierCountryGroup".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("SupplierCountryGroup")
    @Nullable
    String supplierCountryGroup;

    /**
     * Static representation of the "SupplierCountryGroup" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPPLIER_COUNTRY_GROUP = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SupplierCountryGroup");

    /**
     * This property corresponds to the JSON property "SuplrListSuplrProposedDateTime".<br/>
     * Data Type: {@link OffsetDateTime}
     *
     */
    @ElementName("SuplrListSuplrProposedDateTime")
    @Nullable
    OffsetDateTime suplrListSuplrProposedDateTime;

    /**
     * Static representation of the "SuplrListSuplrProposedDateTime" field for OData queries.
     */
    public static final SimpleProperty.DateTime<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPLR_PROPOSED_DATE_TIME = new SimpleProperty.DateTime<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SuplrListSuplrProposedDateTime");

    /**
     * This property corresponds to the JSON property "SuplrListSupplierProposalText".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("SuplrListSupplierProposalText")
    @Nullable
    String suplrListSupplierProposalText;

    /**
     * Static representation of the "SuplrListSupplierProposalText" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPPLIER_PROPOSAL_TEXT = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SuplrListSupplierProposalText");

    /**
     * This property corresponds to the JSON property "SupplierProposedByUser".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("SupplierProposedByUser")
    @Nullable
    String supplierProposedByUser;

    /**
     * Static representation of the "SupplierProposedByUser" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPPLIER_PROPOSED_BY_USER = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SupplierProposedByUser");

    /**
     * This property corresponds to the JSON property "SuplrListSupplierApprovalText".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("SuplrListSupplierApprovalText")
    @Nullable
    String suplrListSupplierApprovalText;

    /**
     * Static representation of the "SuplrListSupplierApprovalText" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPPLIER_APPROVAL_TEXT = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SuplrListSupplierApprovalText");

    /**
     * This property corresponds to the JSON property "SuplrListSuplrProposalStatus".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("SuplrListSuplrProposalStatus")
    @Nullable
    String suplrListSuplrProposalStatus;

    /**
     * Static representation of the "SuplrListSuplrProposalStatus" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPLR_PROPOSAL_STATUS = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SuplrListSuplrProposalStatus");

    /**
     * This property corresponds to the JSON property "IsDeleted".<br/>
     * Data Type: {@link Boolean}
     *
     */
    @ElementName("IsDeleted")
    @Nullable
    Boolean isDeleted;

    /**
     * Static representation of the "IsDeleted" field for OData queries.
     */
    public static final SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner> IS_DELETED = new SimpleProperty.Boolean<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"IsDeleted");

    /**
     * This property corresponds to the JSON property "SuplrListSuplrProposalAction".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("SuplrListSuplrProposalAction")
    @Nullable
    String suplrListSuplrProposalAction;

    /**
     * Static representation of the "SuplrListSuplrProposalAction" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> SUPLR_LIST_SUPLR_PROPOSAL_ACTION = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"SuplrListSuplrProposalAction");

    /**
     * This property corresponds to the JSON property "Country".<br/>
     * Data Type: {@link String}
     *
     */
    @ElementName("Country")
    @Nullable
    String country;

    /**
     * Static representation of the "Country" field for OData queries.
     */
    public static final SimpleProperty.String<SuplrListPrpsdBusinessPartner> COUNTRY = new SimpleProperty.String<SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,"Country");

    /**
     * This property corresponds to the JSON property "SAP__Messages".
     *
     */
    @ElementName("SAP__Messages")
    @Nullable
    Collection<SAP__Message> _Messages;

    /**
     * Static representation of the "SAP__Messages" collection for OData queries.
     */
    public static final ComplexProperty.Collection<SuplrListPrpsdBusinessPartner, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SuplrListPrpsdBusinessPartner, SAP__Message>(SuplrListPrpsdBusinessPartner.class,"SAP__Messages",SAP__Message.class);

    /**
     * This property corresponds to the JSON property "_SupplierListTP".
     *
     */
    @ElementName("_SupplierListTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    SupplierList to_SupplierListTP;

    /**
     * Static representation of the "_SupplierListTP" navigation property for OData queries.
     */
    public static final NavigationProperty.Single<SuplrListPrpsdBusinessPartner, SupplierList> TO__SUPPLIER_LIST_TP = new NavigationProperty.Single<SuplrListPrpsdBusinessPartner, SupplierList>(SuplrListPrpsdBusinessPartner.class,"_SupplierListTP",SupplierList.class);

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSuplrListProposedSupplierUUID(@Nullable final UUID suplrListProposedSupplierUUID) {
        // The previous value is recorded before it is overwritten; swapping these two lines would
        // record the new value as the old one. The same order holds in every setter below.
        rememberChangedField("SuplrListProposedSupplierUUID", this.suplrListProposedSupplierUUID);
        this.suplrListProposedSupplierUUID = suplrListProposedSupplierUUID;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setBusinessPartnerUUID(@Nullable final UUID businessPartnerUUID) {
        // Records the old value first so the change can be detected against it.
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        // Records the old value before it is overwritten.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSupplierListUUID(@Nullable final UUID supplierListUUID) {
        // Records the old value before it is overwritten.
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSupplier(@Nullable final String supplier) {
        // Records the old value before it is overwritten.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setBusinessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
        // Records the old value before it is overwritten.
        rememberChangedField("BusinessPartnerIsBlocked", this.businessPartnerIsBlocked);
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setAddressID(@Nullable final String addressID) {
        // Records the old value before it is overwritten.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSupplierCountryGroup(@Nullable final String supplierCountryGroup) {
        // Records the old value before it is overwritten.
        rememberChangedField("SupplierCountryGroup", this.supplierCountryGroup);
        this.supplierCountryGroup = supplierCountryGroup;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSuplrListSuplrProposedDateTime(@Nullable final OffsetDateTime suplrListSuplrProposedDateTime) {
        // Records the old value before it is overwritten.
        rememberChangedField("SuplrListSuplrProposedDateTime", this.suplrListSuplrProposedDateTime);
        this.suplrListSuplrProposedDateTime = suplrListSuplrProposedDateTime;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSuplrListSupplierProposalText(@Nullable final String suplrListSupplierProposalText) {
        // Records the old value before it is overwritten.
        rememberChangedField("SuplrListSupplierProposalText", this.suplrListSupplierProposalText);
        this.suplrListSupplierProposalText = suplrListSupplierProposalText;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSupplierProposedByUser(@Nullable final String supplierProposedByUser) {
        // Records the old value before it is overwritten.
        rememberChangedField("SupplierProposedByUser", this.supplierProposedByUser);
        this.supplierProposedByUser = supplierProposedByUser;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSuplrListSupplierApprovalText(@Nullable final String suplrListSupplierApprovalText) {
        // Records the old value before it is overwritten.
        rememberChangedField("SuplrListSupplierApprovalText", this.suplrListSupplierApprovalText);
        this.suplrListSupplierApprovalText = suplrListSupplierApprovalText;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSuplrListSuplrProposalStatus(@Nullable final String suplrListSuplrProposalStatus) {
        // Records the old value before it is overwritten.
        rememberChangedField("SuplrListSuplrProposalStatus", this.suplrListSuplrProposalStatus);
        this.suplrListSuplrProposalStatus = suplrListSuplrProposalStatus;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        // Records the old value before it is overwritten.
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setSuplrListSuplrProposalAction(@Nullable final String suplrListSuplrProposalAction) {
        // Records the old value before it is overwritten.
        rememberChangedField("SuplrListSuplrProposalAction", this.suplrListSuplrProposalAction);
        this.suplrListSuplrProposalAction = suplrListSuplrProposalAction;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void setCountry(@Nullable final String country) {
        // Records the old value before it is overwritten.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
    * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
    */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The whole collection is tracked as one field under its JSON name, not under the Java
        // field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This entity set name is used when building request paths for this entity.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "SuplrListPrpsdBusinessPartner";
    }

    /**
     * The entity key has a single property, the proposed-supplier UUID. If that field is null, a
     * null key value is added, so the entity should have its UUID set before it is addressed by
     * key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key so anything the base class contributes is kept, then adds this
        // entity's key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SuplrListProposedSupplierUUID",getSuplrListProposedSupplierUUID());
        return entityKey;
    }

    /**
     * Every simple and complex field is put into the map, including null ones. The
     * "_SupplierListTP" navigation property is not included here; it is returned by
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields() {
        // Extends the base map so fields handled by the superclass stay in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrListProposedSupplierUUID", getSuplrListProposedSupplierUUID());
        values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("Supplier", getSupplier());
        values.put("BusinessPartnerIsBlocked", getBusinessPartnerIsBlocked());
        values.put("AddressID", getAddressID());
        values.put("SupplierCountryGroup", getSupplierCountryGroup());
        values.put("SuplrListSuplrProposedDateTime", getSuplrListSuplrProposedDateTime());
        values.put("SuplrListSupplierProposalText", getSuplrListSupplierProposalText());
        values.put("SupplierProposedByUser", getSupplierProposedByUser());
        values.put("SuplrListSupplierApprovalText", getSuplrListSupplierApprovalText());
        values.put("SuplrListSuplrProposalStatus", getSuplrListSuplrProposalStatus());
        values.put("IsDeleted", getIsDeleted());
        values.put("SuplrListSuplrProposalAction", getSuplrListSuplrProposalAction());
        values.put("Country", getCountry());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies values keyed by JSON name onto this entity. Each recognised key is removed after it
     * is handled, so only unrecognised keys reach super.fromMap at the end.
     */
    @Override
    protected void fromMap(final Map<String,Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field as it is. A key that is present with a null value clears
        // the field.
        if (values.containsKey("SuplrListProposedSupplierUUID")) {
            final Object value = values.remove("SuplrListProposedSupplierUUID");
            // The setter runs only when the value is null or differs from the current one, so
            // equal values do not mark the field as changed. A null always goes through the
            // setter, even if the field is already null. A value of the wrong type throws
            // ClassCastException at the cast.
            if (value == null || !value.equals(getSuplrListProposedSupplierUUID())) {
                setSuplrListProposedSupplierUUID(((UUID) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("BusinessPartnerUUID")) {
            final Object value = values.remove("BusinessPartnerUUID");
            if (value == null || !value.equals(getBusinessPartnerUUID())) {
                setBusinessPartnerUUID(((UUID) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SupplierListUUID")) {
            final Object value = values.remove("SupplierListUUID");
            if (value == null || !value.equals(getSupplierListUUID())) {
                setSupplierListUUID(((UUID) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("BusinessPartnerIsBlocked")) {
            final Object value = values.remove("BusinessPartnerIsBlocked");
            if (value == null || !value.equals(getBusinessPartnerIsBlocked())) {
                setBusinessPartnerIsBlocked(((Boolean) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if (value == null || !value.equals(getAddressID())) {
                setAddressID(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SupplierCountryGroup")) {
            final Object value = values.remove("SupplierCountryGroup");
            if (value == null || !value.equals(getSupplierCountryGroup())) {
                setSupplierCountryGroup(((String) value));
            }
        }
        // The value must already be an OffsetDateTime; a string here fails at the cast.
        if (values.containsKey("SuplrListSuplrProposedDateTime")) {
            final Object value = values.remove("SuplrListSuplrProposedDateTime");
            if (value == null || !value.equals(getSuplrListSuplrProposedDateTime())) {
                setSuplrListSuplrProposedDateTime(((OffsetDateTime) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SuplrListSupplierProposalText")) {
            final Object value = values.remove("SuplrListSupplierProposalText");
            if (value == null || !value.equals(getSuplrListSupplierProposalText())) {
                setSuplrListSupplierProposalText(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SupplierProposedByUser")) {
            final Object value = values.remove("SupplierProposedByUser");
            if (value == null || !value.equals(getSupplierProposedByUser())) {
                setSupplierProposedByUser(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SuplrListSupplierApprovalText")) {
            final Object value = values.remove("SuplrListSupplierApprovalText");
            if (value == null || !value.equals(getSuplrListSupplierApprovalText())) {
                setSuplrListSupplierApprovalText(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SuplrListSuplrProposalStatus")) {
            final Object value = values.remove("SuplrListSuplrProposalStatus");
            if (value == null || !value.equals(getSuplrListSuplrProposalStatus())) {
                setSuplrListSuplrProposalStatus(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted())) {
                setIsDeleted(((Boolean) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("SuplrListSuplrProposalAction")) {
            final Object value = values.remove("SuplrListSuplrProposalAction");
            if (value == null || !value.equals(getSuplrListSuplrProposalAction())) {
                setSuplrListSuplrProposalAction(((String) value));
            }
        }
        // Same rule as above: the setter runs only for null or a changed value.
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        // Unlike the simple fields, the collection is always replaced, with no equality check. An
        // empty iterable sets an empty list. A non-null value that is not iterable is dropped and
        // leaves the field unchanged.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object o : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped without error. For example, an input
                    // of three items where one is a string yields a list of two messages.
                    if (o instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String,Object> inputMap = ((Map<String,Object>) o);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when it currently holds one, so an already-null
            // field is not marked as changed.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // The related entity is merged into any existing instance rather than replaced, so fields
        // missing from the input keep their old values. A null or non-map value leaves the related
        // entity untouched.
        if (values.containsKey("_SupplierListTP")) {
            final Object value = values.remove("_SupplierListTP");
            if (value instanceof Map) {
                if (to_SupplierListTP == null) {
                    to_SupplierListTP = new SupplierList();
                }
                final Map<String,Object> inputMap = ((Map<String,Object>) value);
                to_SupplierListTP.fromMap(inputMap);
            }
        }
        // Passes on only the keys not handled above, so the base class never sees them twice.
        super.fromMap(values);
    }

    /**
     * This path is used when no service path is given explicitly.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    }

    /**
     * The related entity is added only when it has been set or read; an absent one is omitted
     * rather than sent as null.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SupplierListTP != null) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @return The related entity, if present.
     */
    @Nonnull
    public Option<SupplierList> getSupplierListTPIfPresent() {
        // Returns an empty Option when the related entity was not loaded, set or expanded.
        return Option.of(to_SupplierListTP);
    }

    /**
     * Only used internally for OData communication. Please use {@link SuplrListPrpsdBusinessPartnerBuilder} instead.
     */
    public void setSupplierListTP(final SupplierList value) {
        // Unlike the field setters, this records no change; the related entity is reported through
        // toMapOfNavigationProperties instead.
        to_SupplierListTP = value;
    }

    /**
     * Calls the bound action named <code>Approve</code> of the entity type <code>SuplrListPrpsdBusinessPartner</code>.
     *
     * @param suplrListSupplierApprovalText Only parameter of <code>Approve</code>.
     * @return The {@link BoundAction.SingleToSingle} object to retrieve the result.
     *
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrListPrpsdBusinessPartner, SuplrListPrpsdBusinessPartner> approve(
        @Nonnull final java.lang.String suplrListSupplierApprovalText) {
        // Approve and Reject send the same single parameter name. The action is built statically
        // and is bound to an entity only when it is executed.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SuplrListSupplierApprovalText",suplrListSupplierApprovalText);
        return new BoundAction.SingleToSingle<SuplrListPrpsdBusinessPartner, SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,SuplrListPrpsdBusinessPartner.class,"com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.Approve",parameters);
    }

    /**
     * Calls the bound action named <code>Reject</code> of the entity type <code>SuplrListPrpsdBusinessPartner</code>.
     *
     * @param suplrListSupplierApprovalText Only parameter of <code>Reject</code>.
     * @return The {@link BoundAction.SingleToSingle} object to retrieve the result.
     *
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrListPrpsdBusinessPartner, SuplrListPrpsdBusinessPartner> reject(
        @Nonnull final java.lang.String suplrListSupplierApprovalText) {
        // Same parameter shape as approve. Only the qualified action name differs.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SuplrListSupplierApprovalText",suplrListSupplierApprovalText);
        return new BoundAction.SingleToSingle<SuplrListPrpsdBusinessPartner, SuplrListPrpsdBusinessPartner>(SuplrListPrpsdBusinessPartner.class,SuplrListPrpsdBusinessPartner.class,"com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.Reject",parameters);
    }

    /**
    * Creates a new builder for this entity.
    */
    @Nonnull
    public static SuplrListPrpsdBusinessPartnerBuilder builder() {
        return new SuplrListPrpsdBusinessPartnerBuilder();
    }

    /**
     * Builder for {@link SuplrListPrpsdBusinessPartner}; the remaining members are generated.
     */
    public static final class SuplrListPrpsdBusinessPartnerBuilder {
        /**
         * This field is declared by hand so the related entity can be set under a readable public
         * name.
         */
        private SupplierList to_SupplierListTP;

        /**
         * Kept private so callers use supplierListTP; its field name matches the entity's, so the
         * builder carries the value into the built entity.
         */
        private SuplrListPrpsdBusinessPartnerBuilder to_SupplierListTP(final SupplierList value) {
            to_SupplierListTP = value;
            return this;
        }

        /**
         * Sets the related "_SupplierListTP" entity.
         *
         * @param value The related entity.
         * @return This builder.
         */
        @Nonnull
        public SuplrListPrpsdBusinessPartnerBuilder supplierListTP(final SupplierList value) {
            // Delegates to the private setter. Passing null leaves the related entity unset.
            return to_SupplierListTP(value);
        }
    }
}
