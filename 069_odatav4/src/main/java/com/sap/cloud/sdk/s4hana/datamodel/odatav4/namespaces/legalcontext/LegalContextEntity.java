/*
 * Maps one record of an OData v4 legal-context service to a Java object built on the SDK's
 * VdmEntity base. It holds eight simple fields and one single-valued navigation to a LegalContext,
 * and exposes static property constants for building queries. Each public setter passes the
 * field's element name and previous value to rememberChangedField before assigning. fromMap fills
 * the object from a deserialized map, takes out the keys it knows and hands the rest to the base
 * class. toMapOfFields, toMapOfNavigationProperties and getKey rebuild maps and the key from the
 * current state, using the OData element names rather than the Java field names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Gson and Jackson both route (de)serialization through SDK adapters, so either library goes
 * through the map-based methods below. Lombok generates the builder, both constructors,
 * equals/hashCode and toString; the last two read fields directly rather than through getters and
 * include the superclass state.
 */
@JsonAdapter( com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class )
@JsonSerialize( using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class LegalContextEntity extends VdmEntity<LegalContextEntity> implements VdmEntitySet
{
    /**
     * Because this field is final and initialized here, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance reports the same OData type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextEntity_Type";

    /**
     * Selector for all available fields of type {@link LegalContextEntity}.
     */
    public final static SimpleProperty<LegalContextEntity> ALL_FIELDS = all();

    /**
     * Legal Content Context Entity UUID
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMCntxtEntityUUID" )
    @Nullable
    private java.util.UUID lglCntntMCntxtEntityUUID;

    /**
     * Legal Content Context Entity UUID
     */
    public final static SimpleProperty.Guid<LegalContextEntity> LGL_CNTNT_M_CNTXT_ENTITY_UUID =
        new SimpleProperty.Guid<LegalContextEntity>(LegalContextEntity.class, "LglCntntMCntxtEntityUUID");

    /**
     * Legal Content Context UUID
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMContextUUID" )
    @Nullable
    private java.util.UUID lglCntntMContextUUID;

    /**
     * Legal Content Context UUID
     */
    public final static SimpleProperty.Guid<LegalContextEntity> LGL_CNTNT_M_CONTEXT_UUID =
        new SimpleProperty.Guid<LegalContextEntity>(LegalContextEntity.class, "LglCntntMContextUUID");

    /**
     * Rank
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMRank" )
    @Nullable
    private Short lglCntntMRank;

    /**
     * Rank
     */
    public final static SimpleProperty.NumericInteger<LegalContextEntity> LGL_CNTNT_M_RANK =
        new SimpleProperty.NumericInteger<LegalContextEntity>(LegalContextEntity.class, "LglCntntMRank");

    /**
     * Entity type
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMEntityType" )
    @Nullable
    private java.lang.String lglCntntMEntityType;

    /**
     * Entity type
     */
    public final static SimpleProperty.String<LegalContextEntity> LGL_CNTNT_M_ENTITY_TYPE =
        new SimpleProperty.String<LegalContextEntity>(LegalContextEntity.class, "LglCntntMEntityType");

    /**
     * Context Entity
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMEntity" )
    @Nullable
    private java.lang.String lglCntntMEntity;

    /**
     * Context Entity
     */
    public final static SimpleProperty.String<LegalContextEntity> LGL_CNTNT_M_ENTITY =
        new SimpleProperty.String<LegalContextEntity>(LegalContextEntity.class, "LglCntntMEntity");

    /**
     * Is Mandatory
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMIsMandatory" )
    @Nullable
    private Boolean lglCntntMIsMandatory;

    /**
     * Is Mandatory
     */
    public final static SimpleProperty.Boolean<LegalContextEntity> LGL_CNTNT_M_IS_MANDATORY =
        new SimpleProperty.Boolean<LegalContextEntity>(LegalContextEntity.class, "LglCntntMIsMandatory");

    /**
     * Is Main Entity
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMIsMainEntity" )
    @Nullable
    private Boolean lglCntntMIsMainEntity;

    /**
     * Is Main Entity
     */
    public final static SimpleProperty.Boolean<LegalContextEntity> LGL_CNTNT_M_IS_MAIN_ENTITY =
        new SimpleProperty.Boolean<LegalContextEntity>(LegalContextEntity.class, "LglCntntMIsMainEntity");

    /**
     * Is Integration Relevant
     */
    @Getter
    @Setter
    @ElementName( "LglCntntMIsIntegRelevant" )
    @Nullable
    private Boolean lglCntntMIsIntegRelevant;

    /**
     * Is Integration Relevant
     */
    public final static SimpleProperty.Boolean<LegalContextEntity> LGL_CNTNT_M_IS_INTEG_RELEVANT =
        new SimpleProperty.Boolean<LegalContextEntity>(LegalContextEntity.class, "LglCntntMIsIntegRelevant");

    /**
     * Navigation property to the associated {@link LegalContext}.
     */
    @ElementName( "_LCMContextTP" )
    @Nullable
    private LegalContext to_LCMContextTP;

    /**
     * Navigation property to the associated {@link LegalContext}.
     */
    public final static NavigationProperty.Single<LegalContextEntity, LegalContext> TO__L_C_M_CONTEXT_TP =
        new NavigationProperty.Single<LegalContextEntity, LegalContext>(LegalContextEntity.class, "_LCMContextTP",
            LegalContext.class);

    /**
     * Returns the concrete class literal so the generic base class can work with this exact type
     * at runtime.
     */
    @Override
    @Nonnull
    public Class<LegalContextEntity> getType()
    {
        return LegalContextEntity.class;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMCntxtEntityUUID
     *            New value for field {@link LegalContextEntity#getLglCntntMCntxtEntityUUID()}.
     */
    public void setLglCntntMCntxtEntityUUID( @Nullable final java.util.UUID lglCntntMCntxtEntityUUID )
    {
        // The old value must be captured before the assignment; if the two lines were swapped, the
        // new value would be recorded as the previous one. The setters below all follow this same
        // order.
        rememberChangedField("LglCntntMCntxtEntityUUID", this.lglCntntMCntxtEntityUUID);
        this.lglCntntMCntxtEntityUUID = lglCntntMCntxtEntityUUID;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMContextUUID
     *            New value for field {@link LegalContextEntity#getLglCntntMContextUUID()}.
     */
    public void setLglCntntMContextUUID( @Nullable final java.util.UUID lglCntntMContextUUID )
    {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMRank
     *            New value for field {@link LegalContextEntity#getLglCntntMRank()}.
     */
    public void setLglCntntMRank( @Nullable final Short lglCntntMRank )
    {
        // Rank is held as a Short, so a value read from the service must already be a Short for
        // fromMap's cast to succeed.
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMEntityType
     *            New value for field {@link LegalContextEntity#getLglCntntMEntityType()}.
     */
    public void setLglCntntMEntityType( @Nullable final java.lang.String lglCntntMEntityType )
    {
        rememberChangedField("LglCntntMEntityType", this.lglCntntMEntityType);
        this.lglCntntMEntityType = lglCntntMEntityType;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMEntity
     *            New value for field {@link LegalContextEntity#getLglCntntMEntity()}.
     */
    public void setLglCntntMEntity( @Nullable final java.lang.String lglCntntMEntity )
    {
        rememberChangedField("LglCntntMEntity", this.lglCntntMEntity);
        this.lglCntntMEntity = lglCntntMEntity;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMIsMandatory
     *            New value for field {@link LegalContextEntity#getLglCntntMIsMandatory()}.
     */
    public void setLglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
    {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMIsMainEntity
     *            New value for field {@link LegalContextEntity#getLglCntntMIsMainEntity()}.
     */
    public void setLglCntntMIsMainEntity( @Nullable final Boolean lglCntntMIsMainEntity )
    {
        rememberChangedField("LglCntntMIsMainEntity", this.lglCntntMIsMainEntity);
        this.lglCntntMIsMainEntity = lglCntntMIsMainEntity;
    }

    /**
     * Sets the field and records the change.
     *
     * @param lglCntntMIsIntegRelevant
     *            New value for field {@link LegalContextEntity#getLglCntntMIsIntegRelevant()}.
     */
    public void setLglCntntMIsIntegRelevant( @Nullable final Boolean lglCntntMIsIntegRelevant )
    {
        rememberChangedField("LglCntntMIsIntegRelevant", this.lglCntntMIsIntegRelevant);
        this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
    }

    /**
     * Returns the entity-set name as a fixed literal; it matches the class name here.
     */
    @Override
    protected String getEntityCollection()
    {
        return "LegalContextEntity";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds, then adds the entity UUID under its
        // OData name. If that UUID is null, the key carries a null value for it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("LglCntntMCntxtEntityUUID", this.getLglCntntMCntxtEntityUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Adds all eight simple fields on top of the base map, keyed by their element names; the
        // navigation property is left out here and handled by toMapOfNavigationProperties.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCntxtEntityUUID", this.getLglCntntMCntxtEntityUUID());
        values.put("LglCntntMContextUUID", this.getLglCntntMContextUUID());
        values.put("LglCntntMRank", this.getLglCntntMRank());
        values.put("LglCntntMEntityType", this.getLglCntntMEntityType());
        values.put("LglCntntMEntity", this.getLglCntntMEntity());
        values.put("LglCntntMIsMandatory", this.getLglCntntMIsMandatory());
        values.put("LglCntntMIsMainEntity", this.getLglCntntMIsMainEntity());
        values.put("LglCntntMIsIntegRelevant", this.getLglCntntMIsIntegRelevant());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the recognized keys leaves the caller's map unchanged.
        // Whatever is left after the removals is passed to super.fromMap. For example, input
        // {LglCntntMRank: 3, Foo: x} sets the rank to 3 and passes only {Foo: x} to the base
        // class.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        // The containsKey check separates an absent key, which leaves the field untouched, from a
        // key mapped to null, which clears the field.
        if( values.containsKey("LglCntntMCntxtEntityUUID") ){
            final Object value = values.remove("LglCntntMCntxtEntityUUID");
            // The setter, and with it rememberChangedField, runs only when the incoming value is
            // null or differs from the current one. With rank currently 3, an input of 3 records
            // nothing, while an input of null calls the setter even if the field is already null.
            if( (value == null) || !value.equals(this.getLglCntntMCntxtEntityUUID()) ){
                // The map must hold a java.util.UUID here; a String form of the UUID would fail
                // the cast with a ClassCastException.
                this.setLglCntntMCntxtEntityUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("LglCntntMContextUUID") ){
            final Object value = values.remove("LglCntntMContextUUID");
            if( (value == null) || !value.equals(this.getLglCntntMContextUUID()) ){
                this.setLglCntntMContextUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("LglCntntMRank") ){
            final Object value = values.remove("LglCntntMRank");
            if( (value == null) || !value.equals(this.getLglCntntMRank()) ){
                // The cast is to Short, so an Integer or Long in the map fails with a
                // ClassCastException rather than being narrowed.
                this.setLglCntntMRank(((Short) value));
            }
        }
        if( values.containsKey("LglCntntMEntityType") ){
            final Object value = values.remove("LglCntntMEntityType");
            if( (value == null) || !value.equals(this.getLglCntntMEntityType()) ){
                this.setLglCntntMEntityType(((java.lang.String) value));
            }
        }
        if( values.containsKey("LglCntntMEntity") ){
            final Object value = values.remove("LglCntntMEntity");
            if( (value == null) || !value.equals(this.getLglCntntMEntity()) ){
                this.setLglCntntMEntity(((java.lang.String) value));
            }
        }
        if( values.containsKey("LglCntntMIsMandatory") ){
            final Object value = values.remove("LglCntntMIsMandatory");
            if( (value == null) || !value.equals(this.getLglCntntMIsMandatory()) ){
                this.setLglCntntMIsMandatory(((Boolean) value));
            }
        }
        if( values.containsKey("LglCntntMIsMainEntity") ){
            final Object value = values.remove("LglCntntMIsMainEntity");
            if( (value == null) || !value.equals(this.getLglCntntMIsMainEntity()) ){
                this.setLglCntntMIsMainEntity(((Boolean) value));
            }
        }
        if( values.containsKey("LglCntntMIsIntegRelevant") ){
            final Object value = values.remove("LglCntntMIsIntegRelevant");
            if( (value == null) || !value.equals(this.getLglCntntMIsIntegRelevant()) ){
                this.setLglCntntMIsIntegRelevant(((Boolean) value));
            }
        }
        // The navigation key is removed whether or not it is used, so the base class never sees
        // it. Only a nested Map is applied; any other value, such as an already-built
        // LegalContext, is dropped.
        if( values.containsKey("_LCMContextTP") ){
            final Object value = values.remove("_LCMContextTP");
            if( value instanceof java.util.Map ){
                // An existing LegalContext is reused and updated in place, so fields it already
                // has but that are missing from the nested map are kept; a new one is created only
                // when none is held.
                if( this.to_LCMContextTP == null ){
                    this.to_LCMContextTP = new LegalContext();
                }
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                this.to_LCMContextTP.fromMap(inputMap);
            }
        }
        // Runs last so that the base class receives only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path literal.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties()
    {
        // The navigation entry is added only when a related LegalContext is held, so an unset
        // navigation leaves no key in the result.
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_LCMContextTP != null ){
            values.put("_LCMContextTP", this.to_LCMContextTP);
        }
        return values;
    }

    /**
     * Retrieves the locally held <code>LegalContext</code> entity of this <code>LegalContextEntity</code> entity, if
     * present.
     *
     * @return Option of the related <code>LegalContext</code>.
     */
    @Nonnull
    public Option<LegalContext> getLCMContextTPIfPresent()
    {
        // Reads only the locally held reference and makes no request. Option.of turns a null into
        // None, so callers get None until fromMap, the builder or setLCMContextTP supplies a
        // value.
        return Option.of(to_LCMContextTP);
    }

    /**
     * Sets a new <code>LegalContext</code> entity for this <code>LegalContextEntity</code> entity.
     *
     * @param value
     *            New <code>LegalContext</code>.
     */
    public void setLCMContextTP( final LegalContext value )
    {
        // Unlike the simple-field setters, this assignment does not call rememberChangedField, so
        // it leaves no change record.
        this.to_LCMContextTP = value;
    }

    /**
     * Builder for {@link LegalContextEntity}.
     */
    public static final class LegalContextEntityBuilder
    {
        /**
         * Declaring this field and a method with the same name in the builder class means Lombok
         * keeps the hand-written private method and does not generate a public one. Callers
         * therefore reach the navigation only through lcmContextTP, while Lombok's build still
         * passes the held value to the all-args constructor.
         */
        private LegalContext to_LCMContextTP;

        private LegalContextEntityBuilder to_LCMContextTP( LegalContext value )
        {
            this.to_LCMContextTP = value;
            return this;
        }

        /**
         * Navigation property to the Entity {@link LegalContext}.
         *
         * @param value
         *            Navigation property to the Entity {@link LegalContext}.
         * @return The same builder instance.
         * @see #to_LCMContextTP
         */
        @Nonnull
        public LegalContextEntityBuilder lcmContextTP( final LegalContext value )
        {
            // Delegates to the private setter and returns the same builder, so calls can be
            // chained with the Lombok-generated field methods.
            return to_LCMContextTP(value);
        }
    }
}
