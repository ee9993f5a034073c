package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Entity Consolidation Profit Center Text
 */
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( makeFinal = false, level = AccessLevel.PRIVATE )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Accessors( prefix = "" )
@Getter
@AllArgsConstructor
@Builder
public class CnsldtnProfitCenterText extends VdmEntity<CnsldtnProfitCenterText>
        implements
            VdmEntitySet
{
    /**
     * OData Type which is represented by this class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnprofitcenter.v0001.CnsldtnProfitCenterText_Type";

    /**
     * Selector for all available fields of CnsldtnProfitCenterText.
     */
    public final static SimpleProperty<CnsldtnProfitCenterText> ALL_FIELDS =
            all();

    /**
     * Language Key
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language Key
     * <br/><br/>This field is part of the entity's key fields, thus you
     * should always include this field in the request to ensure proper
     * retrieval, and not only for this but also for other operations (eg. update, delete)
     * to specify the exact entity in the request.
     */
    public final static SimpleProperty.String<CnsldtnProfitCenterText> LANGUAGE =
            new SimpleProperty.String<CnsldtnProfitCenterText>(CnsldtnProfitCenterText.class, "Language");

    /**
     * Controlling Area
     */
    @Nullable
    @ElementName( "ControllingArea" )
    private String controllingArea;

    /**
     * Controlling Area
     * <br/><br/>This field is part of the entity's key fields, thus you
     * should always include this field in the request to ensure proper
     * retrieval, and not only for this but also for other operations (eg. update, delete)
     * to specify the exact entity in the request.
     */
    public final static SimpleProperty.String<CnsldtnProfitCenterText> CONTROLLING_AREA =
            new SimpleProperty.String<CnsldtnProfitCenterText>(CnsldtnProfitCenterText.class, "ControllingArea");

    /**
     * Profit Center
     */
    @Nullable
    @ElementName( "ProfitCenter" )
    private String profitCenter;

    /**
     * Profit Center
     * <br/><br/>This field is part of the entity's key fields, thus you
     * should always include this field in the request to ensure proper
     * retrieval, and not only for this but also for other operations (eg. update, delete)
     * to specify the exact entity in the request.
     */
    public final static SimpleProperty.String<CnsldtnProfitCenterText> PROFIT_CENTER =
            new SimpleProperty.String<CnsldtnProfitCenterText>(CnsldtnProfitCenterText.class, "ProfitCenter");

    /**
     * Long Profit Center Name
     */
    @Nullable
    @ElementName( "ProfitCenterName" )
    private String profitCenterName;

    /**
     * Long Profit Center Name
     */
    public final static SimpleProperty.String<CnsldtnProfitCenterText> PROFIT_CENTER_NAME =
            new SimpleProperty.String<CnsldtnProfitCenterText>(CnsldtnProfitCenterText.class, "ProfitCenterName");

    /**
     * Additional Consolidation Master Data
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Additional Consolidation Master Data
     */
    public final static SimpleProperty.Boolean<CnsldtnProfitCenterText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
            new SimpleProperty.Boolean<CnsldtnProfitCenterText>(
                CnsldtnProfitCenterText.class,
                "CnsldtnIsAdditionalMasterData");

    /**
     * No plain getter is generated for this field. Read it through getProfitCenterIfPresent.
     */
    @ElementName( "_ProfitCenter" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private CnsldtnProfitCenter to_ProfitCenter;

    /**
     * Navigation property _ProfitCenter.
     */
    public final static NavigationProperty.Single<CnsldtnProfitCenterText, CnsldtnProfitCenter> TO__PROFIT_CENTER =
            new NavigationProperty.Single<CnsldtnProfitCenterText, CnsldtnProfitCenter>(
                CnsldtnProfitCenterText.class,
                "_ProfitCenter",
                CnsldtnProfitCenter.class);

    /**
     * Identifies the concrete entity class for the generic base type.
     */
    @Nonnull
    @Override
    public Class<CnsldtnProfitCenterText> getType()
    {
        return CnsldtnProfitCenterText.class;
    }

    /**
     * Language Key
     *
     * @param language Language Key
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value must be recorded before the assignment, or the change tracking would only
        // see the new value.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Controlling Area
     *
     * @param controllingArea Controlling Area
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Profit Center
     *
     * @param profitCenter Profit Center
     */
    public void setProfitCenter( @Nullable final String profitCenter )
    {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Long Profit Center Name
     *
     * @param profitCenterName Long Profit Center Name
     */
    public void setProfitCenterName( @Nullable final String profitCenterName )
    {
        rememberChangedField("ProfitCenterName", this.profitCenterName);
        this.profitCenterName = profitCenterName;
    }

    /**
     * Additional Consolidation Master Data
     *
     * @param cnsldtnIsAdditionalMasterData Additional Consolidation Master Data
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        // Records the previous value before it is overwritten, like the other setters.
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used in request paths for this entity.
        return "CnsldtnProfitCenterText";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // The three key fields are added in a fixed order, and null values are passed through
        // unchanged. An entity with unset key fields yields a key with null parts.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ControllingArea", getControllingArea());
        entityKey.addKeyProperty("ProfitCenter", getProfitCenter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so the five fields here are added alongside whatever it
        // already holds.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ProfitCenterName", getProfitCenterName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Work on a copy so that removing handled keys never alters the caller's map. Keys left
        // over at the end are passed to the superclass.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // A setter runs only for null or a changed value, so equal incoming values are not
            // recorded as changes. A null value always runs the setter, even when the field is
            // already null.
            if( value == null || !value.equals(getLanguage()) ){
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ){
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ){
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter") ){
            final Object value = values.remove("ProfitCenter");
            if( value == null || !value.equals(getProfitCenter()) ){
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ProfitCenterName") ){
            final Object value = values.remove("ProfitCenterName");
            if( value == null || !value.equals(getProfitCenterName()) ){
                setProfitCenterName(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ){
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ){
                // The cast throws ClassCastException if the map holds a non-Boolean under this
                // key.
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("_ProfitCenter") ){
            final Object value = values.remove("_ProfitCenter");
            // Only a nested map is read. Any other value, including null, is removed and dropped
            // without reaching the superclass.
            if( value instanceof java.util.Map ){
                // An existing linked entity is kept and updated in place, so its fields absent
                // from the nested map keep their current values.
                if( to_ProfitCenter == null ){
                    this.to_ProfitCenter = new CnsldtnProfitCenter();
                }
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                this.to_ProfitCenter.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
                "/sap/opu/odata4/sap/api_cnsldtnprofitcenter/srvd_a2x/sap/cnsldtnprofitcenter/0001";
        // Used when no service path is given explicitly.
        return "/sap/opu/odata4/sap/api_cnsldtnprofitcenter/srvd_a2x/sap/cnsldtnprofitcenter/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is left out while unset, so it is not sent as an empty nested entity.
        if( to_ProfitCenter != null ){
            values.put("_ProfitCenter", to_ProfitCenter);
        }
        return values;
    }

    /**
     * Returns Option of to_ProfitCenter within the CnsldtnProfitCenterText like a filter. In case the property is not present, an empty Option is returned.
     * <p>
     *
     * @return Option of Entity class, filled with to_ProfitCenter.
     */
    @Nonnull
    public Option<CnsldtnProfitCenter> getProfitCenterIfPresent()
    {
        // Returns an empty Option while the link is null, for example when it was neither set nor
        // read in through fromMap.
        return Option.of(this.to_ProfitCenter);
    }

    /**
     * Navigation property _ProfitCenter
     *
     * @param value the CnsldtnProfitCenter entity to be deep-inserted
     */
    public void setProfitCenter( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter.CnsldtnProfitCenter value )
    {
        // Unlike the field setters, this records no changed field. A bare null argument does not
        // compile, because it matches both setProfitCenter overloads; cast it to the intended
        // type.
        this.to_ProfitCenter = value;
    }

    /**
     * Builder with overloaded profitCenter setters for the key field and the navigation property.
     */
    public static final class CnsldtnProfitCenterTextBuilder
    {

        /**
         * Builder state for the navigation link, kept apart from the profitCenter key field below.
         * Lombok skips generating builder members that are already declared in this class.
         */
        private CnsldtnProfitCenter to_ProfitCenter;

        /**
         * Private, so callers reach it only through the public profitCenter overload that takes an
         * entity.
         */
        private CnsldtnProfitCenterText.CnsldtnProfitCenterTextBuilder to_ProfitCenter( final CnsldtnProfitCenter value )
        {
            this.to_ProfitCenter = value;
            return this;
        }

        /**
         * Navigation property _ProfitCenter
         *
         * @param value the CnsldtnProfitCenter to build this CnsldtnProfitCenterText with
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CnsldtnProfitCenterText.CnsldtnProfitCenterTextBuilder profitCenter( final CnsldtnProfitCenter value )
        {
            // The overload is chosen by argument type. An entity sets the link, and a String sets
            // the key field.
            return to_ProfitCenter(value);
        }

        /**
         * Holds the key field value. The overload below replaces the setter Lombok would otherwise
         * generate.
         */
        private String profitCenter = null;

        /**
         * Profit Center
         *
         * @param value the ProfitCenter to build this CnsldtnProfitCenterText with
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CnsldtnProfitCenterText.CnsldtnProfitCenterTextBuilder profitCenter( final String value )
        {
            this.profitCenter = value;
            return this;
        }

    }
}
