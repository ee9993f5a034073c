/*
 * Maps one CnsldtnGLChartOfAcctsText record, keyed by Language and ChartOfAccounts, between Java
 * fields and maps keyed by property name. The class implements VdmEntitySet and returns its
 * collection name from getEntityCollection. Setters pass the value being replaced to
 * rememberChangedField. fromMap consumes both key names from a copied map and hands the remainder
 * to the base class, and toMapOfFields and getKey emit both properties in the same order. Lombok's
 * builder assigns fields through the all-args constructor and bypasses that recording.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CnsldtnGLChartOfAcctsText" (entity set "CnsldtnGLChartOfAcctsText"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnGLChartOfAcctsText extends VdmEntity<CnsldtnGLChartOfAcctsText> implements VdmEntitySet {
    /**
     * Selector for all available fields of CnsldtnGLChartOfAcctsText.
     */
    public final static SimpleProperty<CnsldtnGLChartOfAcctsText> ALL_FIELDS = all();

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CnsldtnGLChartOfAcctsText> LANGUAGE = new SimpleProperty.String<>(CnsldtnGLChartOfAcctsText.class, "Language");

    /**
     * Key property 'ChartOfAccounts'.
     */
    @Nullable
    @ElementName("ChartOfAccounts")
    private String chartOfAccounts;
    /**
     * The name string must agree with the ElementName annotation above and with the literals in
     * getKey, toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<CnsldtnGLChartOfAcctsText> CHART_OF_ACCOUNTS = new SimpleProperty.String<>(CnsldtnGLChartOfAcctsText.class, "ChartOfAccounts");

    @Nonnull
    @Override
    public Class<CnsldtnGLChartOfAcctsText> getType() {
        return CnsldtnGLChartOfAcctsText.class;
    }

    /**
     * The read of this.language for rememberChangedField has to come before the assignment, or the
     * old value would be lost.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setChartOfAccounts(@Nullable final String chartOfAccounts) {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Fixed collection name, independent of the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "CnsldtnGLChartOfAcctsText";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtnglchartofaccts/srvd_a2x/sap/cnsldtnglchartofaccounts/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Both key parts are added in order after the base key's own content; null values are not
        // filtered here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ChartOfAccounts", getChartOfAccounts());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Puts both names even when their values are null, overwriting any entry of the same name
        // from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ChartOfAccounts", getChartOfAccounts());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed by the removals.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey distinguishes an absent name, which leaves the field untouched, from a name
        // explicitly mapped to null.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                // Example: with language at "EN", an input of "EN" skips this call and records no
                // change, while "DE" calls it and records "EN". A value of another type throws
                // ClassCastException at the cast.
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ChartOfAccounts")) {
            final Object value = values.remove("ChartOfAccounts");
            if (value == null || !value.equals(getChartOfAccounts())) {
                setChartOfAccounts(((String) value));
            }
        }
        // Only names other than the two keys reach the base class.
        super.fromMap(values);
    }
}
