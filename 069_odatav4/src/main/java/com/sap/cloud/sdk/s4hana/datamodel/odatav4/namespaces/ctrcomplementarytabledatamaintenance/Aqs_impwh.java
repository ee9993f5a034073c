/*
 * Models one OData v4 entity as a mutable Java object whose fields are eleven nullable strings and
 * a collection of SAP__Message. Static property descriptors name each field for building queries,
 * while the setters pass each old value to rememberChangedField before assigning. getKey combines
 * seven of the strings into the entity's key. toMapOfFields and fromMap convert between these
 * fields and a name-to-value map, and both hand off to the VdmEntity base class for anything the
 * class does not declare. getEntityCollection and getDefaultServicePath give the collection name
 * and service path used to address the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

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
 * This class represents the entity "AQS_IMPWH" of service "CTR_COMPLEMENTARY_TABLE_DATA_MAINTENANCE".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
@Getter
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@SuppressWarnings({"unchecked", "unused", "MethodInvokesInequalityToEquals"})
public class Aqs_impwh extends VdmEntity<Aqs_impwh> implements VdmEntitySet {
    /**
     * OData type name of this entity type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aqs_impwhType";

    /**
     * Used to retrieve all fields in the entity Aqs_impwh.
     */
    public static final SimpleProperty<Aqs_impwh> ALL_FIELDS = all();

    /**
     * Company.
     * 
     */
    @ElementName( "empresa" )
    @Nullable
    private String empresa;

    /**
     * Company.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> EMPRESA = new SimpleProperty.String<>(Aqs_impwh.class, "empresa");

    /**
     * Branch Company.
     * 
     */
    @ElementName( "filial" )
    @Nullable
    private String filial;

    /**
     * Branch Company.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> FILIAL = new SimpleProperty.String<>(Aqs_impwh.class, "filial");

    /**
     * Fiscal Year.
     * 
     */
    @ElementName( "exercicio" )
    @Nullable
    private String exercicio;

    /**
     * Fiscal Year.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> EXERCICIO = new SimpleProperty.String<>(Aqs_impwh.class, "exercicio");

    /**
     * Entry number.
     * 
     */
    @ElementName( "num_lcto" )
    @Nullable
    private String num_lcto;

    /**
     * Entry number.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> NUM_LCTO = new SimpleProperty.String<>(Aqs_impwh.class, "num_lcto");

    /**
     * Num Item.
     * 
     */
    @ElementName( "num_item" )
    @Nullable
    private String num_item;

    /**
     * Num Item.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> NUM_ITEM = new SimpleProperty.String<>(Aqs_impwh.class, "num_item");

    /**
     * IRF Code.
     * 
     */
    @ElementName( "codigo_irf" )
    @Nullable
    private String codigo_irf;

    /**
     * IRF Code.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> CODIGO_IRF = new SimpleProperty.String<>(Aqs_impwh.class, "codigo_irf");

    /**
     * Tax Category.
     * 
     */
    @ElementName( "cat_imposto" )
    @Nullable
    private String cat_imposto;

    /**
     * Tax Category.
     * 
     */
    public static final SimpleProperty.String<Aqs_impwh> CAT_IMPOSTO = new SimpleProperty.String<>(Aqs_impwh.class, "cat_imposto");

    // Not part of the entity key, so unlike the first seven strings it appears only in
    // toMapOfFields and fromMap, not in getKey.
    @ElementName( "retif_s1250" )
    @Nullable
    private String retif_s1250;

    // Descriptor for retif_s1250, built the same way as the documented ones above, with the
    // element name matching the @ElementName of the field.
    public static final SimpleProperty.String<Aqs_impwh> RETIF_S1250 = new SimpleProperty.String<>(Aqs_impwh.class, "retif_s1250");

    // Plain non-key string, exchanged under the element name "ind_opc_cp" in both map conversions.
    @ElementName( "ind_opc_cp" )
    @Nullable
    private String ind_opc_cp;

    public static final SimpleProperty.String<Aqs_impwh> IND_OPC_CP = new SimpleProperty.String<>(Aqs_impwh.class, "ind_opc_cp");

    // Plain non-key string, exchanged under the element name "ind_aquis" in both map conversions.
    @ElementName( "ind_aquis" )
    @Nullable
    private String ind_aquis;

    public static final SimpleProperty.String<Aqs_impwh> IND_AQUIS = new SimpleProperty.String<>(Aqs_impwh.class, "ind_aquis");

    // Plain non-key string, exchanged under the element name "tipo_contrib" in both map
    // conversions.
    @ElementName( "tipo_contrib" )
    @Nullable
    private String tipo_contrib;

    public static final SimpleProperty.String<Aqs_impwh> TIPO_CONTRIB = new SimpleProperty.String<>(Aqs_impwh.class, "tipo_contrib");

    // The Java name differs from the element name "SAP__Messages", so the setter, toMapOfFields
    // and fromMap must all use the literal "SAP__Messages" key rather than the field name.
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    // Collection descriptor whose third argument tells it the element type, SAP__Message, because
    // the generic type is erased at runtime.
    public static final ComplexProperty.Collection<Aqs_impwh, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Aqs_impwh.class, "SAP__Messages", SAP__Message.class);

    // Returns the class literal, so a subclass instance still reports Aqs_impwh.
    @Override
    @Nonnull
    public Class<Aqs_impwh> getType() {
        return Aqs_impwh.class;
    }

    /**
     * Company.
     *
     * @param empresa New value for this property.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is passed before the assignment because afterwards it is gone. Each setter
        // follows this order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Branch Company.
     *
     * @param filial New value for this property.
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Fiscal Year.
     *
     * @param exercicio New value for this property.
     */
    public void setExercicio(@Nullable final String exercicio) {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    /**
     * Entry number.
     *
     * @param num_lcto New value for this property.
     */
    public void setNum_lcto(@Nullable final String num_lcto) {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
    }

    /**
     * Num Item.
     *
     * @param num_item New value for this property.
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * IRF Code.
     *
     * @param codigo_irf New value for this property.
     */
    public void setCodigo_irf(@Nullable final String codigo_irf) {
        rememberChangedField("codigo_irf", this.codigo_irf);
        this.codigo_irf = codigo_irf;
    }

    /**
     * Tax Category.
     *
     * @param cat_imposto New value for this property.
     */
    public void setCat_imposto(@Nullable final String cat_imposto) {
        rememberChangedField("cat_imposto", this.cat_imposto);
        this.cat_imposto = cat_imposto;
    }

    /**
     * @param retif_s1250 New value for this property.
     */
    public void setRetif_s1250(@Nullable final String retif_s1250) {
        rememberChangedField("retif_s1250", this.retif_s1250);
        this.retif_s1250 = retif_s1250;
    }

    /**
     * @param ind_opc_cp New value for this property.
     */
    public void setInd_opc_cp(@Nullable final String ind_opc_cp) {
        rememberChangedField("ind_opc_cp", this.ind_opc_cp);
        this.ind_opc_cp = ind_opc_cp;
    }

    /**
     * @param ind_aquis New value for this property.
     */
    public void setInd_aquis(@Nullable final String ind_aquis) {
        rememberChangedField("ind_aquis", this.ind_aquis);
        this.ind_aquis = ind_aquis;
    }

    /**
     * @param tipo_contrib New value for this property.
     */
    public void setTipo_contrib(@Nullable final String tipo_contrib) {
        rememberChangedField("tipo_contrib", this.tipo_contrib);
        this.tipo_contrib = tipo_contrib;
    }

    /**
     * @param _Messages New value for this property.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Records the change under "SAP__Messages", the element name, not "_Messages", so it
        // matches the key used in the maps.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Name of the entity collection that instances of this class are addressed in, appended below
    // the service path.
    @Override
    protected String getEntityCollection() {
        return "aqs_impwh";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds seven properties, from empresa to cat_imposto, to whatever key the base class
        // builds, in that order. retif_s1250, ind_opc_cp, ind_aquis, tipo_contrib and the messages
        // are not key parts, so changing them does not change which entity is addressed.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("exercicio", getExercicio());
        entityKey.addKeyProperty("num_lcto", getNum_lcto());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("codigo_irf", getCodigo_irf());
        entityKey.addKeyProperty("cat_imposto", getCat_imposto());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts every declared field, including nulls,
        // under its element name. A base entry with the same name would be overwritten by the
        // value of the field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("exercicio", getExercicio());
        values.put("num_lcto", getNum_lcto());
        values.put("num_item", getNum_item());
        values.put("codigo_irf", getCodigo_irf());
        values.put("cat_imposto", getCat_imposto());
        values.put("retif_s1250", getRetif_s1250());
        values.put("ind_opc_cp", getInd_opc_cp());
        values.put("ind_aquis", getInd_aquis());
        values.put("tipo_contrib", getTipo_contrib());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map unchanged. Whatever
        // keys remain after the known ones are removed are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if empresa is "1000" and the map holds "1000", nothing is
            // recorded, but a null entry always calls setEmpresa(null), even when the field is
            // already null. A value that is present but not a String fails the cast with a
            // ClassCastException.
            if (Objects.isNull(value) || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (Objects.isNull(value) || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("exercicio")) {
            final Object value = values.remove("exercicio");
            if (Objects.isNull(value) || !value.equals(getExercicio())) {
                setExercicio(((String) value));
            }
        }
        if (values.containsKey("num_lcto")) {
            final Object value = values.remove("num_lcto");
            if (Objects.isNull(value) || !value.equals(getNum_lcto())) {
                setNum_lcto(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (Objects.isNull(value) || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("codigo_irf")) {
            final Object value = values.remove("codigo_irf");
            if (Objects.isNull(value) || !value.equals(getCodigo_irf())) {
                setCodigo_irf(((String) value));
            }
        }
        if (values.containsKey("cat_imposto")) {
            final Object value = values.remove("cat_imposto");
            // The same compare-then-set pattern applies to every string field. A key that is
            // absent from the map leaves its field untouched, which is different from a key mapped
            // to null.
            if (Objects.isNull(value) || !value.equals(getCat_imposto())) {
                setCat_imposto(((String) value));
            }
        }
        if (values.containsKey("retif_s1250")) {
            final Object value = values.remove("retif_s1250");
            if (Objects.isNull(value) || !value.equals(getRetif_s1250())) {
                setRetif_s1250(((String) value));
            }
        }
        if (values.containsKey("ind_opc_cp")) {
            final Object value = values.remove("ind_opc_cp");
            if (Objects.isNull(value) || !value.equals(getInd_opc_cp())) {
                setInd_opc_cp(((String) value));
            }
        }
        if (values.containsKey("ind_aquis")) {
            final Object value = values.remove("ind_aquis");
            if (Objects.isNull(value) || !value.equals(getInd_aquis())) {
                setInd_aquis(((String) value));
            }
        }
        if (values.containsKey("tipo_contrib")) {
            final Object value = values.remove("tipo_contrib");
            if (Objects.isNull(value) || !value.equals(getTipo_contrib())) {
                setTipo_contrib(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable value is always rebuilt into a new list and set, with no equality check,
            // so it is always recorded as changed. Elements that are not Maps are skipped. For
            // example, the list [map, "x", map] yields two messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        // Each message is filled through its own fromMap, so nested keys go
                        // through the same conversion as this entity.
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so an absent collection stays
            // unrecorded. A non-null value that is not Iterable, such as a String, is removed from
            // the map here and then ignored, so it neither changes the field nor reaches the base
            // class.
            if (Objects.isNull(value) && (Objects.nonNull(get_Messages()))) {
                set_Messages(null);
            }
        }
        // Only the keys this class does not declare are left at this point, so the base class sees
        // no duplicates of the fields handled above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when the caller gives none, combined with getEntityCollection to form
        // the address of the collection.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns the OData type of this entity.
     *
     * @return {@link String}
     */
    public String getOdataType() {
        // Returns the fixed qualified type name set at construction. It has no setter and is not
        // in toMapOfFields, so it never varies per instance.
        return odataType;
    }
}
