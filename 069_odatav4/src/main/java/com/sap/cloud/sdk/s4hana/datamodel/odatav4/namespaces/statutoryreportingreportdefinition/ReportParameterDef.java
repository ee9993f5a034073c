/*
 * Represents one statutory report parameter definition as an OData v4 entity, holding four string
 * fields and an optional single link to a ReportDef. The four field setters pass the old value to
 * rememberChangedField before overwriting it, so the base class can track what changed.
 * toMapOfFields and fromMap convert between these fields and a map keyed by EDM property name.
 * fromMap consumes the keys it knows, fills the nested ReportDef from a map value, and hands the
 * remaining keys to the superclass. getKey builds the entity key from StatryRptDef and
 * StatryRptParameterID, and the builder exposes the navigation link under the name reportDef.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingreportdefinition;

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
import lombok.ToString;

/**
 * VDM Entity Report Statutory Report Parameter Definition
 * <br>
 * <br><b>Namespace:</b> com.sap.gateway.srvd_a2x.api_statryrptrptdefinition.v0001
 * <br><b>OData entity name:</b> ReportParameterDef
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class ReportParameterDef extends VdmEntity<ReportParameterDef>
    implements
        VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity. It is final and initialized inline, so every
     * instance holds the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statryrptrptdefinition.v0001.ReportParameterDef_Type";

    /**
     * Selector for all available fields
     */
    public final static SimpleProperty<ReportParameterDef> ALL_FIELDS = all();

    /**
     * Selector expression for StatryRptDef
     */
    public final static SimpleProperty.String<ReportParameterDef> STATRY_RPT_DEF = new SimpleProperty.String<ReportParameterDef>(ReportParameterDef.class, "StatryRptDef");

    /**
     * Selector expression for StatryRptParameterID
     */
    public final static SimpleProperty.String<ReportParameterDef> STATRY_RPT_PARAMETER_ID = new SimpleProperty.String<ReportParameterDef>(ReportParameterDef.class, "StatryRptParameterID");

    /**
     * Selector expression for StatryRptParameterIsOptional
     */
    public final static SimpleProperty.String<ReportParameterDef> STATRY_RPT_PARAMETER_IS_OPTIONAL = new SimpleProperty.String<ReportParameterDef>(ReportParameterDef.class, "StatryRptParameterIsOptional");

    /**
     * Selector expression for StatryRptParamIsSelOption
     */
    public final static SimpleProperty.String<ReportParameterDef> STATRY_RPT_PARAM_IS_SEL_OPTION = new SimpleProperty.String<ReportParameterDef>(ReportParameterDef.class, "StatryRptParamIsSelOption");

    /**
     * Selector expression for to_ReportDef
     */
    public final static NavigationProperty.Single<ReportParameterDef, ReportDef> TO__REPORT_DEF = new NavigationProperty.Single<ReportParameterDef, ReportDef>(ReportParameterDef.class, "_ReportDef", ReportDef.class);

    /**
     * Returns the class literal rather than getClass(), so the result is fixed for this type.
     */
    @Override
    @Nonnull
    public Class<ReportParameterDef> getType()
    {
        return ReportParameterDef.class;
    }

    @Nullable
    @ElementName("StatryRptDef")
    private String statryRptDef;

    @Nullable
    @ElementName("StatryRptParameterID")
    private String statryRptParameterID;

    @Nullable
    @ElementName("StatryRptParameterIsOptional")
    private String statryRptParameterIsOptional;

    @Nullable
    @ElementName("StatryRptParamIsSelOption")
    private String statryRptParamIsSelOption;

    /**
     * The Lombok getter is suppressed for this link, so callers read it through
     * getReportDefIfPresent. A null value means no related ReportDef is held.
     */
    @ElementName("_ReportDef")
    @Nullable
    @Getter( AccessLevel.NONE )
    private ReportDef to_ReportDef;

    /**
     * Entity               Statutory Report Definition
     * <br><br>
     * Original property name from the Odata EDM: StatryRptDef
     */
    public void setStatryRptDef(@Nullable final java.lang.String statryRptDef )
    {
        // The previous value must be captured before the assignment on the next line, because
        // afterwards it is lost. Passing the new value here would record the wrong change.
        rememberChangedField("StatryRptDef", this.statryRptDef);
        this.statryRptDef = statryRptDef;
    }

    /**
     * Entity               External ID for a gov. report parameter
     * <br><br>
     * Original property name from the Odata EDM: StatryRptParameterID
     */
    public void setStatryRptParameterID(@Nullable final java.lang.String statryRptParameterID )
    {
        rememberChangedField("StatryRptParameterID", this.statryRptParameterID);
        this.statryRptParameterID = statryRptParameterID;
    }

    /**
     * Entity               Report Parameter Is Optional
     * <br><br>
     * Original property name from the Odata EDM: StatryRptParameterIsOptional
     */
    public void setStatryRptParameterIsOptional(@Nullable final java.lang.String statryRptParameterIsOptional )
    {
        rememberChangedField("StatryRptParameterIsOptional", this.statryRptParameterIsOptional);
        this.statryRptParameterIsOptional = statryRptParameterIsOptional;
    }

    /**
     * Entity               Is Report Parameter Selection Option Field
     * <br><br>
     * Original property name from the Odata EDM: StatryRptParamIsSelOption
     */
    public void setStatryRptParamIsSelOption(@Nullable final java.lang.String statryRptParamIsSelOption )
    {
        rememberChangedField("StatryRptParamIsSelOption", this.statryRptParamIsSelOption);
        this.statryRptParamIsSelOption = statryRptParamIsSelOption;
    }

    /**
     * Entity collection name. It equals the OData entity name in the class doc.
     */
    protected java.lang.String getEntityCollection()
    {
        return "ReportParameterDef";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Both key properties come from the current getters, which may return null. The key
        // therefore reflects whatever values the entity holds when this is called.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptDef", getStatryRptDef());
        entityKey.addKeyProperty("StatryRptParameterID", getStatryRptParameterID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // All four names are put even when their value is null, so the map always lists every
        // field alongside what the superclass adds. The navigation link is not included here;
        // toMapOfNavigationProperties supplies it.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("StatryRptDef", getStatryRptDef());
        values.put("StatryRptParameterID", getStatryRptParameterID());
        values.put("StatryRptParameterIsOptional", getStatryRptParameterIsOptional());
        values.put("StatryRptParamIsSelOption", getStatryRptParamIsSelOption());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy, so removing keys does not alter the caller's map. Each key handled
        // below is removed so that super.fromMap sees only keys this class does not know.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StatryRptDef") ) {
            final Object value = values.remove("StatryRptDef");
            // The setter runs only when the value is null or differs from the current one, so an
            // identical value is not recorded as a change. For example, with "A" held, an incoming
            // "A" is skipped and "B" calls the setter, which remembers "A". A value that is not a
            // String makes the cast throw ClassCastException.
            if (value == null || !value.equals(getStatryRptDef())) {
                setStatryRptDef(((java.lang.String) value));
            }
        }
        if( values.containsKey("StatryRptParameterID") ) {
            final Object value = values.remove("StatryRptParameterID");
            if (value == null || !value.equals(getStatryRptParameterID())) {
                setStatryRptParameterID(((java.lang.String) value));
            }
        }
        if( values.containsKey("StatryRptParameterIsOptional") ) {
            final Object value = values.remove("StatryRptParameterIsOptional");
            if (value == null || !value.equals(getStatryRptParameterIsOptional())) {
                setStatryRptParameterIsOptional(((java.lang.String) value));
            }
        }
        if( values.containsKey("StatryRptParamIsSelOption") ) {
            final Object value = values.remove("StatryRptParamIsSelOption");
            if (value == null || !value.equals(getStatryRptParamIsSelOption())) {
                setStatryRptParamIsSelOption(((java.lang.String) value));
            }
        }
        // The link is filled only when its value is a Map. Any other value, including null, is
        // removed and ignored, so an existing ReportDef is left as it is.
        if( values.containsKey("_ReportDef") ) {
            final Object value = values.remove("_ReportDef");
            if( value instanceof Map ) {
                // An existing ReportDef is updated in place rather than replaced, so its fields
                // not named in the input survive. This path bypasses setReportDef.
                if (this.to_ReportDef == null) {
                    this.to_ReportDef = new ReportDef();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) value);
                to_ReportDef.fromMap(inputMap);
            }
        }
        // Whatever keys remain after the known ones were removed are handed on to the superclass.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Fixed service path returned for this entity type.
        return "/sap/opu/odata4/sap/api_statryrptrptdefinition/srvd_a2x/sap/statryrptrptdefinition/0001";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unloaded link is absent from the map instead of
        // appearing with a null value.
        if( to_ReportDef != null ) {
            values.put("_ReportDef", to_ReportDef);
        }
        return values;
    }

    /**
     * Navigation property _ReportDef for ReportParameterDef
     */
    @Nonnull
    public Option<ReportDef> getReportDefIfPresent()
    {
        // vavr's Option.of turns null into None, so an unset link yields an empty Option rather
        // than null.
        return Option.of(to_ReportDef);
    }

    /**
     * Unlike the four field setters, this assigns directly without calling rememberChangedField.
     */
    public void setReportDef( ReportDef value )
    {
        this.to_ReportDef = value;
    }

    /**
     * Builder for ReportParameterDef; the remaining members are generated.
     */
    public static final class ReportParameterDefBuilder
    {
        private ReportDef to_ReportDef;

        /**
         * This method is declared by hand and kept private, so callers set the link through
         * reportDef.
         */
        private ReportParameterDef.ReportParameterDefBuilder to_ReportDef( final ReportDef value )
        {
            to_ReportDef = value;
            return this;
        }

        /**
         * Navigation property _ReportDef for ReportParameterDef
         */
        @Nonnull
        public ReportParameterDef.ReportParameterDefBuilder reportDef( final ReportDef value )
        {
            // Delegates to the private setter and returns the same builder, so calls can be
            // chained.
            return to_ReportDef(value);
        }
    }
}
