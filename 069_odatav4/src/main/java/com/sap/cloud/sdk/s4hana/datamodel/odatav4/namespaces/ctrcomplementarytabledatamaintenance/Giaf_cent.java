/*
 * Holds one record of an OData V4 entity set as a Java object with four string key fields, twelve
 * nullable decimal amounts and a collection of nested message objects. Each setter reports the
 * field's old value to the inherited change tracking before assigning the new one, so later
 * requests can tell which fields changed. fromMap fills the object from a loose name-to-value map
 * and only calls setters for values that differ, while toMapOfFields and getKey turn it back into
 * maps keyed by the same element names. The nested builder collects values and creates an instance
 * through the all-arguments constructor, so building records no changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The Gson and Jackson annotations route serialization through the library's VDM adapters, which
 * use the element names rather than the Java field names. Lombok adds one getter per instance
 * field except odataType, a no-argument constructor for deserialization, and an all-arguments
 * constructor that skips odataType because it is final and already initialized; the builder relies
 * on that seventeen-argument constructor.
 */
@SuppressWarnings("unchecked")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@Getter
@NoArgsConstructor
public class Giaf_cent extends VdmEntity<Giaf_cent>
    implements
        VdmEntitySet
{
    /**
     * Fixed type name shared by every instance; getter generation is turned off here and a
     * hand-written getOdataType appears further down, and the value also takes part in equals,
     * hashCode and toString.
     */
    @Getter( lombok.AccessLevel.NONE )
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.giaf_centType";

    /**
     * Static handle from the inherited all() factory, typed to this entity, for query code that
     * refers to the entity's fields as a whole.
     */
    public final static SimpleProperty<Giaf_cent> ALL_FIELDS = all();

    /**
     * First of the four key fields; getKey reads it, and it is mapped to the element name
     * "empresa" for the wire format and for fromMap.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.String<Giaf_cent> EMPRESA = new SimpleProperty.String<Giaf_cent>(Giaf_cent.class, "empresa");

    /**
     * Second key field, read by getKey right after empresa.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.String<Giaf_cent> FILIAL = new SimpleProperty.String<Giaf_cent>(Giaf_cent.class, "filial");

    /**
     * Third key field; it is held as a plain string, so its format is not checked here.
     */
    @Nullable
    @ElementName( "dt_apur" )
    private String dt_apur;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.String<Giaf_cent> DT_APUR = new SimpleProperty.String<Giaf_cent>(Giaf_cent.class, "dt_apur");

    /**
     * Fourth and last key field; all four must be set for getKey to describe a single record.
     */
    @Nullable
    @ElementName( "ind_ap" )
    private String ind_ap;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.String<Giaf_cent> IND_AP = new SimpleProperty.String<Giaf_cent>(Giaf_cent.class, "ind_ap");

    /**
     * First of twelve amounts with the same shape: a nullable BigDecimal declared with 25 digits
     * of precision and 2 of them after the decimal point.
     */
    @Nullable
    @ElementName( "g4_01" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_01;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_01 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_01");

    @Nullable
    @ElementName( "g4_02" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_02;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_02 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_02");

    @Nullable
    @ElementName( "g4_03" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_03;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_03 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_03");

    @Nullable
    @ElementName( "g4_04" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_04;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_04 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_04");

    @Nullable
    @ElementName( "g4_05" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_05;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_05 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_05");

    @Nullable
    @ElementName( "g4_06" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_06;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_06 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_06");

    @Nullable
    @ElementName( "g4_07" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_07;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_07 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_07");

    @Nullable
    @ElementName( "g4_08" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_08;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_08 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_08");

    @Nullable
    @ElementName( "g4_09" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_09;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_09 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_09");

    @Nullable
    @ElementName( "g4_10" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_10;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_10 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_10");

    @Nullable
    @ElementName( "g4_11" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_11;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_11 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_11");

    @Nullable
    @ElementName( "g4_12" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g4_12;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static SimpleProperty.NumericDecimal<Giaf_cent> G4_12 = new SimpleProperty.NumericDecimal<Giaf_cent>(Giaf_cent.class, "g4_12");

    /**
     * Nested messages held under the element name "SAP__Messages", which differs from the Java
     * field name; setter, map conversion and equality all use that element name or the getter.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /** Use with available Filter Factory to specify filtering, sorting, aggregation, and grouping rules. */
    public final static ComplexProperty.Collection<Giaf_cent,SAP__Message> _MESSAGES = new ComplexProperty.Collection<Giaf_cent, SAP__Message>(Giaf_cent.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so generic base-class code can work with this entity without
     * reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<Giaf_cent> getType()
        { return Giaf_cent.class; }

    /**
     * Key setter: a new value changes what getKey reports for this object.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa ) {
        // The old value has to be passed before the assignment below; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial ) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_apur( @Nullable final java.lang.String dt_apur ) {
        rememberChangedField("dt_apur", this.dt_apur);
        this.dt_apur = dt_apur;
    }

    public void setInd_ap( @Nullable final java.lang.String ind_ap ) {
        rememberChangedField("ind_ap", this.ind_ap);
        this.ind_ap = ind_ap;
    }

    /**
     * Every amount setter follows the same two steps: report the old value under the element name,
     * then store the argument as given, null included.
     */
    public void setG4_01( @Nullable final java.math.BigDecimal g4_01 ) {
        rememberChangedField("g4_01", this.g4_01);
        this.g4_01 = g4_01;
    }

    public void setG4_02( @Nullable final java.math.BigDecimal g4_02 ) {
        rememberChangedField("g4_02", this.g4_02);
        this.g4_02 = g4_02;
    }

    public void setG4_03( @Nullable final java.math.BigDecimal g4_03 ) {
        rememberChangedField("g4_03", this.g4_03);
        this.g4_03 = g4_03;
    }

    public void setG4_04( @Nullable final java.math.BigDecimal g4_04 ) {
        rememberChangedField("g4_04", this.g4_04);
        this.g4_04 = g4_04;
    }

    public void setG4_05( @Nullable final java.math.BigDecimal g4_05 ) {
        rememberChangedField("g4_05", this.g4_05);
        this.g4_05 = g4_05;
    }

    public void setG4_06( @Nullable final java.math.BigDecimal g4_06 ) {
        rememberChangedField("g4_06", this.g4_06);
        this.g4_06 = g4_06;
    }

    public void setG4_07( @Nullable final java.math.BigDecimal g4_07 ) {
        rememberChangedField("g4_07", this.g4_07);
        this.g4_07 = g4_07;
    }

    public void setG4_08( @Nullable final java.math.BigDecimal g4_08 ) {
        rememberChangedField("g4_08", this.g4_08);
        this.g4_08 = g4_08;
    }

    public void setG4_09( @Nullable final java.math.BigDecimal g4_09 ) {
        rememberChangedField("g4_09", this.g4_09);
        this.g4_09 = g4_09;
    }

    public void setG4_10( @Nullable final java.math.BigDecimal g4_10 ) {
        rememberChangedField("g4_10", this.g4_10);
        this.g4_10 = g4_10;
    }

    public void setG4_11( @Nullable final java.math.BigDecimal g4_11 ) {
        rememberChangedField("g4_11", this.g4_11);
        this.g4_11 = g4_11;
    }

    public void setG4_12( @Nullable final java.math.BigDecimal g4_12 ) {
        rememberChangedField("g4_12", this.g4_12);
        this.g4_12 = g4_12;
    }

    /**
     * Stores the caller's collection reference directly and records the change under
     * "SAP__Messages" rather than under the Java field name.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection that the base class combines with the service path and key
     * when it builds request paths.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "giaf_cent";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // Starts from the key object the base class supplies and adds the four key fields in a
        // fixed order: empresa, filial, dt_apur, ind_ap. Null key values are passed on unchanged.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("filial", this.getFilial());
        keys.addKeyProperty("dt_apur", this.getDt_apur());
        keys.addKeyProperty("ind_ap", this.getInd_ap());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all seventeen fields under their element names to the base map, so the map uses the
        // same names that fromMap reads back.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("dt_apur", this.getDt_apur());
        values.put("ind_ap", this.getInd_ap());
        values.put("g4_01", this.getG4_01());
        values.put("g4_02", this.getG4_02());
        values.put("g4_03", this.getG4_03());
        values.put("g4_04", this.getG4_04());
        values.put("g4_05", this.getG4_05());
        values.put("g4_06", this.getG4_06());
        values.put("g4_07", this.getG4_07());
        values.put("g4_08", this.getG4_08());
        values.put("g4_09", this.getG4_09());
        values.put("g4_10", this.getG4_10());
        values.put("g4_11", this.getG4_11());
        values.put("g4_12", this.getG4_12());
        // The collection goes into the map as is, not converted back into maps.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(@Nonnull Map<String, Object> inputValues) {
        // Copies the input so the removals below do not change the caller's map; any keys left
        // after this method's fields are handled go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object object = values.remove("empresa");
            // A setter is called only when the incoming value is null or not equal to the current
            // one, so unchanged values are not recorded as changes. A null always triggers the
            // setter, even when the field is already null. A non-string value makes the cast throw
            // ClassCastException.
            if (object == null || !object.equals(this.getEmpresa())) {
                this.setEmpresa(((java.lang.String) object));
            }
        }
        if (values.containsKey("filial")) {
            final Object object = values.remove("filial");
            if (object == null || !object.equals(this.getFilial())) {
                this.setFilial(((java.lang.String) object));
            }
        }
        if (values.containsKey("dt_apur")) {
            final Object object = values.remove("dt_apur");
            if (object == null || !object.equals(this.getDt_apur())) {
                this.setDt_apur(((java.lang.String) object));
            }
        }
        if (values.containsKey("ind_ap")) {
            final Object object = values.remove("ind_ap");
            if (object == null || !object.equals(this.getInd_ap())) {
                this.setInd_ap(((java.lang.String) object));
            }
        }
        // BigDecimal equality depends on scale, so an incoming 1.00 is not equal to a stored 1.0
        // and still calls the setter and records a change.
        if (values.containsKey("g4_01")) {
            final Object object = values.remove("g4_01");
            if (object == null || !object.equals(this.getG4_01())) {
                this.setG4_01(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_02")) {
            final Object object = values.remove("g4_02");
            if (object == null || !object.equals(this.getG4_02())) {
                this.setG4_02(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_03")) {
            final Object object = values.remove("g4_03");
            if (object == null || !object.equals(this.getG4_03())) {
                this.setG4_03(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_04")) {
            final Object object = values.remove("g4_04");
            if (object == null || !object.equals(this.getG4_04())) {
                this.setG4_04(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_05")) {
            final Object object = values.remove("g4_05");
            if (object == null || !object.equals(this.getG4_05())) {
                this.setG4_05(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_06")) {
            final Object object = values.remove("g4_06");
            if (object == null || !object.equals(this.getG4_06())) {
                this.setG4_06(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_07")) {
            final Object object = values.remove("g4_07");
            if (object == null || !object.equals(this.getG4_07())) {
                this.setG4_07(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_08")) {
            final Object object = values.remove("g4_08");
            if (object == null || !object.equals(this.getG4_08())) {
                this.setG4_08(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_09")) {
            final Object object = values.remove("g4_09");
            if (object == null || !object.equals(this.getG4_09())) {
                this.setG4_09(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_10")) {
            final Object object = values.remove("g4_10");
            if (object == null || !object.equals(this.getG4_10())) {
                this.setG4_10(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_11")) {
            final Object object = values.remove("g4_11");
            if (object == null || !object.equals(this.getG4_11())) {
                this.setG4_11(((java.math.BigDecimal) object));
            }
        }
        if (values.containsKey("g4_12")) {
            final Object object = values.remove("g4_12");
            if (object == null || !object.equals(this.getG4_12())) {
                this.setG4_12(((java.math.BigDecimal) object));
            }
        }
        // Messages arrive as a list of raw maps and have to be turned into message objects instead
        // of being cast.
        if (values.containsKey("SAP__Messages")) {
            final Object object = values.remove("SAP__Messages");
            // Any Iterable is accepted; a non-null value that is not Iterable leaves the current
            // collection untouched.
            if (object instanceof java.lang.Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (@SuppressWarnings("unchecked") final Object element : (java.lang.Iterable<Object>) object) {
                    // Elements that are not maps are skipped without error, so for input of two
                    // maps and one string the new list holds two messages.
                    if (element instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map<java.lang.String, Object>) element));
                        _Messages.add(item);
                    }
                }
                // The rebuilt list replaces the old collection completely, even when it is empty
                // or equal to it, so a change is always recorded.
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is set, so no change is
            // recorded when it is already null.
            if (object == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Keys this class does not know, for example {"empresa":"A","other":1} leaves only
        // "other", are passed to the base implementation.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Service path used when the caller does not provide one; together with
        // getEntityCollection and getKey it forms the request target.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    public static Giaf_centBuilder builder() {
        // Builder values go straight into the constructor, so the resulting instance starts with
        // no recorded changes, unlike one filled through the setters.
        return new Giaf_centBuilder();
    }

    @Override
    @Nonnull
    public String toString() {
        // Includes the base class's text and every field through its getter, messages included.
        return "Giaf_cent(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial() + ", dt_apur=" + this.getDt_apur() + ", ind_ap=" + this.getInd_ap() + ", g4_01=" + this.getG4_01() + ", g4_02=" + this.getG4_02() + ", g4_03=" + this.getG4_03() + ", g4_04=" + this.getG4_04() + ", g4_05=" + this.getG4_05() + ", g4_06=" + this.getG4_06() + ", g4_07=" + this.getG4_07() + ", g4_08=" + this.getG4_08() + ", g4_09=" + this.getG4_09() + ", g4_10=" + this.getG4_10() + ", g4_11=" + this.getG4_11() + ", g4_12=" + this.getG4_12() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // The checks run from cheapest to costliest: identity, type, canEqual, base-class state,
        // then each field in declaration order, stopping at the first difference.
        if (o == this) return true;
        if (!(o instanceof Giaf_cent )) return false;
        final Giaf_cent other = ((Giaf_cent ) o);
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        // Base-class state, such as what the base class tracks per instance, must also match.
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        // Each field uses the same null-safe pattern: two nulls are equal, one null is not,
        // otherwise equals decides.
        if (this$odataType == null ? other$odataType != null : !this$odataType .equals( other$odataType )) return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa .equals( other$empresa )) return false;
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if (this$filial == null ? other$filial != null : !this$filial .equals( other$filial )) return false;
        final Object this$dt_apur = this.getDt_apur();
        final Object other$dt_apur = other.getDt_apur();
        if (this$dt_apur == null ? other$dt_apur != null : !this$dt_apur .equals( other$dt_apur )) return false;
        final Object this$ind_ap = this.getInd_ap();
        final Object other$ind_ap = other.getInd_ap();
        if (this$ind_ap == null ? other$ind_ap != null : !this$ind_ap .equals( other$ind_ap )) return false;
        // Amounts compare with BigDecimal.equals, so 2.5 and 2.50 count as different values here.
        final Object this$g4_01 = this.getG4_01();
        final Object other$g4_01 = other.getG4_01();
        if (this$g4_01 == null ? other$g4_01 != null : !this$g4_01 .equals( other$g4_01 )) return false;
        final Object this$g4_02 = this.getG4_02();
        final Object other$g4_02 = other.getG4_02();
        if (this$g4_02 == null ? other$g4_02 != null : !this$g4_02 .equals( other$g4_02 )) return false;
        final Object this$g4_03 = this.getG4_03();
        final Object other$g4_03 = other.getG4_03();
        if (this$g4_03 == null ? other$g4_03 != null : !this$g4_03 .equals( other$g4_03 )) return false;
        final Object this$g4_04 = this.getG4_04();
        final Object other$g4_04 = other.getG4_04();
        if (this$g4_04 == null ? other$g4_04 != null : !this$g4_04 .equals( other$g4_04 )) return false;
        final Object this$g4_05 = this.getG4_05();
        final Object other$g4_05 = other.getG4_05();
        if (this$g4_05 == null ? other$g4_05 != null : !this$g4_05 .equals( other$g4_05 )) return false;
        final Object this$g4_06 = this.getG4_06();
        final Object other$g4_06 = other.getG4_06();
        if (this$g4_06 == null ? other$g4_06 != null : !this$g4_06 .equals( other$g4_06 )) return false;
        final Object this$g4_07 = this.getG4_07();
        final Object other$g4_07 = other.getG4_07();
        if (this$g4_07 == null ? other$g4_07 != null : !this$g4_07 .equals( other$g4_07 )) return false;
        final Object this$g4_08 = this.getG4_08();
        final Object other$g4_08 = other.getG4_08();
        if (this$g4_08 == null ? other$g4_08 != null : !this$g4_08 .equals( other$g4_08 )) return false;
        final Object this$g4_09 = this.getG4_09();
        final Object other$g4_09 = other.getG4_09();
        if (this$g4_09 == null ? other$g4_09 != null : !this$g4_09 .equals( other$g4_09 )) return false;
        final Object this$g4_10 = this.getG4_10();
        final Object other$g4_10 = other.getG4_10();
        if (this$g4_10 == null ? other$g4_10 != null : !this$g4_10 .equals( other$g4_10 )) return false;
        final Object this$g4_11 = this.getG4_11();
        final Object other$g4_11 = other.getG4_11();
        if (this$g4_11 == null ? other$g4_11 != null : !this$g4_11 .equals( other$g4_11 )) return false;
        final Object this$g4_12 = this.getG4_12();
        final Object other$g4_12 = other.getG4_12();
        if (this$g4_12 == null ? other$g4_12 != null : !this$g4_12 .equals( other$g4_12 )) return false;
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        // The message collections are compared with the collection's own equals, which for lists
        // depends on element order.
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages .equals( other$_Messages )) return false;
        return true;
    }

    /**
     * Overridden in subclasses that add state so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Giaf_cent;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 for a
        // null field. Starting from a base hash h, a null empresa adds 43 to (h*59 + odataType
        // hash)*59. The int arithmetic wraps on overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        // Fields are hashed in the same order and with the same null rule that equals uses, so
        // equal objects get equal hash codes.
        result = result * PRIME + ($odataType == null ? 43 : $odataType .hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa .hashCode());
        final Object $filial = this.getFilial();
        result = result * PRIME + ($filial == null ? 43 : $filial .hashCode());
        final Object $dt_apur = this.getDt_apur();
        result = result * PRIME + ($dt_apur == null ? 43 : $dt_apur .hashCode());
        final Object $ind_ap = this.getInd_ap();
        result = result * PRIME + ($ind_ap == null ? 43 : $ind_ap .hashCode());
        final Object $g4_01 = this.getG4_01();
        result = result * PRIME + ($g4_01 == null ? 43 : $g4_01 .hashCode());
        final Object $g4_02 = this.getG4_02();
        result = result * PRIME + ($g4_02 == null ? 43 : $g4_02 .hashCode());
        final Object $g4_03 = this.getG4_03();
        result = result * PRIME + ($g4_03 == null ? 43 : $g4_03 .hashCode());
        final Object $g4_04 = this.getG4_04();
        result = result * PRIME + ($g4_04 == null ? 43 : $g4_04 .hashCode());
        final Object $g4_05 = this.getG4_05();
        result = result * PRIME + ($g4_05 == null ? 43 : $g4_05 .hashCode());
        final Object $g4_06 = this.getG4_06();
        result = result * PRIME + ($g4_06 == null ? 43 : $g4_06 .hashCode());
        final Object $g4_07 = this.getG4_07();
        result = result * PRIME + ($g4_07 == null ? 43 : $g4_07 .hashCode());
        final Object $g4_08 = this.getG4_08();
        result = result * PRIME + ($g4_08 == null ? 43 : $g4_08 .hashCode());
        final Object $g4_09 = this.getG4_09();
        result = result * PRIME + ($g4_09 == null ? 43 : $g4_09 .hashCode());
        final Object $g4_10 = this.getG4_10();
        result = result * PRIME + ($g4_10 == null ? 43 : $g4_10 .hashCode());
        final Object $g4_11 = this.getG4_11();
        result = result * PRIME + ($g4_11 == null ? 43 : $g4_11 .hashCode());
        final Object $g4_12 = this.getG4_12();
        result = result * PRIME + ($g4_12 == null ? 43 : $g4_12 .hashCode());
        final Object $_Messages = this.get_Messages();
        // The collection hash depends on its elements, so changing the list after use as a map key
        // changes this value.
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages .hashCode());
        return result;
    }

    /**
     * Written by hand because Lombok was told not to generate a getter for this field.
     */
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Holds one value per instance field except odataType and passes them all to the constructor
     * in build; unset values stay null.
     */
    public static class Giaf_centBuilder {
        private String empresa;
        private String filial;
        private String dt_apur;
        private String ind_ap;
        private BigDecimal g4_01;
        private BigDecimal g4_02;
        private BigDecimal g4_03;
        private BigDecimal g4_04;
        private BigDecimal g4_05;
        private BigDecimal g4_06;
        private BigDecimal g4_07;
        private BigDecimal g4_08;
        private BigDecimal g4_09;
        private BigDecimal g4_10;
        private BigDecimal g4_11;
        private BigDecimal g4_12;
        private java.util.Collection<SAP__Message> _Messages;

        /**
         * Package-private so callers go through the static builder method.
         */
        Giaf_centBuilder() {
        }

        @Nonnull
        public Giaf_centBuilder empresa( @Nullable final String empresa ) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder filial( @Nullable final String filial ) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder dt_apur( @Nullable final String dt_apur ) {
            this.dt_apur = dt_apur;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder ind_ap( @Nullable final String ind_ap ) {
            this.ind_ap = ind_ap;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_01( @Nullable final BigDecimal g4_01 ) {
            this.g4_01 = g4_01;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_02( @Nullable final BigDecimal g4_02 ) {
            this.g4_02 = g4_02;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_03( @Nullable final BigDecimal g4_03 ) {
            this.g4_03 = g4_03;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_04( @Nullable final BigDecimal g4_04 ) {
            this.g4_04 = g4_04;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_05( @Nullable final BigDecimal g4_05 ) {
            this.g4_05 = g4_05;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_06( @Nullable final BigDecimal g4_06 ) {
            this.g4_06 = g4_06;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_07( @Nullable final BigDecimal g4_07 ) {
            this.g4_07 = g4_07;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_08( @Nullable final BigDecimal g4_08 ) {
            this.g4_08 = g4_08;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_09( @Nullable final BigDecimal g4_09 ) {
            this.g4_09 = g4_09;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_10( @Nullable final BigDecimal g4_10 ) {
            this.g4_10 = g4_10;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_11( @Nullable final BigDecimal g4_11 ) {
            this.g4_11 = g4_11;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder g4_12( @Nullable final BigDecimal g4_12 ) {
            this.g4_12 = g4_12;
            return this;
        }

        @Nonnull
        public Giaf_centBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Giaf_cent build() {
            // Arguments are positional and must follow the field declaration order of the entity,
            // since the Lombok constructor takes them in that order; reordering fields without
            // updating this call would put values in the wrong fields or fail to compile.
            return new Giaf_cent(this.empresa, this.filial, this.dt_apur, this.ind_ap, this.g4_01, this.g4_02, this.g4_03, this.g4_04, this.g4_05, this.g4_06, this.g4_07, this.g4_08, this.g4_09, this.g4_10, this.g4_11, this.g4_12, this._Messages);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists the builder's pending values, nulls included, to make partly filled builders
            // easy to inspect.
            return "Giaf_cent.Giaf_centBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", dt_apur=" + this.dt_apur + ", ind_ap=" + this.ind_ap + ", g4_01=" + this.g4_01 + ", g4_02=" + this.g4_02 + ", g4_03=" + this.g4_03 + ", g4_04=" + this.g4_04 + ", g4_05=" + this.g4_05 + ", g4_06=" + this.g4_06 + ", g4_07=" + this.g4_07 + ", g4_08=" + this.g4_08 + ", g4_09=" + this.g4_09 + ", g4_10=" + this.g4_10 + ", g4_11=" + this.g4_11 + ", g4_12=" + this.g4_12 + ", _Messages=" + this._Messages + ")";
        }
    }
}
