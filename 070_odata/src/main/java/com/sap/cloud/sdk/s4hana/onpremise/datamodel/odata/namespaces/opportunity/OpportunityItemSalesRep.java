package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityItemSalesRepField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSalesRepSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Assignment of a sales representative to an opportunity item.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OpportunityItemSalesRep extends VdmEntity<OpportunityItemSalesRep>
{
    /**
     * Selector for all available fields of OpportunityItemSalesRep.
     */
    public final static OpportunityItemSalesRepSelectable ALL_FIELDS =
        () -> "*";

    /**
     * Internal identifier of a sales and distribution document.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "Opportunity" )
    @JsonProperty( "Opportunity" )
    @Nullable
    @ODataField( odataName = "Opportunity" )
    private String opportunity;

    /**
     * Field for the <b>Opportunity</b> property, usable in query operations.
     */
    public final static OpportunityItemSalesRepField<String> OPPORTUNITY =
            new OpportunityItemSalesRepField<String>("Opportunity");

    /**
     * Item Number of the Opportunity
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "OpportunityItem" )
    @JsonProperty( "OpportunityItem" )
    @Nullable
    @ODataField( odataName = "OpportunityItem" )
    private String opportunityItem;

    /**
     * Field for the <b>OpportunityItem</b> property, usable in query operations.
     */
    public final static OpportunityItemSalesRepField<String> OPPORTUNITY_ITEM =
            new OpportunityItemSalesRepField<String>("OpportunityItem");

    /**
     * Identifier for sales representative
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "SalesRepresentative" )
    @JsonProperty( "SalesRepresentative" )
    @Nullable
    @ODataField( odataName = "SalesRepresentative" )
    private String salesRepresentative;

    /**
     * Field for the <b>SalesRepresentative</b> property, usable in query operations.
     */
    public final static OpportunityItemSalesRepField<String> SALES_REPRESENTATIVE =
            new OpportunityItemSalesRepField<String>("SalesRepresentative");

    /**
     * Returns the type of this class. The result is needed by the super class to do some generic operations in a
     * type-safe manner
     * 
     * @return the type of this class
     */
    @Override
    @Nonnull
    public Class<OpportunityItemSalesRep> getType()
    {
        return OpportunityItemSalesRep.class;
    }

    /**
     * Sets the internal identifier of a sales and distribution document.
     *
     * @param opportunity
     *            Internal identifier of a sales and distribution document.
     */
    public void setOpportunity(@Nullable final java.lang.String opportunity) {
        // The previous value is handed over before the field is overwritten. Swapping these two
        // lines would pass the new value instead.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    /**
     * Sets the item number of the Opportunity
     *
     * @param opportunityItem
     *            Item number of the Opportunity
     */
    public void setOpportunityItem(@Nullable final java.lang.String opportunityItem) {
        // Same order as in setOpportunity: the old value is recorded first, then replaced.
        rememberChangedField("OpportunityItem", this.opportunityItem);
        this.opportunityItem = opportunityItem;
    }

    /**
     * Sets the identifier for sales representative
     *
     * @param salesRepresentative
     *            Identifier for sales representative
     */
    public void setSalesRepresentative(@Nullable final java.lang.String salesRepresentative) {
        // Same order as in setOpportunity: the old value is recorded first, then replaced.
        rememberChangedField("SalesRepresentative", this.salesRepresentative);
        this.salesRepresentative = salesRepresentative;
    }

    /**
     * Returns the name of the entity set this entity belongs to. The result is needed by the super class to generate the
     * correct OData update URL.
     * 
     * @return the name of the entity set this entity belongs to
     */
    @Override
    protected String getEntityCollection() {
        // Name of the entity set used when building the update URL. It must match the entity set
        // name the service exposes.
        return "A_OpportunityItemSalesRep";
    }

    /**
     * Returns all fields belonging to the key of this entity.
     * 
     * @return a map containing all key fields with name of the field as key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // All three key properties together identify one record, so every one is always put in the
        // map. A null value is stored as null, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", this . getOpportunity());
        result.put("OpportunityItem", this . getOpportunityItem());
        result.put("SalesRepresentative", this . getSalesRepresentative());
        return result;
    }

    /**
     * The method is used to map the dto to a map used by the OData client.
     * 
     * @return map of all fields including the fields of the object (including custom) but no nested objects.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, then puts the declared properties. If the superclass map
        // already holds one of these names, the value from the getter is the one kept.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", this . getOpportunity());
        values.put("OpportunityItem", this . getOpportunityItem());
        values.put("SalesRepresentative", this . getSalesRepresentative());
        return values;
    }

    /**
     * The method is used to create a dto out of a map given by the OData client.
     * 
     * @param inputValues
     *            values that should be set
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map. The entries left
        // over at the end are the ones that are not declared properties.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only present keys are applied. An absent key leaves the field as it is, while a key
        // mapped to null clears it.
        if(values.containsKey("Opportunity")) {
            final Object value = values.remove("Opportunity");
            // The setter runs only for null or a differing value, so an equal incoming value is
            // not recorded as a change. A non-String value makes the cast throw
            // ClassCastException.
            if (value == null || !value.equals(this . getOpportunity())) {
                this . setOpportunity(((String) value));
            }
        }
        if(values.containsKey("OpportunityItem")) {
            final Object value = values.remove("OpportunityItem");
            // Same rule as for Opportunity: the setter runs only when the value is null or
            // differs.
            if (value == null || !value.equals(this . getOpportunityItem())) {
                this . setOpportunityItem(((String) value));
            }
        }
        if(values.containsKey("SalesRepresentative")) {
            final Object value = values.remove("SalesRepresentative");
            // Same rule as for Opportunity: the setter runs only when the value is null or
            // differs.
            if (value == null || !value.equals(this . getSalesRepresentative())) {
                this . setSalesRepresentative(((String) value));
            }
        }
        // Runs last so that it only receives entries the three checks above did not remove.
        super.fromMap(values);
    }

    /**
     * Creates a field of the OpportunityItemSalesRep entity with the given name, including custom fields.
     *
     * @param fieldName name of the field
     * @param fieldType type of the field value
     * @return the field representation
     */
    @Nonnull
    public static <T> OpportunityItemSalesRepField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
      // fieldType only fixes the generic type T. It is not passed to the field.
      return new OpportunityItemSalesRepField<T>(fieldName);
    }

    /**
     * Creates a field of the OpportunityItemSalesRep entity with the given name, including custom fields, whose
     * values are converted with the given type converter.
     *
     * @param fieldName name of the field
     * @param typeConverter converter for the field values
     * @return the field representation
     */
    @Nonnull
    public static <T, DomainT> OpportunityItemSalesRepField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
      return new OpportunityItemSalesRepField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching. The result is needed by the super class for the fetching of fields.
     * 
     * @return the destination used for fetching.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Injects a service path to this entity. This is needed for non absolute queries.
     * 
     * @param servicePathForFetch
     *            will used as service path if this entity has no service path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Injects a service path to this entity.
     * 
     * @param servicePath
     *            will used instead of the existing service path.
     * @param destinationProperties
     *            will used instead of the existing destination.
     */
    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destinationProperties) {
        super.attachToService(servicePath, destinationProperties);
    }

    /**
     * Returns the path to the service providing the current entity. This information is needed by the super class to build
     * query paths.
     * 
     * @return path to the service providing the current entity.
     */
    @Override
    protected String getDefaultServicePath() {
        // Default service path. It applies when no other path has been attached to the entity.
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }
}
