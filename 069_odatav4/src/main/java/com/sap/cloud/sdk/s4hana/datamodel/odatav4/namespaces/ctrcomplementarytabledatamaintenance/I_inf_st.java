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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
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
 * This class represents the entity "i_inf_st" of service "ctrComplementaryTableDataMaintenance".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class I_inf_st extends VdmEntity<I_inf_st> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.i_inf_stType";

    /**
     * All fields of the I_inf_st.
     */
    public static final SimpleProperty<I_inf_st> ALL_FIELDS = all();

    /**
     * Key field together with num_item; see getKey.
     */
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    /**
     * Selector for the nf_id field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.String<I_inf_st> NF_ID = new SimpleProperty.String<>(I_inf_st.class, "nf_id");

    @Nullable
    @ElementName( "num_item" )
    private String num_item;

    /**
     * Selector for the num_item field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.String<I_inf_st> NUM_ITEM = new SimpleProperty.String<>(I_inf_st.class, "num_item");

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for the empresa field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.String<I_inf_st> EMPRESA = new SimpleProperty.String<>(I_inf_st.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Selector for the filial field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.String<I_inf_st> FILIAL = new SimpleProperty.String<>(I_inf_st.class, "filial");

    /**
     * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after, e.g.
     * 1234567890123456789.123456.
     */
    @Nullable
    @ElementName( "bc_st_orig_dest" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal bc_st_orig_dest;

    /**
     * Selector for the bc_st_orig_dest field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.NumericDecimal<I_inf_st> BC_ST_ORIG_DEST = new SimpleProperty.NumericDecimal<I_inf_st>(I_inf_st.class, "bc_st_orig_dest");

    @Nullable
    @ElementName( "icms_st_rep" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal icms_st_rep;

    /**
     * Selector for the icms_st_rep field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.NumericDecimal<I_inf_st> ICMS_ST_REP = new SimpleProperty.NumericDecimal<I_inf_st>(I_inf_st.class, "icms_st_rep");

    @Nullable
    @ElementName( "icms_st_compl" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal icms_st_compl;

    /**
     * Selector for the icms_st_compl field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.NumericDecimal<I_inf_st> ICMS_ST_COMPL = new SimpleProperty.NumericDecimal<I_inf_st>(I_inf_st.class, "icms_st_compl");

    @Nullable
    @ElementName( "bc_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal bc_ret;

    /**
     * Selector for the bc_ret field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.NumericDecimal<I_inf_st> BC_RET = new SimpleProperty.NumericDecimal<I_inf_st>(I_inf_st.class, "bc_ret");

    @Nullable
    @ElementName( "icms_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal icms_ret;

    /**
     * Selector for the icms_ret field which can be used e.g. for sorting.
     */
    public static final SimpleProperty.NumericDecimal<I_inf_st> ICMS_RET = new SimpleProperty.NumericDecimal<I_inf_st>(I_inf_st.class, "icms_ret");

    /**
     * Collection of complex field '_Messages' of type 'SAP__Message'.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the _Messages field which can be used in $expand, $filter and $orderBy.
     */
    public static final ComplexProperty.Collection<I_inf_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<I_inf_st, SAP__Message>(I_inf_st.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<I_inf_st> getType()
    {
        return I_inf_st.class;
    }

    /**
     * @param nf_id
     *            The content of the field to set in this entity.
     */
    public void setNf_id( @Nullable String nf_id )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the previous one.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }
    /**
     * @param num_item
     *            The content of the field to set in this entity.
     */
    public void setNum_item( @Nullable String num_item )
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }
    /**
     * @param empresa
     *            The content of the field to set in this entity.
     */
    public void setEmpresa( @Nullable String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * @param filial
     *            The content of the field to set in this entity.
     */
    public void setFilial( @Nullable String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    /**
     * @param bc_st_orig_dest
     *            The content of the field to set in this entity.
     */
    public void setBc_st_orig_dest( @Nullable BigDecimal bc_st_orig_dest )
    {
        rememberChangedField("bc_st_orig_dest", this.bc_st_orig_dest);
        this.bc_st_orig_dest = bc_st_orig_dest;
    }
    /**
     * @param icms_st_rep
     *            The content of the field to set in this entity.
     */
    public void setIcms_st_rep( @Nullable BigDecimal icms_st_rep )
    {
        rememberChangedField("icms_st_rep", this.icms_st_rep);
        this.icms_st_rep = icms_st_rep;
    }
    /**
     * @param icms_st_compl
     *            The content of the field to set in this entity.
     */
    public void setIcms_st_compl( @Nullable BigDecimal icms_st_compl )
    {
        rememberChangedField("icms_st_compl", this.icms_st_compl);
        this.icms_st_compl = icms_st_compl;
    }
    /**
     * @param bc_ret
     *            The content of the field to set in this entity.
     */
    public void setBc_ret( @Nullable BigDecimal bc_ret )
    {
        rememberChangedField("bc_ret", this.bc_ret);
        this.bc_ret = bc_ret;
    }
    /**
     * @param icms_ret
     *            The content of the field to set in this entity.
     */
    public void setIcms_ret( @Nullable BigDecimal icms_ret )
    {
        rememberChangedField("icms_ret", this.icms_ret);
        this.icms_ret = icms_ret;
    }
    /**
     * @param _Messages
     *            The content of the field to set in this entity.
     */
    public void set_Messages( @Nullable Collection<SAP__Message> _Messages )
    {
        // The change is tracked under the OData element name "SAP__Messages", not the Java field
        // name, to match toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "i_inf_st";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // nf_id and num_item together form the key. Neither is checked for null here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are the OData element names, the same ones fromMap reads back.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("bc_st_orig_dest", getBc_st_orig_dest());
        values.put("icms_st_rep", getIcms_st_rep());
        values.put("icms_st_compl", getIcms_st_compl());
        values.put("bc_ret", getBc_ret());
        values.put("icms_ret", getIcms_ret());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left unchanged. Each known key is removed as it
        // is handled, so only unrecognised fields are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // The setter runs only for a null or a changed value, so an unchanged field is not
            // marked as changed. A null is always passed on, even when the field is already null.
            // A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getNf_id()) ) {
                setNf_id(((String) value));
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( value == null || !value.equals(getNum_item()) ) {
                setNum_item(((String) value));
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the setter
        // runs.
        if( values.containsKey("bc_st_orig_dest") ) {
            final Object value = values.remove("bc_st_orig_dest");
            if( value == null || !value.equals(getBc_st_orig_dest()) ) {
                setBc_st_orig_dest(((BigDecimal) value));
            }
        }
        if( values.containsKey("icms_st_rep") ) {
            final Object value = values.remove("icms_st_rep");
            if( value == null || !value.equals(getIcms_st_rep()) ) {
                setIcms_st_rep(((BigDecimal) value));
            }
        }
        if( values.containsKey("icms_st_compl") ) {
            final Object value = values.remove("icms_st_compl");
            if( value == null || !value.equals(getIcms_st_compl()) ) {
                setIcms_st_compl(((BigDecimal) value));
            }
        }
        if( values.containsKey("bc_ret") ) {
            final Object value = values.remove("bc_ret");
            if( value == null || !value.equals(getBc_ret()) ) {
                setBc_ret(((BigDecimal) value));
            }
        }
        if( values.containsKey("icms_ret") ) {
            final Object value = values.remove("icms_ret");
            if( value == null || !value.equals(getIcms_ret()) ) {
                setIcms_ret(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the list. Entries that are not maps are skipped, so the
            // new list can be empty even when the input was not. Any other non-null value leaves
            // the field as it was.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages= new LinkedList<>();
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message item1 = new SAP__Message();
                        item1.fromMap(((Map<String, Object>) item));
                        _Messages.add(item1);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the list only when one is set, so null over null records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Must come last so the base class sees only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
