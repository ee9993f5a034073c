/*
 * Models one CalendarYearMonth record of the trial balance OData service as an entity whose single
 * key is a String identifier. Lombok generates the getter, builder, constructors, equals, hashCode
 * and toString. The hand-written setter passes the previous value to rememberChangedField before
 * it assigns the new one. toMapOfFields and fromMap convert between the entity and a map keyed by
 * OData property names, and getKey returns the identifier alone. The static field factories and
 * ALL_FIELDS give query helpers typed references to properties, and getDefaultServicePath names
 * the service endpoint.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CalendarYearMonthField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarYearMonthSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder and the all-args constructor assign fields directly, so values set through them
 * never pass through the setter and never reach rememberChangedField. equals and hashCode read
 * fields directly and also include superclass state.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CalendarYearMonth extends VdmEntity<CalendarYearMonth> {
    /**
     * Use with available fluent helpers to apply the {@code CalendarYearMonth_ID} field to filter your queries.
     */
    public static final CalendarYearMonthField<String> CALENDAR_YEAR_MONTH_ID = new CalendarYearMonthField<String>("CalendarYearMonth_ID");

    /**
     * Selector expression for {@code CalendarYearMonth}
     */
    public static final CalendarYearMonthSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the entity's only key property and may be null, for example on an instance made with
     * the no-args constructor; getKey then maps the key name to null.
     */
    @Getter
    @Key
    @ODataField( odataName = "CalendarYearMonth_ID" )
    @SerializedName( "CalendarYearMonth_ID" )
    @JsonProperty( "CalendarYearMonth_ID" )
    @Nullable
    private String calendarYearMonth_ID;

    @Nonnull
    @Override
    public Class<CalendarYearMonth> getType() {
        return CalendarYearMonth.class;
    }

    /**
     * The old value is handed over before it is overwritten, so the call always sees the value
     * being replaced, even when the new value equals it.
     */
    public void setCalendarYearMonth_ID( @Nullable final String calendarYearMonth_ID ) {
        rememberChangedField("CalendarYearMonth_ID", this.calendarYearMonth_ID);
        this.calendarYearMonth_ID = calendarYearMonth_ID;
    }

    @Override
    protected String getEntityCollection() {
        return "CalendarYearMonth";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so changing the returned map does not touch the
        // entity. Its key is the OData name, not the Java field name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CalendarYearMonth_ID", getCalendarYearMonth_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the superclass collects and adds this property, replacing any entry
        // with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CalendarYearMonth_ID", getCalendarYearMonth_ID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that the caller's map stays intact while recognised entries are
        // removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CalendarYearMonth_ID") ) {
            Object value = values.remove("CalendarYearMonth_ID");
            // The setter runs only when the value is null or differs from the current one, so
            // reapplying an equal value causes no recorded change. For example, "A1" arriving
            // while the field already holds "A1" leaves the field untouched. A non-String value
            // fails the cast with ClassCastException.
            if( value == null || !value.equals(getCalendarYearMonth_ID()) ) {
                setCalendarYearMonth_ID(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a custom field to filter your queries.
     *
     * @param fieldName
     *            Real or custom field name
     * @param fieldType
     *            Original type of the field
     *
     * @return Field builder
     */
    @Nonnull
    public static <T> CalendarYearMonthField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // The class argument only binds T; the field is created from the name alone.
        return new CalendarYearMonthField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a custom field to filter your queries.
     *
     * @param fieldName
     *            Real or custom field name
     * @param typeConverter
     *            Provided type converter
     *
     * @return Field builder
     */
    @Nonnull
    public static <T, DomainT> CalendarYearMonthField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        // The converter travels with the field, so T can differ from the domain type DomainT.
        return new CalendarYearMonthField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the next two only delegate to VdmEntity without adding behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Same service path as ChartOfAccounts, so both entities address the same service by
        // default.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
