/*
 * Maps one record of an OData V4 entity set onto a Java object whose thirteen scalar fields and
 * one list of related text entities can be read, changed, turned into maps and rebuilt from maps.
 * Each scalar field has a static descriptor constant carrying the same element name used by the
 * setters, toMapOfFields and fromMap, so those four places must agree on every name. Setters hand
 * the field name and the old value to rememberChangedField before overwriting, and fromMap calls
 * setters only for values that are null or differ from the current ones. fromMap removes the keys
 * it handles from a copy of the input and hands the rest to the base class. A nested builder
 * collects values and passes them positionally to the Lombok all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojecttype;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Code Sample of this Object
 * 
 * <pre>
 * <code>
 * SourcingProjectType sample =
 *  SourcingProjectType.builder().srcgProjQtnItemExcludingRsnGrp("SIUV#aU0nLwHaVÄ").sourcingScenario("Ü*!y$+'!vO°").srcgProjPhaseGroup("zhV").srcPrjSuplrPartcipnDclnRsnGrp("mci.").sourcingProjectType("S%;d'm/H1ü{l.wGlVoZj").srcgProjMilestoneGroup("*lV%4]E(sym")
 * .srcgProjItemUnconfdDmndRsnGrp("iMq!&a<Z<").srcgProjVersioningReasonGroup("ÜWih!").sourcingProjectTypeText("*G.:zbCl*b8Vb[;u1twC).good.3O").srcgProjItmConfDmndHasEnabled(false).srcgProjFollowOnDocumentGroup("¹p<±").srcgProjContactGroup("D")
 * .build();
 * </code>
 * </pre>
 */
