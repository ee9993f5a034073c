package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesarea;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Sales Area.
 *
 *
 * <p>Original entity name from the Odata EDM: SalesAreaType</p>
 *
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class SalesArea extends VdmEntity<SalesArea>
    implements
        VdmEntitySet
{
    ///  The OData type name of the entity.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_salesarea.v0001.SalesAreaType";

    /**
     * Constant representing all fields of SalesArea for use in Select statements.
     */
    @Nonnull
    public final static SimpleProperty<SalesArea> ALL_FIELDS = all();

    /**
     * Key property. Sales organization.
     *
     *
     * <p>Original property name from the Odata EDM: SalesOrganization</p>
     *
     */
    @Nullable
    @ElementName( "SalesOrganization" )
    private String salesOrganization;

    /**
     * Constant representing {@link #salesOrganization} for use in Select statements, Orderby clauses, and Filter expressions.
     */
    @Nonnull
    public final static SimpleProperty.String<SalesArea> SALES_ORGANIZATION = new SimpleProperty.String<SalesArea>(SalesArea.class, "SalesOrganization");

    /**
     * Key property. Distribution channel.
     *
     *
     * <p>Original property name from the Odata EDM: DistributionChannel</p>
     *
     */
    @Nullable
    @ElementName( "DistributionChannel" )
    private String distributionChannel;

    /**
     * Constant representing {@link #distributionChannel} for use in Select statements, Orderby clauses, and Filter expressions.
     */
    @Nonnull
    public final static SimpleProperty.String<SalesArea> DISTRIBUTION_CHANNEL = new SimpleProperty.String<SalesArea>(SalesArea.class, "DistributionChannel");

    /**
     * Division. Key property.
     *
     *
     * <p>Original property name from the Odata EDM: Division</p>
     *
     */
    @Nullable
    @ElementName( "Division" )
    private String division;

    /**
     * Constant representing {@link #division} for use in Select statements, Orderby clauses, and Filter expressions.
     */
    @Nonnull
    public final static SimpleProperty.String<SalesArea> DIVISION = new SimpleProperty.String<SalesArea>(SalesArea.class, "Division");

    @Nonnull
    @Override
    public Class<SalesArea> getType()
    {
        return SalesArea.class;
    }

    /**
    * Key property. Sales organization.
    *
    *
    * <p>Original property name from the Odata EDM: SalesOrganization</p>
    *
    * @param salesOrganization <p>Key property. Sales organization.</p>
     */
    public void setSalesOrganization( @Nullable final String salesOrganization )
    {
        // Must run before the assignment, because it is passed the previous value, which is gone
        // once the field is overwritten.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
    * Key property. Distribution channel.
    *
    *
    * <p>Original property name from the Odata EDM: DistributionChannel</p>
    *
    * @param distributionChannel <p>Key property. Distribution channel.</p>
     */
    public void setDistributionChannel( @Nullable final String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
    * Division. Key property.
    *
    *
    * <p>Original property name from the Odata EDM: Division</p>
    *
    * @param division <p>Division. Key property.</p>
     */
    public void setDivision( @Nullable final String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }
    
    @Override
    protected String getEntityCollection() {
        // The entity set name for this type, kept separate from the OData type name in odataType.
        return "SalesArea";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key parts are added in this order: organization, then channel, then division. Any of
        // them may be null and is passed on unchanged.
        entityKey.addKeyProperty("SalesOrganization", getSalesOrganization());
        entityKey.addKeyProperty("DistributionChannel", getDistributionChannel());
        entityKey.addKeyProperty("Division", getDivision());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The three fields are put after the superclass entries, so they replace any entry with
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys below leaves the caller's map
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrganization")) {
            // Removing the key means super.fromMap never sees this field a second time; it only
            // gets the entries left over.
            final Object value = values.remove("SalesOrganization");
            // An equal non-null value skips the setter, so the field is not marked as changed.
            // Null always goes through the setter, even when the field is already null. A value
            // that is not a String fails the cast with a ClassCastException.
            if (value == null || !value.equals(getSalesOrganization())) {
                this.setSalesOrganization((String) value);
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                this.setDistributionChannel((String) value);
            }
        }
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if (value == null || !value.equals(getDivision())) {
                this.setDivision((String) value);
            }
        }
        // Runs last, so it only receives keys that none of the three blocks above handled.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_salesarea/srvd_a2x/sap/salesarea/0001";
        return defaultServicePath;
    }
}
