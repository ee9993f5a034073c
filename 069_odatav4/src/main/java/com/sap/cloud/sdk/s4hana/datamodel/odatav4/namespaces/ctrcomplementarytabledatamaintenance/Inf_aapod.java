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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <div class="secondary">
 * <strong>Representation of the <em>inf_aapod</em> entity set.</strong>
 * <p>This class represents the entity set <strong><em>inf_aapod</em></strong> as a Java class. <br>
 * The Java class is a subclass of the class <span
 * style="white-space: nowrap"><strong>VdmEntity&lt;&zwj;Inf_aapod&gt;</strong></span>, which represents an entity type.</p>
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.Builder( builderClassName = "Inf_aapodBuilder" )
@Accessors( prefix = "" )
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Inf_aapod extends VdmEntity<Inf_aapod> implements VdmEntitySet
{
    /**
     * The qualified OData type name of this entity. It is a final constant with its own getter and
     * takes no part in toMapOfFields or fromMap.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_aapodType";

    /**
     * All fields of Inf_aapod.
     */
    public static final SimpleProperty<Inf_aapod> ALL_FIELDS = all();

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>empresa</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>empresa</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>filial</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>filial</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>per_ref</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>per_ref</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>uf</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>uf</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "uf" )
    private String uf;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>cod_aj_apur</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>cod_aj_apur</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "cod_aj_apur" )
    private String cod_aj_apur;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>id_inf</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>id_inf</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "id_inf" )
    private String id_inf;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>num_item</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_item</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>num_da</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_da</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "num_da" )
    private String num_da;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>num_proc</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_proc</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "num_proc" )
    private String num_proc;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>ind_proc</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>ind_proc</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "ind_proc" )
    private String ind_proc;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>process</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>process</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "process" )
    private String process;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>txt_compl</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>txt_compl</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    @Nullable
    @ElementName( "txt_compl" )
    private String txt_compl;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>_Messages</code></li>
     *   <li><strong>OData field/property name (original)</strong>: <code>SAP__Messages</code></li>
     * </ul>
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>EMPRESA</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>empresa</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> EMPRESA = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "empresa");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>FILIAL</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>filial</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> FILIAL = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "filial");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>PER_REF</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>per_ref</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> PER_REF = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "per_ref");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>UF</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>uf</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> UF = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "uf");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>COD_AJ_APUR</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>cod_aj_apur</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> COD_AJ_APUR = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "cod_aj_apur");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>ID_INF</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>id_inf</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> ID_INF = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "id_inf");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>NUM_ITEM</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_item</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> NUM_ITEM = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "num_item");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>NUM_DA</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_da</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> NUM_DA = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "num_da");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>NUM_PROC</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_proc</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> NUM_PROC = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "num_proc");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>IND_PROC</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>ind_proc</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> IND_PROC = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "ind_proc");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>PROCESS</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>process</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> PROCESS = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "process");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>TXT_COMPL</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>txt_compl</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     */
    public static final SimpleProperty.String<Inf_aapod> TXT_COMPL = new SimpleProperty.String<Inf_aapod>(Inf_aapod.class, "txt_compl");

    /**
     * [Generation Hint] &nbsp; This field might not be renamed correctly into Java code style.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>_MESSAGES</code></li>
     *   <li><strong>OData field/property name (original)</strong>: <code>SAP__Messages</code></li>
     * </ul>
     */
    public static final ComplexProperty.Collection<Inf_aapod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inf_aapod, SAP__Message>(Inf_aapod.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so that the generic VdmEntity code can work with Inf_aapod
     * without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<Inf_aapod> getType()
    {
        return Inf_aapod.class;
    }

    /**
     * This method is a setter method for field empresa.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>empresa</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>empresa</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param empresa
     *            New value for field empresa.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the old one. The other setters follow the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * This method is a setter method for field filial.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>filial</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>filial</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param filial
     *            New value for field filial.
     */
    public void setFilial( @Nullable final String filial )
    {
        // The OData name passed here must match the @ElementName of the field and the key used in
        // toMapOfFields and fromMap.
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * This method is a setter method for field per_ref.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>per_ref</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>per_ref</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param per_ref
     *            New value for field per_ref.
     */
    public void setPer_ref( @Nullable final String per_ref )
    {
        // per_ref is one of the key properties, so setting it changes the key built by getKey.
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * This method is a setter method for field uf.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>uf</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>uf</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param uf
     *            New value for field uf.
     */
    public void setUf( @Nullable final String uf )
    {
        // uf is one of the key properties, so setting it changes the key built by getKey.
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /**
     * This method is a setter method for field cod_aj_apur.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>cod_aj_apur</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>cod_aj_apur</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param cod_aj_apur
     *            New value for field cod_aj_apur.
     */
    public void setCod_aj_apur( @Nullable final String cod_aj_apur )
    {
        // cod_aj_apur is one of the key properties, so setting it changes the key built by getKey.
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    /**
     * This method is a setter method for field id_inf.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>id_inf</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>id_inf</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param id_inf
     *            New value for field id_inf.
     */
    public void setId_inf( @Nullable final String id_inf )
    {
        // id_inf is one of the key properties, so setting it changes the key built by getKey.
        rememberChangedField("id_inf", this.id_inf);
        this.id_inf = id_inf;
    }

    /**
     * This method is a setter method for field num_item.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>num_item</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_item</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param num_item
     *            New value for field num_item.
     */
    public void setNum_item( @Nullable final String num_item )
    {
        // num_item is the last key property, so setting it changes the key built by getKey.
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * This method is a setter method for field num_da.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>num_da</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_da</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param num_da
     *            New value for field num_da.
     */
    public void setNum_da( @Nullable final String num_da )
    {
        // num_da is not part of the key, so setting it leaves getKey unchanged.
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    /**
     * This method is a setter method for field num_proc.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>num_proc</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>num_proc</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param num_proc
     *            New value for field num_proc.
     */
    public void setNum_proc( @Nullable final String num_proc )
    {
        // num_proc is not part of the key, so setting it leaves getKey unchanged.
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    /**
     * This method is a setter method for field ind_proc.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>ind_proc</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>ind_proc</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param ind_proc
     *            New value for field ind_proc.
     */
    public void setInd_proc( @Nullable final String ind_proc )
    {
        // ind_proc is not part of the key, so setting it leaves getKey unchanged.
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    /**
     * This method is a setter method for field process.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>process</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>process</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param process
     *            New value for field process.
     */
    public void setProcess( @Nullable final String process )
    {
        // process is not part of the key, so setting it leaves getKey unchanged.
        rememberChangedField("process", this.process);
        this.process = process;
    }

    /**
     * This method is a setter method for field txt_compl.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>txt_compl</code></li>
     *   <li>
     *     <strong>OData field/property name (original)</strong>: <code>txt_compl</code>
     *     <ul>
     *       <li><strong>Data type</strong>: <em>Edm.String</em></li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * @param txt_compl
     *            New value for field txt_compl.
     */
    public void setTxt_compl( @Nullable final String txt_compl )
    {
        // txt_compl is not part of the key, so setting it leaves getKey unchanged.
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    /**
     * This method is a setter method for field _Messages.
     * <ul>
     *   <li><strong>Java field name (original)</strong>: <code>_Messages</code></li>
     *   <li><strong>OData field/property name (original)</strong>: <code>SAP__Messages</code></li>
     * </ul>
     *
     * @param _Messages
     *            New value for field _Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the OData name SAP__Messages, which matches the key used in
        // toMapOfFields and fromMap, not the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * The entity set name, written the same as the class name in lower case. It must match the set
     * name the service exposes.
     */
    @Override
    protected String getEntityCollection()
    {
        // Used as the collection segment for this entity, so it has to be spelled exactly as the
        // service spells it.
        return "inf_aapod";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key starts from the parent's key, and the seven properties below are added to it.
        // num_da, num_proc, ind_proc, process, txt_compl and SAP__Messages are not part of the
        // key.
        final ODataEntityKey entityKey = super.getKey();
        // Changing any of these seven fields through its setter changes which entity this key
        // addresses. Null values are passed on as they are.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("uf", getUf());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("id_inf", getId_inf());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map keys are the OData names, the same names fromMap reads, so a map produced here
        // can be fed back into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("per_ref", getPer_ref());
        values.put("uf", getUf());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("id_inf", getId_inf());
        values.put("num_item", getNum_item());
        values.put("num_da", getNum_da());
        values.put("num_proc", getNum_proc());
        values.put("ind_proc", getInd_proc());
        values.put("process", getProcess());
        values.put("txt_compl", getTxt_compl());
        // The collection is stored under its OData name, as it is itself, not as a list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the recognised keys below never changes the
        // caller's map. Whatever keys are left after all removals go on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value records no change. A null value always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getEmpresa())) {
                // A non-null value that is not a String fails this cast with a ClassCastException,
                // and the fields after this one are then left unset.
                setEmpresa(((String) value));
            }
        }
        // Each block below follows the same rule: the key is handled only if present, it is
        // removed so super.fromMap never sees it, and an equal value is not written back.
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref())) {
                setPer_ref(((String) value));
            }
        }
        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(getUf())) {
                setUf(((String) value));
            }
        }
        if( values.containsKey("cod_aj_apur") ) {
            final Object value = values.remove("cod_aj_apur");
            if( value == null || !value.equals(getCod_aj_apur())) {
                setCod_aj_apur(((String) value));
            }
        }
        if( values.containsKey("id_inf") ) {
            final Object value = values.remove("id_inf");
            if( value == null || !value.equals(getId_inf())) {
                setId_inf(((String) value));
            }
        }
        // num_item is the last of the seven key properties used by getKey; the fields after it are
        // plain data.
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( value == null || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if( values.containsKey("num_da") ) {
            final Object value = values.remove("num_da");
            if( value == null || !value.equals(getNum_da())) {
                setNum_da(((String) value));
            }
        }
        if( values.containsKey("num_proc") ) {
            final Object value = values.remove("num_proc");
            if( value == null || !value.equals(getNum_proc())) {
                setNum_proc(((String) value));
            }
        }
        if( values.containsKey("ind_proc") ) {
            final Object value = values.remove("ind_proc");
            if( value == null || !value.equals(getInd_proc())) {
                setInd_proc(((String) value));
            }
        }
        if( values.containsKey("process") ) {
            final Object value = values.remove("process");
            if( value == null || !value.equals(getProcess())) {
                setProcess(((String) value));
            }
        }
        if( values.containsKey("txt_compl") ) {
            final Object value = values.remove("txt_compl");
            if( value == null || !value.equals(getTxt_compl())) {
                setTxt_compl(((String) value));
            }
        }
        // SAP__Messages is matched by its OData name, not by the Java field name _Messages.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection. Any other non-null value has already been
            // removed from the map and is dropped without effect.
            if( value instanceof Iterable<?> ) {
                // A fresh list is built on every call, so the setter always records a change here,
                // even when the messages are equal to the current ones.
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    // Elements that are not maps are skipped without an error. For example, three
                    // elements of which one is a string give a list of two messages.
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the collection only when one is present, so clearing an already empty
            // field records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // This runs last so that the parent only receives keys that none of the blocks above
        // removed.
        super.fromMap(values);
    }

    /**
     * The service root under which the inf_aapod collection is addressed.
     */
    @Override
    protected String getDefaultServicePath()
    {
        @Nonnull final
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // The path is returned as a literal string. A change here changes which service every
        // request for this entity is sent to.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