@AllArgsConstructor
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SourcingProjectType extends VdmEntity<SourcingProjectType> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojecttype.v0001.SourcingProjectTypeType";

    public static final SimpleProperty<SourcingProjectType> ALL_FIELDS = all();

    /**
     * The EDM Simple Property SourcingProjectType of Edm Type String.
     */
    @Nullable
    @ElementName( "SourcingProjectType" )
    private String sourcingProjectType;

    public static final SimpleProperty.String<SourcingProjectType> SOURCING_PROJECT_TYPE =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SourcingProjectType");

    /**
     * The EDM Simple Property SourcingProjectTypeText of Edm Type String.
     */
    @Nullable
    @ElementName( "SourcingProjectTypeText" )
    private String sourcingProjectTypeText;

    /**
     * Descriptor for the scalar text field; it is separate from the navigation collection
     * TO__SOURCING_PROJECT_TYPE_TEXT, whose element name carries a leading underscore.
     */
    public static final SimpleProperty.String<SourcingProjectType> SOURCING_PROJECT_TYPE_TEXT =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SourcingProjectTypeText");

    /**
     * The EDM Simple Property SrcgProjItemUnconfdDmndRsnGrp of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjItemUnconfdDmndRsnGrp" )
    private String srcgProjItemUnconfdDmndRsnGrp;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_ITEM_UNCONFD_DMND_RSN_GRP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjItemUnconfdDmndRsnGrp");

    /**
     * The EDM Simple Property SrcPrjSuplrPartcipnDclnRsnGrp of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcPrjSuplrPartcipnDclnRsnGrp" )
    private String srcPrjSuplrPartcipnDclnRsnGrp;

    public static final SimpleProperty.String<SourcingProjectType> SRC_PRJ_SUPLR_PARTCIPN_DCLN_RSN_GRP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcPrjSuplrPartcipnDclnRsnGrp");

    /**
     * The EDM Simple Property SrcgProjQtnItemExcludingRsnGrp of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjQtnItemExcludingRsnGrp" )
    private String srcgProjQtnItemExcludingRsnGrp;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_QTN_ITEM_EXCLUDING_RSN_GRP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjQtnItemExcludingRsnGrp");

    /**
     * The EDM Simple Property SrcgProjSuplrUnlockingRsnGroup of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjSuplrUnlockingRsnGroup" )
    private String srcgProjSuplrUnlockingRsnGroup;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_SUPLR_UNLOCKING_RSN_GROUP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjSuplrUnlockingRsnGroup");

    /**
     * The EDM Simple Property SrcgProjVersioningReasonGroup of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjVersioningReasonGroup" )
    private String srcgProjVersioningReasonGroup;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_VERSIONING_REASON_GROUP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjVersioningReasonGroup");

    /**
     * The EDM Simple Property SrcgProjContactGroup of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjContactGroup" )
    private String srcgProjContactGroup;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_CONTACT_GROUP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjContactGroup");

    /**
     * The EDM Simple Property SrcgProjFollowOnDocumentGroup of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjFollowOnDocumentGroup" )
    private String srcgProjFollowOnDocumentGroup;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_FOLLOW_ON_DOCUMENT_GROUP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjFollowOnDocumentGroup");

    /**
     * The EDM Simple Property SrcgProjMilestoneGroup of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjMilestoneGroup" )
    private String srcgProjMilestoneGroup;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_MILESTONE_GROUP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjMilestoneGroup");

    /**
     * The EDM Simple Property SrcgProjPhaseGroup of Edm Type String.
     */
    @Nullable
    @ElementName( "SrcgProjPhaseGroup" )
    private String srcgProjPhaseGroup;

    public static final SimpleProperty.String<SourcingProjectType> SRCG_PROJ_PHASE_GROUP =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SrcgProjPhaseGroup");

    /**
     * The EDM Simple Property SourcingScenario of Edm Type String.
     */
    @Nullable
    @ElementName( "SourcingScenario" )
    private String sourcingScenario;

    public static final SimpleProperty.String<SourcingProjectType> SOURCING_SCENARIO =
        new SimpleProperty.String<SourcingProjectType>(SourcingProjectType.class, "SourcingScenario");

    /**
     * The EDM Simple Property SrcgProjItmConfDmndHasEnabled of Edm Type Boolean.
     */
    @Nullable
    @ElementName( "SrcgProjItmConfDmndHasEnabled" )
    private Boolean srcgProjItmConfDmndHasEnabled;

    /**
     * The only Boolean descriptor here; all other scalar descriptors use SimpleProperty.String,
     * matching the field types and the casts in fromMap.
     */
    public static final SimpleProperty.Boolean<SourcingProjectType> SRCG_PROJ_ITM_CONF_DMND_HAS_ENABLED =
        new SimpleProperty.Boolean<SourcingProjectType>(SourcingProjectType.class, "SrcgProjItmConfDmndHasEnabled");

    /**
     * Navigation Property to_SourcingProjectTypeText of Edm Type SourcingProjectTypeText.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SourcingProjectTypeText" )
    private List<SourcingProjectTypeText> to_SourcingProjectTypeText;

    /**
     * Collection-valued descriptor linking this entity to SourcingProjectTypeText items under the
     * element name "_SourcingProjectTypeText", the same key fromMap reads and
     * toMapOfNavigationProperties writes.
     */
    public static final NavigationProperty.Collection<SourcingProjectType, SourcingProjectTypeText> TO__SOURCING_PROJECT_TYPE_TEXT =
        new NavigationProperty.Collection<SourcingProjectType, SourcingProjectTypeText>(SourcingProjectType.class,
            "_SourcingProjectTypeText",
            SourcingProjectTypeText.class);

    /**
     * Returns the concrete class so base-class code typed on the generic parameter can work with
     * this entity type.
     */
    @Nonnull
    @Override
    public Class<SourcingProjectType> getType()
    {
        return SourcingProjectType.class;
    }

    /**
     * Update the EDM Simple Property SourcingProjectType of Edm Type String.
     *
     * @param sourcingProjectType
     *            New value for property SourcingProjectType.
     */
    public void setSourcingProjectType( @Nullable final String sourcingProjectType )
    {
        // The old value is handed over before the assignment; swapping these two lines would pass
        // the new value instead. Every setter below follows the same two-step order.
        rememberChangedField("SourcingProjectType", this.sourcingProjectType);
        this.sourcingProjectType = sourcingProjectType;
    }

    /**
     * Update the EDM Simple Property SourcingProjectTypeText of Edm Type String.
     *
     * @param sourcingProjectTypeText
     *            New value for property SourcingProjectTypeText.
     */
    public void setSourcingProjectTypeText( @Nullable final String sourcingProjectTypeText )
    {
        // This String setter shares its name with the List overload further down; passing a String
        // changes the scalar text field, while passing a List replaces the navigation collection.
        rememberChangedField("SourcingProjectTypeText", this.sourcingProjectTypeText);
        this.sourcingProjectTypeText = sourcingProjectTypeText;
    }

    /**
     * Update the EDM Simple Property SrcgProjItemUnconfdDmndRsnGrp of Edm Type String.
     *
     * @param srcgProjItemUnconfdDmndRsnGrp
     *            New value for property SrcgProjItemUnconfdDmndRsnGrp.
     */
    public void setSrcgProjItemUnconfdDmndRsnGrp( @Nullable final String srcgProjItemUnconfdDmndRsnGrp )
    {
        rememberChangedField("SrcgProjItemUnconfdDmndRsnGrp", this.srcgProjItemUnconfdDmndRsnGrp);
        this.srcgProjItemUnconfdDmndRsnGrp = srcgProjItemUnconfdDmndRsnGrp;
    }

    /**
     * Update the EDM Simple Property SrcPrjSuplrPartcipnDclnRsnGrp of Edm Type String.
     *
     * @param srcPrjSuplrPartcipnDclnRsnGrp
     *            New value for property SrcPrjSuplrPartcipnDclnRsnGrp.
     */
    public void setSrcPrjSuplrPartcipnDclnRsnGrp( @Nullable final String srcPrjSuplrPartcipnDclnRsnGrp )
    {
        rememberChangedField("SrcPrjSuplrPartcipnDclnRsnGrp", this.srcPrjSuplrPartcipnDclnRsnGrp);
        this.srcPrjSuplrPartcipnDclnRsnGrp = srcPrjSuplrPartcipnDclnRsnGrp;
    }

    /**
     * Update the EDM Simple Property SrcgProjQtnItemExcludingRsnGrp of Edm Type String.
     *
     * @param srcgProjQtnItemExcludingRsnGrp
     *            New value for property SrcgProjQtnItemExcludingRsnGrp.
     */
    public void setSrcgProjQtnItemExcludingRsnGrp( @Nullable final String srcgProjQtnItemExcludingRsnGrp )
    {
        rememberChangedField("SrcgProjQtnItemExcludingRsnGrp", this.srcgProjQtnItemExcludingRsnGrp);
        this.srcgProjQtnItemExcludingRsnGrp = srcgProjQtnItemExcludingRsnGrp;
    }

    /**
     * Update the EDM Simple Property SrcgProjSuplrUnlockingRsnGroup of Edm Type String.
     *
     * @param srcgProjSuplrUnlockingRsnGroup
     *            New value for property SrcgProjSuplrUnlockingRsnGroup.
     */
    public void setSrcgProjSuplrUnlockingRsnGroup( @Nullable final String srcgProjSuplrUnlockingRsnGroup )
    {
        rememberChangedField("SrcgProjSuplrUnlockingRsnGroup", this.srcgProjSuplrUnlockingRsnGroup);
        this.srcgProjSuplrUnlockingRsnGroup = srcgProjSuplrUnlockingRsnGroup;
    }

    /**
     * Update the EDM Simple Property SrcgProjVersioningReasonGroup of Edm Type String.
     *
     * @param srcgProjVersioningReasonGroup
     *            New value for property SrcgProjVersioningReasonGroup.
     */
    public void setSrcgProjVersioningReasonGroup( @Nullable final String srcgProjVersioningReasonGroup )
    {
        rememberChangedField("SrcgProjVersioningReasonGroup", this.srcgProjVersioningReasonGroup);
        this.srcgProjVersioningReasonGroup = srcgProjVersioningReasonGroup;
    }

    /**
     * Update the EDM Simple Property SrcgProjContactGroup of Edm Type String.
     *
     * @param srcgProjContactGroup
     *            New value for property SrcgProjContactGroup.
     */
    public void setSrcgProjContactGroup( @Nullable final String srcgProjContactGroup )
    {
        rememberChangedField("SrcgProjContactGroup", this.srcgProjContactGroup);
        this.srcgProjContactGroup = srcgProjContactGroup;
    }

    /**
     * Update the EDM Simple Property SrcgProjFollowOnDocumentGroup of Edm Type String.
     *
     * @param srcgProjFollowOnDocumentGroup
     *            New value for property SrcgProjFollowOnDocumentGroup.
     */
    public void setSrcgProjFollowOnDocumentGroup( @Nullable final String srcgProjFollowOnDocumentGroup )
    {
        rememberChangedField("SrcgProjFollowOnDocumentGroup", this.srcgProjFollowOnDocumentGroup);
        this.srcgProjFollowOnDocumentGroup = srcgProjFollowOnDocumentGroup;
    }

    /**
     * Update the EDM Simple Property SrcgProjMilestoneGroup of Edm Type String.
     *
     * @param srcgProjMilestoneGroup
     *            New value for property SrcgProjMilestoneGroup.
     */
    public void setSrcgProjMilestoneGroup( @Nullable final String srcgProjMilestoneGroup )
    {
        rememberChangedField("SrcgProjMilestoneGroup", this.srcgProjMilestoneGroup);
        this.srcgProjMilestoneGroup = srcgProjMilestoneGroup;
    }

    /**
     * Update the EDM Simple Property SrcgProjPhaseGroup of Edm Type String.
     *
     * @param srcgProjPhaseGroup
     *            New value for property SrcgProjPhaseGroup.
     */
    public void setSrcgProjPhaseGroup( @Nullable final String srcgProjPhaseGroup )
    {
        rememberChangedField("SrcgProjPhaseGroup", this.srcgProjPhaseGroup);
        this.srcgProjPhaseGroup = srcgProjPhaseGroup;
    }

    /**
     * Update the EDM Simple Property SourcingScenario of Edm Type String.
     *
     * @param sourcingScenario
     *            New value for property SourcingScenario.
     */
    public void setSourcingScenario( @Nullable final String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Update the EDM Simple Property SrcgProjItmConfDmndHasEnabled of Edm Type Boolean.
     *
     * @param srcgProjItmConfDmndHasEnabled
     *            New value for property SrcgProjItmConfDmndHasEnabled.
     */
    public void setSrcgProjItmConfDmndHasEnabled( @Nullable final Boolean srcgProjItmConfDmndHasEnabled )
    {
        // A null argument is accepted, so the field can hold true, false or null; the builder
        // default is also null.
        rememberChangedField("SrcgProjItmConfDmndHasEnabled", this.srcgProjItmConfDmndHasEnabled);
        this.srcgProjItmConfDmndHasEnabled = srcgProjItmConfDmndHasEnabled;
    }

    /**
     * Names the entity collection, here identical to the key property name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SourcingProjectType";
    }

    /**
     * Starts from the base-class key and adds the single key property; if sourcingProjectType is
     * null the key is added with a null value rather than skipped.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key name must equal the element name of SOURCING_PROJECT_TYPE so the key addresses
        // the same property the descriptor refers to.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectType", this.getSourcingProjectType());
        return entityKey;
    }

    /**
     * Extends the base map with one entry per scalar field, including null values, so all thirteen
     * keys are present whether or not a value is set; the navigation list is kept out and handled
     * by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectType", this.getSourcingProjectType());
        values.put("SourcingProjectTypeText", this.getSourcingProjectTypeText());
        values.put("SrcgProjItemUnconfdDmndRsnGrp", this.getSrcgProjItemUnconfdDmndRsnGrp());
        values.put("SrcPrjSuplrPartcipnDclnRsnGrp", this.getSrcPrjSuplrPartcipnDclnRsnGrp());
        values.put("SrcgProjQtnItemExcludingRsnGrp", this.getSrcgProjQtnItemExcludingRsnGrp());
        values.put("SrcgProjSuplrUnlockingRsnGroup", this.getSrcgProjSuplrUnlockingRsnGroup());
        values.put("SrcgProjVersioningReasonGroup", this.getSrcgProjVersioningReasonGroup());
        values.put("SrcgProjContactGroup", this.getSrcgProjContactGroup());
        values.put("SrcgProjFollowOnDocumentGroup", this.getSrcgProjFollowOnDocumentGroup());
        values.put("SrcgProjMilestoneGroup", this.getSrcgProjMilestoneGroup());
        values.put("SrcgProjPhaseGroup", this.getSrcgProjPhaseGroup());
        values.put("SourcingScenario", this.getSourcingScenario());
        // The Boolean goes in as a boxed value; fromMap later casts this key back to Boolean, so
        // the two methods must keep matching types.
        values.put("SrcgProjItmConfDmndHasEnabled", this.getSrcgProjItmConfDmndHasEnabled());
        return values;
    }

    /**
     * Applies map values to this instance, handling each known key once and passing everything
     * left over to the base class.
     */
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy lets the method remove handled keys without changing the caller's map,
        // and leaves only unhandled keys for super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        // Only keys present in the map are touched; an absent key leaves the field as it is, while
        // a key mapped to null clears it.
        if( values.containsKey("SourcingProjectType") ){
            final Object value = values.remove("SourcingProjectType");
            // The setter runs only when the new value is null or differs. Example: current "A" and
            // input "A" skips the setter, so nothing is passed to rememberChangedField; input "B"
            // calls it; input null always calls it, even if the field is already null.
            if( value == null || !value.equals(this.getSourcingProjectType()) ) {
                // A value of any type other than String makes this cast throw ClassCastException;
                // the same holds for every String field below.
                this.setSourcingProjectType(((String) value));
            }
        }

        if( values.containsKey("SourcingProjectTypeText") ){
            final Object value = values.remove("SourcingProjectTypeText");
            if( value == null || !value.equals(this.getSourcingProjectTypeText()) ) {
                this.setSourcingProjectTypeText(((String) value));
            }
        }

        if( values.containsKey("SrcgProjItemUnconfdDmndRsnGrp") ){
            final Object value = values.remove("SrcgProjItemUnconfdDmndRsnGrp");
            if( value == null || !value.equals(this.getSrcgProjItemUnconfdDmndRsnGrp()) ) {
                this.setSrcgProjItemUnconfdDmndRsnGrp(((String) value));
            }
        }

        if( values.containsKey("SrcPrjSuplrPartcipnDclnRsnGrp") ){
            final Object value = values.remove("SrcPrjSuplrPartcipnDclnRsnGrp");
            if( value == null || !value.equals(this.getSrcPrjSuplrPartcipnDclnRsnGrp()) ) {
                this.setSrcPrjSuplrPartcipnDclnRsnGrp(((String) value));
            }
        }

        if( values.containsKey("SrcgProjQtnItemExcludingRsnGrp") ){
            final Object value = values.remove("SrcgProjQtnItemExcludingRsnGrp");
            if( value == null || !value.equals(this.getSrcgProjQtnItemExcludingRsnGrp()) ) {
                this.setSrcgProjQtnItemExcludingRsnGrp(((String) value));
            }
        }

        if( values.containsKey("SrcgProjSuplrUnlockingRsnGroup") ){
            final Object value = values.remove("SrcgProjSuplrUnlockingRsnGroup");
            if( value == null || !value.equals(this.getSrcgProjSuplrUnlockingRsnGroup()) ) {
                this.setSrcgProjSuplrUnlockingRsnGroup(((String) value));
            }
        }

        if( values.containsKey("SrcgProjVersioningReasonGroup") ){
            final Object value = values.remove("SrcgProjVersioningReasonGroup");
            if( value == null || !value.equals(this.getSrcgProjVersioningReasonGroup()) ) {
                this.setSrcgProjVersioningReasonGroup(((String) value));
            }
        }

        if( values.containsKey("SrcgProjContactGroup") ){
            final Object value = values.remove("SrcgProjContactGroup");
            if( value == null || !value.equals(this.getSrcgProjContactGroup()) ) {
                this.setSrcgProjContactGroup(((String) value));
            }
        }

        if( values.containsKey("SrcgProjFollowOnDocumentGroup") ){
            final Object value = values.remove("SrcgProjFollowOnDocumentGroup");
            if( value == null || !value.equals(this.getSrcgProjFollowOnDocumentGroup()) ) {
                this.setSrcgProjFollowOnDocumentGroup(((String) value));
            }
        }

        if( values.containsKey("SrcgProjMilestoneGroup") ){
            final Object value = values.remove("SrcgProjMilestoneGroup");
            if( value == null || !value.equals(this.getSrcgProjMilestoneGroup()) ) {
                this.setSrcgProjMilestoneGroup(((String) value));
            }
        }

        if( values.containsKey("SrcgProjPhaseGroup") ){
            final Object value = values.remove("SrcgProjPhaseGroup");
            if( value == null || !value.equals(this.getSrcgProjPhaseGroup()) ) {
                this.setSrcgProjPhaseGroup(((String) value));
            }
        }

        if( values.containsKey("SourcingScenario") ){
            final Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(this.getSourcingScenario()) ) {
                this.setSourcingScenario(((String) value));
            }
        }

        // Same pattern as the String fields, but the value must be a Boolean instance; a string
        // such as "true" fails the cast.
        if( values.containsKey("SrcgProjItmConfDmndHasEnabled") ){
            final Object value = values.remove("SrcgProjItmConfDmndHasEnabled");
            if( value == null || !value.equals(this.getSrcgProjItmConfDmndHasEnabled()) ) {
                this.setSrcgProjItmConfDmndHasEnabled(((Boolean) value));
            }
        }

        // The navigation entry is merged by position into the existing list instead of replacing
        // it outright.
        if( values.containsKey("_SourcingProjectTypeText") ){
            final Object value = values.remove("_SourcingProjectTypeText");

            // Any non-Iterable value, including null, is removed from the map and otherwise
            // ignored, so the current list stays unchanged.
            if( value instanceof Iterable<?> ){
                // A fresh list is made when none exists; otherwise the existing entries are copied
                // into a new list, so a list previously passed to the constructor is not changed
                // by the appends below.
                if( this.to_SourcingProjectTypeText == null ) {
                    this.to_SourcingProjectTypeText = Lists.newArrayList();
                } else {
                    this.to_SourcingProjectTypeText = Lists.newArrayList(to_SourcingProjectTypeText);
                }
                // i counts only the Map items consumed so far and indexes the existing entries to
                // update.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Non-Map items are skipped without advancing i, so they do not use up a
                    // position.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    SourcingProjectTypeText entity;
                    // Position-based reuse. Example: two existing entries and three incoming maps
                    // update entries 0 and 1 in place and append a new third entity. With one
                    // incoming map, entry 0 is updated and entry 1 is kept unchanged.
                    if( this.to_SourcingProjectTypeText.size() > i ) {
                        entity = this.to_SourcingProjectTypeText.get(i);
                    } else {
                        // A new text entity gets its values only from the following fromMap call.
                        entity = new SourcingProjectTypeText();
                        this.to_SourcingProjectTypeText.add(entity);
                    }
                    // Incremented before fromMap so that the next Map item targets the next slot.
                    i++;
                    // Each nested map goes through the child's own fromMap, so its fields follow
                    // the same null-or-different rule.
                    entity.fromMap(((Map) item));
                }
            }
        }

        // Only keys this class did not remove reach the base class here, which stops the base from
        // handling any known field a second time.
        super.fromMap(values);
    }

    /**
     * Relative service root used when no other path is given; it must match the service that
     * exposes the collection named in getEntityCollection.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_sourcingprojecttype/srvd_a2x/sap/sourcingprojecttype/0001";
    }

    /**
     * Adds the text collection only when the field is non-null. An empty list is still added, so a
     * builder-made entity always has this key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectTypeText != null ) {
            values.put("_SourcingProjectTypeText", to_SourcingProjectTypeText);
        }

        return values;
    }

    /**
     * Fetched all Navigation Properties of Edm Type SourcingProjectTypeText.
     * 
     * @return Fetched List for the Navigation Property to_SourcingProjectTypeText
     */
    @Nonnull
    public Option<List<SourcingProjectTypeText>> getSourcingProjectTypeTextIfPresent()
    {
        // Option.of turns a null list into None; an empty list gives Some of an empty list, so
        // None means the list was never set or loaded, not that it has no items.
        return Option.of(to_SourcingProjectTypeText);
    }

    /**
     * Update the Navigation Property to_SourcingProjectTypeText.
     * 
     * @param value
     *            New value for Navigation Property to_SourcingProjectTypeText.
     */
    public void setSourcingProjectTypeText( @Nonnull final List<SourcingProjectTypeText> value )
    {
        // Creating the list lazily means even an empty argument leaves a non-null list, so
        // getSourcingProjectTypeTextIfPresent returns Some afterwards.
        if( this.to_SourcingProjectTypeText == null ) {
            this.to_SourcingProjectTypeText = Lists.newArrayList();
        }
        // Copying the argument before clearing is needed when the caller passes the list returned
        // by getSourcingProjectTypeTextIfPresent: without the copy, clear() would empty the source
        // and addAll would add nothing.
        final List<SourcingProjectTypeText> newValues = Lists.newArrayList(value);
        // Clearing and refilling keeps the same list object instead of assigning a new one.
        this.to_SourcingProjectTypeText.clear();
        this.to_SourcingProjectTypeText.addAll(newValues);
    }

    /**
     * Add a new Edm Type SourcingProjectTypeText.
     *
     * @param entity
     *            Vdm Entity that should be added.
     */
    public void addSourcingProjectTypeText( final SourcingProjectTypeText... entity )
    {
        // Calling with no arguments still creates an empty list, which turns the Option getter
        // from None into Some.
        if( this.to_SourcingProjectTypeText == null ) {
            this.to_SourcingProjectTypeText = Lists.newArrayList();
        }
        // Appends after any existing entries; duplicates are not checked, so adding the same
        // entity twice stores it twice.
        this.to_SourcingProjectTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Each call returns an independent builder with every scalar field null and an empty text
     * list.
     */
    @Nonnull
    public static SourcingProjectTypeBuilder builder()
    {
        return new SourcingProjectTypeBuilder();
    }

    /**
     * The package-private constructor means code outside this package obtains builders through
     * builder().
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public static final class SourcingProjectTypeBuilder
    {
        private String sourcingProjectType;
        private String srcgProjItemUnconfdDmndRsnGrp;
        private String srcPrjSuplrPartcipnDclnRsnGrp;
        private String srcgProjQtnItemExcludingRsnGrp;
        private String srcgProjSuplrUnlockingRsnGroup;
        private String srcgProjVersioningReasonGroup;
        private String srcgProjContactGroup;
        private String srcgProjFollowOnDocumentGroup;
        private String srcgProjMilestoneGroup;
        private String srcgProjPhaseGroup;
        private String sourcingScenario;
        private Boolean srcgProjItmConfDmndHasEnabled;

        /**
         * Starts as an empty list rather than null, so every built entity has a non-null text
         * collection even if no text entity was supplied.
         */
        private List<SourcingProjectTypeText> to_SourcingProjectTypeText = Lists.newArrayList();

        /**
         * Private helper that appends rather than replaces, so repeated calls to the varargs
         * method add to each other: two calls with one entity each leave two entities.
         */
        private SourcingProjectTypeBuilder to_SourcingProjectTypeText( final List<SourcingProjectTypeText> value )
        {
            this.to_SourcingProjectTypeText.addAll(value);
            return this;
        }

        /**
         * The varargs overload sets the navigation collection; it shares its name with the String
         * overload that sets the scalar text field.
         */
        @Nonnull
        public SourcingProjectTypeBuilder sourcingProjectTypeText( final SourcingProjectTypeText... value )
        {
            return this.to_SourcingProjectTypeText(Lists.newArrayList(value));
        }

        /**
         * Declared apart from the other scalar fields but still passed as the second constructor
         * argument in build().
         */
        private String sourcingProjectTypeText = null;

        /**
         * Sets the scalar text field only; it does not touch to_SourcingProjectTypeText.
         */
        @Nonnull
        public SourcingProjectTypeBuilder sourcingProjectTypeText( final String value )
        {
            this.sourcingProjectTypeText = value;
            return this;
        }

        /**
         * Each scalar setter below stores its argument as given, null included, and returns the
         * same builder for chaining; a later call overwrites an earlier one.
         */
        @Nonnull
        public SourcingProjectTypeBuilder sourcingProjectType( @Nullable final String sourcingProjectType )
        {
            this.sourcingProjectType = sourcingProjectType;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjItemUnconfdDmndRsnGrp( @Nullable final String srcgProjItemUnconfdDmndRsnGrp )
        {
            this.srcgProjItemUnconfdDmndRsnGrp = srcgProjItemUnconfdDmndRsnGrp;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcPrjSuplrPartcipnDclnRsnGrp( @Nullable final String srcPrjSuplrPartcipnDclnRsnGrp )
        {
            this.srcPrjSuplrPartcipnDclnRsnGrp = srcPrjSuplrPartcipnDclnRsnGrp;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjQtnItemExcludingRsnGrp( @Nullable final String srcgProjQtnItemExcludingRsnGrp )
        {
            this.srcgProjQtnItemExcludingRsnGrp = srcgProjQtnItemExcludingRsnGrp;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjSuplrUnlockingRsnGroup( @Nullable final String srcgProjSuplrUnlockingRsnGroup )
        {
            this.srcgProjSuplrUnlockingRsnGroup = srcgProjSuplrUnlockingRsnGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjVersioningReasonGroup( @Nullable final String srcgProjVersioningReasonGroup )
        {
            this.srcgProjVersioningReasonGroup = srcgProjVersioningReasonGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjContactGroup( @Nullable final String srcgProjContactGroup )
        {
            this.srcgProjContactGroup = srcgProjContactGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjFollowOnDocumentGroup( @Nullable final String srcgProjFollowOnDocumentGroup )
        {
            this.srcgProjFollowOnDocumentGroup = srcgProjFollowOnDocumentGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjMilestoneGroup( @Nullable final String srcgProjMilestoneGroup )
        {
            this.srcgProjMilestoneGroup = srcgProjMilestoneGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder srcgProjPhaseGroup( @Nullable final String srcgProjPhaseGroup )
        {
            this.srcgProjPhaseGroup = srcgProjPhaseGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectTypeBuilder sourcingScenario( @Nullable final String sourcingScenario )
        {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        /**
         * Left uncalled, the built entity holds null here, not false.
         */
        @Nonnull
        public SourcingProjectTypeBuilder srcgProjItmConfDmndHasEnabled( @Nullable final Boolean srcgProjItmConfDmndHasEnabled )
        {
            this.srcgProjItmConfDmndHasEnabled = srcgProjItmConfDmndHasEnabled;
            return this;
        }

        /**
         * Builds through the Lombok all-args constructor, which takes instance fields in
         * declaration order; the argument list must follow the class field order exactly, since
         * most slots are Strings and a reordering would still compile but put values in the wrong
         * fields.
         */
        @Nonnull
        public SourcingProjectType build()
        {
            // The builder's own list object becomes the entity's navigation list, so entities
            // added through the builder appear in the built entity without copying.
            return new SourcingProjectType(
                sourcingProjectType,
                sourcingProjectTypeText,
                srcgProjItemUnconfdDmndRsnGrp,
                srcPrjSuplrPartcipnDclnRsnGrp,
                srcgProjQtnItemExcludingRsnGrp,
                srcgProjSuplrUnlockingRsnGroup,
                srcgProjVersioningReasonGroup,
                srcgProjContactGroup,
                srcgProjFollowOnDocumentGroup,
                srcgProjMilestoneGroup,
                srcgProjPhaseGroup,
                sourcingScenario,
                srcgProjItmConfDmndHasEnabled,
                to_SourcingProjectTypeText);
        }

        /**
         * Lists every collected value, including the text list, in the order the constructor
         * receives them, which helps when checking a builder's state before build().
         */
        @Override
        @Nonnull
        public String toString()
        {
            return "SourcingProjectType.SourcingProjectTypeBuilder(sourcingProjectType="
                + this.sourcingProjectType
                + ", sourcingProjectTypeText="
                + this.sourcingProjectTypeText
                + ", srcgProjItemUnconfdDmndRsnGrp="
                + this.srcgProjItemUnconfdDmndRsnGrp
                + ", srcPrjSuplrPartcipnDclnRsnGrp="
                + this.srcPrjSuplrPartcipnDclnRsnGrp
                + ", srcgProjQtnItemExcludingRsnGrp="
                + this.srcgProjQtnItemExcludingRsnGrp
                + ", srcgProjSuplrUnlockingRsnGroup="
                + this.srcgProjSuplrUnlockingRsnGroup
                + ", srcgProjVersioningReasonGroup="
                + this.srcgProjVersioningReasonGroup
                + ", srcgProjContactGroup="
                + this.srcgProjContactGroup
                + ", srcgProjFollowOnDocumentGroup="
                + this.srcgProjFollowOnDocumentGroup
                + ", srcgProjMilestoneGroup="
                + this.srcgProjMilestoneGroup
                + ", srcgProjPhaseGroup="
                + this.srcgProjPhaseGroup
                + ", sourcingScenario="
                + this.sourcingScenario
                + ", srcgProjItmConfDmndHasEnabled="
                + this.srcgProjItmConfDmndHasEnabled
                + ", to_SourcingProjectTypeText="
                + this.to_SourcingProjectTypeText
                + ")";
        }
    }
}
