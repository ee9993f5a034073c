/*
 * Models one record of the consolidation group structure method assignment entity set as a mutable
 * OData v4 entity, with eight scalar fields and an optional link to a ConsolidationGroupStructure.
 * Static property constants name each field by its wire name for typed queries, and each name must
 * match the @ElementName on its instance field. Each scalar setter passes the wire name and the
 * previous value to the inherited rememberChangedField before overwriting, and fromMap applies
 * incoming values through those same setters. getKey, toMapOfFields and
 * toMapOfNavigationProperties each extend what the superclass returns. Gson and Jackson
 * serialization both go through the VDM adapter classes named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure;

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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "CnsldtnGrpStrucMethAssgmt" of service "API_CNSLDTNGROUPSTRUCTURE".
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CnsldtnGrpStrucMethAssgmt extends VdmEntity<CnsldtnGrpStrucMethAssgmt> implements VdmEntitySet
{
    @Setter( AccessLevel.NONE )
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtngroupstructure.v0001.CnsldtnGrpStrucMethAssgmt_Type";

    /**
     * Taken from the inherited all() rather than built from one wire name like the per-field
     * constants that follow.
     */
    @Nonnull
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty<CnsldtnGrpStrucMethAssgmt> ALL_FIELDS =
        all();

    /**
     * Consolidation Group
     */
    @Nullable
    @ElementName( "ConsolidationGroup" )
    private String consolidationGroup;

    /**
     * Consolidation Group
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> CONSOLIDATION_GROUP =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "ConsolidationGroup");

    /**
     * Consolidation Unit
     */
    @Nullable
    @ElementName( "ConsolidationUnit" )
    private String consolidationUnit;

    /**
     * Consolidation Unit
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> CONSOLIDATION_UNIT =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "ConsolidationUnit");

    /**
     * Consolidation Version
     */
    @Nullable
    @ElementName( "ConsolidationVersion" )
    private String consolidationVersion;

    /**
     * Consolidation Version
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> CONSOLIDATION_VERSION =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "ConsolidationVersion");

    /**
     * Group Structure from Fiscal Year Period
     */
    @Nullable
    @ElementName( "GroupStrucFromFiscalYearPeriod" )
    private String groupStrucFromFiscalYearPeriod;

    /**
     * Group Structure from Fiscal Year Period
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> GROUP_STRUC_FROM_FISCAL_YEAR_PERIOD =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "GroupStrucFromFiscalYearPeriod");

    /**
     * Method Assignment from Fiscal Year Period
     */
    @Nullable
    @ElementName( "MethAssgmtFromFiscalYearPeriod" )
    private String methAssgmtFromFiscalYearPeriod;

    /**
     * Method Assignment from Fiscal Year Period
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> METH_ASSGMT_FROM_FISCAL_YEAR_PERIOD =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "MethAssgmtFromFiscalYearPeriod");

    /**
     * Method Assignment to Fiscal Year Period
     */
    @Nullable
    @ElementName( "MethAssgmtToFiscalYearPeriod" )
    private String methAssgmtToFiscalYearPeriod;

    /**
     * Method Assignment to Fiscal Year Period
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> METH_ASSGMT_TO_FISCAL_YEAR_PERIOD =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "MethAssgmtToFiscalYearPeriod");

    /**
     * Consolidation Investment Method
     */
    @Nullable
    @ElementName( "ConsolidationInvestmentMethod" )
    private String consolidationInvestmentMethod;

    /**
     * Consolidation Investment Method
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.String<CnsldtnGrpStrucMethAssgmt> CONSOLIDATION_INVESTMENT_METHOD =
        new SimpleProperty.String<>(CnsldtnGrpStrucMethAssgmt.class, "ConsolidationInvestmentMethod");

    /**
     * Method Change Is at Beginning of Period
     */
    @Nullable
    @ElementName( "MethChangeIsAtBeginOfPeriod" )
    private Boolean methChangeIsAtBeginOfPeriod;

    /**
     * Method Change Is at Beginning of Period
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final SimpleProperty.Boolean<CnsldtnGrpStrucMethAssgmt> METH_CHANGE_IS_AT_BEGIN_OF_PERIOD =
        new SimpleProperty.Boolean<>(CnsldtnGrpStrucMethAssgmt.class, "MethChangeIsAtBeginOfPeriod");

    /**
     * Navigation property to the consolidation group structure
     */
    @ElementName( "_CnsldtnGroupStructure" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ConsolidationGroupStructure to_CnsldtnGroupStructure;

    /**
     * Navigation property to the consolidation group structure
     */
    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final NavigationProperty.Single<CnsldtnGrpStrucMethAssgmt, ConsolidationGroupStructure> TO__CNSLDTN_GROUP_STRUCTURE =
        new NavigationProperty.Single<>(CnsldtnGrpStrucMethAssgmt.class, "_CnsldtnGroupStructure",
            ConsolidationGroupStructure.class);

    /**
     * Supplies the concrete class to the generic superclass, which cannot recover it from its type
     * parameter at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<CnsldtnGrpStrucMethAssgmt> getType()
    {
        return CnsldtnGrpStrucMethAssgmt.class;
    }

    /**
     * Only getters come from Lombok; setters are written by hand so each one can pass its wire
     * name and the current value to rememberChangedField before assigning.
     */
    public void setConsolidationGroup( @Nullable final java.lang.String consolidationGroup )
    {
        // Must run before the assignment below, because afterwards the previous value is gone. A
        // null argument is passed on like any other value.
        rememberChangedField("ConsolidationGroup", this.consolidationGroup);
        this.consolidationGroup = consolidationGroup;
    }

    public void setConsolidationUnit( @Nullable final java.lang.String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    public void setConsolidationVersion( @Nullable final java.lang.String consolidationVersion )
    {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * Fiscal year periods are kept as plain strings, and nothing here checks their format, so any
     * text, including null, is stored as given.
     */
    public void setGroupStrucFromFiscalYearPeriod( @Nullable final java.lang.String groupStrucFromFiscalYearPeriod )
    {
        rememberChangedField("GroupStrucFromFiscalYearPeriod", this.groupStrucFromFiscalYearPeriod);
        this.groupStrucFromFiscalYearPeriod = groupStrucFromFiscalYearPeriod;
    }

    public void setMethAssgmtFromFiscalYearPeriod( @Nullable final java.lang.String methAssgmtFromFiscalYearPeriod )
    {
        rememberChangedField("MethAssgmtFromFiscalYearPeriod", this.methAssgmtFromFiscalYearPeriod);
        this.methAssgmtFromFiscalYearPeriod = methAssgmtFromFiscalYearPeriod;
    }

    public void setMethAssgmtToFiscalYearPeriod( @Nullable final java.lang.String methAssgmtToFiscalYearPeriod )
    {
        // Follows the same pattern as the other setters. This field is not among the key
        // properties in getKey, so changing it leaves the built key unchanged.
        rememberChangedField("MethAssgmtToFiscalYearPeriod", this.methAssgmtToFiscalYearPeriod);
        this.methAssgmtToFiscalYearPeriod = methAssgmtToFiscalYearPeriod;
    }

    public void setConsolidationInvestmentMethod( @Nullable final java.lang.String consolidationInvestmentMethod )
    {
        rememberChangedField("ConsolidationInvestmentMethod", this.consolidationInvestmentMethod);
        this.consolidationInvestmentMethod = consolidationInvestmentMethod;
    }

    /**
     * Takes the Boolean wrapper rather than a primitive, so null is accepted and stored as is.
     */
    public void setMethChangeIsAtBeginOfPeriod( @Nullable final Boolean methChangeIsAtBeginOfPeriod )
    {
        rememberChangedField("MethChangeIsAtBeginOfPeriod", this.methChangeIsAtBeginOfPeriod);
        this.methChangeIsAtBeginOfPeriod = methChangeIsAtBeginOfPeriod;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name handed to the superclass; here it equals the simple class name.
        return "CnsldtnGrpStrucMethAssgmt";
    }

    /**
     * Builds the key from five properties: ConsolidationGroup, ConsolidationUnit,
     * ConsolidationVersion, GroupStrucFromFiscalYearPeriod and MethAssgmtFromFiscalYearPeriod. The
     * end period, investment method and begin-of-period flag are left out, so two instances that
     * differ only in those get equal keys.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds to whatever the superclass key already holds instead of starting from a fresh key.
        final ODataEntityKey entityKey = super.getKey();
        // Values are read through the getters when this method runs, so a key built earlier does
        // not reflect later setter calls. Null fields are passed through without a check.
        entityKey.addKeyProperty("ConsolidationGroup", getConsolidationGroup());
        entityKey.addKeyProperty("ConsolidationUnit", getConsolidationUnit());
        entityKey.addKeyProperty("ConsolidationVersion", getConsolidationVersion());
        entityKey.addKeyProperty("GroupStrucFromFiscalYearPeriod", getGroupStrucFromFiscalYearPeriod());
        entityKey.addKeyProperty("MethAssgmtFromFiscalYearPeriod", getMethAssgmtFromFiscalYearPeriod());
        return entityKey;
    }

    /**
     * Adds all eight scalar fields under their wire names on top of the superclass map. The
     * navigation link is not added here; toMapOfNavigationProperties handles it.
     */
    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("ConsolidationGroup", getConsolidationGroup());
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationVersion", getConsolidationVersion());
        values.put("GroupStrucFromFiscalYearPeriod", getGroupStrucFromFiscalYearPeriod());
        values.put("MethAssgmtFromFiscalYearPeriod", getMethAssgmtFromFiscalYearPeriod());
        values.put("MethAssgmtToFiscalYearPeriod", getMethAssgmtToFiscalYearPeriod());
        values.put("ConsolidationInvestmentMethod", getConsolidationInvestmentMethod());
        values.put("MethChangeIsAtBeginOfPeriod", getMethChangeIsAtBeginOfPeriod());
        return values;
    }

    /**
     * Applies a map of wire names to values, consuming each key it recognizes and passing the rest
     * to the superclass. The unchecked warning is suppressed for the cast of the nested navigation
     * map.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check on get, so an explicit null entry reaches the
        // setter while an absent key leaves the field untouched.
        if( values.containsKey("ConsolidationGroup") ){
            final Object value = values.remove("ConsolidationGroup");
            // The setter runs only when the incoming value is null or differs. For example, if the
            // field holds "G1" and the input is "G1", nothing happens and rememberChangedField is
            // not called; an input of "G2" calls the setter. A null input always calls it, even
            // when the field is already null.
            if( value == null || !value.equals(getConsolidationGroup() ) ){
                // A value of any type other than String fails this cast with a ClassCastException.
                setConsolidationGroup((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationUnit") ){
            final Object value = values.remove("ConsolidationUnit");
            if( value == null || !value.equals(getConsolidationUnit() ) ){
                setConsolidationUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationVersion") ){
            final Object value = values.remove("ConsolidationVersion");
            if( value == null || !value.equals(getConsolidationVersion() ) ){
                setConsolidationVersion((java.lang.String) value);
            }
        }
        if( values.containsKey("GroupStrucFromFiscalYearPeriod") ){
            final Object value = values.remove("GroupStrucFromFiscalYearPeriod");
            if( value == null || !value.equals(getGroupStrucFromFiscalYearPeriod() ) ){
                setGroupStrucFromFiscalYearPeriod((java.lang.String) value);
            }
        }
        if( values.containsKey("MethAssgmtFromFiscalYearPeriod") ){
            final Object value = values.remove("MethAssgmtFromFiscalYearPeriod");
            if( value == null || !value.equals(getMethAssgmtFromFiscalYearPeriod() ) ){
                setMethAssgmtFromFiscalYearPeriod((java.lang.String) value);
            }
        }
        if( values.containsKey("MethAssgmtToFiscalYearPeriod") ){
            final Object value = values.remove("MethAssgmtToFiscalYearPeriod");
            if( value == null || !value.equals(getMethAssgmtToFiscalYearPeriod() ) ){
                setMethAssgmtToFiscalYearPeriod((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationInvestmentMethod") ){
            final Object value = values.remove("ConsolidationInvestmentMethod");
            if( value == null || !value.equals(getConsolidationInvestmentMethod() ) ){
                setConsolidationInvestmentMethod((java.lang.String) value);
            }
        }
        // Handled like the string fields, except the value must be a Boolean to pass the cast.
        if( values.containsKey("MethChangeIsAtBeginOfPeriod") ){
            final Object value = values.remove("MethChangeIsAtBeginOfPeriod");
            if( value == null || !value.equals(getMethChangeIsAtBeginOfPeriod() ) ){
                setMethChangeIsAtBeginOfPeriod((Boolean) value);
            }
        }
        // The navigation link is merged rather than replaced.
        if( values.containsKey("_CnsldtnGroupStructure") ){
            final Object value = values.remove("_CnsldtnGroupStructure");
            // Only a nested Map is applied. Any other value, including null, has already been
            // removed from the copy and is dropped, so it neither clears the link nor reaches the
            // superclass.
            if( value instanceof Map ) {
                // A missing link is created empty first. An existing one is updated in place
                // through its own fromMap.
                if( to_CnsldtnGroupStructure == null ){
                    to_CnsldtnGroupStructure = new ConsolidationGroupStructure();
                }
                final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) value;
                to_CnsldtnGroupStructure.fromMap(inputMap);
            }
        }
        // Receives only the keys not handled above, so the superclass never sees this entity's own
        // fields.
        super.fromMap(values);
    }

    @Nullable
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtngroupstructure/srvd_a2x/sap/cnsldtngroupstructure/0001";
        // Fixed service root for this entity's API, returned as a literal.
        return "/sap/opu/odata4/sap/api_cnsldtngroupstructure/srvd_a2x/sap/cnsldtngroupstructure/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // An unset link adds no entry at all rather than a null value.
        if( to_CnsldtnGroupStructure != null ){
            values.put("_CnsldtnGroupStructure", to_CnsldtnGroupStructure);
        }
        return values;
    }

    @Nonnull
    public Option<ConsolidationGroupStructure> getCnsldtnGroupStructureIfPresent()
    {
        // Option.of(null) yields None, so callers get an empty Option instead of null when the
        // link was never set.
        return Option.of(to_CnsldtnGroupStructure);
    }

    public void setCnsldtnGroupStructure( ConsolidationGroupStructure value )
    {
        // Assigns the link directly, without calling rememberChangedField as the scalar setters
        // do. Null is accepted and clears the link.
        this.to_CnsldtnGroupStructure = value;
    }

    public static final class CnsldtnGrpStrucMethAssgmtBuilder
    {
        private ConsolidationGroupStructure to_CnsldtnGroupStructure;

        /**
         * Shares the field's name, so it takes the place of the method Lombok would generate.
         * Being private, it keeps the to_ prefixed name out of the public builder API.
         */
        private CnsldtnGrpStrucMethAssgmtBuilder to_CnsldtnGroupStructure( final ConsolidationGroupStructure value )
        {
            to_CnsldtnGroupStructure = value;
            return this;
        }

        /**
         * Public builder method for the navigation link, named without the to_ prefix. It stores
         * the given object, null included, and returns the builder for chaining.
         */
        @Nonnull
        public CnsldtnGrpStrucMethAssgmtBuilder cnsldtnGroupStructure( final ConsolidationGroupStructure value )
        {
            return to_CnsldtnGroupStructure(value);
        }
    }
}
