/*
 * Represents one record of the OData v4 entity collection "sa_infaju" as a mutable Java object
 * with twelve nullable string properties and a collection of SAP__Message items. Each setter
 * passes the old value to rememberChangedField before it overwrites the field. getKey builds the
 * entity key from eight of the string fields. toMapOfFields and fromMap convert between the fields
 * and a name-to-value map that uses the OData element names. fromMap consumes the names it knows
 * and hands the rest to the superclass. The class annotations route Gson and Jackson serialization
 * through the SDK's VDM adapters, and Lombok generates the getters, constructors, builder,
 * equality and toString.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001/sa_infaju".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class Sa_infaju
    extends VdmEntity<Sa_infaju>
    implements VdmEntitySet
{
    /**
     * Final and initialized inline, so Lombok's all-args constructor and builder take no parameter
     * for it and every instance carries the same type name. It is marked for inclusion in the
     * generated equals and hashCode.
     */
    @Getter
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sa_infajuType";

    /**
     * Selector for all available fields of Sa_infaju.
     */
    public final static SimpleProperty<Sa_infaju> ALL_FIELDS = all();
    /**
     * The first of eight fields (empresa through num_item) that getKey adds to the entity key, so
     * changing any of them changes which record the object identifies. Like every property here it
     * may be null.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    /**
     * The Property&#60;Empresa&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> EMPRESA = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;
    /**
     * The Property&#60;Filial&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> FILIAL = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "filial");
    @Nullable
    @ElementName( "ind_apur_icms" )
    private String ind_apur_icms;
    /**
     * The Property&#60;IndApurIcms&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> IND_APUR_ICMS = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "ind_apur_icms");
    @Nullable
    @ElementName( "cod_aj_apur" )
    private String cod_aj_apur;
    /**
     * The Property&#60;CodAjApur&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> COD_AJ_APUR = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "cod_aj_apur");
    @Nullable
    @ElementName( "num_da" )
    private String num_da;
    /**
     * The Property&#60;NumDa&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> NUM_DA = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "num_da");
    @Nullable
    @ElementName( "num_proc" )
    private String num_proc;
    /**
     * The Property&#60;NumProc&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> NUM_PROC = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "num_proc");
    @Nullable
    @ElementName( "dt_ini" )
    private String dt_ini;
    /**
     * The Property&#60;DtIni&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> DT_INI = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "dt_ini");
    @Nullable
    @ElementName( "num_item" )
    private String num_item;
    /**
     * The Property&#60;NumItem&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> NUM_ITEM = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "num_item");
    /**
     * dt_fin and the fields after it are not added by getKey, so they can change without changing
     * the record's key.
     */
    @Nullable
    @ElementName( "dt_fin" )
    private String dt_fin;
    /**
     * The Property&#60;DtFin&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> DT_FIN = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "dt_fin");
    @Nullable
    @ElementName( "ind_proc" )
    private String ind_proc;
    /**
     * The Property&#60;IndProc&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> IND_PROC = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "ind_proc");
    @Nullable
    @ElementName( "proce" )
    private String proce;
    /**
     * The Property&#60;Proce&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> PROCE = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "proce");
    @Nullable
    @ElementName( "txt_compl" )
    private String txt_compl;
    /**
     * The Property&#60;TxtCompl&#62; for Sa_infaju.
     */
    public final static SimpleProperty.String<Sa_infaju> TXT_COMPL = new SimpleProperty.String<Sa_infaju>(Sa_infaju.class, "txt_compl");
    /**
     * The Java name differs from the element name "SAP__Messages". The setter, toMapOfFields and
     * fromMap must all use the element name so that change tracking and map conversion stay
     * consistent with the annotation.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * The Property&#60;SAP__Messages&#62; for Sa_infaju.
     */
    public final static ComplexProperty.Collection<Sa_infaju, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Sa_infaju, SAP__Message>(Sa_infaju.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal so that generic code in the superclass can learn the concrete
     * entity type without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<Sa_infaju> getType() {
        return Sa_infaju.class;
    }

    /**
     * @param empresa
     *            New value for empresa.
     */
    public void setEmpresa( @Nullable final String empresa ) {
        // The old value is passed before the assignment because afterwards it is gone. For
        // example, changing "A" to "B" hands "A" to rememberChangedField. The same order is used
        // in every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * @param filial
     *            New value for filial.
     */
    public void setFilial( @Nullable final String filial ) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * @param ind_apur_icms
     *            New value for ind_apur_icms.
     */
    public void setInd_apur_icms( @Nullable final String ind_apur_icms ) {
        rememberChangedField("ind_apur_icms", this.ind_apur_icms);
        this.ind_apur_icms = ind_apur_icms;
    }

    /**
     * @param cod_aj_apur
     *            New value for cod_aj_apur.
     */
    public void setCod_aj_apur( @Nullable final String cod_aj_apur ) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    /**
     * @param num_da
     *            New value for num_da.
     */
    public void setNum_da( @Nullable final String num_da ) {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    /**
     * @param num_proc
     *            New value for num_proc.
     */
    public void setNum_proc( @Nullable final String num_proc ) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    /**
     * @param dt_ini
     *            New value for dt_ini.
     */
    public void setDt_ini( @Nullable final String dt_ini ) {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    /**
     * @param num_item
     *            New value for num_item.
     */
    public void setNum_item( @Nullable final String num_item ) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * @param dt_fin
     *            New value for dt_fin.
     */
    public void setDt_fin( @Nullable final String dt_fin ) {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }

    /**
     * @param ind_proc
     *            New value for ind_proc.
     */
    public void setInd_proc( @Nullable final String ind_proc ) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    /**
     * @param proce
     *            New value for proce.
     */
    public void setProce( @Nullable final String proce ) {
        rememberChangedField("proce", this.proce);
        this.proce = proce;
    }

    /**
     * @param txt_compl
     *            New value for txt_compl.
     */
    public void setTxt_compl( @Nullable final String txt_compl ) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    /**
     * @param _Messages
     *            New value for _Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        // The name passed here is "SAP__Messages", not the field name "_Messages", to match the
        // @ElementName annotation and the map keys.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The collection segment for this entity, matching the last path segment in the class
        // Javadoc.
        return "sa_infaju";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the superclass builds and then adds eight properties in a fixed
        // order. getKey passes null values as they are, so a key field that was never set appears
        // with a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ind_apur_icms", getInd_apur_icms());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("num_da", getNum_da());
        entityKey.addKeyProperty("num_proc", getNum_proc());
        entityKey.addKeyProperty("dt_ini", getDt_ini());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is filled first. Any of its entries with the same names is then
        // overwritten by the thirteen entries put here, which include the non-key fields and the
        // message collection.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ind_apur_icms", getInd_apur_icms());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("num_da", getNum_da());
        values.put("num_proc", getNum_proc());
        values.put("dt_ini", getDt_ini());
        values.put("num_item", getNum_item());
        values.put("dt_fin", getDt_fin());
        values.put("ind_proc", getInd_proc());
        values.put("proce", getProce());
        values.put("txt_compl", getTxt_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that the removals below leave the caller's map untouched. Whatever
        // keys remain after all known names are removed go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // Checking null first keeps equals from being called on null. The setter runs only
            // when the incoming value is null or differs from the current one. For example,
            // current "0001" with input "0001" is skipped and records no change, while input null
            // calls the setter even if the field is already null.
            if (((value == null)||(!value.equals(getEmpresa())))) {
                // The value is cast without a type check, so a non-String entry under this name
                // throws ClassCastException. The same holds for every string property below.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(!value.equals(getFilial())))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("ind_apur_icms")) {
            final Object value = values.remove("ind_apur_icms");
            if (((value == null)||(!value.equals(getInd_apur_icms())))) {
                setInd_apur_icms(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (((value == null)||(!value.equals(getCod_aj_apur())))) {
                setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("num_da")) {
            final Object value = values.remove("num_da");
            if (((value == null)||(!value.equals(getNum_da())))) {
                setNum_da(((String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if (((value == null)||(!value.equals(getNum_proc())))) {
                setNum_proc(((String) value));
            }
        }
        if (values.containsKey("dt_ini")) {
            final Object value = values.remove("dt_ini");
            if (((value == null)||(!value.equals(getDt_ini())))) {
                setDt_ini(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (((value == null)||(!value.equals(getNum_item())))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("dt_fin")) {
            final Object value = values.remove("dt_fin");
            if (((value == null)||(!value.equals(getDt_fin())))) {
                setDt_fin(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if (((value == null)||(!value.equals(getInd_proc())))) {
                setInd_proc(((String) value));
            }
        }
        if (values.containsKey("proce")) {
            final Object value = values.remove("proce");
            if (((value == null)||(!value.equals(getProce())))) {
                setProce(((String) value));
            }
        }
        if (values.containsKey("txt_compl")) {
            final Object value = values.remove("txt_compl");
            if (((value == null)||(!value.equals(getTxt_compl())))) {
                setTxt_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value is rebuilt. Each element that is a Map becomes a new
            // SAP__Message filled through its own fromMap, and any other element is skipped. For
            // example, a list of three elements where one is a String yields two messages. The
            // setter then runs even if the result equals the current list.
            if (( value instanceof Iterable )) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present. A non-null value that
            // is not Iterable leaves the field unchanged, but its key has already been removed
            // from the copy, so the superclass never sees it.
            if ((value == null)&&(get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Passes on only the entries this class did not consume, such as names unknown to this
        // entity.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // A fixed path returned on each call. It equals the path in the class Javadoc without the
        // final "sa_infaju" segment, which getEntityCollection supplies separately.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}
