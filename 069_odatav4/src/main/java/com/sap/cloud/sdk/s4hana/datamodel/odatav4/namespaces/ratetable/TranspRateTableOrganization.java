/*
 * Models one record of an OData v4 entity with two UUID fields, one string field and an optional
 * single link to a TransportationRateTable. Each scalar setter hands the old value to
 * rememberChangedField before it assigns the new one. fromMap copies input values into the fields
 * and recurses into a nested map for the link, then passes leftover keys to the superclass.
 * toMapOfFields and toMapOfNavigationProperties turn the fields back into maps. getKey builds the
 * entity key from TranspRateTableOrgUUID alone, and getEntityCollection and getDefaultServicePath
 * supply the names used to address requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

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

/**
 * This class represents the entity "TranspRateTableOrganization" of service
 * "API_TRANSPRATETABLE".
 */
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class TranspRateTableOrganization extends VdmEntity<TranspRateTableOrganization> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.TranspRateTableOrganization_Type";

    public static final SimpleProperty<TranspRateTableOrganization> ALL_FIELDS = all();

    @Nullable
    @ElementName( "TranspRateTableOrgUUID" )
    private UUID transpRateTableOrgUUID;
    public static final SimpleProperty.Guid<TranspRateTableOrganization> TRANSP_RATE_TABLE_ORG_UUID = new SimpleProperty.Guid<>(TranspRateTableOrganization.class, "TranspRateTableOrgUUID");
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private UUID transportationRateTableUUID;
    public static final SimpleProperty.Guid<TranspRateTableOrganization> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<>(TranspRateTableOrganization.class, "TransportationRateTableUUID");
    @Nullable
    @ElementName( "TranspPurgOrgExtID" )
    private String transpPurgOrgExtID;
    public static final SimpleProperty.String<TranspRateTableOrganization> TRANSP_PURG_ORG_EXT_ID = new SimpleProperty.String<>(TranspRateTableOrganization.class, "TranspPurgOrgExtID");
    /**
     * The Lombok getter is suppressed, so callers read this link through
     * getTransportationRateTableIfPresent, which wraps null in an Option.
     */
    @ElementName("_TransportationRateTable")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private TransportationRateTable to_TransportationRateTable;
    public static final NavigationProperty.Single<TranspRateTableOrganization, TransportationRateTable> TO__TRANSPORTATION_RATE_TABLE = new NavigationProperty.Single<>(TranspRateTableOrganization.class, "_TransportationRateTable", TransportationRateTable.class);
    @Override
    @Nonnull
    public Class<TranspRateTableOrganization> getType()
    {
        return TranspRateTableOrganization.class;
    }

    public void setTranspRateTableOrgUUID(@Nullable final java.util.UUID transpRateTableOrgUUID) {
        // The old value is captured before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("TranspRateTableOrgUUID", this.transpRateTableOrgUUID);
        this.transpRateTableOrgUUID = transpRateTableOrgUUID;
    }

    public void setTransportationRateTableUUID(@Nullable final java.util.UUID transportationRateTableUUID) {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    public void setTranspPurgOrgExtID(@Nullable final java.lang.String transpPurgOrgExtID) {
        rememberChangedField("TranspPurgOrgExtID", this.transpPurgOrgExtID);
        this.transpPurgOrgExtID = transpPurgOrgExtID;
    }

    /**
     * Fetches the entity set context of this entity to be used for operations like update, delete or navigations.
     *
     * @return Entity set context of this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "TranspRateTableOrganization";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Only this UUID is added to the key, so two instances with the same org UUID address the
        // same record; a null UUID is passed through unchanged.
        entityKey.addKeyProperty("TranspRateTableOrgUUID", getTranspRateTableOrgUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Keys here are the OData element names, not the Java field names, and must stay aligned
        // with the ones fromMap reads.
        values.put("TranspRateTableOrgUUID", getTranspRateTableOrgUUID());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TranspPurgOrgExtID", getTranspPurgOrgExtID());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ){
        // Working on a copy lets matched keys be removed without changing the caller's map;
        // whatever remains goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspRateTableOrgUUID") ){
            final Object value = values.remove("TranspRateTableOrgUUID");
            // The setter runs only when the value differs or is null. For example, if the current
            // UUID is u and the input is u, nothing is recorded; if the input is null, the setter
            // is called with null.
            if( value == null || !value.equals(getTranspRateTableOrgUUID()) ){
                // The cast throws ClassCastException if the map holds another type under this key,
                // such as a UUID in string form.
                setTranspRateTableOrgUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TransportationRateTableUUID") ){
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || !value.equals(getTransportationRateTableUUID()) ){
                setTransportationRateTableUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspPurgOrgExtID") ){
            final Object value = values.remove("TranspPurgOrgExtID");
            if( value == null || !value.equals(getTranspPurgOrgExtID()) ){
                setTranspPurgOrgExtID(((java.lang.String) value));
            }
        }
        if( values.containsKey("_TransportationRateTable") ){
            final Object value = values.remove("_TransportationRateTable");
            // A value that is not a map, including null, removes the key but leaves the current
            // link untouched.
            if( value instanceof Map ){
                // An existing linked object is reused and merged into, so its fields that are
                // absent from the input keep their values.
                if( to_TransportationRateTable == null ){
                    to_TransportationRateTable = new TransportationRateTable();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TransportationRateTable.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }


    /**
     * Root path of the service this entity belongs to.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is left out entirely when unset, rather than being added with a null value.
        if (to_TransportationRateTable != null) { values.put("_TransportationRateTable", to_TransportationRateTable); }
        return values;
    }

    @Nonnull
    public Option<TransportationRateTable> getTransportationRateTableIfPresent()
    {
        // Option.of turns a null link into an empty Option.
        return Option.of(to_TransportationRateTable);
    }

    public void setTransportationRateTable(TransportationRateTable value)
    {
        // Unlike the scalar setters, this assigns directly and does not call rememberChangedField.
        this.to_TransportationRateTable = value;
    }

    /**
     * Extends the Lombok-generated builder. Declaring the field-named method privately keeps
     * Lombok from generating a public one, so transportationRateTable is the public way to set the
     * link.
     */
    public static final class TranspRateTableOrganizationBuilder {

        private TransportationRateTable to_TransportationRateTable;

        private TranspRateTableOrganizationBuilder to_TransportationRateTable(TransportationRateTable value)
        {
            this.to_TransportationRateTable = value;
            return this;
        }

        @Nonnull
        public TranspRateTableOrganizationBuilder transportationRateTable(TransportationRateTable value)
        {
            return to_TransportationRateTable(value);
        }

    }

}
