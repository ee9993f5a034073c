/*
 * Maps one CnsldtnGLAccountText record, keyed by Language, ChartOfAccounts and GLAccount, between
 * Java fields and maps keyed by property name. The class also implements VdmEntitySet and supplies
 * its collection name through getEntityCollection. Setters report the value they replace to
 * rememberChangedField. fromMap takes the three key names out of a copy of its input and delegates
 * the rest, while toMapOfFields and getKey rebuild their output from the getters in the same
 * order. Instances made with the builder are filled through the Lombok all-args constructor, so no
 * change is recorded for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount;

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
 * The entity "CnsldtnGLAccountText" (entity set "CnsldtnGLAccountText"). Only the properties that the code using it names are known here; the service's other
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
public class CnsldtnGLAccountText extends VdmEntity<CnsldtnGLAccountText> implements VdmEntitySet {
    /**
     * Selector for all available fields of CnsldtnGLAccountText.
     */
    public final static SimpleProperty<CnsldtnGLAccountText> ALL_FIELDS = all();

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CnsldtnGLAccountText> LANGUAGE = new SimpleProperty.String<>(CnsldtnGLAccountText.class, "Language");

    /**
     * Key property 'ChartOfAccounts'.
     */
    @Nullable
    @ElementName("ChartOfAccounts")
    private String chartOfAccounts;
    public final static SimpleProperty.String<CnsldtnGLAccountText> CHART_OF_ACCOUNTS = new SimpleProperty.String<>(CnsldtnGLAccountText.class, "ChartOfAccounts");

    /**
     * Key property 'GLAccount'.
     */
    @Nullable
    @ElementName("GLAccount")
    private String gLAccount;
    /**
     * Like LANGUAGE and CHART_OF_ACCOUNTS above, this handle's name string must match the field's
     * ElementName annotation and the literals used in the map and key methods.
     */
    public final static SimpleProperty.String<CnsldtnGLAccountText> GL_ACCOUNT = new SimpleProperty.String<>(CnsldtnGLAccountText.class, "GLAccount");

    @Nonnull
    @Override
    public Class<CnsldtnGLAccountText> getType() {
        return CnsldtnGLAccountText.class;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setChartOfAccounts(@Nullable final String chartOfAccounts) {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * The old value is read before the assignment so that rememberChangedField sees what is being
     * replaced. The other two setters keep the same order.
     */
    public void setGLAccount(@Nullable final String gLAccount) {
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    /**
     * Returns a fixed literal rather than a name derived from the class, so renaming the class
     * leaves the collection name unchanged.
     */
    @Override
    protected String getEntityCollection() {
        return "CnsldtnGLAccountText";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtnglaccount/srvd_a2x/sap/cnsldtnglaccount/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the three key parts in the order Language, ChartOfAccounts, GLAccount. None of them
        // is checked for null here; a null goes to addKeyProperty as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ChartOfAccounts", getChartOfAccounts());
        entityKey.addKeyProperty("GLAccount", getGLAccount());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Each of the three names is written after the base entries, null included, so these
        // values win over any entry of the same name from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("GLAccount", getGLAccount());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The removals below act on this copy, so the caller's map stays as it was passed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Testing containsKey before remove tells an absent name apart from a name mapped to null.
        // An absent name leaves the field alone; a name mapped to null clears the field.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ChartOfAccounts")) {
            final Object value = values.remove("ChartOfAccounts");
            // Example: with chartOfAccounts at "A", an input of "A" calls no setter and records
            // nothing. An input of "B" calls the setter and records "A". An input of null records
            // "A" and clears the field. Any value that is not a String fails the cast.
            if (value == null || !value.equals(getChartOfAccounts())) {
                setChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("GLAccount")) {
            final Object value = values.remove("GLAccount");
            if (value == null || !value.equals(getGLAccount())) {
                setGLAccount(((String) value));
            }
        }
        // The base class receives the input minus the three key names.
        super.fromMap(values);
    }
}
