/*
 * Represents one business partner taking part in a freight agreement, as an entity of an OData v4
 * service, carrying two UUIDs, a partner number and an optional link to its FreightAgreement.
 * Scalar setters first pass the old value to rememberChangedField and then assign the new one.
 * toMapOfFields and toMapOfNavigationProperties turn the object into maps keyed by OData element
 * names, and fromMap reads such a map back, feeding only changed values through the setters. The
 * entity key is built from TranspAgrmtBusinessPartnerUUID alone. Instances come from the
 * no-argument constructor, the all-arguments constructor or the nested builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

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

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Parties Involved in Freight Agreement
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightAgreementParty extends VdmEntity<FreightAgreementParty> implements VdmEntitySet {
    /**
     * Private field for identifying the virtual odata type for the VDM entity.
     */
    @Getter(AccessLevel.NONE)
 private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FreightAgreementParty_Type";

    /**
     * Selector for all available fields of FreightAgreementParty.
     */
    public final static SimpleProperty<FreightAgreementParty> ALL_FIELDS = all();

    /**
     * Transportation Agreement - Business Partner\nUnique Identification
     */
    @Nullable
    @ElementName("TranspAgrmtBusinessPartnerUUID")
    @Getter
    private UUID transpAgrmtBusinessPartnerUUID;

    /**
     *  Transportation Agreement - Business Partner\nUnique Identification
     *
     * @see FreightAgreementParty#getTranspAgrmtBusinessPartnerUUID()
     */
    public final static SimpleProperty.Guid<FreightAgreementParty> TRANSP_AGRMT_BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<FreightAgreementParty>(FreightAgreementParty.class, "TranspAgrmtBusinessPartnerUUID");

    /**
     * Uniquely Assigned Identification of an Transportation Agreement in a Given System
     */
    @Nullable
    @ElementName("TransportationAgreementUUID")
    @Getter
    private UUID transportationAgreementUUID;

    /**
     *  Uniquely Assigned Identification of an Transportation Agreement in a Given System
     *
     * @see FreightAgreementParty#getTransportationAgreementUUID()
     */
    public final static SimpleProperty.Guid<FreightAgreementParty> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<FreightAgreementParty>(FreightAgreementParty.class, "TransportationAgreementUUID");

    /**
     * Business Partner for Transportation Agreement\nBusiness Partner Number
     */
    @Nullable
    @ElementName("BusinessPartner")
    @Getter
    private String businessPartner;

    /**
     *  Business Partner for Transportation Agreement\nBusiness Partner Number
     *
     * @see FreightAgreementParty#getBusinessPartner()
     */
    public final static SimpleProperty.String<FreightAgreementParty> BUSINESS_PARTNER = new SimpleProperty.String<FreightAgreementParty>(FreightAgreementParty.class, "BusinessPartner");

    /**
     * Freight Agreement
     */
    @ElementName("_FreightAgreement")
    @Nullable
    private FreightAgreement to_FreightAgreement;

    /**
     * Navigation Property
     */
    public final static NavigationProperty.Single<FreightAgreementParty, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<FreightAgreementParty, FreightAgreement>(FreightAgreementParty.class, "_FreightAgreement", FreightAgreement.class);

    @Nonnull
    @Override
    public Class<FreightAgreementParty> getType() {
        // Returns the concrete class literal, so the generic base class knows which entity type it
        // is working with.
        return FreightAgreementParty.class;
    }

    public void setTranspAgrmtBusinessPartnerUUID(@Nullable final UUID transpAgrmtBusinessPartnerUUID) {
        // The base class gets the field name and the value held before the assignment, so this
        // call must stay ahead of the assignment; swapping the two lines would pass the new value
        // instead of the old one.
        rememberChangedField("TranspAgrmtBusinessPartnerUUID", this.transpAgrmtBusinessPartnerUUID);
        this.transpAgrmtBusinessPartnerUUID = transpAgrmtBusinessPartnerUUID;
    }

    public void setTransportationAgreementUUID(@Nullable final UUID transportationAgreementUUID) {
        // Same order as the other setters: the previous value is handed to rememberChangedField
        // before it is overwritten.
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    public void setBusinessPartner(@Nullable final String businessPartner) {
        // Records the partner number held before the change, which may be null, ahead of storing
        // the new one.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection() {
        // A fixed collection name that matches the class name, given to the base class in place of
        // any computed one.
        return "FreightAgreementParty";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds and adds one property to it;
        // TransportationAgreementUUID and BusinessPartner are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        // The current UUID is passed even when it is null, so an entity whose UUID has not been
        // set gets a key with a null value.
        entityKey.addKeyProperty("TranspAgrmtBusinessPartnerUUID", this.getTranspAgrmtBusinessPartnerUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The three scalar fields are put after the base entries, so they replace any same-named
        // entries from the base map. Null fields are still put as keys with null values, and the
        // navigation link is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspAgrmtBusinessPartnerUUID", this.getTranspAgrmtBusinessPartnerUUID());
        values.put("TransportationAgreementUUID", this.getTransportationAgreementUUID());
        values.put("BusinessPartner", this.getBusinessPartner());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removes below leave the caller's map untouched, and so only
        // unrecognised entries are passed on to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspAgrmtBusinessPartnerUUID")) {
            final Object value = values.remove("TranspAgrmtBusinessPartnerUUID");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current one. For example, current "1000" and incoming "1000" leave the field and
            // change record alone, while an incoming null always calls the setter, even when the
            // field is already null.
            if (value == null || !value.equals(this.getTranspAgrmtBusinessPartnerUUID())) {
                // The cast throws ClassCastException if the map holds anything other than a UUID
                // or null under this key.
                setTranspAgrmtBusinessPartnerUUID((UUID) value);
            }
        }
        if (values.containsKey("TransportationAgreementUUID")) {
            final Object value = values.remove("TransportationAgreementUUID");
            // Same rule as above: equal non-null values do not reach the setter, while nulls and
            // differing values do.
            if (value == null || !value.equals(this.getTransportationAgreementUUID())) {
                setTransportationAgreementUUID((UUID) value);
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            // A value that is not a String makes the cast in the next line throw
            // ClassCastException.
            if (value == null || !value.equals(this.getBusinessPartner())) {
                setBusinessPartner((String) value);
            }
        }
        if (values.containsKey("_FreightAgreement")) {
            final Object value = values.remove("_FreightAgreement");
            // Only a nested map is applied. Any other value under this key, including null or a
            // FreightAgreement object, is removed from the copy and otherwise ignored, so the
            // current link stays as it was.
            if (value instanceof Map) {
                // An existing linked agreement is updated in place, so its fields that are missing
                // from the nested map keep their values; a new one is created only when none is
                // linked yet.
                if (this.to_FreightAgreement == null) {
                    this.to_FreightAgreement = new FreightAgreement();
                }
                this.to_FreightAgreement.fromMap((Map) value);
            }
        }
        // By now every recognised key has been removed, so the base class only sees the leftover
        // entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // The fixed service path used when no other path is supplied to the base class.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an entity without a linked agreement gives a map
        // without the _FreightAgreement key instead of one mapped to null.
        if (this.to_FreightAgreement != null) {
            values.put("_FreightAgreement", this.to_FreightAgreement);
        }
        return values;
    }

    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent() {
        // Wraps the field without fetching anything: a null link gives an empty Option, and a set
        // link gives a defined one.
        return Option.of(to_FreightAgreement);
    }

    public void setFreightAgreement(final FreightAgreement value) {
        // Unlike the scalar setters, this assigns without calling rememberChangedField, and it
        // accepts null to clear the link.
        this.to_FreightAgreement = value;
    }

    @Nonnull
    @java.lang.SuppressWarnings("all")
    public static FreightAgreementPartyBuilder builder() {
        // The only public way to get a builder, because the builder's constructor is
        // package-private.
        return new FreightAgreementPartyBuilder();
    }

    @java.lang.SuppressWarnings("all")
    public static final class FreightAgreementPartyBuilder {
        @java.lang.SuppressWarnings("all")
        private UUID transpAgrmtBusinessPartnerUUID;
        @java.lang.SuppressWarnings("all")
        private UUID transportationAgreementUUID;
        @java.lang.SuppressWarnings("all")
        private String businessPartner;
        private FreightAgreement to_FreightAgreement;

        /**
         * Private and named after the field; callers reach it through the public freightAgreement
         * method below.
         */
        private FreightAgreementPartyBuilder to_FreightAgreement(final FreightAgreement value) {
            this.to_FreightAgreement = value;
            return this;
        }

        @Nonnull
        public FreightAgreementPartyBuilder freightAgreement(final FreightAgreement value) {
            // Public name for setting the link; it only forwards the value and returns the same
            // builder for chaining.
            return to_FreightAgreement(value);
        }

        @java.lang.SuppressWarnings("all")
        FreightAgreementPartyBuilder() {
        }

        /**
         * @param transpAgrmtBusinessPartnerUUID Transportation Agreement - Business Partner\nUnique Identification
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public FreightAgreementPartyBuilder transpAgrmtBusinessPartnerUUID(@Nullable final UUID transpAgrmtBusinessPartnerUUID) {
            // Each builder setter overwrites its earlier value, so calling it twice keeps the last
            // value, and null is accepted.
            this.transpAgrmtBusinessPartnerUUID = transpAgrmtBusinessPartnerUUID;
            return this;
        }

        /**
         * @param transportationAgreementUUID Uniquely Assigned Identification of an Transportation Agreement in a Given System
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public FreightAgreementPartyBuilder transportationAgreementUUID(@Nullable final UUID transportationAgreementUUID) {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
         * @param businessPartner Business Partner for Transportation Agreement\nBusiness Partner Number
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public FreightAgreementPartyBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }

        @Nonnull
        @java.lang.SuppressWarnings("all")
        public FreightAgreementParty build() {
            // Any value never given to the builder stays null. The all-arguments constructor
            // assigns the fields directly, so building does not call rememberChangedField.
            return new FreightAgreementParty(this.transpAgrmtBusinessPartnerUUID, this.transportationAgreementUUID, this.businessPartner, this.to_FreightAgreement);
        }

        @Override
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public String toString() {
            // Prints each builder field; a set link is printed through FreightAgreement's own
            // toString.
            return "FreightAgreementParty.FreightAgreementPartyBuilder(transpAgrmtBusinessPartnerUUID=" + this.transpAgrmtBusinessPartnerUUID + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", businessPartner=" + this.businessPartner + ", to_FreightAgreement=" + this.to_FreightAgreement + ")";
        }
    }

    @java.lang.SuppressWarnings("all")
    public String getOdataType() {
        // Exposes the constant type name held in the private field, for which the class-level
        // getter is switched off.
        return this.odataType;
    }

    // Leaves every field null; fromMap or the setters fill it afterwards.
    @java.lang.SuppressWarnings("all")
    public FreightAgreementParty() {}

    @java.lang.SuppressWarnings("all")
    public FreightAgreementParty(@Nullable final UUID transpAgrmtBusinessPartnerUUID, @Nullable final UUID transportationAgreementUUID, @Nullable final String businessPartner, @Nullable final FreightAgreement to_FreightAgreement) {
        // Assigns straight to the fields without rememberChangedField, so nothing is recorded as
        // changed for these values.
        this.transpAgrmtBusinessPartnerUUID = transpAgrmtBusinessPartnerUUID;
        this.transportationAgreementUUID = transportationAgreementUUID;
        this.businessPartner = businessPartner;
        this.to_FreightAgreement = to_FreightAgreement;
    }

    @Override
    @Nonnull
    @java.lang.SuppressWarnings("all")
    public String toString() {
        // Includes the base class text and the full text of a linked agreement, so output grows
        // with the nested object.
        return "FreightAgreementParty(super=" + super.toString() + ", odataType=" + this.odataType + ", transpAgrmtBusinessPartnerUUID=" + this.transpAgrmtBusinessPartnerUUID + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", businessPartner=" + this.businessPartner + ", to_FreightAgreement=" + this.to_FreightAgreement + ")";
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof FreightAgreementParty)) return false;
        final FreightAgreementParty other = (FreightAgreementParty) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Base class state must match too before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.getOdataType();
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // different.
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$transpAgrmtBusinessPartnerUUID = this.transpAgrmtBusinessPartnerUUID;
        final Object other$transpAgrmtBusinessPartnerUUID = other.transpAgrmtBusinessPartnerUUID;
        if (this$transpAgrmtBusinessPartnerUUID == null ? other$transpAgrmtBusinessPartnerUUID != null : !this$transpAgrmtBusinessPartnerUUID.equals(other$transpAgrmtBusinessPartnerUUID)) return false;
        final Object this$transportationAgreementUUID = this.transportationAgreementUUID;
        final Object other$transportationAgreementUUID = other.transportationAgreementUUID;
        if (this$transportationAgreementUUID == null ? other$transportationAgreementUUID != null : !this$transportationAgreementUUID.equals(other$transportationAgreementUUID)) return false;
        final Object this$businessPartner = this.businessPartner;
        final Object other$businessPartner = other.businessPartner;
        if (this$businessPartner == null ? other$businessPartner != null : !this$businessPartner.equals(other$businessPartner)) return false;
        final Object this$to_FreightAgreement = this.to_FreightAgreement;
        final Object other$to_FreightAgreement = other.to_FreightAgreement;
        // The linked agreement is part of equality, so two parties with identical scalar fields
        // but different linked agreements are not equal.
        if (this$to_FreightAgreement == null ? other$to_FreightAgreement != null : !this$to_FreightAgreement.equals(other$to_FreightAgreement)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof FreightAgreementParty;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field.
        // For example, a base hash of 1 followed by a null field gives 1 * 59 + 43 = 102 before
        // the next field is mixed in.
        final int PRIME = 59;
        // Starting from the base hash and using the same fields as equals keeps equal objects with
        // equal hash codes.
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $transpAgrmtBusinessPartnerUUID = this.transpAgrmtBusinessPartnerUUID;
        result = result * PRIME + ($transpAgrmtBusinessPartnerUUID == null ? 43 : $transpAgrmtBusinessPartnerUUID.hashCode());
        final Object $transportationAgreementUUID = this.transportationAgreementUUID;
        result = result * PRIME + ($transportationAgreementUUID == null ? 43 : $transportationAgreementUUID.hashCode());
        final Object $businessPartner = this.businessPartner;
        result = result * PRIME + ($businessPartner == null ? 43 : $businessPartner.hashCode());
        final Object $to_FreightAgreement = this.to_FreightAgreement;
        // The linked agreement's hash is included, so changing that nested object changes this
        // party's hash code as well, which matters if a party is already stored in a hash-based
        // collection.
        result = result * PRIME + ($to_FreightAgreement == null ? 43 : $to_FreightAgreement.hashCode());
        return result;
    }
}
