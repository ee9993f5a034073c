/*
 * Maps one OData V4 entity type onto a Java object with fifteen nullable String properties and a
 * collection of SAP__Message complex values. Each field is paired with a static property
 * descriptor carrying the same element name. Each setter passes the field name and the old value
 * to the inherited rememberChangedField before it assigns the new value. toMapOfFields turns the
 * object into a map keyed by element name, and fromMap does the reverse, handing unknown keys to
 * the base class. getKey builds the entity key from nf_id and nf_id_doc_princ, while
 * getEntityCollection and getDefaultServicePath name the entity set and the service root.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

// ---------------------------------------------------------------------------
// This is a generated class to represent the OData Entity
//   com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_doc_reType
// ---------------------------------------------------------------------------
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.Builder
@lombok.ToString(callSuper = true)
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
public class Nf_doc_re extends com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity<Nf_doc_re> implements com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    @lombok.Getter( onMethod = @__(@Override))
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_doc_reType";

    /**
     * Static selector obtained from the inherited all(), standing for the whole entity rather than
     * a single element.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<Nf_doc_re> ALL_FIELDS = all();


    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("nf_id")
    private String nf_id;
    /**
     * Descriptor bound to this class and the element "nf_id", typed for String values; each field
     * below has a matching descriptor built the same way.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> NF_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "nf_id");

    /**
     * Second key part, added to the key after nf_id.
     */
    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("nf_id_doc_princ")
    private String nf_id_doc_princ;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> NF_ID_DOC_PRINC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "nf_id_doc_princ");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("num_doc")
    private String num_doc;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> NUM_DOC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "num_doc");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("ind_oper")
    private String ind_oper;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> IND_OPER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "ind_oper");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("ind_emit")
    private String ind_emit;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> IND_EMIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "ind_emit");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("cod_part")
    private String cod_part;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> COD_PART = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "cod_part");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("cod_mod")
    private String cod_mod;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> COD_MOD = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "cod_mod");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("ser")
    private String ser;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> SER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "ser");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("sub")
    private String sub;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> SUB = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "sub");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("dt_doc")
    private String dt_doc;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> DT_DOC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "dt_doc");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("empresa")
    private String empresa;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> EMPRESA = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "empresa");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("filial")
    private String filial;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> FILIAL = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "filial");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("dt_e_s")
    private String dt_e_s;
    /**
     * The constant is named DT_ES, while the element and field keep the underscore form dt_e_s, so
     * search for both spellings when renaming.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> DT_ES = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "dt_e_s");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("dt_e_s_princ")
    private String dt_e_s_princ;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> DT_ES_PRINC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "dt_e_s_princ");

    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("chv_nfe")
    private String chv_nfe;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Nf_doc_re> CHV_NFE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(Nf_doc_re.class, "chv_nfe");

    /**
     * The Java name _Messages differs from the element name SAP__Messages; the element name is
     * what every map key and changed-field record uses.
     */
    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Collection descriptor for the same element, carrying SAP__Message.class as the type of each
     * item.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Nf_doc_re, SAP__Message> _MESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<>(Nf_doc_re.class, "SAP__Messages", SAP__Message.class);

 /**
  * Supplies the concrete class matching the generic parameter given to VdmEntity.
  */
 @Nonnull
 @Override
 public Class<Nf_doc_re> getType()
 {
     return Nf_doc_re.class;
 }


    /**
     * Order matters in every setter: the old value must be read and recorded before assignment,
     * because after the assignment it is lost. fromMap routes every loaded value through these
     * setters, so values read from a map are recorded too.
     */
    public void setNf_id( @javax.annotation.Nullable final String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNf_id_doc_princ( @javax.annotation.Nullable final String nf_id_doc_princ )
    {
        rememberChangedField("nf_id_doc_princ", this.nf_id_doc_princ);
        this.nf_id_doc_princ = nf_id_doc_princ;
    }

    public void setNum_doc( @javax.annotation.Nullable final String num_doc )
    {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setInd_oper( @javax.annotation.Nullable final String ind_oper )
    {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    public void setInd_emit( @javax.annotation.Nullable final String ind_emit )
    {
        rememberChangedField("ind_emit", this.ind_emit);
        this.ind_emit = ind_emit;
    }

    public void setCod_part( @javax.annotation.Nullable final String cod_part )
    {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setCod_mod( @javax.annotation.Nullable final String cod_mod )
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setSer( @javax.annotation.Nullable final String ser )
    {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setSub( @javax.annotation.Nullable final String sub )
    {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setDt_doc( @javax.annotation.Nullable final String dt_doc )
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setEmpresa( @javax.annotation.Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @javax.annotation.Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_e_s( @javax.annotation.Nullable final String dt_e_s )
    {
        rememberChangedField("dt_e_s", this.dt_e_s);
        this.dt_e_s = dt_e_s;
    }

    public void setDt_e_s_princ( @javax.annotation.Nullable final String dt_e_s_princ )
    {
        rememberChangedField("dt_e_s_princ", this.dt_e_s_princ);
        this.dt_e_s_princ = dt_e_s_princ;
    }

    public void setChv_nfe( @javax.annotation.Nullable final String chv_nfe )
    {
        rememberChangedField("chv_nfe", this.chv_nfe);
        this.chv_nfe = chv_nfe;
    }

    /**
     * Records the change under the element name "SAP__Messages", not the Java name. The collection
     * reference is stored as given, so later changes the caller makes to that collection show
     * through this entity.
     */
    public void set_Messages( @javax.annotation.Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name, matching the lower-case form of the type name held in odataType.
     */
    @Override
    protected String getEntityCollection() {
        return "nf_doc_re";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from whatever key object the base class returns and appends two properties, nf_id
        // first and then nf_id_doc_princ. Unset key fields are passed on as null.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        
        keys.addKeyProperty("nf_id", getNf_id());
        keys.addKeyProperty("nf_id_doc_princ", getNf_id_doc_princ());
        
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base map with all sixteen entries under their element names. Null fields
        // still get an entry, so a key being present does not mean it has a value. A base entry
        // with the same name would be overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        
        values.put("nf_id", getNf_id());
        values.put("nf_id_doc_princ", getNf_id_doc_princ());
        values.put("num_doc", getNum_doc());
        values.put("ind_oper", getInd_oper());
        values.put("ind_emit", getInd_emit());
        values.put("cod_part", getCod_part());
        values.put("cod_mod", getCod_mod());
        values.put("ser", getSer());
        values.put("sub", getSub());
        values.put("dt_doc", getDt_doc());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_e_s", getDt_e_s());
        values.put("dt_e_s_princ", getDt_e_s_princ());
        values.put("chv_nfe", getChv_nfe());
        values.put("SAP__Messages", get_Messages());
        
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever remains
        // after the known keys are removed goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        // The same pattern repeats for each String field. A key that is absent leaves the field
        // unchanged, and the key is removed so the base class never sees it. The setter runs only
        // when the new value is null or differs from the current one. For example, if num_doc
        // holds "10", an input of "10" is skipped and records no change, while "11" calls
        // setNum_doc. A null input calls the setter even if the field is already null. A
        // non-String value fails the cast with ClassCastException.
        if( values.containsKey("nf_id") ) {
            final Object value =  values.remove("nf_id");
            if( value == null || !value.equals(getNf_id()) ) {
                setNf_id( (String) value );
            }
        }
        
        if( values.containsKey("nf_id_doc_princ") ) {
            final Object value =  values.remove("nf_id_doc_princ");
            if( value == null || !value.equals(getNf_id_doc_princ()) ) {
                setNf_id_doc_princ( (String) value );
            }
        }
        
        if( values.containsKey("num_doc") ) {
            final Object value =  values.remove("num_doc");
            if( value == null || !value.equals(getNum_doc()) ) {
                setNum_doc( (String) value );
            }
        }
        
        if( values.containsKey("ind_oper") ) {
            final Object value =  values.remove("ind_oper");
            if( value == null || !value.equals(getInd_oper()) ) {
                setInd_oper( (String) value );
            }
        }
        
        if( values.containsKey("ind_emit") ) {
            final Object value =  values.remove("ind_emit");
            if( value == null || !value.equals(getInd_emit()) ) {
                setInd_emit( (String) value );
            }
        }
        
        if( values.containsKey("cod_part") ) {
            final Object value =  values.remove("cod_part");
            if( value == null || !value.equals(getCod_part()) ) {
                setCod_part( (String) value );
            }
        }
        
        if( values.containsKey("cod_mod") ) {
            final Object value =  values.remove("cod_mod");
            if( value == null || !value.equals(getCod_mod()) ) {
                setCod_mod( (String) value );
            }
        }
        
        if( values.containsKey("ser") ) {
            final Object value =  values.remove("ser");
            if( value == null || !value.equals(getSer()) ) {
                setSer( (String) value );
            }
        }
        
        if( values.containsKey("sub") ) {
            final Object value =  values.remove("sub");
            if( value == null || !value.equals(getSub()) ) {
                setSub( (String) value );
            }
        }
        
        if( values.containsKey("dt_doc") ) {
            final Object value =  values.remove("dt_doc");
            if( value == null || !value.equals(getDt_doc()) ) {
                setDt_doc( (String) value );
            }
        }
        
        if( values.containsKey("empresa") ) {
            final Object value =  values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa( (String) value );
            }
        }
        
        if( values.containsKey("filial") ) {
            final Object value =  values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial( (String) value );
            }
        }
        
        if( values.containsKey("dt_e_s") ) {
            final Object value =  values.remove("dt_e_s");
            if( value == null || !value.equals(getDt_e_s()) ) {
                setDt_e_s( (String) value );
            }
        }
        
        if( values.containsKey("dt_e_s_princ") ) {
            final Object value =  values.remove("dt_e_s_princ");
            if( value == null || !value.equals(getDt_e_s_princ()) ) {
                setDt_e_s_princ( (String) value );
            }
        }
        
        if( values.containsKey("chv_nfe") ) {
            final Object value =  values.remove("chv_nfe");
            if( value == null || !value.equals(getChv_nfe()) ) {
                setChv_nfe( (String) value );
            }
        }
        
        // Unlike the String fields, the collection is never compared with the current value: an
        // Iterable input always replaces it.
        if( values.containsKey("SAP__Messages") ) {
            final Object value =  values.remove("SAP__Messages");
            // Builds a fresh LinkedList. Each element that is a Map becomes a new SAP__Message
            // filled through its own fromMap, and any other element is silently skipped. For
            // example, [map, "x", map] yields two messages. An empty Iterable still calls
            // set_Messages with an empty list.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : (Iterable<Object>) value ) {
                    if( properties instanceof Map ) {
                        SAP__Message item = new SAP__Message();
                        final Map<String,Object> inputMap = (Map<String,Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                
        		      set_Messages(_Messages);
            }
        
            // A null input clears the collection only when one is currently set. A non-null input
            // that is not an Iterable matches neither branch, so the field keeps its old value
            // even though the key was removed.
            if( value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        
        // Passes on only the keys this class did not consume, such as unrecognised elements.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed default service root returned for this entity.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }


    @SuppressWarnings("unused")
    @Nonnull
    public static Nf_doc_reBuilder builder(){
        return new Nf_doc_reBuilder();
    }



}
