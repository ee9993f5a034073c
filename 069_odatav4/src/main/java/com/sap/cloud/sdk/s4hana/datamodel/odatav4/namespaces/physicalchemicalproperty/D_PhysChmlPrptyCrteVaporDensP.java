/*
 * Models an OData complex value with three nullable text properties and converts it to and from a
 * map keyed by element name. toMapOfFields adds the three values on top of the base class's map.
 * fromMap copies its input, applies and removes each of the three names it finds, then hands the
 * leftover entries to the base class. Each setter passes the old value to rememberChangedField
 * before assigning, so change tracking only sees writes that go through the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Generated;

@lombok.EqualsAndHashCode(
  callSuper = true
)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(
  callSuper = true
)
@lombok.Builder
@lombok.Getter
@lombok.experimental.FieldDefaults(
  level = AccessLevel.PRIVATE
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class D_PhysChmlPrptyCrteVaporDensP extends VdmComplex<D_PhysChmlPrptyCrteVaporDensP> {
    /**
     * Holds the qualified OData type name of this complex type; FieldDefaults makes it private,
     * and Lombok's getter exposes it.
     */
    final String odataType =  "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteVaporDensP";

    @Nullable
    @ElementName("PhysChmlRltvVaporDensAsTxt")
    private String physChmlRltvVaporDensAsTxt;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteVaporDensP> PHYS_CHML_RLTV_VAPOR_DENS_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteVaporDensP.class, "PhysChmlRltvVaporDensAsTxt");

    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteVaporDensP> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrteVaporDensP.class, "PCPhysAddlStatementPhrs");

    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;

    public final static SimpleProperty.String<D_PhysChmlPrptyCrteVaporDensP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteVaporDensP.class, "PCPhysNoteText");

    @Nonnull
    public Class<D_PhysChmlPrptyCrteVaporDensP> getType() {
        return D_PhysChmlPrptyCrteVaporDensP.class;
    }

    @Nonnull
    protected Map<String, java.lang.Object> toMapOfFields() {
        // Starting from the base map keeps its entries, and the puts below overwrite any entry
        // with the same name.
        final Map<String, java.lang.Object> values = super.toMapOfFields();

        values.put("PhysChmlRltvVaporDensAsTxt", getPhysChmlRltvVaporDensAsTxt());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());

        return values;
    }

    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, java.lang.Object> inputValues) {
        // The copy lets handled keys be removed without changing the caller's map.
        final Map values = com.google.common.collect.Maps.newHashMap(inputValues);

        if (values.containsKey("PhysChmlRltvVaporDensAsTxt")) {
            Object value = values.remove("PhysChmlRltvVaporDensAsTxt");
            // With a current value of "a", an input of "a" is skipped, so no change is recorded.
            // Null is always applied, even when the field is already null. A non-String value
            // fails at the cast.
            if (null == value || !value.equals(getPhysChmlRltvVaporDensAsTxt())) {
                // The value is applied if it is null or differs from the current value.
                setPhysChmlRltvVaporDensAsTxt((String)value);
            }
        }
        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            // Same rule as above: only a null or different value reaches the setter and its change
            // tracking.
            Object value = values.remove("PCPhysAddlStatementPhrs");
            if (null == value || !value.equals(getPCPhysAddlStatementPhrs())) {
                // The value is applied if it is null or differs from the current value.
                setPCPhysAddlStatementPhrs((String)value);
            }
        }
        if (values.containsKey("PCPhysNoteText")) {
            // Removing the key before the base call keeps the base class from seeing this handled
            // property.
            Object value = values.remove("PCPhysNoteText");
            if (null == value || !value.equals(getPCPhysNoteText())) {
                // The value is applied if it is null or differs from the current value.
                setPCPhysNoteText((String)value);
            }
        }

        // Only names not handled above remain here for the base class to process.
        super.fromMap(values);
    }

    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added here, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setPhysChmlRltvVaporDensAsTxt(@Nullable final String physChmlRltvVaporDensAsTxt) {
        // The old value must be recorded before the assignment below; reversing the order would
        // record the new value as the old one.
        rememberChangedField("PhysChmlRltvVaporDensAsTxt", this.physChmlRltvVaporDensAsTxt);
        this.physChmlRltvVaporDensAsTxt = physChmlRltvVaporDensAsTxt;
    }

    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        // Records the old value first, like the other setters.
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        // Records the old value first, like the other setters.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
