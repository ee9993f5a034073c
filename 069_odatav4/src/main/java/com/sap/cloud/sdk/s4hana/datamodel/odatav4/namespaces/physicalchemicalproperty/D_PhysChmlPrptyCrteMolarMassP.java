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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the properties of the OData complex type
 * D_PhysChmlPrptyCrteMolarMassP.
 */
@Builder
@Getter
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class D_PhysChmlPrptyCrteMolarMassP extends VdmComplex<D_PhysChmlPrptyCrteMolarMassP> {
    /**
     * A final field with an initializer is left out of the Lombok builder and the all-args
     * constructor, so every instance carries this same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteMolarMassP";

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPCPrptyLowrLmtOptr()}</li>
     * <li>{@link #setPCPrptyLowrLmtOptr(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PCPrptyLowrLmtOptr")
    private String pCPrptyLowrLmtOptr;
    /**
     * Property for the field PCPrptyLowrLmtOptr, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PC_PRPTY_LOWR_LMT_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PCPrptyLowrLmtOptr");

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPhysChmlMolarMassLowrQtyAsTxt()}</li>
     * <li>{@link #setPhysChmlMolarMassLowrQtyAsTxt(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PhysChmlMolarMassLowrQtyAsTxt")
    private String physChmlMolarMassLowrQtyAsTxt;
    /**
     * Property for the field PhysChmlMolarMassLowrQtyAsTxt, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PHYS_CHML_MOLAR_MASS_LOWR_QTY_AS_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PhysChmlMolarMassLowrQtyAsTxt");

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPCPrptyUprLmtOptr()}</li>
     * <li>{@link #setPCPrptyUprLmtOptr(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PCPrptyUprLmtOptr")
    private String pCPrptyUprLmtOptr;
    /**
     * Property for the field PCPrptyUprLmtOptr, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PC_PRPTY_UPR_LMT_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PCPrptyUprLmtOptr");

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPhysChmlMolarMassUprQtyAsTxt()}</li>
     * <li>{@link #setPhysChmlMolarMassUprQtyAsTxt(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PhysChmlMolarMassUprQtyAsTxt")
    private String physChmlMolarMassUprQtyAsTxt;
    /**
     * Property for the field PhysChmlMolarMassUprQtyAsTxt, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PHYS_CHML_MOLAR_MASS_UPR_QTY_AS_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PhysChmlMolarMassUprQtyAsTxt");

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPhysChmlMolarMassSAPUnit()}</li>
     * <li>{@link #setPhysChmlMolarMassSAPUnit(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PhysChmlMolarMassSAPUnit")
    private String physChmlMolarMassSAPUnit;
    /**
     * Property for the field PhysChmlMolarMassSAPUnit, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PHYS_CHML_MOLAR_MASS_SAP_UNIT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PhysChmlMolarMassSAPUnit");

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPhysChmlMolarMassISOUnit()}</li>
     * <li>{@link #setPhysChmlMolarMassISOUnit(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PhysChmlMolarMassISOUnit")
    private String physChmlMolarMassISOUnit;
    /**
     * Property for the field PhysChmlMolarMassISOUnit, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PHYS_CHML_MOLAR_MASS_ISO_UNIT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PhysChmlMolarMassISOUnit");

    /**
     * This field has methods:
     * <ul>
     * <li>{@link #getPCPhysNoteText()}</li>
     * <li>{@link #setPCPhysNoteText(String)}</li>
     * </ul>
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;
    /**
     * Property for the field PCPhysNoteText, for use in query expressions.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteMolarMassP>(D_PhysChmlPrptyCrteMolarMassP.class, "PCPhysNoteText");

    /**
     * Reports this class as the concrete type for the generic parent.
     */
    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteMolarMassP> getType()
    {
        return D_PhysChmlPrptyCrteMolarMassP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Start from the parent's map and add this type's seven fields to it.
        final Map<String, Object> values = super.toMapOfFields();
        // All seven keys are always written, including null values. Each key must match the
        // field's @ElementName and the key read in fromMap, or a value will not survive the round
        // trip through the map.
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlMolarMassLowrQtyAsTxt", getPhysChmlMolarMassLowrQtyAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlMolarMassUprQtyAsTxt", getPhysChmlMolarMassUprQtyAsTxt());
        values.put("PhysChmlMolarMassSAPUnit", getPhysChmlMolarMassSAPUnit());
        values.put("PhysChmlMolarMassISOUnit", getPhysChmlMolarMassISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the handled keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched. A key that is present with a null value
        // clears it.
        if( values.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value is skipped, so no change is recorded for it. A null is always
            // applied, even when the field is already null. A non-String value fails the cast with
            // a ClassCastException.
            if( value == null || !value.equals(getPCPrptyLowrLmtOptr()) ) {
                setPCPrptyLowrLmtOptr((String) value);
            }
        }

        if( values.containsKey("PhysChmlMolarMassLowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlMolarMassLowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlMolarMassLowrQtyAsTxt()) ) {
                setPhysChmlMolarMassLowrQtyAsTxt((String) value);
            }
        }

        if( values.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(getPCPrptyUprLmtOptr()) ) {
                setPCPrptyUprLmtOptr((String) value);
            }
        }

        if( values.containsKey("PhysChmlMolarMassUprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlMolarMassUprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlMolarMassUprQtyAsTxt()) ) {
                setPhysChmlMolarMassUprQtyAsTxt((String) value);
            }
        }

        if( values.containsKey("PhysChmlMolarMassSAPUnit") ) {
            final Object value = values.remove("PhysChmlMolarMassSAPUnit");
            if( value == null || !value.equals(getPhysChmlMolarMassSAPUnit()) ) {
                setPhysChmlMolarMassSAPUnit((String) value);
            }
        }

        if( values.containsKey("PhysChmlMolarMassISOUnit") ) {
            final Object value = values.remove("PhysChmlMolarMassISOUnit");
            if( value == null || !value.equals(getPhysChmlMolarMassISOUnit()) ) {
                setPhysChmlMolarMassISOUnit((String) value);
            }
        }

        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText((String) value);
            }
        }

        // Only keys this class does not handle reach the parent, because each handled key was
        // removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties of its own, so the parent's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Set the value of the field pCPrptyLowrLmtOptr.
     *
     * <br>
     * Original property name from the Odata EDM: PCPrptyLowrLmtOptr
     *
     * @param pCPrptyLowrLmtOptr
     *            the new value
     */
    public void setPCPrptyLowrLmtOptr( @Nullable final String pCPrptyLowrLmtOptr )
    {
        // The previous value is recorded before the assignment. Swapping these two lines would
        // record the new value instead of the old one.
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
     * Set the value of the field physChmlMolarMassLowrQtyAsTxt.
     *
     * <br>
     * Original property name from the Odata EDM: PhysChmlMolarMassLowrQtyAsTxt
     *
     * @param physChmlMolarMassLowrQtyAsTxt
     *            the new value
     */
    public void setPhysChmlMolarMassLowrQtyAsTxt( @Nullable final String physChmlMolarMassLowrQtyAsTxt )
    {
        // Old value first, then assign, as in every setter here.
        rememberChangedField("PhysChmlMolarMassLowrQtyAsTxt", this.physChmlMolarMassLowrQtyAsTxt);
        this.physChmlMolarMassLowrQtyAsTxt = physChmlMolarMassLowrQtyAsTxt;
    }

    /**
     * Set the value of the field pCPrptyUprLmtOptr.
     *
     * <br>
     * Original property name from the Odata EDM: PCPrptyUprLmtOptr
     *
     * @param pCPrptyUprLmtOptr
     *            the new value
     */
    public void setPCPrptyUprLmtOptr( @Nullable final String pCPrptyUprLmtOptr )
    {
        // Old value first, then assign, as in every setter here.
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
     * Set the value of the field physChmlMolarMassUprQtyAsTxt.
     *
     * <br>
     * Original property name from the Odata EDM: PhysChmlMolarMassUprQtyAsTxt
     *
     * @param physChmlMolarMassUprQtyAsTxt
     *            the new value
     */
    public void setPhysChmlMolarMassUprQtyAsTxt( @Nullable final String physChmlMolarMassUprQtyAsTxt )
    {
        // Old value first, then assign, as in every setter here.
        rememberChangedField("PhysChmlMolarMassUprQtyAsTxt", this.physChmlMolarMassUprQtyAsTxt);
        this.physChmlMolarMassUprQtyAsTxt = physChmlMolarMassUprQtyAsTxt;
    }

    /**
     * Set the value of the field physChmlMolarMassSAPUnit.
     *
     * <br>
     * Original property name from the Odata EDM: PhysChmlMolarMassSAPUnit
     *
     * @param physChmlMolarMassSAPUnit
     *            the new value
     */
    public void setPhysChmlMolarMassSAPUnit( @Nullable final String physChmlMolarMassSAPUnit )
    {
        // Old value first, then assign, as in every setter here.
        rememberChangedField("PhysChmlMolarMassSAPUnit", this.physChmlMolarMassSAPUnit);
        this.physChmlMolarMassSAPUnit = physChmlMolarMassSAPUnit;
    }

    /**
     * Set the value of the field physChmlMolarMassISOUnit.
     *
     * <br>
     * Original property name from the Odata EDM: PhysChmlMolarMassISOUnit
     *
     * @param physChmlMolarMassISOUnit
     *            the new value
     */
    public void setPhysChmlMolarMassISOUnit( @Nullable final String physChmlMolarMassISOUnit )
    {
        // Old value first, then assign, as in every setter here.
        rememberChangedField("PhysChmlMolarMassISOUnit", this.physChmlMolarMassISOUnit);
        this.physChmlMolarMassISOUnit = physChmlMolarMassISOUnit;
    }

    /**
     * Set the value of the field pCPhysNoteText.
     *
     * <br>
     * Original property name from the Odata EDM: PCPhysNoteText
     *
     * @param pCPhysNoteText
     *            the new value
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        // Old value first, then assign, as in every setter here.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Returns a builder for {@link D_PhysChmlPrptyCrteMolarMassP}.
     *
     * @return A builder for {@link D_PhysChmlPrptyCrteMolarMassP}
     */
    @Nonnull
    public static D_PhysChmlPrptyCrteMolarMassPBuilder builder()
    {
        // Each call returns a new, independent builder.
        return new D_PhysChmlPrptyCrteMolarMassPBuilder();
    }

    /**
     * Returns the fixed OData type name set in the field initializer above.
     */
    public String getOdataType()
    {
        return this.odataType;
    }
}
