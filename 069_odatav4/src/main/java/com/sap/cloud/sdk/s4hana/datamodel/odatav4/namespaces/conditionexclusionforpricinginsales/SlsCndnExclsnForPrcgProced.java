package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SlsCndnExclsnForPrcgProced" of service "API_SLSPRCGCNDNEXCLUSION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SlsCndnExclsnForPrcgProced extends VdmEntity<SlsCndnExclsnForPrcgProced>
    implements
        VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_slsprcgcndnexclusion.v0001.SlsCndnExclsnForPrcgProced_Type";

    /**
     * Selector for all available fields of SlsCndnExclsnForPrcgProced.
     */
    public static final SimpleProperty<SlsCndnExclsnForPrcgProced> ALL_FIELDS = all();

    /**
     * Use with available fluent helper methods to access the ConditionUsage field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> CONDITION_USAGE =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class, "ConditionUsage");
    /**
     * Use with available fluent helper methods to access the ConditionApplication field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> CONDITION_APPLICATION =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class, "ConditionApplication");
    /**
     * Use with available fluent helper methods to access the PricingProcedure field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> PRICING_PROCEDURE =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class, "PricingProcedure");
    /**
     * Use with available fluent helper methods to access the CndnExclusionSequentialNumber field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> CNDN_EXCLUSION_SEQUENTIAL_NUMBER =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class,
            "CndnExclusionSequentialNumber");
    /**
     * Use with available fluent helper methods to access the ConditionExclusionProcedure field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> CONDITION_EXCLUSION_PROCEDURE =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class,
            "ConditionExclusionProcedure");
    /**
     * Use with available fluent helper methods to access the ConditionExclusionGroup1 field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> CONDITION_EXCLUSION_GROUP1 =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class,
            "ConditionExclusionGroup1");
    /**
     * Use with available fluent helper methods to access the ConditionExclusionGroup2 field.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final SimpleProperty.String<SlsCndnExclsnForPrcgProced> CONDITION_EXCLUSION_GROUP2 =
        new SimpleProperty.String<SlsCndnExclsnForPrcgProced>(SlsCndnExclsnForPrcgProced.class,
            "ConditionExclusionGroup2");

    /**
     * Condition usage
     */
    @Nullable
    @ElementName( "ConditionUsage" )
    private String conditionUsage;

    /**
     * Condition application
     */
    @Nullable
    @ElementName( "ConditionApplication" )
    private String conditionApplication;

    /**
     * Pricing procedure
     */
    @Nullable
    @ElementName( "PricingProcedure" )
    private String pricingProcedure;

    /**
     * Condition Exclusion Sequential Number
     */
    @Nullable
    @ElementName( "CndnExclusionSequentialNumber" )
    private String cndnExclusionSequentialNumber;

    /**
     * Condition exclusion procedure
     */
    @Nullable
    @ElementName( "ConditionExclusionProcedure" )
    private String conditionExclusionProcedure;

    /**
     * Condition exclusion group
     */
    @Nullable
    @ElementName( "ConditionExclusionGroup1" )
    private String conditionExclusionGroup1;

    /**
     * Condition exclusion group
     */
    @Nullable
    @ElementName( "ConditionExclusionGroup2" )
    private String conditionExclusionGroup2;

    @ElementName( "_SlsPrcgCndnExclusionGroup" )
    private List<SlsPrcgCndnExclusionGroup> to_SlsPrcgCndnExclusionGroup;
    /**
     * Selector for navigation property "_SlsPrcgCndnExclusionGroup"
     * to be used by fluent helper API for filtering and sorting.
     * Only entities with specific values in the selected fields can be selected with qualifying filters.
     */
    public static final NavigationProperty.Collection<SlsCndnExclsnForPrcgProced, SlsPrcgCndnExclusionGroup> TO__SLS_PRCG_CNDN_EXCLUSION_GROUP =
        new NavigationProperty.Collection<SlsCndnExclsnForPrcgProced, SlsPrcgCndnExclusionGroup>(
            SlsCndnExclsnForPrcgProced.class,
            "_SlsPrcgCndnExclusionGroup",
            SlsPrcgCndnExclusionGroup.class);

    /**
     * Returns the type of this class. The type allows to access meta information about this entity.
     */
    @Nonnull
    public Class<SlsCndnExclsnForPrcgProced> getType()
    {
        return SlsCndnExclsnForPrcgProced.class;
    }

    /**
     * Sets the value for {@link #conditionUsage}.
     *
     * @param conditionUsage Condition usage
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets the value for {@link #conditionApplication}.
     *
     * @param conditionApplication Condition application
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets the value for {@link #pricingProcedure}.
     *
     * @param pricingProcedure Pricing procedure
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Sets the value for {@link #cndnExclusionSequentialNumber}.
     * Condition Exclusion Sequential Number
     *
     * @param cndnExclusionSequentialNumber Condition Exclusion Sequential Number
     */
    public void setCndnExclusionSequentialNumber( @Nullable final String cndnExclusionSequentialNumber )
    {
        rememberChangedField("CndnExclusionSequentialNumber", this.cndnExclusionSequentialNumber);
        this.cndnExclusionSequentialNumber = cndnExclusionSequentialNumber;
    }

    /**
     * Sets the value for {@link #conditionExclusionProcedure}.
     * Condition exclusion procedure
     *
     * @param conditionExclusionProcedure Condition exclusion procedure
     */
    public void setConditionExclusionProcedure( @Nullable final String conditionExclusionProcedure )
    {
        rememberChangedField("ConditionExclusionProcedure", this.conditionExclusionProcedure);
        this.conditionExclusionProcedure = conditionExclusionProcedure;
    }

    /**
     * Sets the value for {@link #conditionExclusionGroup1}.
     * Condition exclusion group
     *
     * @param conditionExclusionGroup1 Condition exclusion group
     */
    public void setConditionExclusionGroup1( @Nullable final String conditionExclusionGroup1 )
    {
        rememberChangedField("ConditionExclusionGroup1", this.conditionExclusionGroup1);
        this.conditionExclusionGroup1 = conditionExclusionGroup1;
    }

    /**
     * Sets the value for {@link #conditionExclusionGroup2}.
     * Condition exclusion group
     *
     * @param conditionExclusionGroup2 Condition exclusion group
     */
    public void setConditionExclusionGroup2( @Nullable final String conditionExclusionGroup2 )
    {
        rememberChangedField("ConditionExclusionGroup2", this.conditionExclusionGroup2);
        this.conditionExclusionGroup2 = conditionExclusionGroup2;
    }

    protected String getEntityCollection()
    {
        return "SlsCndnExclsnForPrcgProced";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
        entityKey.addKeyProperty("PricingProcedure", getPricingProcedure());
        entityKey.addKeyProperty("CndnExclusionSequentialNumber", getCndnExclusionSequentialNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        values.put("CndnExclusionSequentialNumber", getCndnExclusionSequentialNumber());
        values.put("ConditionExclusionProcedure", getConditionExclusionProcedure());
        values.put("ConditionExclusionGroup1", getConditionExclusionGroup1());
        values.put("ConditionExclusionGroup2", getConditionExclusionGroup2());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            if( value == null || !value.equals(getConditionUsage()) ) {
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            if( value == null || !value.equals(getPricingProcedure()) ) {
                setPricingProcedure(((String) value));
            }
        }
        if( values.containsKey("CndnExclusionSequentialNumber") ) {
            final Object value = values.remove("CndnExclusionSequentialNumber");
            if( value == null || !value.equals(getCndnExclusionSequentialNumber()) ) {
                setCndnExclusionSequentialNumber(((String) value));
            }
        }
        if( values.containsKey("ConditionExclusionProcedure") ) {
            final Object value = values.remove("ConditionExclusionProcedure");
            if( value == null || !value.equals(getConditionExclusionProcedure()) ) {
                setConditionExclusionProcedure(((String) value));
            }
        }
        if( values.containsKey("ConditionExclusionGroup1") ) {
            final Object value = values.remove("ConditionExclusionGroup1");
            if( value == null || !value.equals(getConditionExclusionGroup1()) ) {
                setConditionExclusionGroup1(((String) value));
            }
        }
        if( values.containsKey("ConditionExclusionGroup2") ) {
            final Object value = values.remove("ConditionExclusionGroup2");
            if( value == null || !value.equals(getConditionExclusionGroup2()) ) {
                setConditionExclusionGroup2(((String) value));
            }
        }
        if( values.containsKey("_SlsPrcgCndnExclusionGroup") ) {
            final Object value = values.remove("_SlsPrcgCndnExclusionGroup");
            if( value instanceof Iterable ) {
                if( to_SlsPrcgCndnExclusionGroup == null ) {
                    to_SlsPrcgCndnExclusionGroup = Lists.newArrayList();
                } else {
                    to_SlsPrcgCndnExclusionGroup = Lists.newArrayList(to_SlsPrcgCndnExclusionGroup);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SlsPrcgCndnExclusionGroup entity;
                        if( to_SlsPrcgCndnExclusionGroup.size() > i ) {
                            entity = to_SlsPrcgCndnExclusionGroup.get(i);
                        } else {
                            entity = new SlsPrcgCndnExclusionGroup();
                            to_SlsPrcgCndnExclusionGroup.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_slsprcgcndnexclusion/srvd_a2x/sap/slsprcgcndnexclusion/0001";
        return "/sap/opu/odata4/sap/api_slsprcgcndnexclusion/srvd_a2x/sap/slsprcgcndnexclusion/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SlsPrcgCndnExclusionGroup != null ) {
            values.put("_SlsPrcgCndnExclusionGroup", to_SlsPrcgCndnExclusionGroup);
        }
        return values;
    }

    /**
     * Fetches the related entity for navigation property "_SlsPrcgCndnExclusionGroup".
     * Note: If the entity for the navigation property has not been fetched, the field will be empty.
     *
     * @return Option wrapping the related entity list, empty if it has not been fetched, yet.
     */
    @Nonnull
    public Option<List<SlsPrcgCndnExclusionGroup>> getSlsPrcgCndnExclusionGroupIfPresent()
    {
        return Option.of(to_SlsPrcgCndnExclusionGroup);
    }

    /**
     * Overwrites the related entity list for navigation property "_SlsPrcgCndnExclusionGroup".
     *
     * @param value A list of SlsPrcgCndnExclusionGroup.
     */
    public void setSlsPrcgCndnExclusionGroup( @Nonnull final List<SlsPrcgCndnExclusionGroup> value )
    {
        if( to_SlsPrcgCndnExclusionGroup == null ) {
            to_SlsPrcgCndnExclusionGroup = Lists.newArrayList();
        }
        final List<SlsPrcgCndnExclusionGroup> newValues = Lists.newArrayList(value);
        to_SlsPrcgCndnExclusionGroup.clear();
        to_SlsPrcgCndnExclusionGroup.addAll(newValues);
    }

    /**
     * Adds new entities to the related entity list for navigation property "_SlsPrcgCndnExclusionGroup".
     *
     * @param entity A list of SlsPrcgCndnExclusionGroup.
     */
    public void addSlsPrcgCndnExclusionGroup( final SlsPrcgCndnExclusionGroup... entity )
    {
        if( to_SlsPrcgCndnExclusionGroup == null ) {
            to_SlsPrcgCndnExclusionGroup = Lists.newArrayList();
        }
        to_SlsPrcgCndnExclusionGroup.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for fluent construction of a SlsCndnExclsnForPrcgProced instance.
     */
    @Nonnull
    @Generated
    public static SlsCndnExclsnForPrcgProcedBuilder builder()
    {
        return new SlsCndnExclsnForPrcgProcedBuilder();
    }

    /**
     * Retrieves the value of the field ConditionUsage.
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getConditionUsage()
    {
        return conditionUsage;
    }

    /**
     * Retrieves the value of the field ConditionApplication.
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getConditionApplication()
    {
        return conditionApplication;
    }

    /**
     * Retrieves the value of the field PricingProcedure.
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getPricingProcedure()
    {
        return pricingProcedure;
    }

    /**
     * Retrieves the value of the field CndnExclusionSequentialNumber.
     * Condition Exclusion Sequential Number
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getCndnExclusionSequentialNumber()
    {
        return cndnExclusionSequentialNumber;
    }

    /**
     * Retrieves the value of the field ConditionExclusionProcedure.
     * Condition exclusion procedure
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getConditionExclusionProcedure()
    {
        return conditionExclusionProcedure;
    }

    /**
     * Retrieves the value of the field ConditionExclusionGroup1.
     * Condition exclusion group
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getConditionExclusionGroup1()
    {
        return conditionExclusionGroup1;
    }

    /**
     * Retrieves the value of the field ConditionExclusionGroup2.
     * Condition exclusion group
     *
     * @return the value.
     */
    @Nullable
    @Generated
    public String getConditionExclusionGroup2()
    {
        return conditionExclusionGroup2;
    }

    /**
     * All-args constructor.
     *
     * @param conditionUsage
     *            Condition usage
     * @param conditionApplication
     *            Condition application
     * @param pricingProcedure
     *            Pricing procedure
     * @param cndnExclusionSequentialNumber
     *            Condition Exclusion Sequential Number
     * @param conditionExclusionProcedure
     *            Condition exclusion procedure
     * @param conditionExclusionGroup1
     *            Condition exclusion group
     * @param conditionExclusionGroup2
     *            Condition exclusion group
     * @param to_SlsPrcgCndnExclusionGroup
     *            one-to-many navigation association to {@link SlsPrcgCndnExclusionGroup}.
     */
    @Generated
    public SlsCndnExclsnForPrcgProced(
        @Nullable final String conditionUsage,
        @Nullable final String conditionApplication,
        @Nullable final String pricingProcedure,
        @Nullable final String cndnExclusionSequentialNumber,
        @Nullable final String conditionExclusionProcedure,
        @Nullable final String conditionExclusionGroup1,
        @Nullable final String conditionExclusionGroup2,
        final List<SlsPrcgCndnExclusionGroup> to_SlsPrcgCndnExclusionGroup )
    {
        this.conditionUsage = conditionUsage;
        this.conditionApplication = conditionApplication;
        this.pricingProcedure = pricingProcedure;
        this.cndnExclusionSequentialNumber = cndnExclusionSequentialNumber;
        this.conditionExclusionProcedure = conditionExclusionProcedure;
        this.conditionExclusionGroup1 = conditionExclusionGroup1;
        this.conditionExclusionGroup2 = conditionExclusionGroup2;
        this.to_SlsPrcgCndnExclusionGroup = to_SlsPrcgCndnExclusionGroup;
    }

    /**
     * Default constructor.
     */
    @Generated
    public SlsCndnExclsnForPrcgProced()
    {
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "SlsCndnExclsnForPrcgProced(super="
            + super.toString()
            + ", odataType="
            + odataType
            + ", conditionUsage="
            + this.conditionUsage
            + ", conditionApplication="
            + this.conditionApplication
            + ", pricingProcedure="
            + this.pricingProcedure
            + ", cndnExclusionSequentialNumber="
            + this.cndnExclusionSequentialNumber
            + ", conditionExclusionProcedure="
            + this.conditionExclusionProcedure
            + ", conditionExclusionGroup1="
            + this.conditionExclusionGroup1
            + ", conditionExclusionGroup2="
            + this.conditionExclusionGroup2
            + ", to_SlsPrcgCndnExclusionGroup="
            + this.to_SlsPrcgCndnExclusionGroup
            + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SlsCndnExclsnForPrcgProced) ) {
            return false;
        }
        final SlsCndnExclsnForPrcgProced other = (SlsCndnExclsnForPrcgProced) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        return Objects.equals(this.odataType, other.odataType)
            && Objects.equals(this.conditionUsage, other.conditionUsage)
            && Objects.equals(this.conditionApplication, other.conditionApplication)
            && Objects.equals(this.pricingProcedure, other.pricingProcedure)
            && Objects.equals(this.cndnExclusionSequentialNumber, other.cndnExclusionSequentialNumber)
            && Objects.equals(this.conditionExclusionProcedure, other.conditionExclusionProcedure)
            && Objects.equals(this.conditionExclusionGroup1, other.conditionExclusionGroup1)
            && Objects.equals(this.conditionExclusionGroup2, other.conditionExclusionGroup2)
            && Objects.equals(this.to_SlsPrcgCndnExclusionGroup, other.to_SlsPrcgCndnExclusionGroup);
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SlsCndnExclsnForPrcgProced;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.conditionUsage == null ? 43 : this.conditionUsage.hashCode());
        result = result * PRIME + (this.conditionApplication == null ? 43 : this.conditionApplication.hashCode());
        result = result * PRIME + (this.pricingProcedure == null ? 43 : this.pricingProcedure.hashCode());
        result =
            result * PRIME
                + (this.cndnExclusionSequentialNumber == null ? 43 : this.cndnExclusionSequentialNumber.hashCode());
        result =
            result * PRIME
                + (this.conditionExclusionProcedure == null ? 43 : this.conditionExclusionProcedure.hashCode());
        result =
            result * PRIME + (this.conditionExclusionGroup1 == null ? 43 : this.conditionExclusionGroup1.hashCode());
        result =
            result * PRIME + (this.conditionExclusionGroup2 == null ? 43 : this.conditionExclusionGroup2.hashCode());
        result =
            result * PRIME
                + (this.to_SlsPrcgCndnExclusionGroup == null ? 43 : this.to_SlsPrcgCndnExclusionGroup.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Holds a set of builder methods to set
     * the property values of this entity.
     */
    public static final class SlsCndnExclsnForPrcgProcedBuilder
    {
        @Generated
        private String conditionUsage;
        @Generated
        private String conditionApplication;
        @Generated
        private String pricingProcedure;
        @Generated
        private String cndnExclusionSequentialNumber;
        @Generated
        private String conditionExclusionProcedure;
        @Generated
        private String conditionExclusionGroup1;
        @Generated
        private String conditionExclusionGroup2;
        private List<SlsPrcgCndnExclusionGroup> to_SlsPrcgCndnExclusionGroup = Lists.newArrayList();

        private SlsCndnExclsnForPrcgProcedBuilder to_SlsPrcgCndnExclusionGroup(
            final List<SlsPrcgCndnExclusionGroup> value )
        {
            this.to_SlsPrcgCndnExclusionGroup.addAll(value);
            return this;
        }

        /**
         * Adds entities to the related entity list for navigation property "_SlsPrcgCndnExclusionGroup".
         *
         * @param value A list of SlsPrcgCndnExclusionGroup.
         * @return A reference to this builder instance.
         */
        @Nonnull
        public SlsCndnExclsnForPrcgProcedBuilder slsPrcgCndnExclusionGroup( final SlsPrcgCndnExclusionGroup... value )
        {
            return to_SlsPrcgCndnExclusionGroup(Lists.newArrayList(value));
        }

        /**
         * Creates an empty builder.
         */
        @Generated
        SlsCndnExclsnForPrcgProcedBuilder()
        {
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getConditionUsage()}.
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getConditionApplication()}.
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getPricingProcedure()}.
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder pricingProcedure( @Nullable final String pricingProcedure )
        {
            this.pricingProcedure = pricingProcedure;
            return this;
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getCndnExclusionSequentialNumber()}.
         * Condition Exclusion Sequential Number
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder cndnExclusionSequentialNumber(
            @Nullable final String cndnExclusionSequentialNumber )
        {
            this.cndnExclusionSequentialNumber = cndnExclusionSequentialNumber;
            return this;
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getConditionExclusionProcedure()}.
         * Condition exclusion procedure
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder conditionExclusionProcedure(
            @Nullable final String conditionExclusionProcedure )
        {
            this.conditionExclusionProcedure = conditionExclusionProcedure;
            return this;
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getConditionExclusionGroup1()}.
         * Condition exclusion group
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder conditionExclusionGroup1(
            @Nullable final String conditionExclusionGroup1 )
        {
            this.conditionExclusionGroup1 = conditionExclusionGroup1;
            return this;
        }

        /**
         * Sets the value for {@link SlsCndnExclsnForPrcgProced#getConditionExclusionGroup2()}.
         * Condition exclusion group
         *
         * @return A reference to this builder instance.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProcedBuilder conditionExclusionGroup2(
            @Nullable final String conditionExclusionGroup2 )
        {
            this.conditionExclusionGroup2 = conditionExclusionGroup2;
            return this;
        }

        /**
         * Returns a new instance for this builder.
         *
         * @return A new instance for this builder.
         */
        @Nonnull
        @Generated
        public SlsCndnExclsnForPrcgProced build()
        {
            return new SlsCndnExclsnForPrcgProced(
                conditionUsage,
                conditionApplication,
                pricingProcedure,
                cndnExclusionSequentialNumber,
                conditionExclusionProcedure,
                conditionExclusionGroup1,
                conditionExclusionGroup2,
                to_SlsPrcgCndnExclusionGroup);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SlsCndnExclsnForPrcgProced.SlsCndnExclsnForPrcgProcedBuilder(conditionUsage="
                + this.conditionUsage
                + ", conditionApplication="
                + this.conditionApplication
                + ", pricingProcedure="
                + this.pricingProcedure
                + ", cndnExclusionSequentialNumber="
                + this.cndnExclusionSequentialNumber
                + ", conditionExclusionProcedure="
                + this.conditionExclusionProcedure
                + ", conditionExclusionGroup1="
                + this.conditionExclusionGroup1
                + ", conditionExclusionGroup2="
                + this.conditionExclusionGroup2
                + ", to_SlsPrcgCndnExclusionGroup="
                + this.to_SlsPrcgCndnExclusionGroup
                + ")";
        }
    }
}
