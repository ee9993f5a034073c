package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.field.ConsolidationUnitByTimeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link.ConsolidationUnitByTimeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Fields of {@link ConsolidationUnitByTime}.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationUnitByTime extends VdmEntity<ConsolidationUnitByTime>
{
    /**
     * Selector for all available fields of {@link ConsolidationUnitByTime}.
     */
    public final static ConsolidationUnitByTimeSelectable ALL_FIELDS = () -> "*";
    @Key()
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable()
    @ODataField(odataName = "ConsolidationUnit")
    private String consolidationUnit;
    /**
     * Use with available fluent helpers.
     */
    public final static ConsolidationUnitByTimeField<String> CONSOLIDATION_UNIT = new ConsolidationUnitByTimeField<String>("ConsolidationUnit");
    @Key()
    @SerializedName("FromFiscalYearPeriod")
    @JsonProperty("FromFiscalYearPeriod")
    @Nullable()
    @ODataField(odataName = "FromFiscalYearPeriod")
    private String fromFiscalYearPeriod;
    /**
     * Use with available fluent helpers.
     */
    public final static ConsolidationUnitByTimeField<String> FROM_FISCAL_YEAR_PERIOD = new ConsolidationUnitByTimeField<String>("FromFiscalYearPeriod");
    @SerializedName("ToFiscalYearPeriod")
    @JsonProperty("ToFiscalYearPeriod")
    @Nullable()
    @ODataField(odataName = "ToFiscalYearPeriod")
    private String toFiscalYearPeriod;
    /**
     * Use with available fluent helpers.
     */
    public final static ConsolidationUnitByTimeField<String> TO_FISCAL_YEAR_PERIOD = new ConsolidationUnitByTimeField<String>("ToFiscalYearPeriod");
    @SerializedName("ConsolidationUnitLocalCurrency")
    @JsonProperty("ConsolidationUnitLocalCurrency")
    @Nullable()
    @ODataField(odataName = "ConsolidationUnitLocalCurrency")
    private String consolidationUnitLocalCurrency;
    /**
     * Use with available fluent helpers.
     */
    public final static ConsolidationUnitByTimeField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY = new ConsolidationUnitByTimeField<String>("ConsolidationUnitLocalCurrency");
    @SerializedName("Company")
    @JsonProperty("Company")
    @Nullable()
    @ODataField(odataName = "Company")
    private String company;
    /**
     * Use with available fluent helpers.
     */
    public final static ConsolidationUnitByTimeField<String> COMPANY = new ConsolidationUnitByTimeField<String>("Company");
    @SerializedName("to_CnsldtnUnit")
    @JsonProperty("to_CnsldtnUnit")
    @ODataField(odataName = "to_CnsldtnUnit")
    @Nullable()
    private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit toCnsldtnUnit;
    /**
     * Use with available fluent helpers.
     */
    public final static ConsolidationUnitByTimeOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit> TO_CNSLDTN_UNIT = new ConsolidationUnitByTimeOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit>("to_CnsldtnUnit");

    @Override
    @Nonnull
    public Class<ConsolidationUnitByTime> getType()
    {
        return ConsolidationUnitByTime.class;
    }

    /**
     * setter for consolidationUnit, see {@link #consolidationUnit}
     */
    public void setConsolidationUnit( @Nullable
    final String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * setter for fromFiscalYearPeriod, see {@link #fromFiscalYearPeriod}
     */
    public void setFromFiscalYearPeriod( @Nullable
    final String fromFiscalYearPeriod )
    {
        rememberChangedField("FromFiscalYearPeriod", this.fromFiscalYearPeriod);
        this.fromFiscalYearPeriod = fromFiscalYearPeriod;
    }

    /**
     * setter for toFiscalYearPeriod, see {@link #toFiscalYearPeriod}
     */
    public void setToFiscalYearPeriod( @Nullable
    final String toFiscalYearPeriod )
    {
        rememberChangedField("ToFiscalYearPeriod", this.toFiscalYearPeriod);
        this.toFiscalYearPeriod = toFiscalYearPeriod;
    }

    /**
     * setter for consolidationUnitLocalCurrency, see {@link #consolidationUnitLocalCurrency}
     */
    public void setConsolidationUnitLocalCurrency( @Nullable
    final String consolidationUnitLocalCurrency )
    {
        rememberChangedField("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
    }

    /**
     * setter for company, see {@link #company}
     */
    public void setCompany( @Nullable
    final String company )
    {
        rememberChangedField("Company", this.company);
        this.company = company;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ConsolidationUnitByTime";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", getConsolidationUnit());
        result.put("FromFiscalYearPeriod", getFromFiscalYearPeriod());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("FromFiscalYearPeriod", getFromFiscalYearPeriod());
        values.put("ToFiscalYearPeriod", getToFiscalYearPeriod());
        values.put("ConsolidationUnitLocalCurrency", getConsolidationUnitLocalCurrency());
        values.put("Company", getCompany());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            if ((value == null)||(!value.equals(getConsolidationUnit()))) {
                setConsolidationUnit(((String) value));
            }
        }
        if (values.containsKey("FromFiscalYearPeriod")) {
            final Object value = values.remove("FromFiscalYearPeriod");
            if ((value == null)||(!value.equals(getFromFiscalYearPeriod()))) {
                setFromFiscalYearPeriod(((String) value));
            }
        }
        if (values.containsKey("ToFiscalYearPeriod")) {
            final Object value = values.remove("ToFiscalYearPeriod");
            if ((value == null)||(!value.equals(getToFiscalYearPeriod()))) {
                setToFiscalYearPeriod(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency");
            if ((value == null)||(!value.equals(getConsolidationUnitLocalCurrency()))) {
                setConsolidationUnitLocalCurrency(((String) value));
            }
        }
        if (values.containsKey("Company")) {
            final Object value = values.remove("Company");
            if ((value == null)||(!value.equals(getCompany()))) {
                setCompany(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnUnit")) {
            final Object value = values.remove("to_CnsldtnUnit");
            if (value instanceof Map) {
                if (toCnsldtnUnit == null) {
                    toCnsldtnUnit = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toCnsldtnUnit.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static helper for the specification of fields in order to provide dynamic paths for the setup of query options
     * (e.g. $select or $orderby).
     * 
     * @param fieldName
     *            The name of the field within this VdmEntity.
     * @param fieldType
     *            The field's type.
     * @return {@code ConsolidationUnitByTimeField} of type {@code T}
     */
    @Nonnull
    public static <T> ConsolidationUnitByTimeField<T> field( @Nonnull
    final String fieldName, @Nonnull
    final Class<T> fieldType )
    {
        return new ConsolidationUnitByTimeField<T>(fieldName);
    }

    /**
     * Static helper for the specification of fields in order to provide dynamic paths for the setup of query options
     * (e.g. $select or $orderby).
     * 
     * @param fieldName
     *            The name of the field within this VdmEntity.
     * @param typeConverter
     *            The field's type converter.
     * @return {@code ConsolidationUnitByTimeField} of type {@code T}
     */
    @Nonnull
    public static <T, DomainT> ConsolidationUnitByTimeField<T> field( @Nonnull
    final String fieldName, @Nonnull
    final TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationUnitByTimeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable
    final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable
    final String servicePath, @Nonnull
    final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CONSOLIDATIONUNIT";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnUnit != null) {
            values.put("to_CnsldtnUnit", toCnsldtnUnit);
        }
        return values;
    }

    /**
     * Fetches to_CnsldtnUnit
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit fetchCnsldtnUnit()
    {
        return fetchFieldAsSingle("to_CnsldtnUnit", com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit.class);
    }

    /**
     * Returns to_CnsldtnUnit, fetching it first if it is not loaded yet.
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit getCnsldtnUnitOrFetch()
    {
        if (toCnsldtnUnit == null) {
            toCnsldtnUnit = fetchCnsldtnUnit();
        }
        return toCnsldtnUnit;
    }

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit> getCnsldtnUnitIfPresent()
    {
        return Option.of(toCnsldtnUnit);
    }

    public void setCnsldtnUnit( com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit value )
    {
        this.toCnsldtnUnit = value;
    }

    @Nonnull
    @Generated
    public static ConsolidationUnitByTimeBuilder builder()
    {
        return new ConsolidationUnitByTimeBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationUnit()
    {
        return consolidationUnit;
    }

    @Nullable
    @Generated
    public String getFromFiscalYearPeriod()
    {
        return fromFiscalYearPeriod;
    }

    @Nullable
    @Generated
    public String getToFiscalYearPeriod()
    {
        return toFiscalYearPeriod;
    }

    @Nullable
    @Generated
    public String getConsolidationUnitLocalCurrency()
    {
        return consolidationUnitLocalCurrency;
    }

    @Nullable
    @Generated
    public String getCompany()
    {
        return company;
    }

    @Generated
    public ConsolidationUnitByTime()
    {
    }

    @Generated
    public ConsolidationUnitByTime( @Nullable
    final String consolidationUnit, @Nullable
    final String fromFiscalYearPeriod, @Nullable
    final String toFiscalYearPeriod, @Nullable
    final String consolidationUnitLocalCurrency, @Nullable
    final String company, @Nullable
    final ConsolidationUnit toCnsldtnUnit )
    {
        this.consolidationUnit = consolidationUnit;
        this.fromFiscalYearPeriod = fromFiscalYearPeriod;
        this.toFiscalYearPeriod = toFiscalYearPeriod;
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
        this.company = company;
        this.toCnsldtnUnit = toCnsldtnUnit;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "ConsolidationUnitByTime(super="+super.toString()+", consolidationUnit="+this.consolidationUnit+", fromFiscalYearPeriod="+this.fromFiscalYearPeriod+", toFiscalYearPeriod="+this.toFiscalYearPeriod+", consolidationUnitLocalCurrency="+this.consolidationUnitLocalCurrency+", company="+this.company+", toCnsldtnUnit="+this.toCnsldtnUnit+")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable
    final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsolidationUnitByTime)) {
            return false;
        }
        final ConsolidationUnitByTime other = ((ConsolidationUnitByTime) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$consolidationUnit = this.consolidationUnit;
        final Object other$consolidationUnit = other.consolidationUnit;
        if (this$consolidationUnit == null? other$consolidationUnit!= null:!this$consolidationUnit.equals(other$consolidationUnit)) {
            return false;
        }
        final Object this$fromFiscalYearPeriod = this.fromFiscalYearPeriod;
        final Object other$fromFiscalYearPeriod = other.fromFiscalYearPeriod;
        if (this$fromFiscalYearPeriod == null? other$fromFiscalYearPeriod!= null:!this$fromFiscalYearPeriod.equals(other$fromFiscalYearPeriod)) {
            return false;
        }
        final Object this$toFiscalYearPeriod = this.toFiscalYearPeriod;
        final Object other$toFiscalYearPeriod = other.toFiscalYearPeriod;
        if (this$toFiscalYearPeriod == null? other$toFiscalYearPeriod!= null:!this$toFiscalYearPeriod.equals(other$toFiscalYearPeriod)) {
            return false;
        }
        final Object this$consolidationUnitLocalCurrency = this.consolidationUnitLocalCurrency;
        final Object other$consolidationUnitLocalCurrency = other.consolidationUnitLocalCurrency;
        if (this$consolidationUnitLocalCurrency == null? other$consolidationUnitLocalCurrency!= null:!this$consolidationUnitLocalCurrency.equals(other$consolidationUnitLocalCurrency)) {
            return false;
        }
        final Object this$company = this.company;
        final Object other$company = other.company;
        if (this$company == null? other$company!= null:!this$company.equals(other$company)) {
            return false;
        }
        final Object this$toCnsldtnUnit = this.toCnsldtnUnit;
        final Object other$toCnsldtnUnit = other.toCnsldtnUnit;
        if (this$toCnsldtnUnit == null? other$toCnsldtnUnit!= null:!this$toCnsldtnUnit.equals(other$toCnsldtnUnit)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable
    final Object other )
    {
        return other instanceof ConsolidationUnitByTime;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationUnit = this.consolidationUnit;
        result = ((result* PRIME)+(($consolidationUnit == null)? 43 :$consolidationUnit.hashCode()));
        final Object $fromFiscalYearPeriod = this.fromFiscalYearPeriod;
        result = ((result* PRIME)+(($fromFiscalYearPeriod == null)? 43 :$fromFiscalYearPeriod.hashCode()));
        final Object $toFiscalYearPeriod = this.toFiscalYearPeriod;
        result = ((result* PRIME)+(($toFiscalYearPeriod == null)? 43 :$toFiscalYearPeriod.hashCode()));
        final Object $consolidationUnitLocalCurrency = this.consolidationUnitLocalCurrency;
        result = ((result* PRIME)+(($consolidationUnitLocalCurrency == null)? 43 :$consolidationUnitLocalCurrency.hashCode()));
        final Object $company = this.company;
        result = ((result* PRIME)+(($company == null)? 43 :$company.hashCode()));
        final Object $toCnsldtnUnit = this.toCnsldtnUnit;
        result = ((result* PRIME)+(($toCnsldtnUnit == null)? 43 :$toCnsldtnUnit.hashCode()));
        return result;
    }

    public final static class ConsolidationUnitByTimeBuilder
    {
        @Generated
        private String consolidationUnit;
        @Generated
        private String fromFiscalYearPeriod;
        @Generated
        private String toFiscalYearPeriod;
        @Generated
        private String consolidationUnitLocalCurrency;
        @Generated
        private String company;
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit toCnsldtnUnit;

        /**
         * Sets {@code toCnsldtnUnit} and returns {@code this} builder so that method calls can be chained.
         */
        private ConsolidationUnitByTimeBuilder toCnsldtnUnit( com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit toCnsldtnUnit )
        {
            this.toCnsldtnUnit = toCnsldtnUnit;
            return this;
        }

        @Nonnull
        public ConsolidationUnitByTimeBuilder cnsldtnUnit( com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit toCnsldtnUnit )
        {
            return toCnsldtnUnit(toCnsldtnUnit);
        }

        @Generated
        ConsolidationUnitByTimeBuilder()
        {
        }

        @Nonnull
        @JsonProperty("ConsolidationUnit")
        @Generated
        public ConsolidationUnitByTimeBuilder consolidationUnit( @Nullable
        final String consolidationUnit )
        {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("FromFiscalYearPeriod")
        @Generated
        public ConsolidationUnitByTimeBuilder fromFiscalYearPeriod( @Nullable
        final String fromFiscalYearPeriod )
        {
            this.fromFiscalYearPeriod = fromFiscalYearPeriod;
            return this;
        }

        @Nonnull
        @JsonProperty("ToFiscalYearPeriod")
        @Generated
        public ConsolidationUnitByTimeBuilder toFiscalYearPeriod( @Nullable
        final String toFiscalYearPeriod )
        {
            this.toFiscalYearPeriod = toFiscalYearPeriod;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationUnitLocalCurrency")
        @Generated
        public ConsolidationUnitByTimeBuilder consolidationUnitLocalCurrency( @Nullable
        final String consolidationUnitLocalCurrency )
        {
            this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty("Company")
        @Generated
        public ConsolidationUnitByTimeBuilder company( @Nullable
        final String company )
        {
            this.company = company;
            return this;
        }

        /**
         * Returns a {@code ConsolidationUnitByTime}.
         */
        @Nonnull
        @Generated
        public ConsolidationUnitByTime build()
        {
            return new ConsolidationUnitByTime(this.consolidationUnit, this.fromFiscalYearPeriod, this.toFiscalYearPeriod, this.consolidationUnitLocalCurrency, this.company, this.toCnsldtnUnit);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ConsolidationUnitByTime.ConsolidationUnitByTimeBuilder(consolidationUnit="+this.consolidationUnit+", fromFiscalYearPeriod="+this.fromFiscalYearPeriod+", toFiscalYearPeriod="+this.toFiscalYearPeriod+", consolidationUnitLocalCurrency="+this.consolidationUnitLocalCurrency+", company="+this.company+", toCnsldtnUnit="+this.toCnsldtnUnit+")";
        }

    }
}
