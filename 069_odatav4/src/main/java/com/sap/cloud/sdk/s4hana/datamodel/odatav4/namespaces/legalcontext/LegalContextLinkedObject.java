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

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class LegalContextLinkedObject extends VdmEntity<LegalContextLinkedObject>
    implements
    VdmEntitySet
{
    private final
        String odataType =
        "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextLinkedObject_Type";
    public static final SimpleProperty<LegalContextLinkedObject> ALL_FIELDS = all();

    /**
     * This is the UUID of the Link Object in the legal context.<br/>
     * <br/>
     * <b>Details on the Object:</b><br/>
     * The Link object maintains the information on the objects linked to specific legal contexts. For example,
     * organizational units, documents, etc. linked to the legal context.<br/>
     * <br/>
     * You can add more objects to the legal context later, if required.<br/>
     * <br/>
     * <b>Steps to Maintain the Linked Objects:</b><br/>
     * 1. Select the required Legal Context in the <i>Manage Legal Contexts for Tax and Legal</i> screen of SAP ERP.
     * Click on the <i>Tax</i>/<i>Legal</i> button. Based on the option you select, a separate screen with relevant
     * details appears (Tax and Legal respectively).<br/>
     * For example, to maintain the linked objects for the tax context, navigate to the <i>Manage Legal Contexts for
     * Tax</i> screen. Select the required context that contains the linked objects. Then, click on the <i>Tax</i>
     * button which is located on the top-right corner of the screen.<br/>
     * <br/>
     * 2. In the <i>Edit Legal Context: 'Context Name'</i> screen, click on the <i>Link Objects</i> button present
     * in the <i>Objects</i> screen area.
     */
    @Nullable
    @ElementName( "LglCntntMCntxtLinkObjUUID" )
    private UUID lglCntntMCntxtLinkObjUUID;

    public static final SimpleProperty.Guid<LegalContextLinkedObject> LGL_CNTNT_M_CNTXT_LINK_OBJ_UUID =
        new SimpleProperty.Guid<LegalContextLinkedObject>(LegalContextLinkedObject.class, "LglCntntMCntxtLinkObjUUID");
    /**
     * This is the Legal Context UUID.<br/>
     * <br/>
     * <b>Detailed Information on the Legal Context:</b><br/>
     * A legal context is a collection of organizational units and additional objects which can be applied across
     * various functions. It is a higher-level grouping of organizational units. If required, you can assign entities
     * and digital content to this context. The Legal Context and its components are configured in SAP ERP using the
     * transaction <i>Define Legal Context</i>.<br/>
     * <br/>
     * In the <i>Manage Legal Context</i> screen of SAP ERP, you can manage the relationship between legal contexts
     * and other components such as organizational units, entity types, and digital content.
     */
    @Nullable
    @ElementName( "LglCntntMContextUUID" )
    private UUID lglCntntMContextUUID;

    public static final SimpleProperty.Guid<LegalContextLinkedObject> LGL_CNTNT_M_CONTEXT_UUID =
        new SimpleProperty.Guid<LegalContextLinkedObject>(LegalContextLinkedObject.class, "LglCntntMContextUUID");
    /**
     * This is the type of linked object such as organizational unit, document, and so on.<br/>
     * <br/>
     * <b>Detailed Information on Object:</b><br/>
     * The Link Object contains the information on the objects linked to specific legal contexts. For example,
     * organizational units and documents.<br/>
     * <br/>
     * You can add more objects to the legal context later, if required. In SAP ERP, use the <i>Manage Legal Context for
     * Tax</i> screen to add links to different objects.<br/>
     * <br/>
     * Use this context object for the following components:<br/>
     * 1. Organizational unit<br/>
     * 2. Localizable labels<br/>
     * 3. Legal Entity<br/>
     * 4. Digital content
     */
    @Nullable
    @ElementName( "LglCntntMLinkdObjType" )
    private String lglCntntMLinkdObjType;

    public static final SimpleProperty.String<LegalContextLinkedObject> LGL_CNTNT_M_LINKD_OBJ_TYPE =
        new SimpleProperty.String<LegalContextLinkedObject>(LegalContextLinkedObject.class, "LglCntntMLinkdObjType");
    /**
     * This indicates whether an object is mandatory or not.
     */
    @Nullable
    @ElementName( "LglCntntMIsMandatory" )
    private Boolean lglCntntMIsMandatory;

    public static final SimpleProperty.Boolean<LegalContextLinkedObject> LGL_CNTNT_M_IS_MANDATORY =
        new SimpleProperty.Boolean<LegalContextLinkedObject>(LegalContextLinkedObject.class, "LglCntntMIsMandatory");
    /**
     * In the <i>Manage Legal Context for Tax</i> screen of SAP ERP, this indicates whether relevant details from
     * this object is used in the external systems.
     */
    @Nullable
    @ElementName( "LglCntntMIsIntegRelevant" )
    private Boolean lglCntntMIsIntegRelevant;

    public static final SimpleProperty.Boolean<LegalContextLinkedObject> LGL_CNTNT_M_IS_INTEG_RELEVANT =
        new SimpleProperty.Boolean<LegalContextLinkedObject>(LegalContextLinkedObject.class,
            "LglCntntMIsIntegRelevant");
    @Nullable
    @ElementName( "_LCMContextTP" )
    private LegalContext to_LCMContextTP;

    public static final NavigationProperty.Single<LegalContextLinkedObject, LegalContext> TO__L_C_M_CONTEXT_TP =
        new NavigationProperty.Single<LegalContextLinkedObject, LegalContext>(LegalContextLinkedObject.class,
            "_LCMContextTP",
            LegalContext.class);

    @Nonnull
    @Override
    public Class<LegalContextLinkedObject> getType()
    {
        return LegalContextLinkedObject.class;
    }

    public void setLglCntntMCntxtLinkObjUUID( @Nullable final UUID lglCntntMCntxtLinkObjUUID )
    {
        rememberChangedField("LglCntntMCntxtLinkObjUUID", this.lglCntntMCntxtLinkObjUUID);
        this.lglCntntMCntxtLinkObjUUID = lglCntntMCntxtLinkObjUUID;
    }

    public void setLglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
    {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    public void setLglCntntMLinkdObjType( @Nullable final String lglCntntMLinkdObjType )
    {
        rememberChangedField("LglCntntMLinkdObjType", this.lglCntntMLinkdObjType);
        this.lglCntntMLinkdObjType = lglCntntMLinkdObjType;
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

    @Override
    protected String getEntityCollection()
    {
        return "LegalContextLinkedObject";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LglCntntMCntxtLinkObjUUID", this.getLglCntntMCntxtLinkObjUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCntxtLinkObjUUID", this.getLglCntntMCntxtLinkObjUUID());
        values.put("LglCntntMContextUUID", this.getLglCntntMContextUUID());
        values.put("LglCntntMLinkdObjType", this.getLglCntntMLinkdObjType());
        values.put("LglCntntMIsMandatory", this.getLglCntntMIsMandatory());
        values.put("LglCntntMIsIntegRelevant", this.getLglCntntMIsIntegRelevant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMCntxtLinkObjUUID") ) {
            final Object value = values.remove("LglCntntMCntxtLinkObjUUID");
            if( value == null || !value.equals(this.getLglCntntMCntxtLinkObjUUID()) ) {
                this.setLglCntntMCntxtLinkObjUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMContextUUID") ) {
            final Object value = values.remove("LglCntntMContextUUID");
            if( value == null || !value.equals(this.getLglCntntMContextUUID()) ) {
                this.setLglCntntMContextUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMLinkdObjType") ) {
            final Object value = values.remove("LglCntntMLinkdObjType");
            if( value == null || !value.equals(this.getLglCntntMLinkdObjType()) ) {
                this.setLglCntntMLinkdObjType((String) value);
            }
        }
        if( values.containsKey("LglCntntMIsMandatory") ) {
            final Object value = values.remove("LglCntntMIsMandatory");
            if( value == null || !value.equals(this.getLglCntntMIsMandatory()) ) {
                this.setLglCntntMIsMandatory((Boolean) value);
            }
        }
        if( values.containsKey("LglCntntMIsIntegRelevant") ) {
            final Object value = values.remove("LglCntntMIsIntegRelevant");
            if( value == null || !value.equals(this.getLglCntntMIsIntegRelevant()) ) {
                this.setLglCntntMIsIntegRelevant((Boolean) value);
            }
        }
        if( values.containsKey("_LCMContextTP") ) {
            final Object value = values.remove("_LCMContextTP");
            if( value instanceof Map ) {
                if( this.to_LCMContextTP == null ) {
                    this.to_LCMContextTP = new LegalContext();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_LCMContextTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_LCMContextTP != null ) {
            values.put("_LCMContextTP", this.to_LCMContextTP);
        }
        return values;
    }

    /**
     * Retrieve _LCMContextTP from the nested query. In case the nested query did not include this property, an empty Option is returned. The result is empty if the entity does not have a _LCMContextTP.
     * @return The nested query result {@link LegalContext} as an Option.
     */
    @Nonnull
    public Option<LegalContext> getLCMContextTPIfPresent()
    {
        return Option.of(this.to_LCMContextTP);
    }

    /**
     * To deep update nested entity LegalContext, also set modified property(s).
     * @param value New property value for _LCMContextTP
     */
    public void setLCMContextTP( final LegalContext value )
    {
        this.to_LCMContextTP = value;
    }

    /**
     * Creates a new, empty builder for this entity.
     * @return A new LegalContextLinkedObjectBuilder instance.
     */
    @Nonnull
    @Generated
    public static LegalContextLinkedObjectBuilder builder()
    {
        return new LegalContextLinkedObjectBuilder();
    }

    @Nullable
    @Generated
    public UUID getLglCntntMCntxtLinkObjUUID()
    {
        return this.lglCntntMCntxtLinkObjUUID;
    }

    @Nullable
    @Generated
    public UUID getLglCntntMContextUUID()
    {
        return this.lglCntntMContextUUID;
    }

    @Nullable
    @Generated
    public String getLglCntntMLinkdObjType()
    {
        return this.lglCntntMLinkdObjType;
    }

    @Nullable
    @Generated
    public Boolean getLglCntntMIsMandatory()
    {
        return this.lglCntntMIsMandatory;
    }

    @Nullable
    @Generated
    public Boolean getLglCntntMIsIntegRelevant()
    {
        return this.lglCntntMIsIntegRelevant;
    }

    @Generated
    public LegalContextLinkedObject()
    {
    }

    @Generated
    public LegalContextLinkedObject(
        @Nullable final UUID lglCntntMCntxtLinkObjUUID,
        @Nullable final UUID lglCntntMContextUUID,
        @Nullable final String lglCntntMLinkdObjType,
        @Nullable final Boolean lglCntntMIsMandatory,
        @Nullable final Boolean lglCntntMIsIntegRelevant,
        @Nullable final LegalContext to_LCMContextTP )
    {
        this.lglCntntMCntxtLinkObjUUID = lglCntntMCntxtLinkObjUUID;
        this.lglCntntMContextUUID = lglCntntMContextUUID;
        this.lglCntntMLinkdObjType = lglCntntMLinkdObjType;
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
        this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
        this.to_LCMContextTP = to_LCMContextTP;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return new StringBuilder()
            .append("LegalContextLinkedObject(super=")
            .append(super.toString())
            .append(", odataType=")
            .append(this.odataType)
            .append(", lglCntntMCntxtLinkObjUUID=")
            .append(this.lglCntntMCntxtLinkObjUUID)
            .append(", lglCntntMContextUUID=")
            .append(this.lglCntntMContextUUID)
            .append(", lglCntntMLinkdObjType=")
            .append(this.lglCntntMLinkdObjType)
            .append(", lglCntntMIsMandatory=")
            .append(this.lglCntntMIsMandatory)
            .append(", lglCntntMIsIntegRelevant=")
            .append(this.lglCntntMIsIntegRelevant)
            .append(", to_LCMContextTP=")
            .append(this.to_LCMContextTP)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof LegalContextLinkedObject) ) {
            return false;
        }
        final LegalContextLinkedObject other = (LegalContextLinkedObject) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisIsMandatory = this.lglCntntMIsMandatory;
        final Object otherIsMandatory = other.lglCntntMIsMandatory;
        if( thisIsMandatory == null ? otherIsMandatory != null : !thisIsMandatory.equals(otherIsMandatory) ) {
            return false;
        }
        final Object thisIsIntegRelevant = this.lglCntntMIsIntegRelevant;
        final Object otherIsIntegRelevant = other.lglCntntMIsIntegRelevant;
        if( thisIsIntegRelevant == null
            ? otherIsIntegRelevant != null
            : !thisIsIntegRelevant.equals(otherIsIntegRelevant) ) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if( thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType) ) {
            return false;
        }
        final Object thisLinkObjUUID = this.lglCntntMCntxtLinkObjUUID;
        final Object otherLinkObjUUID = other.lglCntntMCntxtLinkObjUUID;
        if( thisLinkObjUUID == null ? otherLinkObjUUID != null : !thisLinkObjUUID.equals(otherLinkObjUUID) ) {
            return false;
        }
        final Object thisContextUUID = this.lglCntntMContextUUID;
        final Object otherContextUUID = other.lglCntntMContextUUID;
        if( thisContextUUID == null ? otherContextUUID != null : !thisContextUUID.equals(otherContextUUID) ) {
            return false;
        }
        final Object thisLinkdObjType = this.lglCntntMLinkdObjType;
        final Object otherLinkdObjType = other.lglCntntMLinkdObjType;
        if( thisLinkdObjType == null ? otherLinkdObjType != null : !thisLinkdObjType.equals(otherLinkdObjType) ) {
            return false;
        }
        final Object thisContextTP = this.to_LCMContextTP;
        final Object otherContextTP = other.to_LCMContextTP;
        if( thisContextTP == null ? otherContextTP != null : !thisContextTP.equals(otherContextTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof LegalContextLinkedObject;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object isMandatory = this.lglCntntMIsMandatory;
        result = result * PRIME + (isMandatory == null ? 43 : isMandatory.hashCode());
        final Object isIntegRelevant = this.lglCntntMIsIntegRelevant;
        result = result * PRIME + (isIntegRelevant == null ? 43 : isIntegRelevant.hashCode());
        final Object odataTypeValue = this.odataType;
        result = result * PRIME + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final Object linkObjUUID = this.lglCntntMCntxtLinkObjUUID;
        result = result * PRIME + (linkObjUUID == null ? 43 : linkObjUUID.hashCode());
        final Object contextUUID = this.lglCntntMContextUUID;
        result = result * PRIME + (contextUUID == null ? 43 : contextUUID.hashCode());
        final Object linkdObjType = this.lglCntntMLinkdObjType;
        result = result * PRIME + (linkdObjType == null ? 43 : linkdObjType.hashCode());
        final Object contextTP = this.to_LCMContextTP;
        result = result * PRIME + (contextTP == null ? 43 : contextTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * The Legal Context Linked Object builder. The navigation property _LCMContextTP can be set with
     * {@code lcmContextTP}.
     */
    public static final class LegalContextLinkedObjectBuilder
    {
        @Generated
        private UUID lglCntntMCntxtLinkObjUUID;
        @Generated
        private UUID lglCntntMContextUUID;
        @Generated
        private String lglCntntMLinkdObjType;
        @Generated
        private Boolean lglCntntMIsMandatory;
        @Generated
        private Boolean lglCntntMIsIntegRelevant;
        private LegalContext to_LCMContextTP;

        private LegalContextLinkedObjectBuilder to_LCMContextTP( final LegalContext value )
        {
            this.to_LCMContextTP = value;
            return this;
        }

        @Nonnull
        public LegalContextLinkedObjectBuilder lcmContextTP( final LegalContext value )
        {
            return this.to_LCMContextTP(value);
        }

        @Generated
        LegalContextLinkedObjectBuilder()
        {
        }

        @Nonnull
        @Generated
        public LegalContextLinkedObjectBuilder lglCntntMCntxtLinkObjUUID( @Nullable final UUID lglCntntMCntxtLinkObjUUID )
        {
            this.lglCntntMCntxtLinkObjUUID = lglCntntMCntxtLinkObjUUID;
            return this;
        }

        @Nonnull
        @Generated
        public LegalContextLinkedObjectBuilder lglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
        {
            this.lglCntntMContextUUID = lglCntntMContextUUID;
            return this;
        }

        @Nonnull
        @Generated
        public LegalContextLinkedObjectBuilder lglCntntMLinkdObjType( @Nullable final String lglCntntMLinkdObjType )
        {
            this.lglCntntMLinkdObjType = lglCntntMLinkdObjType;
            return this;
        }

        @Nonnull
        @Generated
        public LegalContextLinkedObjectBuilder lglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
        {
            this.lglCntntMIsMandatory = lglCntntMIsMandatory;
            return this;
        }

        @Nonnull
        @Generated
        public LegalContextLinkedObjectBuilder lglCntntMIsIntegRelevant( @Nullable final Boolean lglCntntMIsIntegRelevant )
        {
            this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
            return this;
        }

        @Nonnull
        @Generated
        public LegalContextLinkedObject build()
        {
            return new LegalContextLinkedObject(
                this.lglCntntMCntxtLinkObjUUID,
                this.lglCntntMContextUUID,
                this.lglCntntMLinkdObjType,
                this.lglCntntMIsMandatory,
                this.lglCntntMIsIntegRelevant,
                this.to_LCMContextTP);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "LegalContextLinkedObject.LegalContextLinkedObjectBuilder(lglCntntMCntxtLinkObjUUID="
                + this.lglCntntMCntxtLinkObjUUID
                + ", lglCntntMContextUUID="
                + this.lglCntntMContextUUID
                + ", lglCntntMLinkdObjType="
                + this.lglCntntMLinkdObjType
                + ", lglCntntMIsMandatory="
                + this.lglCntntMIsMandatory
                + ", lglCntntMIsIntegRelevant="
                + this.lglCntntMIsIntegRelevant
                + ", to_LCMContextTP="
                + this.to_LCMContextTP
                + ")";
        }
    }
}
