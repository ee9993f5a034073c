/*
 * Models one record of the product substitution control group entity set: three string properties
 * that together form its key, and an optional single linked ProdSubstnCtrl. Lombok generates the
 * getters, builder and constructors, while the hand-written setters report each old value to
 * rememberChangedField before overwriting it. fromMap copies values from a map into the fields,
 * merges a nested map under "_Control" into the linked entity, and passes every unhandled entry to
 * the base class. toMapOfFields, getKey and toMapOfNavigationProperties go the other way, turning
 * the current field values into maps and keys.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol;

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

/**
 * This class represents the entity "A_ProdSubstnCtrlGrp" of service "API_PRODSUBSTNCTRL".
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Prodsubstnctrl_2
    extends
    VdmEntity<Prodsubstnctrl_2>
    implements
    VdmEntitySet
{
    /**
     * The fully qualified name of this OData type, can be used to refer to this type in OData commands.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstnctrl.v0001.prodsubstnctrl_Type";

    /**
     * Selector for all available fields of Prodsubstnctrl_2.
     */
    public final static SimpleProperty<Prodsubstnctrl_2> ALL_FIELDS = all();

    /**
     * Substitution Object Type.
     */
    @Nullable
    @ElementName("MDSubstnObjectType")
    private String mDSubstnObjectType;

    /**
     * Substitution Object Type.
     */
    public final static SimpleProperty.String<Prodsubstnctrl_2> MD_SUBSTN_OBJECT_TYPE =
        new SimpleProperty.String<Prodsubstnctrl_2>(Prodsubstnctrl_2.class, "MDSubstnObjectType");
    /**
     * MD Substitution Control.
     */
    @Nullable
    @ElementName("MDSubstnControl")
    private String mDSubstnControl;

    /**
     * MD Substitution Control.
     */
    public final static SimpleProperty.String<Prodsubstnctrl_2> MD_SUBSTN_CONTROL =
        new SimpleProperty.String<Prodsubstnctrl_2>(Prodsubstnctrl_2.class, "MDSubstnControl");
    /**
     * MD Substitution Group.
     */
    @Nullable
    @ElementName("MDSubstnGroup")
    private String mDSubstnGroup;

    /**
     * MD Substitution Group.
     */
    public final static SimpleProperty.String<Prodsubstnctrl_2> MD_SUBSTN_GROUP =
        new SimpleProperty.String<Prodsubstnctrl_2>(Prodsubstnctrl_2.class, "MDSubstnGroup");
    /**
     * One-to-one navigation property to the {@link ProdSubstnCtrl} entity.
     */
    @ElementName("_Control")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ProdSubstnCtrl to_Control;
    /**
     * One-to-one navigation property to the {@link ProdSubstnCtrl} entity.
     */
    public final static NavigationProperty.Single<Prodsubstnctrl_2, ProdSubstnCtrl> TO__CONTROL =
        new NavigationProperty.Single<Prodsubstnctrl_2, ProdSubstnCtrl>(Prodsubstnctrl_2.class, "_Control", ProdSubstnCtrl.class);

    /**
     * Returns the concrete class literal so the generic VdmEntity base can work with this exact
     * type.
     */
    @Nonnull
    public Class<Prodsubstnctrl_2> getType()
    {
        return Prodsubstnctrl_2.class;
    }

    /**
     * Substitution Object Type.
     *
     * @param mDSubstnObjectType Value to set for the property.
     */
    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        // The previous value is passed before the field is overwritten; swapping these two lines
        // would report the new value instead of the old one.
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * MD Substitution Control.
     *
     * @param mDSubstnControl Value to set for the property.
     */
    public void setMDSubstnControl( @Nullable final String mDSubstnControl )
    {
        // Same order as the other setters: record the old value, then assign.
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    /**
     * MD Substitution Group.
     *
     * @param mDSubstnGroup Value to set for the property.
     */
    public void setMDSubstnGroup( @Nullable final String mDSubstnGroup )
    {
        // Same order as the other setters: record the old value, then assign.
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * Name of the entity set that records of this type belong to.
     */
    protected String getEntityCollection()
    {
        return "A_ProdSubstnCtrlGrp";
    }

    /**
     * Builds a composite key from all three string properties, added after whatever the base key
     * already holds. A property that is still null goes into the key as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", getMDSubstnControl());
        entityKey.addKeyProperty("MDSubstnGroup", getMDSubstnGroup());
        return entityKey;
    }

    /**
     * Starts from the base class's map and adds the three plain properties under their OData
     * element names. The linked _Control entity is left out here and goes through
     * toMapOfNavigationProperties instead.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnControl", getMDSubstnControl());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        return values;
    }

    /**
     * Entries for known properties are removed from a private copy, so the base class receives
     * only the leftovers.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first means removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so no change is recorded. For
            // example, "A" over "A" is skipped and "B" over "A" is set. A value that is not a
            // String fails the cast with ClassCastException.
            if( value == null || !(value).equals(getMDSubstnObjectType())) {
                setMDSubstnObjectType((String) value);
            }
        }
        if( values.containsKey("MDSubstnControl") ) {
            final Object value = values.remove("MDSubstnControl");
            if( value == null || !(value).equals(getMDSubstnControl())) {
                setMDSubstnControl((String) value);
            }
        }
        if( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if( value == null || !(value).equals(getMDSubstnGroup())) {
                setMDSubstnGroup((String) value);
            }
        }
        // A nested map is merged into the existing linked entity if there is one, otherwise into a
        // new ProdSubstnCtrl. Fields absent from the map therefore keep their earlier values. Any
        // non-map value under "_Control", including null, is removed and ignored, leaving the link
        // as it was.
        if( values.containsKey("_Control") ) {
            final Object value = values.remove("_Control");
            if( value instanceof Map ) {
                if( to_Control == null ) {
                    this.to_Control = new ProdSubstnCtrl();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Control.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only entries that the steps above did not handle.
        super.fromMap(values);
    }

    /**
     * Service root path used when no other path is supplied.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodsubstnctrl/srvd_a2x/sap/productsubstitutionctrl/0001";
        return "/sap/opu/odata4/sap/api_prodsubstnctrl/srvd_a2x/sap/productsubstitutionctrl/0001";
    }

    /**
     * Adds _Control only when it is set, so an unloaded or unlinked entity produces no "_Control"
     * entry at all.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Control != null ) {
            values.put("_Control", this.to_Control);
        }
        return values;
    }

    /**
     * Retrieve the one-to-one navigated {@link ProdSubstnCtrl} - $expand is needed for
     * this navigation property.
     */
    @Nonnull
    public Option<ProdSubstnCtrl> getControlIfPresent()
    {
        // Option.of maps a null field to an empty Option, so callers never receive null here.
        return Option.of(this.to_Control);
    }

    /**
     * Set the one-to-one navigation property to_Control for this entity
     * <p>
     * Set the one-to-one navigation property to_Control for this entity - for new entities or to unlink it.
     */
    public void setControl( final ProdSubstnCtrl value )
    {
        // Plain assignment with no rememberChangedField call, unlike the property setters. Passing
        // null removes the link.
        this.to_Control = value;
    }

    /**
     * Helper class to allow for fluent creation of Prodsubstnctrl_2 instances.
     */
    public final static class Prodsubstnctrl_2Builder
    {
        /**
         * Declaring the builder class by hand lets Lombok fill in the remaining builder methods
         * while this field and its setter are written here.
         */
        private ProdSubstnCtrl to_Control;

        /**
         * Private, so callers reach it only through control(), which is the public name for
         * setting the link.
         */
        private Prodsubstnctrl_2.Prodsubstnctrl_2Builder to_Control( final ProdSubstnCtrl value )
        {
            this.to_Control = value;
            return this;
        }

        /**
         * Sets the one-to-one navigation property to the {@link ProdSubstnCtrl} entity.
         */
        @Nonnull
        public Prodsubstnctrl_2.Prodsubstnctrl_2Builder control( final ProdSubstnCtrl value )
        {
            // Delegates to the private setter and returns this builder, so calls can be chained.
            return to_Control(value);
        }
    }
}
