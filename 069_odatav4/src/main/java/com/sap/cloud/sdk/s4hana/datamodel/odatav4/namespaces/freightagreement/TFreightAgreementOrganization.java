/*
 * Represents one organization row of a freight agreement as an OData v4 entity, with two GUID
 * fields, one string field and an optional single link to its parent FreightAgreement. Setters log
 * the previous value through the inherited rememberChangedField before overwriting it. fromMap
 * fills the fields from a map of service values, while toMapOfFields, toMapOfNavigationProperties
 * and getKey turn the object back into a map and a key. The nested builder collects the same four
 * values and passes them to the all-args constructor, so it skips change tracking.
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
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok adds getters for the instance fields and a constructor over the four non-static fields
 * that have no initializer, in declaration order. Jackson and Gson both serialize through the VDM
 * adapters named here.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TFreightAgreementOrganization
    extends
    VdmEntity<TFreightAgreementOrganization>
    implements
        VdmEntitySet
{
    /**
     * Final and initialized here, so the generated all-args constructor leaves it out.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.TFreightAgreementOrganization_Type";
    public final static SimpleProperty<TFreightAgreementOrganization> ALL_FIELDS = all();

    /**
     * The only key property: getKey adds just this value to the entity key.
     */
    @Nullable
    @ElementName( "TranspAgrmtOrganizationUUID" )
    private UUID transpAgrmtOrganizationUUID;

    public final static SimpleProperty.Guid<TFreightAgreementOrganization> TRANSP_AGRMT_ORGANIZATION_UUID =
        new SimpleProperty.Guid<TFreightAgreementOrganization>(TFreightAgreementOrganization.class, "TranspAgrmtOrganizationUUID");

    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;

    public final static SimpleProperty.Guid<TFreightAgreementOrganization> TRANSPORTATION_AGREEMENT_UUID =
        new SimpleProperty.Guid<TFreightAgreementOrganization>(TFreightAgreementOrganization.class, "TransportationAgreementUUID");

    @Nullable
    @ElementName( "TranspPurgOrgExtID" )
    private String transpPurgOrgExtID;

    public final static SimpleProperty.String<TFreightAgreementOrganization> TRANSP_PURG_ORG_EXT_ID =
        new SimpleProperty.String<TFreightAgreementOrganization>(TFreightAgreementOrganization.class, "TranspPurgOrgExtID");

    /**
     * No getter is generated here, so read access goes through getFreightAgreementIfPresent, which
     * never returns null.
     */
    @ElementName( "_FreightAgreement" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private FreightAgreement to_FreightAgreement;

    public final static NavigationProperty.Single<TFreightAgreementOrganization, FreightAgreement> TO__FREIGHT_AGREEMENT =
        new NavigationProperty.Single<TFreightAgreementOrganization, FreightAgreement>(TFreightAgreementOrganization.class, "_FreightAgreement", FreightAgreement.class);

    @Nonnull
    @Override
    public Class<TFreightAgreementOrganization> getType() {
        return TFreightAgreementOrganization.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment; swapping the two
     * lines would log the new value instead of the replaced one.
     */
    public void setTranspAgrmtOrganizationUUID(@Nullable final java.util.UUID transpAgrmtOrganizationUUID) {
        rememberChangedField("TranspAgrmtOrganizationUUID", this.transpAgrmtOrganizationUUID);
        this.transpAgrmtOrganizationUUID = transpAgrmtOrganizationUUID;
    }

    public void setTransportationAgreementUUID(@Nullable final java.util.UUID transportationAgreementUUID) {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    public void setTranspPurgOrgExtID(@Nullable final java.lang.String transpPurgOrgExtID) {
        rememberChangedField("TranspPurgOrgExtID", this.transpPurgOrgExtID);
        this.transpPurgOrgExtID = transpPurgOrgExtID;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightAgreementOrganization";
    }

    /**
     * Builds on the key from the superclass and adds only TranspAgrmtOrganizationUUID; the other
     * two fields never take part in the key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspAgrmtOrganizationUUID", this.getTranspAgrmtOrganizationUUID());
        return entityKey;
    }

    /**
     * Adds the three simple fields to the superclass map, including null values; the navigation
     * link is left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspAgrmtOrganizationUUID", this.getTranspAgrmtOrganizationUUID());
        values.put("TransportationAgreementUUID", this.getTransportationAgreementUUID());
        values.put("TranspPurgOrgExtID", this.getTranspPurgOrgExtID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed, and removing each known key
        // leaves only unknown keys for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspAgrmtOrganizationUUID")) {
            final Object value = values.remove("TranspAgrmtOrganizationUUID");
            // A setter runs only when the value is null or differs. If the map holds the UUID
            // already stored, nothing is logged as changed, but a null is always set and logged. A
            // value of another type makes the cast throw ClassCastException.
            if (value == null || !value.equals(this.getTranspAgrmtOrganizationUUID())) {
                setTranspAgrmtOrganizationUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationAgreementUUID")) {
            final Object value = values.remove("TransportationAgreementUUID");
            if (value == null || !value.equals(this.getTransportationAgreementUUID())) {
                setTransportationAgreementUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspPurgOrgExtID")) {
            final Object value = values.remove("TranspPurgOrgExtID");
            if (value == null || !value.equals(this.getTranspPurgOrgExtID())) {
                setTranspPurgOrgExtID(((String) value));
            }
        }
        if (values.containsKey("_FreightAgreement")) {
            final Object value = values.remove("_FreightAgreement");
            // Only a nested map is applied; any other value for this key is removed and dropped.
            // An existing FreightAgreement is reused, so the nested values are merged into it
            // instead of replacing it.
            if (value instanceof Map) {
                if (to_FreightAgreement == null) {
                    to_FreightAgreement = new FreightAgreement();
                }
                to_FreightAgreement.fromMap(((Map)value));
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when the caller gives no service path of its own.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never loaded or set is left out of the map instead of being added as
        // null.
        if (to_FreightAgreement != null) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }
        return values;
    }

    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent() {
        // Gives an empty Option when the link was never loaded or set.
        return Option.of(to_FreightAgreement);
    }

    public void setFreightAgreement(final FreightAgreement value) {
        // Assigns directly without calling rememberChangedField, so this change is not logged like
        // the simple fields.
        this.to_FreightAgreement = value;
    }

    /**
     * Helper class to allow for fluent creation of TFreightAgreementOrganization objects.
     */
    @Nonnull
    public static TFreightAgreementOrganizationBuilder builder()
    {
        // The builder's constructor is package-private, so code outside this package starts a
        // builder only here.
        return new TFreightAgreementOrganizationBuilder();
    }

    public final static class TFreightAgreementOrganizationBuilder
    {
        @Setter @Accessors( fluent = true, chain = true )
        @Nullable
        private UUID transpAgrmtOrganizationUUID;

        @Setter @Accessors( fluent = true, chain = true )
        @Nullable
        private UUID transportationAgreementUUID;

        @Setter @Accessors( fluent = true, chain = true )
        @Nullable
        private String transpPurgOrgExtID;

        /**
         * The generated fluent setter is private, and the public freightAgreement method exposes
         * it under a shorter name.
         */
        @Setter( AccessLevel.PRIVATE ) @Accessors( fluent = true, chain = true )
        private FreightAgreement to_FreightAgreement;

        @Nonnull
        public TFreightAgreementOrganizationBuilder freightAgreement(FreightAgreement value)
        {
            return to_FreightAgreement(value);
        }

        TFreightAgreementOrganizationBuilder()
        {

        }

        @Nonnull
        public TFreightAgreementOrganization build()
        {
            // Argument order must match the field order in the outer class, because the Lombok
            // constructor follows it. Values set here are not passed through rememberChangedField.
            return new TFreightAgreementOrganization(transpAgrmtOrganizationUUID, transportationAgreementUUID, transpPurgOrgExtID, to_FreightAgreement);
        }

        @Override
        @Nonnull
        public String toString() {
            // Written by hand with the same fields as the outer class; a field added to the
            // builder must also be added here to show up.
            return "TFreightAgreementOrganization.TFreightAgreementOrganizationBuilder(transpAgrmtOrganizationUUID=" + this.transpAgrmtOrganizationUUID + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", transpPurgOrgExtID=" + this.transpPurgOrgExtID + ", to_FreightAgreement=" + this.to_FreightAgreement + ")";
        }
    }
}
