package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Period of a flexible constraint in PMRP.
 * <br>
 * Original entity name from the Odata EDM: PeriodType
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings( { "unused", "UnstableApiUsage", "java:S1452" } )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Period extends VdmEntity<Period> implements VdmEntitySet
{
    // Final and initialized here, so every instance carries the same type name and no constructor
    // or builder can change it.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pmrpflexibleconstraint.v0001.PeriodType";

/**
     * All fields of Period.
     */
    public final static SimpleProperty<Period> ALL_FIELDS = all();

/**
     * Flexible Constraint Number in PMRP.
     */
    @Getter
    @ElementName("PMRPFlexibleConstraint")
    @Nullable
    private String pMRPFlexibleConstraint;

/**
     * Flexible Constraint Number in PMRP.
     */
    public final static SimpleProperty.String<Period> PMRP_FLEXIBLE_CONSTRAINT = new SimpleProperty.String<Period>(Period.class, "PMRPFlexibleConstraint");

/**
     * Internal Numeric ID for a Date Bucket.
     */
    @Getter
    @ElementName("BucketInternalID")
    @Nullable
    private Integer bucketInternalID;

/**
     * Internal Numeric ID for a Date Bucket.
     */
    public final static SimpleProperty.NumericInteger<Period> BUCKET_INTERNAL_ID = new SimpleProperty.NumericInteger<Period>(Period.class, "BucketInternalID");

/**
     * Base Unit of the Flexible Constraint in PMRP.
     */
    @Getter
    @ElementName("PMRPConstraintBaseUnit")
    @Nullable
    private String pMRPConstraintBaseUnit;

/**
     * Base Unit of the Flexible Constraint in PMRP.
     */
    public final static SimpleProperty.String<Period> PMRP_CONSTRAINT_BASE_UNIT = new SimpleProperty.String<Period>(Period.class, "PMRPConstraintBaseUnit");

/**
     * Constraint Quantity in PMRP.
     */
    @Getter
    @ElementName("PMRPConstraintQtyInBaseUnit")
    @Nullable
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal pMRPConstraintQtyInBaseUnit;

/**
     * Constraint Quantity in PMRP.
     */
    public final static SimpleProperty.NumericDecimal<Period> PMRP_CONSTRAINT_QTY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<Period>(Period.class, "PMRPConstraintQtyInBaseUnit");

    /**
     * Flexible constraint this period belongs to.
     * <br>
     * Navigation property: _Constraint
     */
    @ElementName("_Constraint")
    @Nullable
    private PMRPFlexibleConstraint to_Constraint;

/**
     * Flexible constraint this period belongs to.
     */
    public final static NavigationProperty.Single<Period, PMRPFlexibleConstraint> TO__CONSTRAINT = new NavigationProperty.Single<Period, PMRPFlexibleConstraint>(Period.class, "_Constraint", PMRPFlexibleConstraint.class);

    @Nonnull
    public Class<Period> getType()
    {
        return Period.class;
    }

    /**
     * Flexible Constraint Number in PMRP.
     *
     * <br>
     * Original property name from the Odata EDM: PMRPFlexibleConstraint
     *
     * @param pMRPFlexibleConstraint New value.
     */
    public void setPMRPFlexibleConstraint( @Nullable final String pMRPFlexibleConstraint )
    {
        // The old value is read before the assignment below. Swapping the two lines would record
        // the new value instead of the previous one.
        rememberChangedField("PMRPFlexibleConstraint", this.pMRPFlexibleConstraint);
        this.pMRPFlexibleConstraint = pMRPFlexibleConstraint;
    }

    /**
     * Internal Numeric ID for a Date Bucket.
     *
     * <br>
     * Original property name from the Odata EDM: BucketInternalID
     *
     * @param bucketInternalID New value.
     */
    public void setBucketInternalID( @Nullable final Integer bucketInternalID )
    {
        rememberChangedField("BucketInternalID", this.bucketInternalID);
        this.bucketInternalID = bucketInternalID;
    }

    /**
     * Base Unit of the Flexible Constraint in PMRP.
     *
     * <br>
     * Original property name from the Odata EDM: PMRPConstraintBaseUnit
     *
     * @param pMRPConstraintBaseUnit New value.
     */
    public void setPMRPConstraintBaseUnit( @Nullable final String pMRPConstraintBaseUnit )
    {
        rememberChangedField("PMRPConstraintBaseUnit", this.pMRPConstraintBaseUnit);
        this.pMRPConstraintBaseUnit = pMRPConstraintBaseUnit;
    }

    /**
     * Constraint Quantity in PMRP.
     *
     * <br>
     * Original property name from the Odata EDM: PMRPConstraintQtyInBaseUnit
     *
     * @param pMRPConstraintQtyInBaseUnit New value.
     */
    public void setPMRPConstraintQtyInBaseUnit( @Nullable final BigDecimal pMRPConstraintQtyInBaseUnit )
    {
        rememberChangedField("PMRPConstraintQtyInBaseUnit", this.pMRPConstraintQtyInBaseUnit);
        this.pMRPConstraintQtyInBaseUnit = pMRPConstraintQtyInBaseUnit;
    }

    // Entity set name used when building request paths for this type.
    protected String getEntityCollection()
    {
        return "Period";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is built from two properties. A null value is passed on as is, so an entity with
        // an unset key part yields an incomplete key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        entityKey.addKeyProperty("BucketInternalID", getBucketInternalID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        values.put("BucketInternalID", getBucketInternalID());
        values.put("PMRPConstraintBaseUnit", getPMRPConstraintBaseUnit());
        values.put("PMRPConstraintQtyInBaseUnit", getPMRPConstraintQtyInBaseUnit());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never touch the caller's map; only the keys this
        // class does not handle remain for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PMRPFlexibleConstraint") ) {
            final Object value = values.remove("PMRPFlexibleConstraint");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a changed field. A null value always goes through
            // the setter, even if the field is already null.
            if ( value == null || !value.equals(getPMRPFlexibleConstraint()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                setPMRPFlexibleConstraint(((String) value));
            }
        }
        if( values.containsKey("BucketInternalID") ) {
            final Object value = values.remove("BucketInternalID");
            if ( value == null || !value.equals(getBucketInternalID()) ) {
                setBucketInternalID(((Integer) value));
            }
        }
        if( values.containsKey("PMRPConstraintBaseUnit") ) {
            final Object value = values.remove("PMRPConstraintBaseUnit");
            if ( value == null || !value.equals(getPMRPConstraintBaseUnit()) ) {
                setPMRPConstraintBaseUnit(((String) value));
            }
        }
        if( values.containsKey("PMRPConstraintQtyInBaseUnit") ) {
            final Object value = values.remove("PMRPConstraintQtyInBaseUnit");
            // BigDecimal.equals compares scale too, so 1.0 against a current 1.00 counts as
            // different and is recorded as a change.
            if ( value == null || !value.equals(getPMRPConstraintQtyInBaseUnit()) ) {
                setPMRPConstraintQtyInBaseUnit(((BigDecimal) value));
            }
        }
        if( values.containsKey("_Constraint") ) {
            final Object value = values.remove("_Constraint");
            // A nested map is merged into the existing related entity rather than replacing it. A
            // non-map value, including null, is dropped and leaves the current navigation value as
            // it was.
            if( value instanceof Map ) {
                // Created on demand so a nested map can be applied even when nothing was fetched
                // before.
                if( to_Constraint == null ) {
                    to_Constraint = new PMRPFlexibleConstraint();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Constraint.fromMap(inputMap);
            }
        }
        // Runs last, so it receives only the keys not consumed above.
        super.fromMap(values);
    }

    // Service path used when a request names no other path.
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_pmrpflexibleconstraint/srvd_a2x/sap/pmrpflexibleconstraint/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a related entity that is present is included, so an unfetched navigation adds no
        // entry.
        if( to_Constraint != null ) {
            values.put("_Constraint", to_Constraint);
        }
        return values;
    }

    /**
     * Retrieval of associated PMRPFlexibleConstraint. The field can only be populated by eagerly fetching the related entity. null may either indicate that there is no associated entity, or that this entity instance was not fetched eagerly.
     *
     * @return The single PMRPFlexibleConstraint if present.
     */
    @Nonnull
    public Option<PMRPFlexibleConstraint> getConstraintIfPresent()
    {
        // Returns an empty Option when the related entity is null.
        return Option.of(to_Constraint);
    }

    /**
     * Setter for single related PMRPFlexibleConstraint, see {@link #getConstraintIfPresent()}.
     * @param value New value.
     */
    public void setConstraint( final PMRPFlexibleConstraint value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so the change is not
        // recorded as a changed field.
        this.to_Constraint = value;
    }

    /**
     * Returns a fluent builder to create a new instance of type {@link Period}.
     *
     * @return A Period builder.
     */
    @Nonnull
    public static PeriodBuilder builder()
    {
        return new PeriodBuilder();
    }

    // The remaining builder methods and fields are generated from the Builder annotation. The
    // navigation setter is private and exposed only as constraint.
    public static final class PeriodBuilder
    {
        private PMRPFlexibleConstraint to_Constraint;

        /**
         * Kept private so callers use the constraint method instead.
         */
        private PeriodBuilder to_Constraint( final PMRPFlexibleConstraint value )
        {
            this.to_Constraint = value;
            return this;
        }

        /**
         * Optional parameter for to_Constraint.
         *
         * @param constraint The flexible constraint the new period belongs to.
         * @return The builder object to continue using.
         */
        @Nonnull
        public PeriodBuilder constraint( final PMRPFlexibleConstraint constraint )
        {
            return to_Constraint(constraint);
        }

        /**
         * Create a new instance of type {@link Period} using the values of this builder.
         *
         * @return A Period instance.
         */
        @Nonnull
        public Period build()
        {
            // The arguments must follow the declaration order of the instance fields. odataType is
            // final and already initialized, so the generated constructor leaves it out.
            return new Period(pMRPFlexibleConstraint, bucketInternalID, pMRPConstraintBaseUnit, pMRPConstraintQtyInBaseUnit, to_Constraint);
        }
    }

}
