/*
 * Holds one record of the Doex entity type as a mutable object that maps Java fields to OData
 * property names for reads, writes and key lookups. Eleven simple properties each pair a private
 * field with a static SimpleProperty selector and a setter that passes the old value to the
 * inherited rememberChangedField before overwriting it. Ten of those fields make up the composite
 * key built in getKey. toMapOfFields and fromMap convert all eleven to and from a map keyed by
 * property name, and fromMap also fills the two nested navigation objects. Jackson and Gson go
 * through the framework's VdmEntity adapters, and Lombok generates getters, constructors,
 * equality, toString and a builder that the nested DoexBuilder extends with navigation setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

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

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Represents the entity type Doex data model logical structure.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Doex extends VdmEntity<Doex> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.Doex_Type";

    /**
     * Selector for all available fields of Doex.
     */
    public final static SimpleProperty<Doex> ALL_FIELDS = all();

    /**
     * Value of the CompanyCode property.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Selector for the String field CompanyCode.
     */
    public final static SimpleProperty.String<Doex> COMPANY_CODE = new SimpleProperty.String<Doex>(Doex.class, "CompanyCode");

    /**
     * Value of the PRAJointVenture property.
     */
    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;

    /**
     * Selector for the String field PRAJointVenture.
     */
    public final static SimpleProperty.String<Doex> PRA_JOINT_VENTURE = new SimpleProperty.String<Doex>(Doex.class, "PRAJointVenture");

    /**
     * Value of the DivisionOfInterest property.
     */
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;

    /**
     * Selector for the String field DivisionOfInterest.
     */
    public final static SimpleProperty.String<Doex> DIVISION_OF_INTEREST = new SimpleProperty.String<Doex>(Doex.class, "DivisionOfInterest");

    /**
     * Value of the PRACustomerSupplierCode property.
     */
    @Nullable
    @ElementName("PRACustomerSupplierCode")
    private String pRACustomerSupplierCode;

    /**
     * Selector for the String field PRACustomerSupplierCode.
     */
    public final static SimpleProperty.String<Doex> PRA_CUSTOMER_SUPPLIER_CODE = new SimpleProperty.String<Doex>(Doex.class, "PRACustomerSupplierCode");

    /**
     * Value of the PRAOwner property.
     */
    @Nullable
    @ElementName("PRAOwner")
    private String pRAOwner;

    /**
     * Selector for the String field PRAOwner.
     */
    public final static SimpleProperty.String<Doex> PRA_OWNER = new SimpleProperty.String<Doex>(Doex.class, "PRAOwner");

    /**
     * Value of the OwnerInterestType property.
     */
    @Nullable
    @ElementName("OwnerInterestType")
    private String ownerInterestType;

    /**
     * Selector for the String field OwnerInterestType.
     */
    public final static SimpleProperty.String<Doex> OWNER_INTEREST_TYPE = new SimpleProperty.String<Doex>(Doex.class, "OwnerInterestType");

    /**
     * Value of the OwnerInterestSequence property.
     */
    @Nullable
    @ElementName("OwnerInterestSequence")
    private String ownerInterestSequence;

    /**
     * Selector for the String field OwnerInterestSequence.
     */
    public final static SimpleProperty.String<Doex> OWNER_INTEREST_SEQUENCE = new SimpleProperty.String<Doex>(Doex.class, "OwnerInterestSequence");

    /**
     * Value of the DOIOwnerEffectiveFromDate property.
     */
    @Nullable
    @ElementName("DOIOwnerEffectiveFromDate")
    private LocalDate dOIOwnerEffectiveFromDate;

    /**
     * Selector for the Date field DOIOwnerEffectiveFromDate.
     */
    public final static SimpleProperty.Date<Doex> DOI_OWNER_EFFECTIVE_FROM_DATE = new SimpleProperty.Date<Doex>(Doex.class, "DOIOwnerEffectiveFromDate");

    /**
     * Value of the PRADivisionOfInterestNmbr property.
     */
    @Nullable
    @ElementName("PRADivisionOfInterestNmbr")
    private String pRADivisionOfInterestNmbr;

    /**
     * Selector for the String field PRADivisionOfInterestNmbr.
     */
    public final static SimpleProperty.String<Doex> PRA_DIVISION_OF_INTEREST_NMBR = new SimpleProperty.String<Doex>(Doex.class, "PRADivisionOfInterestNmbr");

    /**
     * Value of the MajorProduct property.
     */
    @Nullable
    @ElementName("MajorProduct")
    private String majorProduct;

    /**
     * Selector for the String field MajorProduct.
     */
    public final static SimpleProperty.String<Doex> MAJOR_PRODUCT = new SimpleProperty.String<Doex>(Doex.class, "MajorProduct");

    /**
     * Value of the DOIOwnerIsExempt property.
     */
    @Nullable
    @ElementName("DOIOwnerIsExempt")
    private Boolean dOIOwnerIsExempt;

    /**
     * Selector for the Boolean field DOIOwnerIsExempt.
     */
    public final static SimpleProperty.Boolean<Doex> DOI_OWNER_IS_EXEMPT = new SimpleProperty.Boolean<Doex>(Doex.class, "DOIOwnerIsExempt");
    @ElementName("_PRAMaintDOIHierNode")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DOI to_PRAMaintDOIHierNode;

    /**
     * Holds the nested DOIOwner target under the same rules as the DOI field above: no Lombok
     * getter, read through an Option accessor, and filled only by its setter, the builder or
     * fromMap.
     */
    @ElementName("_PRAMaintDOIOwnerHierNode")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DOIOwner to_PRAMaintDOIOwnerHierNode;

    /**
     * Selector for the navigation property _PRAMaintDOIHierNode.
     */
    public final static NavigationProperty.Single<Doex, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<Doex, DOI>(Doex.class, "_PRAMaintDOIHierNode", DOI.class);

    /**
     * Selector for the navigation property _PRAMaintDOIOwnerHierNode.
     */
    public final static NavigationProperty.Single<Doex, DOIOwner> TO__P_R_A_MAINT_DOI_OWNER_HIER_NODE = new NavigationProperty.Single<Doex, DOIOwner>(Doex.class, "_PRAMaintDOIOwnerHierNode", DOIOwner.class);

    /**
     * Gives code typed against VdmEntity<Doex> the runtime class. The generic parameter alone
     * cannot supply it after type erasure.
     */
    @Nonnull
    @Override
    public Class<Doex> getType()
    {
        return Doex.class;
    }

    /**
     * The old value has to be read and passed to rememberChangedField before the assignment.
     * Swapping the two lines would report the new value instead of the replaced one. Every
     * property setter below keeps this order, and each one runs it for null arguments as well.
     */
    public void setCompanyCode(@Nullable final String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture(@Nullable final String pRAJointVenture)
    {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    public void setDivisionOfInterest(@Nullable final String divisionOfInterest)
    {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    public void setPRACustomerSupplierCode(@Nullable final String pRACustomerSupplierCode)
    {
        rememberChangedField("PRACustomerSupplierCode", this.pRACustomerSupplierCode);
        this.pRACustomerSupplierCode = pRACustomerSupplierCode;
    }

    public void setPRAOwner(@Nullable final String pRAOwner)
    {
        rememberChangedField("PRAOwner", this.pRAOwner);
        this.pRAOwner = pRAOwner;
    }

    public void setOwnerInterestType(@Nullable final String ownerInterestType)
    {
        rememberChangedField("OwnerInterestType", this.ownerInterestType);
        this.ownerInterestType = ownerInterestType;
    }

    public void setOwnerInterestSequence(@Nullable final String ownerInterestSequence)
    {
        rememberChangedField("OwnerInterestSequence", this.ownerInterestSequence);
        this.ownerInterestSequence = ownerInterestSequence;
    }

    /**
     * This is the only date-typed property. fromMap casts whatever it finds under
     * "DOIOwnerEffectiveFromDate" to LocalDate, so a string such as "2020-01-01" in the input map
     * fails with ClassCastException rather than being parsed.
     */
    public void setDOIOwnerEffectiveFromDate(@Nullable final LocalDate dOIOwnerEffectiveFromDate)
    {
        rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
    }

    public void setPRADivisionOfInterestNmbr(@Nullable final String pRADivisionOfInterestNmbr)
    {
        rememberChangedField("PRADivisionOfInterestNmbr", this.pRADivisionOfInterestNmbr);
        this.pRADivisionOfInterestNmbr = pRADivisionOfInterestNmbr;
    }

    public void setMajorProduct(@Nullable final String majorProduct)
    {
        rememberChangedField("MajorProduct", this.majorProduct);
        this.majorProduct = majorProduct;
    }

    /**
     * DOIOwnerIsExempt is the one simple property that getKey leaves out. Changing it alters the
     * record's data but not the key that identifies the record.
     */
    public void setDOIOwnerIsExempt(@Nullable final Boolean dOIOwnerIsExempt)
    {
        rememberChangedField("DOIOwnerIsExempt", this.dOIOwnerIsExempt);
        this.dOIOwnerIsExempt = dOIOwnerIsExempt;
    }

    /**
     * Returns the fixed collection name "Doex", which does not depend on any field value.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "Doex";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key so that any parts the superclass contributes are kept, then
        // appends ten properties in a fixed order. The getters return null for fields never set,
        // and this method passes those nulls to addKeyProperty without checking them.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", this.getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", this.getDivisionOfInterest());
        entityKey.addKeyProperty("PRACustomerSupplierCode", this.getPRACustomerSupplierCode());
        entityKey.addKeyProperty("PRAOwner", this.getPRAOwner());
        entityKey.addKeyProperty("OwnerInterestType", this.getOwnerInterestType());
        entityKey.addKeyProperty("OwnerInterestSequence", this.getOwnerInterestSequence());
        entityKey.addKeyProperty("DOIOwnerEffectiveFromDate", this.getDOIOwnerEffectiveFromDate());
        entityKey.addKeyProperty("PRADivisionOfInterestNmbr", this.getPRADivisionOfInterestNmbr());
        entityKey.addKeyProperty("MajorProduct", this.getMajorProduct());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map, then puts all eleven simple properties, nulls included. An
        // unset field therefore still appears as a name mapped to null, and a base entry with the
        // same name would be overwritten. Navigation objects are not added here;
        // toMapOfNavigationProperties handles them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("PRAJointVenture", this.getPRAJointVenture());
        values.put("DivisionOfInterest", this.getDivisionOfInterest());
        values.put("PRACustomerSupplierCode", this.getPRACustomerSupplierCode());
        values.put("PRAOwner", this.getPRAOwner());
        values.put("OwnerInterestType", this.getOwnerInterestType());
        values.put("OwnerInterestSequence", this.getOwnerInterestSequence());
        values.put("DOIOwnerEffectiveFromDate", this.getDOIOwnerEffectiveFromDate());
        values.put("PRADivisionOfInterestNmbr", this.getPRADivisionOfInterestNmbr());
        values.put("MajorProduct", this.getMajorProduct());
        values.put("DOIOwnerIsExempt", this.getDOIOwnerIsExempt());
        return values;
    }

    /**
     * Applies a map of property values to this object. Each known name is taken out of a working
     * copy and goes through the matching setter. Nested navigation maps are merged into child
     * objects. Whatever is left over goes to the base class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Copying the input means the removals below never change the caller's map. It also
        // ensures that only names not consumed here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so equal values do not trigger rememberChangedField. Example: with companyCode
            // "1000", an input of "1000" is skipped; "2000" records "1000" and stores "2000"; null
            // runs the setter even if the field is already null.
            if ((value == null)||(!value.equals(this.getCompanyCode()))) {
                // The cast is unchecked against the map's content, so a value of any other type
                // under this name throws ClassCastException before the field changes.
                this.setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if ((value == null)||(!value.equals(this.getPRAJointVenture()))) {
                this.setPRAJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if ((value == null)||(!value.equals(this.getDivisionOfInterest()))) {
                this.setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("PRACustomerSupplierCode")) {
            final Object value = values.remove("PRACustomerSupplierCode");
            if ((value == null)||(!value.equals(this.getPRACustomerSupplierCode()))) {
                this.setPRACustomerSupplierCode(((String) value));
            }
        }
        if (values.containsKey("PRAOwner")) {
            final Object value = values.remove("PRAOwner");
            if ((value == null)||(!value.equals(this.getPRAOwner()))) {
                this.setPRAOwner(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestType")) {
            final Object value = values.remove("OwnerInterestType");
            if ((value == null)||(!value.equals(this.getOwnerInterestType()))) {
                this.setOwnerInterestType(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestSequence")) {
            final Object value = values.remove("OwnerInterestSequence");
            if ((value == null)||(!value.equals(this.getOwnerInterestSequence()))) {
                this.setOwnerInterestSequence(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerEffectiveFromDate")) {
            final Object value = values.remove("DOIOwnerEffectiveFromDate");
            if ((value == null)||(!value.equals(this.getDOIOwnerEffectiveFromDate()))) {
                this.setDOIOwnerEffectiveFromDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PRADivisionOfInterestNmbr")) {
            final Object value = values.remove("PRADivisionOfInterestNmbr");
            if ((value == null)||(!value.equals(this.getPRADivisionOfInterestNmbr()))) {
                this.setPRADivisionOfInterestNmbr(((String) value));
            }
        }
        if (values.containsKey("MajorProduct")) {
            final Object value = values.remove("MajorProduct");
            if ((value == null)||(!value.equals(this.getMajorProduct()))) {
                this.setMajorProduct(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerIsExempt")) {
            final Object value = values.remove("DOIOwnerIsExempt");
            if ((value == null)||(!value.equals(this.getDOIOwnerIsExempt()))) {
                // A Boolean is required here. A string such as "true" fails the cast rather than
                // being converted.
                this.setDOIOwnerIsExempt(((Boolean) value));
            }
        }
        // Only a Map value is applied to the navigation target. Any other value, null included,
        // has already been removed from the working copy, so it is silently dropped and never
        // reaches super.fromMap.
        if (values.containsKey("_PRAMaintDOIHierNode")) {
            final Object value = values.remove("_PRAMaintDOIHierNode");
            if ((value) instanceof Map) {
                // An existing DOI is reused, and its own fromMap merges the nested map into it, so
                // nested fields missing from the input keep their earlier values. A new DOI is
                // created only when none is held yet.
                if (this.to_PRAMaintDOIHierNode == null) {
                    this.to_PRAMaintDOIHierNode = new DOI();
                }
                Map<String, Object> inputMap = ((Map)value);
                this.to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        if (values.containsKey("_PRAMaintDOIOwnerHierNode")) {
            final Object value = values.remove("_PRAMaintDOIOwnerHierNode");
            if ((value) instanceof Map) {
                // The DOIOwner target follows the same reuse-or-create rule as the DOI target
                // above.
                if (this.to_PRAMaintDOIOwnerHierNode == null) {
                    this.to_PRAMaintDOIOwnerHierNode = new DOIOwner();
                }
                Map<String, Object> inputMap = ((Map)value);
                this.to_PRAMaintDOIOwnerHierNode.fromMap(inputMap);
            }
        }
        // Receives only the entries whose names matched none of the eleven properties or the two
        // navigation names.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds each navigation object only when it is non-null, so an unset target produces no
        // entry at all rather than a name mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintDOIHierNode!= null) {
            values.put("_PRAMaintDOIHierNode", to_PRAMaintDOIHierNode);
        }
        if (to_PRAMaintDOIOwnerHierNode!= null) {
            values.put("_PRAMaintDOIOwnerHierNode", to_PRAMaintDOIOwnerHierNode);
        }
        return values;
    }

    /**
     * Retrieves the associated {@link DOI} held by this Doex.
     * Returns {@link Option#none()} if the associated object is null.
     */
    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent()
    {
        // Option.of maps a null field to none and any other value to some.
        return Option.of(to_PRAMaintDOIHierNode);
    }

    /**
     * Change the {@link DOI} associated with this Doex locally.
     * @param value The new associated {@link DOI}.
     */
    public void setPRAMaintDOIHierNode(DOI value)
    {
        // This is a plain assignment and, unlike the property setters, does not call
        // rememberChangedField. Passing null clears the nested object.
        this.to_PRAMaintDOIHierNode = (value);
    }

    /**
     * Retrieves the associated {@link DOIOwner} held by this Doex.
     * Returns {@link Option#none()} if the associated object is null.
     */
    @Nonnull
    public Option<DOIOwner> getPRAMaintDOIOwnerHierNodeIfPresent()
    {
        // As with the DOI accessor, a null field gives Option.none().
        return Option.of(to_PRAMaintDOIOwnerHierNode);
    }

    /**
     * Change the {@link DOIOwner} associated with this Doex locally.
     * @param value The new associated {@link DOIOwner}.
     */
    public void setPRAMaintDOIOwnerHierNode(DOIOwner value)
    {
        // Same local-only assignment as setPRAMaintDOIHierNode, without change tracking.
        this.to_PRAMaintDOIOwnerHierNode = (value);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns a constant string, so no field of this object affects the service path.
        return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }


    public static final class DoexBuilder {
        private DOI to_PRAMaintDOIHierNode;
        private DOIOwner to_PRAMaintDOIOwnerHierNode;

        /**
         * Keeping the method named after the field private stops Lombok from generating a public
         * one of that name. Callers use praMaintDOIHierNode instead.
         */
        private DoexBuilder to_PRAMaintDOIHierNode(final DOI value) {
            this.to_PRAMaintDOIHierNode = value;
            return this;
        }

        @Nonnull 
        public DoexBuilder praMaintDOIHierNode(final DOI value) {
            // Delegates to the private field-named method, so both names share one assignment and
            // return the same builder for chaining.
            return this.to_PRAMaintDOIHierNode(value);
        }

        /**
         * Same private field-named setter pattern as for the DOI target, exposed publicly as
         * praMaintDOIOwnerHierNode.
         */
        private DoexBuilder to_PRAMaintDOIOwnerHierNode(final DOIOwner value) {
            this.to_PRAMaintDOIOwnerHierNode = value;
            return this;
        }

        @Nonnull 
        public DoexBuilder praMaintDOIOwnerHierNode(final DOIOwner value) {
            return this.to_PRAMaintDOIOwnerHierNode(value);
        }
    }
}
