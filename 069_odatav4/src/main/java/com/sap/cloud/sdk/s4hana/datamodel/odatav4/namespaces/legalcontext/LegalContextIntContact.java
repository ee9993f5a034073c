/*
 * Models one internal-contact record of a legal-context OData service as a mutable Java entity
 * that Jackson and Gson both serialize through the base-class adapters named in the annotations.
 * Each data field has a nullable value, an @ElementName for its wire name, and a static query
 * property of the same name. Setters pass the element name and the outgoing value to
 * rememberChangedField before overwriting. fromMap copies incoming data into the fields through
 * those setters and hands unknown keys to the base class. toMapOfFields, getKey and
 * toMapOfNavigationProperties read the fields back out. A single navigation link points to the
 * parent LegalContext, and the nested builder exposes it as lcmContextTP.
 */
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "LegalContextInternalContact" of service "com.sap.gateway.srvd_a2x.api_legalcontext.v0001".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class LegalContextIntContact extends VdmEntity<LegalContextIntContact>
    implements
        VdmEntitySet
{
    /**
      * Annotation indicating the exact OData type of this entity in the target system. Can be used to distinguish entities
      * with the same Java type.
      */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextIntContact_Type";

    /**
    * Selector for all available fields of LegalContextIntContact.
    */
    public static final SimpleProperty<LegalContextIntContact> ALL_FIELDS = all();

    /**
     * Key of the entity: getKey puts it under the element name "LglCntntMCntxtIntCntctUUID", so it
     * should be set before the entity is used for key-based requests.
     */
    @Getter
    @Nullable
    @ElementName("LglCntntMCntxtIntCntctUUID")
    private UUID lglCntntMCntxtIntCntctUUID;

    /**
     * Use with available fluent helpers to apply the "LglCntntMCntxtIntCntctUUID" field to the query.
     */
    public static final SimpleProperty.Guid<LegalContextIntContact> LGL_CNTNT_M_CNTXT_INT_CNTCT_UUID = new SimpleProperty.Guid<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMCntxtIntCntctUUID");

    /**
     * Nullable like every data field here; null is written out as a null entry by toMapOfFields
     * rather than being left out.
     */
    @Getter
    @Nullable
    @ElementName("LglCntntMContextUUID")
    private UUID lglCntntMContextUUID;

    /**
     * Use with available fluent helpers to apply the "LglCntntMContextUUID" field to the query.
     */
    public static final SimpleProperty.Guid<LegalContextIntContact> LGL_CNTNT_M_CONTEXT_UUID = new SimpleProperty.Guid<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMContextUUID");

    /**
     * Stored as Short although its query property is NumericInteger, so fromMap needs a Short
     * under this key; an Integer there fails the cast with ClassCastException.
     */
    @Getter
    @Nullable
    @ElementName("LglCntntMRank")
    private Short lglCntntMRank;

    /**
     * Use with available fluent helpers to apply the "LglCntntMRank" field to the query.
     */
    public static final SimpleProperty.NumericInteger<LegalContextIntContact> LGL_CNTNT_M_RANK = new SimpleProperty.NumericInteger<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMRank");

    @Getter
    @Nullable
    @ElementName("LglCntntMIntCntctUser")
    private String lglCntntMIntCntctUser;

    /**
     * Use with available fluent helpers to apply the "LglCntntMIntCntctUser" field to the query.
     */
    public static final SimpleProperty.String<LegalContextIntContact> LGL_CNTNT_M_INT_CNTCT_USER = new SimpleProperty.String<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMIntCntctUser");

    @Getter
    @Nullable
    @ElementName("LglCntntMIntContactTeam")
    private String lglCntntMIntContactTeam;

    /**
     * Use with available fluent helpers to apply the "LglCntntMIntContactTeam" field to the query.
     */
    public static final SimpleProperty.String<LegalContextIntContact> LGL_CNTNT_M_INT_CONTACT_TEAM = new SimpleProperty.String<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMIntContactTeam");

    @Getter
    @Nullable
    @ElementName("LglCntntMIntCntctType")
    private String lglCntntMIntCntctType;

    /**
     * Use with available fluent helpers to apply the "LglCntntMIntCntctType" field to the query.
     */
    public static final SimpleProperty.String<LegalContextIntContact> LGL_CNTNT_M_INT_CNTCT_TYPE = new SimpleProperty.String<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMIntCntctType");

    @Getter
    @Nullable
    @ElementName("LglCntntMIntContactUserType")
    private String lglCntntMIntContactUserType;

    /**
     * Use with available fluent helpers to apply the "LglCntntMIntContactUserType" field to the query.
     */
    public static final SimpleProperty.String<LegalContextIntContact> LGL_CNTNT_M_INT_CONTACT_USER_TYPE = new SimpleProperty.String<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMIntContactUserType");

    /**
     * Boxed Boolean gives three states: true, false, and null for not set or not delivered.
     */
    @Getter
    @Nullable
    @ElementName("LglCntntMIsMandatory")
    private Boolean lglCntntMIsMandatory;

    /**
     * Use with available fluent helpers to apply the "LglCntntMIsMandatory" field to the query.
     */
    public static final SimpleProperty.Boolean<LegalContextIntContact> LGL_CNTNT_M_IS_MANDATORY = new SimpleProperty.Boolean<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMIsMandatory");

    @Getter
    @Nullable
    @ElementName("LglCntntMIsIntegRelevant")
    private Boolean lglCntntMIsIntegRelevant;

    /**
     * Use with available fluent helpers to apply the "LglCntntMIsIntegRelevant" field to the query.
     */
    public static final SimpleProperty.Boolean<LegalContextIntContact> LGL_CNTNT_M_IS_INTEG_RELEVANT = new SimpleProperty.Boolean<LegalContextIntContact>(LegalContextIntContact.class, "LglCntntMIsIntegRelevant");

    /**
     * No Lombok getter; it is read through getLCMContextTPIfPresent and kept out of toMapOfFields,
     * appearing only in toMapOfNavigationProperties.
     */
    @ElementName("_LCMContextTP")
    @Nullable
    private LegalContext to_LCMContextTP;

    /**
     * Use with available fluent helpers to apply the "_LCMContextTP" navigation property to the query.
     */
    public static final NavigationProperty.Single<LegalContextIntContact, LegalContext> TO__L_C_M_CONTEXT_TP = new NavigationProperty.Single<LegalContextIntContact, LegalContext>(LegalContextIntContact.class, "_LCMContextTP", LegalContext.class);

    /**
     * Returns the concrete class so generic base-class code can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<LegalContextIntContact> getType()
    {
        return LegalContextIntContact.class;
    }

    /**
     * The setters in this file share one pattern: the element name and the old value go to
     * rememberChangedField first, then the field is overwritten. Swapping the two lines would pass
     * the new value as the old one.
     */
    public void setLglCntntMCntxtIntCntctUUID( @Nullable final UUID lglCntntMCntxtIntCntctUUID )
    {
        rememberChangedField("LglCntntMCntxtIntCntctUUID", this.lglCntntMCntxtIntCntctUUID);
        this.lglCntntMCntxtIntCntctUUID = lglCntntMCntxtIntCntctUUID;
    }

    public void setLglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
    {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    public void setLglCntntMRank( @Nullable final Short lglCntntMRank )
    {
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    public void setLglCntntMIntCntctUser( @Nullable final String lglCntntMIntCntctUser )
    {
        rememberChangedField("LglCntntMIntCntctUser", this.lglCntntMIntCntctUser);
        this.lglCntntMIntCntctUser = lglCntntMIntCntctUser;
    }

    public void setLglCntntMIntContactTeam( @Nullable final String lglCntntMIntContactTeam )
    {
        rememberChangedField("LglCntntMIntContactTeam", this.lglCntntMIntContactTeam);
        this.lglCntntMIntContactTeam = lglCntntMIntContactTeam;
    }

    public void setLglCntntMIntCntctType( @Nullable final String lglCntntMIntCntctType )
    {
        rememberChangedField("LglCntntMIntCntctType", this.lglCntntMIntCntctType);
        this.lglCntntMIntCntctType = lglCntntMIntCntctType;
    }

    public void setLglCntntMIntContactUserType( @Nullable final String lglCntntMIntContactUserType )
    {
        rememberChangedField("LglCntntMIntContactUserType", this.lglCntntMIntContactUserType);
        this.lglCntntMIntContactUserType = lglCntntMIntContactUserType;
    }

    public void setLglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
    {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    public void setLglCntntMIsIntegRelevant( @Nullable final Boolean lglCntntMIsIntegRelevant )
    {
        rememberChangedField("LglCntntMIsIntegRelevant", this.lglCntntMIsIntegRelevant);
        this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
    }

    /**
     * Entity set name, which differs from the Java class name; it names the collection this entity
     * belongs to in the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "LegalContextInternalContact";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key built by the base class and adds this entity's single key property.
        // A null UUID is passed through as it stands.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LglCntntMCntxtIntCntctUUID", getLglCntntMCntxtIntCntctUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all nine data fields on top of the base map, including null values, so the map
        // always has these keys. The navigation link is not added here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCntxtIntCntctUUID", getLglCntntMCntxtIntCntctUUID());
        values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
        values.put("LglCntntMRank", getLglCntntMRank());
        values.put("LglCntntMIntCntctUser", getLglCntntMIntCntctUser());
        values.put("LglCntntMIntContactTeam", getLglCntntMIntContactTeam());
        values.put("LglCntntMIntCntctType", getLglCntntMIntCntctType());
        values.put("LglCntntMIntContactUserType", getLglCntntMIntContactUserType());
        values.put("LglCntntMIsMandatory", getLglCntntMIsMandatory());
        values.put("LglCntntMIsIntegRelevant", getLglCntntMIsIntegRelevant());
        return values;
    }

    /**
     * Suppression is for the unchecked cast of the nested navigation map to Map<String, Object>
     * further down.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a Guava copy so that remove calls do not alter the caller's map. Whatever keys
        // remain after this method's removals are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMCntxtIntCntctUUID") ) {
            final Object value = values.remove("LglCntntMCntxtIntCntctUUID");
            // A setter runs only when the incoming value is null or differs from the current one.
            // For example, incoming Short 3 with current rank 3 makes equals true, so nothing is
            // set or remembered. Incoming null with current null still calls the setter, since the
            // null check comes first.
            if( value == null || !value.equals(getLglCntntMCntxtIntCntctUUID()) ) {
                setLglCntntMCntxtIntCntctUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMContextUUID") ) {
            final Object value = values.remove("LglCntntMContextUUID");
            if( value == null || !value.equals(getLglCntntMContextUUID()) ) {
                setLglCntntMContextUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMRank") ) {
            final Object value = values.remove("LglCntntMRank");
            if( value == null || !value.equals(getLglCntntMRank()) ) {
                // Cast by the field's Java type; a map value of another type throws
                // ClassCastException here.
                setLglCntntMRank((Short) value);
            }
        }
        if( values.containsKey("LglCntntMIntCntctUser") ) {
            final Object value = values.remove("LglCntntMIntCntctUser");
            if( value == null || !value.equals(getLglCntntMIntCntctUser()) ) {
                setLglCntntMIntCntctUser((String) value);
            }
        }
        if( values.containsKey("LglCntntMIntContactTeam") ) {
            final Object value = values.remove("LglCntntMIntContactTeam");
            if( value == null || !value.equals(getLglCntntMIntContactTeam()) ) {
                setLglCntntMIntContactTeam((String) value);
            }
        }
        if( values.containsKey("LglCntntMIntCntctType") ) {
            final Object value = values.remove("LglCntntMIntCntctType");
            if( value == null || !value.equals(getLglCntntMIntCntctType()) ) {
                setLglCntntMIntCntctType((String) value);
            }
        }
        if( values.containsKey("LglCntntMIntContactUserType") ) {
            final Object value = values.remove("LglCntntMIntContactUserType");
            if( value == null || !value.equals(getLglCntntMIntContactUserType()) ) {
                setLglCntntMIntContactUserType((String) value);
            }
        }
        if( values.containsKey("LglCntntMIsMandatory") ) {
            final Object value = values.remove("LglCntntMIsMandatory");
            if( value == null || !value.equals(getLglCntntMIsMandatory()) ) {
                setLglCntntMIsMandatory((Boolean) value);
            }
        }
        if( values.containsKey("LglCntntMIsIntegRelevant") ) {
            final Object value = values.remove("LglCntntMIsIntegRelevant");
            if( value == null || !value.equals(getLglCntntMIsIntegRelevant()) ) {
                setLglCntntMIsIntegRelevant((Boolean) value);
            }
        }
        // The navigation key is removed in every case, so the base class never sees it. Only a Map
        // value is applied; a null or non-map value is dropped silently.
        if( values.containsKey("_LCMContextTP") ) {
            final Object value = values.remove("_LCMContextTP");
            if( value instanceof Map<?, ?> ) {
                // An existing LegalContext is kept and updated in place, so the nested map merges
                // into it rather than replacing it. A new one is created only when the link is
                // empty.
                if( this.to_LCMContextTP == null ) {
                    this.to_LCMContextTP = new LegalContext();
                }
                this.to_LCMContextTP.fromMap((Map<String, Object>) value);
            }
        }
        // Must run last so the base class receives only keys this method did not consume.
        super.fromMap(values);
    }

    /**
     * Service root used when no other path is supplied for requests on this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    /**
     * The link is included only when it is non-null. An unloaded link therefore leaves no
     * "_LCMContextTP" entry at all, unlike data fields, which appear even when null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_LCMContextTP != null ) {
            values.put("_LCMContextTP", this.to_LCMContextTP);
        }
        return values;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<LegalContext> getLCMContextTPIfPresent()
    {
        // vavr's Option.of maps a null link to None, so callers get an empty Option rather than
        // null when the link was never loaded or set.
        return Option.of(this.to_LCMContextTP);
    }

    /**
     * Replaces the link directly and, unlike the data-field setters, does not call
     * rememberChangedField.
     */
    public void setLCMContextTP( LegalContext value )
    {
        this.to_LCMContextTP = value;
    }

    public static final class LegalContextIntContactBuilder
    {
        private LegalContext to_LCMContextTP;

        /**
         * Private so the field-named method stays hidden. It returns the builder to keep chained
         * calls working.
         */
        private LegalContextIntContactBuilder to_LCMContextTP( LegalContext value )
        {
            this.to_LCMContextTP = value;
            return this;
        }

        /**
         * Sets the navigation property "_LCMContextTP" on the entity to build.
         */
        @Nonnull
        public LegalContextIntContactBuilder lcmContextTP( LegalContext value )
        {
            // Delegates to the private method, so both names write the same builder field that
            // build passes to the entity's to_LCMContextTP.
            return to_LCMContextTP(value);
        }
    }
}
