/*
 * Holds one OData complex value made of fifteen nullable string properties and converts it to and
 * from a map keyed by OData element name. Each property's element name is written out in five
 * places: its field annotation, toMapOfFields, fromMap, its setter's change record and its static
 * SimpleProperty constant, so renaming one means changing all five. The explicit setters record
 * the value being replaced through rememberChangedField before they assign. fromMap calls a setter
 * only when the incoming value is null or differs from the current one. Keys this class does not
 * own are passed on to the parent's fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Pointer to CreationFlashPoint of D_SafetyRelatedPropertyPointer.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PCSftyPropertyCrteFlshPtP
    extends
        VdmComplex<D_PCSftyPropertyCrteFlshPtP>
{
    /**
     * Fixed type name for this complex type. Setter generation is switched off, and the field is
     * final with an initializer, so it cannot change after construction. Lombok's all-args
     * constructor and builder leave it out. toMapOfFields never puts it into the map.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.D_PCSftyPropertyCrteFlshPtP";
    /**
     * Each nullable field is bound to an OData property by its ElementName annotation. That string
     * must match the key used for the field in toMapOfFields, fromMap and its setter, and the name
     * in the matching static constant.
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupLowrOptr")
    private String pCSftyFlashPtOpnCupLowrOptr;
    /**
     * Quantities are kept as raw text rather than parsed numbers, so nothing in this class checks
     * their format or range. The closed-cup pair below is handled the same way.
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupLowrQtyTxt")
    private String pCSftyFlashPtOpnCupLowrQtyTxt;
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupUprOptr")
    private String pCSftyFlashPtOpnCupUprOptr;
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupUprQtyTxt")
    private String pCSftyFlashPtOpnCupUprQtyTxt;
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupPhrs")
    private String pCSftyFlashPtOpnCupPhrs;
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupLowrOptr")
    private String pCSftyFlashPtClsdCupLowrOptr;
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupLowrQtyTxt")
    private String pCSftyFlashPtClsdCupLowrQtyTxt;
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupUprOptr")
    private String pCSftyFlashPtClsdCupUprOptr;
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupUprQtyTxt")
    private String pCSftyFlashPtClsdCupUprQtyTxt;
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupPhrs")
    private String pCSftyFlashPtClsdCupPhrs;
    /**
     * The two unit fields are independent strings. Nothing here ties them to the quantity text
     * fields or requires them to be set together.
     */
    @Nullable
    @ElementName("PCSftyFlashPtQtySAPUnit")
    private String pCSftyFlashPtQtySAPUnit;
    @Nullable
    @ElementName("PCSftyFlashPtQtyISOUnit")
    private String pCSftyFlashPtQtyISOUnit;
    @Nullable
    @ElementName("PCSftyAssessmentPhrs")
    private String pCSftyAssessmentPhrs;
    @Nullable
    @ElementName("PCSftyAddlStatementPhrs")
    private String pCSftyAddlStatementPhrs;
    /**
     * Last of the fifteen properties. Any new property must be added to toMapOfFields, fromMap and
     * the constants in the same way.
     */
    @Nullable
    @ElementName("PCSftyNoteText")
    private String pCSftyNoteText;

    /**
     * Reports this class as the concrete type for the generic parent. The result does not depend
     * on instance state.
     */
    @Nonnull
    @Override
    public Class<D_PCSftyPropertyCrteFlshPtP> getType()
    {
        return D_PCSftyPropertyCrteFlshPtP.class;
    }

    /**
     * Builds the outgoing map. It starts from the parent's entries and then puts one entry per
     * property under its OData element name. Unset fields are still put with a null value, so all
     * fifteen keys are present whatever was assigned.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Parent entries go in first. If the parent map already held a key with one of the names
        // below, it would be overwritten by this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        // Values are read through the getters, so the map reflects current field state at call
        // time, not what was originally loaded.
        values.put("PCSftyFlashPtOpnCupLowrOptr", this.getPCSftyFlashPtOpnCupLowrOptr());
        values.put("PCSftyFlashPtOpnCupLowrQtyTxt", this.getPCSftyFlashPtOpnCupLowrQtyTxt());
        values.put("PCSftyFlashPtOpnCupUprOptr", this.getPCSftyFlashPtOpnCupUprOptr());
        values.put("PCSftyFlashPtOpnCupUprQtyTxt", this.getPCSftyFlashPtOpnCupUprQtyTxt());
        values.put("PCSftyFlashPtOpnCupPhrs", this.getPCSftyFlashPtOpnCupPhrs());
        values.put("PCSftyFlashPtClsdCupLowrOptr", this.getPCSftyFlashPtClsdCupLowrOptr());
        values.put("PCSftyFlashPtClsdCupLowrQtyTxt", this.getPCSftyFlashPtClsdCupLowrQtyTxt());
        values.put("PCSftyFlashPtClsdCupUprOptr", this.getPCSftyFlashPtClsdCupUprOptr());
        values.put("PCSftyFlashPtClsdCupUprQtyTxt", this.getPCSftyFlashPtClsdCupUprQtyTxt());
        values.put("PCSftyFlashPtClsdCupPhrs", this.getPCSftyFlashPtClsdCupPhrs());
        values.put("PCSftyFlashPtQtySAPUnit", this.getPCSftyFlashPtQtySAPUnit());
        values.put("PCSftyFlashPtQtyISOUnit", this.getPCSftyFlashPtQtyISOUnit());
        values.put("PCSftyAssessmentPhrs", this.getPCSftyAssessmentPhrs());
        values.put("PCSftyAddlStatementPhrs", this.getPCSftyAddlStatementPhrs());
        values.put("PCSftyNoteText", this.getPCSftyNoteText());
        return values;
    }

    /**
     * Applies incoming values. For each of its fifteen keys that is present in the map, it removes
     * the key and assigns the value. It then passes whatever is left to the parent. A key that is
     * absent leaves its field untouched, so a partial map updates only the properties it names.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is tested rather than relying on a null result from remove. This keeps a key
        // explicitly mapped to null, which clears the field, apart from a key that is absent,
        // which leaves the field alone.
        if( values.containsKey("PCSftyFlashPtOpnCupLowrOptr") ) {
            final Object value = values.remove("PCSftyFlashPtOpnCupLowrOptr");
            // A null value always reaches the setter, even when the field is already null, so it
            // is recorded as a change. A non-null value equal to the current one is skipped, and
            // change tracking stays untouched. For example, with a current value of "<", an
            // incoming "<" skips the setter. An incoming ">" calls it and records "<" as the
            // previous value.
            if (value == null || !value.equals(this.getPCSftyFlashPtOpnCupLowrOptr())) {
                // The cast throws ClassCastException if the map holds a non-string under this key.
                // Fields handled earlier in the method have already been changed by then, and the
                // parent's fromMap is never reached.
                this.setPCSftyFlashPtOpnCupLowrOptr(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtOpnCupLowrQtyTxt") ) {
            final Object value = values.remove("PCSftyFlashPtOpnCupLowrQtyTxt");
            if (value == null || !value.equals(this.getPCSftyFlashPtOpnCupLowrQtyTxt())) {
                this.setPCSftyFlashPtOpnCupLowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtOpnCupUprOptr") ) {
            final Object value = values.remove("PCSftyFlashPtOpnCupUprOptr");
            if (value == null || !value.equals(this.getPCSftyFlashPtOpnCupUprOptr())) {
                this.setPCSftyFlashPtOpnCupUprOptr(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtOpnCupUprQtyTxt") ) {
            final Object value = values.remove("PCSftyFlashPtOpnCupUprQtyTxt");
            if (value == null || !value.equals(this.getPCSftyFlashPtOpnCupUprQtyTxt())) {
                this.setPCSftyFlashPtOpnCupUprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtOpnCupPhrs") ) {
            final Object value = values.remove("PCSftyFlashPtOpnCupPhrs");
            if (value == null || !value.equals(this.getPCSftyFlashPtOpnCupPhrs())) {
                this.setPCSftyFlashPtOpnCupPhrs(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtClsdCupLowrOptr") ) {
            final Object value = values.remove("PCSftyFlashPtClsdCupLowrOptr");
            if (value == null || !value.equals(this.getPCSftyFlashPtClsdCupLowrOptr())) {
                this.setPCSftyFlashPtClsdCupLowrOptr(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtClsdCupLowrQtyTxt") ) {
            final Object value = values.remove("PCSftyFlashPtClsdCupLowrQtyTxt");
            if (value == null || !value.equals(this.getPCSftyFlashPtClsdCupLowrQtyTxt())) {
                this.setPCSftyFlashPtClsdCupLowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtClsdCupUprOptr") ) {
            final Object value = values.remove("PCSftyFlashPtClsdCupUprOptr");
            if (value == null || !value.equals(this.getPCSftyFlashPtClsdCupUprOptr())) {
                this.setPCSftyFlashPtClsdCupUprOptr(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtClsdCupUprQtyTxt") ) {
            final Object value = values.remove("PCSftyFlashPtClsdCupUprQtyTxt");
            if (value == null || !value.equals(this.getPCSftyFlashPtClsdCupUprQtyTxt())) {
                this.setPCSftyFlashPtClsdCupUprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtClsdCupPhrs") ) {
            final Object value = values.remove("PCSftyFlashPtClsdCupPhrs");
            if (value == null || !value.equals(this.getPCSftyFlashPtClsdCupPhrs())) {
                this.setPCSftyFlashPtClsdCupPhrs(((String) value));
            }
        }
        // The unit keys follow the same rule as the others. Setting a unit alone leaves both
        // quantity text fields as they were.
        if( values.containsKey("PCSftyFlashPtQtySAPUnit") ) {
            final Object value = values.remove("PCSftyFlashPtQtySAPUnit");
            if (value == null || !value.equals(this.getPCSftyFlashPtQtySAPUnit())) {
                this.setPCSftyFlashPtQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PCSftyFlashPtQtyISOUnit") ) {
            final Object value = values.remove("PCSftyFlashPtQtyISOUnit");
            if (value == null || !value.equals(this.getPCSftyFlashPtQtyISOUnit())) {
                this.setPCSftyFlashPtQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCSftyAssessmentPhrs") ) {
            final Object value = values.remove("PCSftyAssessmentPhrs");
            if (value == null || !value.equals(this.getPCSftyAssessmentPhrs())) {
                this.setPCSftyAssessmentPhrs(((String) value));
            }
        }
        if( values.containsKey("PCSftyAddlStatementPhrs") ) {
            final Object value = values.remove("PCSftyAddlStatementPhrs");
            if (value == null || !value.equals(this.getPCSftyAddlStatementPhrs())) {
                this.setPCSftyAddlStatementPhrs(((String) value));
            }
        }
        // Last owned key. After this block none of the fifteen property names remains in the copy.
        if( values.containsKey("PCSftyNoteText") ) {
            final Object value = values.remove("PCSftyNoteText");
            if (value == null || !value.equals(this.getPCSftyNoteText())) {
                this.setPCSftyNoteText(((String) value));
            }
        }
        // Only keys not consumed above remain, so the parent receives none of this class's
        // properties. It also receives no entry for an owned key whose value was null, because
        // that entry was removed as well.
        super.fromMap(values);
    }

    /**
     * Adds no key properties of its own. It returns the parent's key object exactly as received.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * @param pCSftyFlashPtOpnCupLowrOptr Relation operator for open cup flashpoint lower limit.
     */
    public void setPCSftyFlashPtOpnCupLowrOptr( @Nullable final String pCSftyFlashPtOpnCupLowrOptr )
    {
        // The old value is read before the assignment on the next line. Swapping the two lines
        // would record the new value as the previous one. Lombok generates no setter for this
        // field because this method already exists. The Lombok all-args constructor, which the
        // builder also uses, assigns fields directly and so records no changes.
        rememberChangedField("PCSftyFlashPtOpnCupLowrOptr", this.pCSftyFlashPtOpnCupLowrOptr);
        // Null is accepted and stored as is. It clears the property, and toMapOfFields will then
        // emit a null entry for it.
        this.pCSftyFlashPtOpnCupLowrOptr = pCSftyFlashPtOpnCupLowrOptr;
    }

    /**
     * @param pCSftyFlashPtOpnCupLowrQtyTxt Numeric value for open cup flashpoint lower limit.
     */
    public void setPCSftyFlashPtOpnCupLowrQtyTxt( @Nullable final String pCSftyFlashPtOpnCupLowrQtyTxt )
    {
        // Same order as above: the replaced value is recorded first, then overwritten.
        rememberChangedField("PCSftyFlashPtOpnCupLowrQtyTxt", this.pCSftyFlashPtOpnCupLowrQtyTxt);
        this.pCSftyFlashPtOpnCupLowrQtyTxt = pCSftyFlashPtOpnCupLowrQtyTxt;
    }

    /**
     * @param pCSftyFlashPtOpnCupUprOptr Relation operator for open cup flashpoint upper limit.
     */
    public void setPCSftyFlashPtOpnCupUprOptr( @Nullable final String pCSftyFlashPtOpnCupUprOptr )
    {
        rememberChangedField("PCSftyFlashPtOpnCupUprOptr", this.pCSftyFlashPtOpnCupUprOptr);
        this.pCSftyFlashPtOpnCupUprOptr = pCSftyFlashPtOpnCupUprOptr;
    }

    /**
     * @param pCSftyFlashPtOpnCupUprQtyTxt Numeric value for open cup flashpoint upper limit.
     */
    public void setPCSftyFlashPtOpnCupUprQtyTxt( @Nullable final String pCSftyFlashPtOpnCupUprQtyTxt )
    {
        rememberChangedField("PCSftyFlashPtOpnCupUprQtyTxt", this.pCSftyFlashPtOpnCupUprQtyTxt);
        this.pCSftyFlashPtOpnCupUprQtyTxt = pCSftyFlashPtOpnCupUprQtyTxt;
    }

    /**
     * @param pCSftyFlashPtOpnCupPhrs R phrase for open cup flashpoint.
     */
    public void setPCSftyFlashPtOpnCupPhrs( @Nullable final String pCSftyFlashPtOpnCupPhrs )
    {
        // A phrase field follows the same tracking rule as every other setter. The previous value
        // is recorded each time, even if the new value is equal to it.
        rememberChangedField("PCSftyFlashPtOpnCupPhrs", this.pCSftyFlashPtOpnCupPhrs);
        this.pCSftyFlashPtOpnCupPhrs = pCSftyFlashPtOpnCupPhrs;
    }

    /**
     * @param pCSftyFlashPtClsdCupLowrOptr Relation operator for closed cup flashpoint lower limit.
     */
    public void setPCSftyFlashPtClsdCupLowrOptr( @Nullable final String pCSftyFlashPtClsdCupLowrOptr )
    {
        rememberChangedField("PCSftyFlashPtClsdCupLowrOptr", this.pCSftyFlashPtClsdCupLowrOptr);
        this.pCSftyFlashPtClsdCupLowrOptr = pCSftyFlashPtClsdCupLowrOptr;
    }

    /**
     * @param pCSftyFlashPtClsdCupLowrQtyTxt Numeric value for closed cup flashpoint lower limit.
     */
    public void setPCSftyFlashPtClsdCupLowrQtyTxt( @Nullable final String pCSftyFlashPtClsdCupLowrQtyTxt )
    {
        rememberChangedField("PCSftyFlashPtClsdCupLowrQtyTxt", this.pCSftyFlashPtClsdCupLowrQtyTxt);
        this.pCSftyFlashPtClsdCupLowrQtyTxt = pCSftyFlashPtClsdCupLowrQtyTxt;
    }

    /**
     * @param pCSftyFlashPtClsdCupUprOptr Relation operator for closed cup flashpoint upper limit.
     */
    public void setPCSftyFlashPtClsdCupUprOptr( @Nullable final String pCSftyFlashPtClsdCupUprOptr )
    {
        rememberChangedField("PCSftyFlashPtClsdCupUprOptr", this.pCSftyFlashPtClsdCupUprOptr);
        this.pCSftyFlashPtClsdCupUprOptr = pCSftyFlashPtClsdCupUprOptr;
    }

    /**
     * @param pCSftyFlashPtClsdCupUprQtyTxt Numeric value for closed cup flashpoint upper limit.
     */
    public void setPCSftyFlashPtClsdCupUprQtyTxt( @Nullable final String pCSftyFlashPtClsdCupUprQtyTxt )
    {
        // Calling this directly records a change even for an identical value. Only fromMap avoids
        // recording in that case, through its equality check.
        rememberChangedField("PCSftyFlashPtClsdCupUprQtyTxt", this.pCSftyFlashPtClsdCupUprQtyTxt);
        this.pCSftyFlashPtClsdCupUprQtyTxt = pCSftyFlashPtClsdCupUprQtyTxt;
    }

    /**
     * @param pCSftyFlashPtClsdCupPhrs R phrase for closed cup flashpoint.
     */
    public void setPCSftyFlashPtClsdCupPhrs( @Nullable final String pCSftyFlashPtClsdCupPhrs )
    {
        rememberChangedField("PCSftyFlashPtClsdCupPhrs", this.pCSftyFlashPtClsdCupPhrs);
        this.pCSftyFlashPtClsdCupPhrs = pCSftyFlashPtClsdCupPhrs;
    }

    /**
     * @param pCSftyFlashPtQtySAPUnit Internal SAP unit of measurement
     */
    public void setPCSftyFlashPtQtySAPUnit( @Nullable final String pCSftyFlashPtQtySAPUnit )
    {
        // Recording happens on every call, including the first, when the previous value is usually
        // null.
        rememberChangedField("PCSftyFlashPtQtySAPUnit", this.pCSftyFlashPtQtySAPUnit);
        this.pCSftyFlashPtQtySAPUnit = pCSftyFlashPtQtySAPUnit;
    }

    /**
     * @param pCSftyFlashPtQtyISOUnit International unit of measurement
     */
    public void setPCSftyFlashPtQtyISOUnit( @Nullable final String pCSftyFlashPtQtyISOUnit )
    {
        rememberChangedField("PCSftyFlashPtQtyISOUnit", this.pCSftyFlashPtQtyISOUnit);
        this.pCSftyFlashPtQtyISOUnit = pCSftyFlashPtQtyISOUnit;
    }

    /**
     * @param pCSftyAssessmentPhrs S phrase for assessment.
     */
    public void setPCSftyAssessmentPhrs( @Nullable final String pCSftyAssessmentPhrs )
    {
        rememberChangedField("PCSftyAssessmentPhrs", this.pCSftyAssessmentPhrs);
        this.pCSftyAssessmentPhrs = pCSftyAssessmentPhrs;
    }

    /**
     * @param pCSftyAddlStatementPhrs Statement phrase.
     */
    public void setPCSftyAddlStatementPhrs( @Nullable final String pCSftyAddlStatementPhrs )
    {
        rememberChangedField("PCSftyAddlStatementPhrs", this.pCSftyAddlStatementPhrs);
        this.pCSftyAddlStatementPhrs = pCSftyAddlStatementPhrs;
    }

    /**
     * @param pCSftyNoteText Free text note
     */
    public void setPCSftyNoteText( @Nullable final String pCSftyNoteText )
    {
        // Final setter. Its key string must stay equal to the ElementName on the note field and
        // the key used in toMapOfFields and fromMap.
        rememberChangedField("PCSftyNoteText", this.pCSftyNoteText);
        this.pCSftyNoteText = pCSftyNoteText;
    }

    /**
     * Helper class to allow for fluent creation of D_PCSftyPropertyCrteFlshPtP objects.
     */
    @Accessors( fluent = true )
    public static class D_PCSftyPropertyCrteFlshPtPBuilder
    {
    }

    /**
     * Typed property handles, each bound to this class and naming one property by its OData
     * element name. Each string must match the ElementName of the field it refers to. Otherwise
     * the handle names a property this class neither emits nor reads.
     */
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_OPN_CUP_LOWR_OPTR = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtOpnCupLowrOptr");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_OPN_CUP_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtOpnCupLowrQtyTxt");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_OPN_CUP_UPR_OPTR = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtOpnCupUprOptr");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_OPN_CUP_UPR_QTY_TXT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtOpnCupUprQtyTxt");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_OPN_CUP_PHRS = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtOpnCupPhrs");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_CLSD_CUP_LOWR_OPTR = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtClsdCupLowrOptr");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_CLSD_CUP_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtClsdCupLowrQtyTxt");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_CLSD_CUP_UPR_OPTR = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtClsdCupUprOptr");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_CLSD_CUP_UPR_QTY_TXT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtClsdCupUprQtyTxt");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_CLSD_CUP_PHRS = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtClsdCupPhrs");
    /**
     * The unit handles are declared like the others. They are plain string properties, with no
     * link to the quantity handles.
     */
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_QTY_SAP_UNIT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtQtySAPUnit");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_FLASH_PT_QTY_ISO_UNIT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyFlashPtQtyISOUnit");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_ASSESSMENT_PHRS = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyAssessmentPhrs");
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_ADDL_STATEMENT_PHRS = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyAddlStatementPhrs");
    /**
     * Every property declared above has exactly one handle here. Adding a field requires adding
     * its handle as well.
     */
    public static final SimpleProperty.String<D_PCSftyPropertyCrteFlshPtP> PC_SFTY_NOTE_TEXT = new SimpleProperty.String<>(D_PCSftyPropertyCrteFlshPtP.class,"PCSftyNoteText");
}
