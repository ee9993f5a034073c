package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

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
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *
 *
 * This class represents the entity "LegalContextDate" of service "API_LEGALCONTEXT".<br>
 * To instantiate it, use the {@link #builder()}.
 *
 */
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder( builderClassName = "LegalContextDateBuilder", access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
public class LegalContextDate extends VdmEntity<LegalContextDate> implements VdmEntitySet
{
    /**
     * Gives the runtime class for the generic VdmEntity base, which cannot recover it from the
     * type parameter.
     */
    @Override
    @Nonnull
    public Class<LegalContextDate> getType()
    {
        return LegalContextDate.class;
    }

    /**
     * Because this field is final and initialized, Lombok leaves it out of the builder and the
     * all-args constructor, and no setter is generated, so every instance keeps this type name.
     */
    @Setter( AccessLevel.NONE )
    @SuppressWarnings( "UnusedAssignment" )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextDate_Type";

    /**
     *
     *
     * Use this static property in order to build filters for querying, sorting or selecting on all fields of this
     * entity on a type-safe way.
     */
    public static final SimpleProperty<LegalContextDate> ALL_FIELDS = all();

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMCntxtDateUUID
     *
     */
    @Nullable
    @ElementName( "LglCntntMCntxtDateUUID" )
    private UUID lglCntntMCntxtDateUUID;

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMCntxtDateUUID
     *
     */
    
    public static final SimpleProperty.Guid<LegalContextDate> LGL_CNTNT_M_CNTXT_DATE_UUID =
        new SimpleProperty.Guid<LegalContextDate>(LegalContextDate.class, "LglCntntMCntxtDateUUID");

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMContextUUID
     *
     */
    @Nullable
    @ElementName( "LglCntntMContextUUID" )
    private UUID lglCntntMContextUUID;

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMContextUUID
     *
     */
    
    public static final SimpleProperty.Guid<LegalContextDate> LGL_CNTNT_M_CONTEXT_UUID =
        new SimpleProperty.Guid<LegalContextDate>(LegalContextDate.class, "LglCntntMContextUUID");

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMDateType
     *
     */
    @Nullable
    @ElementName( "LglCntntMDateType" )
    private String lglCntntMDateType;

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMDateType
     *
     */
    
    public static final SimpleProperty.String<LegalContextDate> LGL_CNTNT_M_DATE_TYPE =
        new SimpleProperty.String<LegalContextDate>(LegalContextDate.class, "LglCntntMDateType");

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMIsMandatory
     *
     */
    @Nullable
    @ElementName( "LglCntntMIsMandatory" )
    private Boolean lglCntntMIsMandatory;

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMIsMandatory
     *
     */
    
    public static final SimpleProperty.Boolean<LegalContextDate> LGL_CNTNT_M_IS_MANDATORY =
        new SimpleProperty.Boolean<LegalContextDate>(LegalContextDate.class, "LglCntntMIsMandatory");

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMIsIntegRelevant
     *
     */
    @Nullable
    @ElementName( "LglCntntMIsIntegRelevant" )
    private Boolean lglCntntMIsIntegRelevant;

    /**
     *
     *
     * Original property name from the Odata EDM: LglCntntMIsIntegRelevant
     *
     */
    
    public static final SimpleProperty.Boolean<LegalContextDate> LGL_CNTNT_M_IS_INTEG_RELEVANT =
        new SimpleProperty.Boolean<LegalContextDate>(LegalContextDate.class, "LglCntntMIsIntegRelevant");

    /**
     * One-to-one navigation property to the {@link LegalContext} entity.
     */
    @ElementName( "_LCMContextTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private LegalContext to_LCMContextTP;

    /**
     * One-to-one navigation property to the {@link LegalContext} entity.
     */
    public static final NavigationProperty.Single<LegalContextDate, LegalContext> TO__L_C_M_CONTEXT_TP =
        new NavigationProperty.Single<LegalContextDate, LegalContext>(LegalContextDate.class, "_LCMContextTP", LegalContext.class);

    /**
     *
     *
     * Use this method for modifying the field {@code lglCntntMCntxtDateUUID}.<br>
     * It is of TYPE Edm.Guid.<br>
     *
     * @param lglCntntMCntxtDateUUID
     *            New value for this field.
     */
    public void setLglCntntMCntxtDateUUID( @Nullable final UUID lglCntntMCntxtDateUUID )
    {
        // The change is recorded with the previous value before the field is overwritten. Swapping
        // these two lines would record the new value instead.
        rememberChangedField("LglCntntMCntxtDateUUID", this.lglCntntMCntxtDateUUID);
        this.lglCntntMCntxtDateUUID = lglCntntMCntxtDateUUID;
    }

    /**
     *
     *
     * Use this method for modifying the field {@code lglCntntMContextUUID}.<br>
     * It is of TYPE Edm.Guid.<br>
     *
     * @param lglCntntMContextUUID
     *            New value for this field.
     */
    public void setLglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
    {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     *
     *
     * Use this method for modifying the field {@code lglCntntMDateType}.<br>
     * It is of TYPE Edm.String.<br>
     *
     * @param lglCntntMDateType
     *            New value for this field.
     */
    public void setLglCntntMDateType( @Nullable final String lglCntntMDateType )
    {
        rememberChangedField("LglCntntMDateType", this.lglCntntMDateType);
        this.lglCntntMDateType = lglCntntMDateType;
    }

    /**
     *
     *
     * Use this method for modifying the field {@code lglCntntMIsMandatory}.<br>
     * It is of TYPE Edm.Boolean.<br>
     *
     * @param lglCntntMIsMandatory
     *            New value for this field.
     */
    public void setLglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
    {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    /**
     *
     *
     * Use this method for modifying the field {@code lglCntntMIsIntegRelevant}.<br>
     * It is of TYPE Edm.Boolean.<br>
     *
     * @param lglCntntMIsIntegRelevant
     *            New value for this field.
     */
    public void setLglCntntMIsIntegRelevant( @Nullable final Boolean lglCntntMIsIntegRelevant )
    {
        rememberChangedField("LglCntntMIsIntegRelevant", this.lglCntntMIsIntegRelevant);
        this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
    }

    @Override
    protected String getEntityCollection( )
    {
        // This is the entity set name that is used to address this entity in the service.
        return "LegalContextDate";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey( )
    {
        final ODataEntityKey entityKey = super.getKey();
        // LglCntntMCntxtDateUUID is the only key property added here, and it must match the key
        // property name used in the EDM.
        entityKey.addKeyProperty("LglCntntMCntxtDateUUID", getLglCntntMCntxtDateUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the EDM property names, not the Java field names. Null field values are still
        // put into the map as entries.
        values.put("LglCntntMCntxtDateUUID", getLglCntntMCntxtDateUUID());
        values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
        values.put("LglCntntMDateType", getLglCntntMDateType());
        values.put("LglCntntMIsMandatory", getLglCntntMIsMandatory());
        values.put("LglCntntMIsIntegRelevant", getLglCntntMIsIntegRelevant());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // get a mutable copy of the input values
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMCntxtDateUUID") ) {
            final Object value = values.remove("LglCntntMCntxtDateUUID");
            // A null always goes through the setter, while a non-null value that equals the
            // current one is skipped, so repeating an unchanged value does not mark the field as
            // changed. A value of the wrong runtime type fails the cast with a ClassCastException.
            if( value == null || !value.equals(getLglCntntMCntxtDateUUID()) ) {
                setLglCntntMCntxtDateUUID(((UUID) value));
            }
        }
        if( values.containsKey("LglCntntMContextUUID") ) {
            final Object value = values.remove("LglCntntMContextUUID");
            if( value == null || !value.equals(getLglCntntMContextUUID()) ) {
                setLglCntntMContextUUID(((UUID) value));
            }
        }
        if( values.containsKey("LglCntntMDateType") ) {
            final Object value = values.remove("LglCntntMDateType");
            if( value == null || !value.equals(getLglCntntMDateType()) ) {
                setLglCntntMDateType(((String) value));
            }
        }
        if( values.containsKey("LglCntntMIsMandatory") ) {
            final Object value = values.remove("LglCntntMIsMandatory");
            if( value == null || !value.equals(getLglCntntMIsMandatory()) ) {
                setLglCntntMIsMandatory(((Boolean) value));
            }
        }
        if( values.containsKey("LglCntntMIsIntegRelevant") ) {
            final Object value = values.remove("LglCntntMIsIntegRelevant");
            if( value == null || !value.equals(getLglCntntMIsIntegRelevant()) ) {
                setLglCntntMIsIntegRelevant(((Boolean) value));
            }
        }
        if( values.containsKey("_LCMContextTP") ) {
            final Object value = values.remove("_LCMContextTP");
            // Only a nested map is applied. Any other value, including null, is still removed from
            // the map, so neither this entity nor super.fromMap ever sees it, and the current
            // association is left as it is.
            if( value instanceof Map ) {
                // An existing associated entity is reused and receives the nested values, so its
                // fields that are not in the nested map keep their values.
                if( this.to_LCMContextTP == null ) {
                    to_LCMContextTP = new LegalContext();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_LCMContextTP.fromMap(inputMap);
            }
        }
        // The parent class must run last, after this class has removed the keys it handled from
        // the map.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null association is left out of the map entirely instead of being written as a null
        // entry.
        if( to_LCMContextTP != null ) {
            values.put("_LCMContextTP", to_LCMContextTP);
        }
        return values;
    }

    /**
     * Retrieval of associated {@link LegalContext} entity.
     *
     * @return The associated {@link LegalContext} entity wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<LegalContext> getLCMContextTPIfPresent( )
    {
        // A null association gives an empty Option rather than a null result.
        return Option.of(to_LCMContextTP);
    }

    /**
     * Setter for the associated {@link LegalContext} entity.
     *
     * @param value
     *            The {@link LegalContext} entity to be associated with this entity.
     */
    public void setLCMContextTP( final LegalContext value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // association is not tracked as a field change.
        this.to_LCMContextTP = value;
    }

    /**
     * Helper class to allow for fluent creation of LegalContextDate instances.
     */
    public static final class LegalContextDateBuilder
    {

        private LegalContext to_LCMContextTP;

        /**
         * Lombok merges this hand-written builder member with the generated builder. This private
         * method is kept under the field's name, and callers use lcmContextTP, which delegates to
         * it.
         */
        private LegalContextDate.LegalContextDateBuilder to_LCMContextTP( final LegalContext value )
        {
            to_LCMContextTP = value;
            return this;
        }

        /**
         * Navigation property <b>_LCMContextTP</b> for <b>LegalContextDate</b> to single <b>LegalContext</b>.
         *
         * @param value
         *            The LegalContext to build this LegalContextDate with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public LegalContextDate.LegalContextDateBuilder lcmContextTP( final LegalContext value )
        {
            // The value is stored as is, and a null value leaves the built entity without an
            // association.
            return to_LCMContextTP(value);
        }

    }

}
