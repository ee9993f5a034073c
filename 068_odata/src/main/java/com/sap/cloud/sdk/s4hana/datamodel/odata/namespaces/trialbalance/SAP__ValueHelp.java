/*
 * Holds one value-help row from the SAP__ValueHelpSet collection, with the string key VALUEHELP
 * and two string fields, FIELD_VALUE and DESCRIPTION. Lombok generates the getters, builder,
 * equals and toString, while the explicit setters first pass the old value to rememberChangedField
 * and then assign. toMapOfFields and fromMap convert the three fields to and from a map keyed by
 * their OData names, and fromMap goes through the setters, so changes made while loading from a
 * map are recorded as well. getKey builds the key map from VALUEHELP alone.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__ValueHelpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__ValueHelpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Data
public class SAP__ValueHelp
    extends VdmEntity<SAP__ValueHelp>
{
    /**
     * Selectable whose field name is "*", so selecting it asks for every property.
     */
    public final static SAP__ValueHelpSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("VALUEHELP")
    @JsonProperty("VALUEHELP")
    @Nullable
    @ODataField(odataName = "VALUEHELP")
    private String vALUEHELP;
    /**
     * Typed field constants carry the OData property name. Note that FIELDVALUE maps to
     * "FIELD_VALUE".
     */
    public final static SAP__ValueHelpField<String> VALUEHELP = new SAP__ValueHelpField<String>("VALUEHELP");
    @SerializedName("FIELD_VALUE")
    @JsonProperty("FIELD_VALUE")
    @Nullable
    @ODataField(odataName = "FIELD_VALUE")
    private String fIELD_VALUE;
    public final static SAP__ValueHelpField<String> FIELDVALUE = new SAP__ValueHelpField<String>("FIELD_VALUE");
    @SerializedName("DESCRIPTION")
    @JsonProperty("DESCRIPTION")
    @Nullable
    @ODataField(odataName = "DESCRIPTION")
    private String dESCRIPTION;
    public final static SAP__ValueHelpField<String> DESCRIPTION = new SAP__ValueHelpField<String>("DESCRIPTION");

    @Nonnull
    public Class<SAP__ValueHelp> getType() {
        return SAP__ValueHelp.class;
    }

    public void setVALUEHELP(@Nullable final java.lang.String vALUEHELP) {
        rememberChangedField("VALUEHELP", this.vALUEHELP);
        this.vALUEHELP = vALUEHELP;
    }

    public void setFIELD_VALUE(@Nullable final java.lang.String fIELD_VALUE) {
        rememberChangedField("FIELD_VALUE", this.fIELD_VALUE);
        this.fIELD_VALUE = fIELD_VALUE;
    }

    public void setDESCRIPTION(@Nullable final java.lang.String dESCRIPTION) {
        rememberChangedField("DESCRIPTION", this.dESCRIPTION);
        this.dESCRIPTION = dESCRIPTION;
    }

    protected String getEntityCollection() {
        return "SAP__ValueHelpSet";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh map on every call, holding only VALUEHELP. Its value is null if the key was
        // never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VALUEHELP", this.getVALUEHELP());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and puts the three properties under their OData names,
        // replacing any entries already there with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VALUEHELP", this.getVALUEHELP());
        values.put("FIELD_VALUE", this.getFIELD_VALUE());
        values.put("DESCRIPTION", this.getDESCRIPTION());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left untouched. Each handled key is removed, so
        // only entries this class does not know reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("VALUEHELP")) {
            final Object value = values.remove("VALUEHELP");
            // The setter runs when the input is null or differs from the current value. With a
            // current value of "A", an input of "A" is skipped and nothing is recorded, while an
            // input of "B" calls setVALUEHELP("B"), which records "A". A null input always runs
            // the setter, even if the field is already null.
            if ((value == null)||(!value.equals(this.getVALUEHELP()))) {
            // A non-String value in the map throws ClassCastException here.
            this.setVALUEHELP(((String) value));
            }
        }
        if (values.containsKey("FIELD_VALUE")) {
            final Object value = values.remove("FIELD_VALUE");
            if ((value == null)||(!value.equals(this.getFIELD_VALUE()))) {
            this.setFIELD_VALUE(((String) value));
            }
        }
        if (values.containsKey("DESCRIPTION")) {
            final Object value = values.remove("DESCRIPTION");
            if ((value == null)||(!value.equals(this.getDESCRIPTION()))) {
            this.setDESCRIPTION(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T. It is not passed to the field.
     */
    @Nonnull
    public static <T >SAP__ValueHelpField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SAP__ValueHelpField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT >SAP__ValueHelpField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SAP__ValueHelpField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when none is given explicitly.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
