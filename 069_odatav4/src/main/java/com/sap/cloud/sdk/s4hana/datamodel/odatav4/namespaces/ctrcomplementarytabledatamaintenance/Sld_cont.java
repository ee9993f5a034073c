package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Sld_cont extends VdmEntity<Sld_cont>
    implements
      VdmEntitySet
{
/**
 * Selector for all available fields of Sld_cont.
 */
@Nonnull
public final static SimpleProperty<Sld_cont> ALL_FIELDS = all();


/**
 * Name of the corresponding type in the OData service.
 */
@Nonnull
private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sld_contType";


/**
 * empresa.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #EMPRESA} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("empresa")
private String empresa;

/**
 * ledger.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #LEDGER} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("ledger")
private String ledger;

/**
 * periodo.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #PERIODO} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("periodo")
private String periodo;

/**
 * ano.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #ANO} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("ano")
private String ano;

/**
 * cod_cta.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #COD_CTA} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("cod_cta")
private String cod_cta;

/**
 * cod_ccus.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #COD_CCUS} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("cod_ccus")
private String cod_ccus;

/**
 * ind_dc.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #IND_DC} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("ind_dc")
private String ind_dc;

/**
 * cod_clucro.
 * <br>
 * Data type: {@link String}
 * <br>
 * See also {@link #COD_CLUCRO} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("cod_clucro")
private String cod_clucro;

/**
 * vlr01.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR01} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr01")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr01;

/**
 * vlr02.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR02} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr02")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr02;

/**
 * vlr03.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR03} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr03")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr03;

/**
 * vlr04.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR04} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr04")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr04;

/**
 * vlr05.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR05} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr05")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr05;

/**
 * vlr06.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR06} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr06")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr06;

/**
 * vlr07.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR07} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr07")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr07;

/**
 * vlr08.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR08} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr08")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr08;

/**
 * vlr09.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR09} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr09")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr09;

/**
 * vlr10.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR10} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr10")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr10;

/**
 * vlr11.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR11} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr11")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr11;

/**
 * vlr12.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR12} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr12")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr12;

/**
 * vlr13.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR13} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr13")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr13;

/**
 * vlr14.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR14} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr14")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr14;

/**
 * vlr15.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR15} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr15")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr15;

/**
 * vlr16.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR16} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr16")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr16;

/**
 * vlr00.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR00} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr00")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr00;

/**
 * vlr01_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR01_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr01_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr01_mf;

/**
 * vlr02_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR02_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr02_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr02_mf;

/**
 * vlr03_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR03_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr03_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr03_mf;

/**
 * vlr04_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR04_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr04_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr04_mf;

/**
 * vlr05_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR05_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr05_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr05_mf;

/**
 * vlr06_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR06_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr06_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr06_mf;

/**
 * vlr07_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR07_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr07_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr07_mf;

/**
 * vlr08_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR08_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr08_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr08_mf;

/**
 * vlr09_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR09_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr09_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr09_mf;

/**
 * vlr10_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR10_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr10_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr10_mf;

/**
 * vlr11_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR11_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr11_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr11_mf;

/**
 * vlr12_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR12_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr12_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr12_mf;

/**
 * vlr13_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR13_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr13_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr13_mf;

/**
 * vlr14_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR14_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr14_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr14_mf;

/**
 * vlr15_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR15_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr15_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr15_mf;

/**
 * vlr16_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR16_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr16_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr16_mf;

/**
 * vlr00_mf.
 * <br>
 * Data type: {@link BigDecimal}
 * <br>
 * Precision: {@code 25}
 * <br>
 * Scale: {@code 6}
 * <br>
 * See also {@link #VLR00_MF} for constructing search queries and sorting expressions.
 */
@Nullable
@ElementName("vlr00_mf")
@DecimalDescriptor(precision = 25, scale = 6)
private BigDecimal vlr00_mf;

/**
 * SAP__Messages.
 * <br>
 * Collection of {@link SAP__Message}.
 * <br>
 * See also {@link #_MESSAGES} for constructing queries and sorting expressions.
 */
@Nullable
@ElementName("SAP__Messages")
private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

/**
 * Reads the value of the field / navigation property {@code empresa}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getEmpresa()
 {
// empresa is part of the entity key and is used by getKey. It may be null until it is set or
// loaded.
return this.empresa;
}

/**
 * Reads the value of the field / navigation property {@code ledger}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getLedger()
 {
// ledger is part of the entity key.
return this.ledger;
}

/**
 * Reads the value of the field / navigation property {@code periodo}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getPeriodo()
 {
// periodo is a key field, held as a String.
return this.periodo;
}

/**
 * Reads the value of the field / navigation property {@code ano}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getAno()
 {
// ano is a key field, held as a String, not an integer.
return this.ano;
}

/**
 * Reads the value of the field / navigation property {@code cod_cta}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getCod_cta()
 {
// cod_cta is a key field.
return this.cod_cta;
}

/**
 * Reads the value of the field / navigation property {@code cod_ccus}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getCod_ccus()
 {
// cod_ccus is a key field.
return this.cod_ccus;
}

/**
 * Reads the value of the field / navigation property {@code ind_dc}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getInd_dc()
 {
// ind_dc is a key field.
return this.ind_dc;
}

/**
 * Reads the value of the field / navigation property {@code cod_clucro}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public String getCod_clucro()
 {
// cod_clucro is a key field, the last of eight.
return this.cod_clucro;
}

/**
 * Reads the value of the field / navigation property {@code vlr01}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr01()
 {
// Returns the value as stored, with whatever scale it arrived with. It may be null.
return this.vlr01;
}

/**
 * Reads the value of the field / navigation property {@code vlr02}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr02()
 {
return this.vlr02;
}

/**
 * Reads the value of the field / navigation property {@code vlr03}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr03()
 {
return this.vlr03;
}

/**
 * Reads the value of the field / navigation property {@code vlr04}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr04()
 {
return this.vlr04;
}

/**
 * Reads the value of the field / navigation property {@code vlr05}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr05()
 {
return this.vlr05;
}

/**
 * Reads the value of the field / navigation property {@code vlr06}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr06()
 {
return this.vlr06;
}

/**
 * Reads the value of the field / navigation property {@code vlr07}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr07()
 {
return this.vlr07;
}

/**
 * Reads the value of the field / navigation property {@code vlr08}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr08()
 {
return this.vlr08;
}

/**
 * Reads the value of the field / navigation property {@code vlr09}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr09()
 {
return this.vlr09;
}

/**
 * Reads the value of the field / navigation property {@code vlr10}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr10()
 {
return this.vlr10;
}

/**
 * Reads the value of the field / navigation property {@code vlr11}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr11()
 {
return this.vlr11;
}

/**
 * Reads the value of the field / navigation property {@code vlr12}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr12()
 {
return this.vlr12;
}

/**
 * Reads the value of the field / navigation property {@code vlr13}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr13()
 {
return this.vlr13;
}

/**
 * Reads the value of the field / navigation property {@code vlr14}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr14()
 {
return this.vlr14;
}

/**
 * Reads the value of the field / navigation property {@code vlr15}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr15()
 {
return this.vlr15;
}

/**
 * Reads the value of the field / navigation property {@code vlr16}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr16()
 {
return this.vlr16;
}

/**
 * Reads the value of the field / navigation property {@code vlr00}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr00()
 {
// vlr00 is returned separately from vlr01 through vlr16.
return this.vlr00;
}

/**
 * Reads the value of the field / navigation property {@code vlr01_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr01_mf()
 {
// The _mf value is independent of the plain vlr01.
return this.vlr01_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr02_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr02_mf()
 {
return this.vlr02_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr03_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr03_mf()
 {
return this.vlr03_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr04_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr04_mf()
 {
return this.vlr04_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr05_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr05_mf()
 {
return this.vlr05_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr06_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr06_mf()
 {
return this.vlr06_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr07_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr07_mf()
 {
return this.vlr07_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr08_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr08_mf()
 {
return this.vlr08_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr09_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr09_mf()
 {
return this.vlr09_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr10_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr10_mf()
 {
return this.vlr10_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr11_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr11_mf()
 {
return this.vlr11_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr12_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr12_mf()
 {
return this.vlr12_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr13_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr13_mf()
 {
return this.vlr13_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr14_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr14_mf()
 {
return this.vlr14_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr15_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr15_mf()
 {
return this.vlr15_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr16_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr16_mf()
 {
return this.vlr16_mf;
}

/**
 * Reads the value of the field / navigation property {@code vlr00_mf}.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public BigDecimal getVlr00_mf()
 {
return this.vlr00_mf;
}

/**
 * Reads the value of the {@code SAP__Messages} collection.
 *
 * @return
 *  Value requested property.
 */
@Nullable
public java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> get_Messages()
 {
// Returns the stored collection itself, not a copy. Changing it in place bypasses change tracking.
return this._Messages;
}

/**
 * Writes a new value for the field {@code empresa}.
 *
 * @param empresa
 * New value.
 */
public void setEmpresa(@Nullable final String empresa)
 {
// Records the old value before the assignment. Swapping these two lines would record the new value
// as the old one.
rememberChangedField("empresa", this.empresa);
// Stored as given, with no trimming or length check. Because empresa is a key field, changing it
// changes what getKey returns.
this.empresa = empresa;
}

/**
 * Writes a new value for the field {@code ledger}.
 *
 * @param ledger
 * New value.
 */
public void setLedger(@Nullable final String ledger)
 {
// Same order as setEmpresa: the change is recorded first, then the field is written.
rememberChangedField("ledger", this.ledger);
this.ledger = ledger;
}

/**
 * Writes a new value for the field {@code periodo}.
 *
 * @param periodo
 * New value.
 */
public void setPeriodo(@Nullable final String periodo)
 {
// periodo is a key field. Setting it changes which entity is addressed through getKey.
rememberChangedField("periodo", this.periodo);
this.periodo = periodo;
}

/**
 * Writes a new value for the field {@code ano}.
 *
 * @param ano
 * New value.
 */
public void setAno(@Nullable final String ano)
 {
// ano is a key field, so the same rule applies as for periodo.
rememberChangedField("ano", this.ano);
this.ano = ano;
}

/**
 * Writes a new value for the field {@code cod_cta}.
 *
 * @param cod_cta
 * New value.
 */
public void setCod_cta(@Nullable final String cod_cta)
 {
// cod_cta is a key field. The old value is recorded even when the new value is equal to it.
rememberChangedField("cod_cta", this.cod_cta);
this.cod_cta = cod_cta;
}

/**
 * Writes a new value for the field {@code cod_ccus}.
 *
 * @param cod_ccus
 * New value.
 */
public void setCod_ccus(@Nullable final String cod_ccus)
 {
// cod_ccus is a key field. Setting it to null records a change and leaves a null in the key.
rememberChangedField("cod_ccus", this.cod_ccus);
this.cod_ccus = cod_ccus;
}

/**
 * Writes a new value for the field {@code ind_dc}.
 *
 * @param ind_dc
 * New value.
 */
public void setInd_dc(@Nullable final String ind_dc)
 {
// ind_dc is a key field, with the same rule as cod_ccus.
rememberChangedField("ind_dc", this.ind_dc);
this.ind_dc = ind_dc;
}

/**
 * Writes a new value for the field {@code cod_clucro}.
 *
 * @param cod_clucro
 * New value.
 */
public void setCod_clucro(@Nullable final String cod_clucro)
 {
// cod_clucro is a key field. It is the last one added in getKey.
rememberChangedField("cod_clucro", this.cod_clucro);
this.cod_clucro = cod_clucro;
}

/**
 * Writes a new value for the field {@code vlr01}.
 *
 * @param vlr01
 * New value.
 */
public void setVlr01(@Nullable final BigDecimal vlr01)
 {
// Any BigDecimal is accepted. Nothing here rounds it to scale 6 or checks the 25-digit precision,
// so such limits are applied outside this class.
rememberChangedField("vlr01", this.vlr01);
// Stored by reference. BigDecimal is immutable, so sharing it with the caller is harmless.
this.vlr01 = vlr01;
}

/**
 * Writes a new value for the field {@code vlr02}.
 *
 * @param vlr02
 * New value.
 */
public void setVlr02(@Nullable final BigDecimal vlr02)
 {
rememberChangedField("vlr02", this.vlr02);
this.vlr02 = vlr02;
}

/**
 * Writes a new value for the field {@code vlr03}.
 *
 * @param vlr03
 * New value.
 */
public void setVlr03(@Nullable final BigDecimal vlr03)
 {
rememberChangedField("vlr03", this.vlr03);
this.vlr03 = vlr03;
}

/**
 * Writes a new value for the field {@code vlr04}.
 *
 * @param vlr04
 * New value.
 */
public void setVlr04(@Nullable final BigDecimal vlr04)
 {
rememberChangedField("vlr04", this.vlr04);
this.vlr04 = vlr04;
}

/**
 * Writes a new value for the field {@code vlr05}.
 *
 * @param vlr05
 * New value.
 */
public void setVlr05(@Nullable final BigDecimal vlr05)
 {
rememberChangedField("vlr05", this.vlr05);
this.vlr05 = vlr05;
}

/**
 * Writes a new value for the field {@code vlr06}.
 *
 * @param vlr06
 * New value.
 */
public void setVlr06(@Nullable final BigDecimal vlr06)
 {
rememberChangedField("vlr06", this.vlr06);
this.vlr06 = vlr06;
}

/**
 * Writes a new value for the field {@code vlr07}.
 *
 * @param vlr07
 * New value.
 */
public void setVlr07(@Nullable final BigDecimal vlr07)
 {
rememberChangedField("vlr07", this.vlr07);
this.vlr07 = vlr07;
}

/**
 * Writes a new value for the field {@code vlr08}.
 *
 * @param vlr08
 * New value.
 */
public void setVlr08(@Nullable final BigDecimal vlr08)
 {
rememberChangedField("vlr08", this.vlr08);
this.vlr08 = vlr08;
}

/**
 * Writes a new value for the field {@code vlr09}.
 *
 * @param vlr09
 * New value.
 */
public void setVlr09(@Nullable final BigDecimal vlr09)
 {
rememberChangedField("vlr09", this.vlr09);
this.vlr09 = vlr09;
}

/**
 * Writes a new value for the field {@code vlr10}.
 *
 * @param vlr10
 * New value.
 */
public void setVlr10(@Nullable final BigDecimal vlr10)
 {
rememberChangedField("vlr10", this.vlr10);
this.vlr10 = vlr10;
}

/**
 * Writes a new value for the field {@code vlr11}.
 *
 * @param vlr11
 * New value.
 */
public void setVlr11(@Nullable final BigDecimal vlr11)
 {
rememberChangedField("vlr11", this.vlr11);
this.vlr11 = vlr11;
}

/**
 * Writes a new value for the field {@code vlr12}.
 *
 * @param vlr12
 * New value.
 */
public void setVlr12(@Nullable final BigDecimal vlr12)
 {
rememberChangedField("vlr12", this.vlr12);
this.vlr12 = vlr12;
}

/**
 * Writes a new value for the field {@code vlr13}.
 *
 * @param vlr13
 * New value.
 */
public void setVlr13(@Nullable final BigDecimal vlr13)
 {
rememberChangedField("vlr13", this.vlr13);
this.vlr13 = vlr13;
}

/**
 * Writes a new value for the field {@code vlr14}.
 *
 * @param vlr14
 * New value.
 */
public void setVlr14(@Nullable final BigDecimal vlr14)
 {
rememberChangedField("vlr14", this.vlr14);
this.vlr14 = vlr14;
}

/**
 * Writes a new value for the field {@code vlr15}.
 *
 * @param vlr15
 * New value.
 */
public void setVlr15(@Nullable final BigDecimal vlr15)
 {
rememberChangedField("vlr15", this.vlr15);
this.vlr15 = vlr15;
}

/**
 * Writes a new value for the field {@code vlr16}.
 *
 * @param vlr16
 * New value.
 */
public void setVlr16(@Nullable final BigDecimal vlr16)
 {
rememberChangedField("vlr16", this.vlr16);
this.vlr16 = vlr16;
}

/**
 * Writes a new value for the field {@code vlr00}.
 *
 * @param vlr00
 * New value.
 */
public void setVlr00(@Nullable final BigDecimal vlr00)
 {
// vlr00 is a separate field from vlr01 through vlr16, and it is recorded under its own name.
rememberChangedField("vlr00", this.vlr00);
this.vlr00 = vlr00;
}

/**
 * Writes a new value for the field {@code vlr01_mf}.
 *
 * @param vlr01_mf
 * New value.
 */
public void setVlr01_mf(@Nullable final BigDecimal vlr01_mf)
 {
// The _mf decimals are tracked independently of the plain vlr fields. Setting vlr01 never affects
// vlr01_mf.
rememberChangedField("vlr01_mf", this.vlr01_mf);
this.vlr01_mf = vlr01_mf;
}

/**
 * Writes a new value for the field {@code vlr02_mf}.
 *
 * @param vlr02_mf
 * New value.
 */
public void setVlr02_mf(@Nullable final BigDecimal vlr02_mf)
 {
rememberChangedField("vlr02_mf", this.vlr02_mf);
this.vlr02_mf = vlr02_mf;
}

/**
 * Writes a new value for the field {@code vlr03_mf}.
 *
 * @param vlr03_mf
 * New value.
 */
public void setVlr03_mf(@Nullable final BigDecimal vlr03_mf)
 {
rememberChangedField("vlr03_mf", this.vlr03_mf);
this.vlr03_mf = vlr03_mf;
}

/**
 * Writes a new value for the field {@code vlr04_mf}.
 *
 * @param vlr04_mf
 * New value.
 */
public void setVlr04_mf(@Nullable final BigDecimal vlr04_mf)
 {
rememberChangedField("vlr04_mf", this.vlr04_mf);
this.vlr04_mf = vlr04_mf;
}

/**
 * Writes a new value for the field {@code vlr05_mf}.
 *
 * @param vlr05_mf
 * New value.
 */
public void setVlr05_mf(@Nullable final BigDecimal vlr05_mf)
 {
rememberChangedField("vlr05_mf", this.vlr05_mf);
this.vlr05_mf = vlr05_mf;
}

/**
 * Writes a new value for the field {@code vlr06_mf}.
 *
 * @param vlr06_mf
 * New value.
 */
public void setVlr06_mf(@Nullable final BigDecimal vlr06_mf)
 {
rememberChangedField("vlr06_mf", this.vlr06_mf);
this.vlr06_mf = vlr06_mf;
}

/**
 * Writes a new value for the field {@code vlr07_mf}.
 *
 * @param vlr07_mf
 * New value.
 */
public void setVlr07_mf(@Nullable final BigDecimal vlr07_mf)
 {
rememberChangedField("vlr07_mf", this.vlr07_mf);
this.vlr07_mf = vlr07_mf;
}

/**
 * Writes a new value for the field {@code vlr08_mf}.
 *
 * @param vlr08_mf
 * New value.
 */
public void setVlr08_mf(@Nullable final BigDecimal vlr08_mf)
 {
rememberChangedField("vlr08_mf", this.vlr08_mf);
this.vlr08_mf = vlr08_mf;
}

/**
 * Writes a new value for the field {@code vlr09_mf}.
 *
 * @param vlr09_mf
 * New value.
 */
public void setVlr09_mf(@Nullable final BigDecimal vlr09_mf)
 {
rememberChangedField("vlr09_mf", this.vlr09_mf);
this.vlr09_mf = vlr09_mf;
}

/**
 * Writes a new value for the field {@code vlr10_mf}.
 *
 * @param vlr10_mf
 * New value.
 */
public void setVlr10_mf(@Nullable final BigDecimal vlr10_mf)
 {
rememberChangedField("vlr10_mf", this.vlr10_mf);
this.vlr10_mf = vlr10_mf;
}

/**
 * Writes a new value for the field {@code vlr11_mf}.
 *
 * @param vlr11_mf
 * New value.
 */
public void setVlr11_mf(@Nullable final BigDecimal vlr11_mf)
 {
rememberChangedField("vlr11_mf", this.vlr11_mf);
this.vlr11_mf = vlr11_mf;
}

/**
 * Writes a new value for the field {@code vlr12_mf}.
 *
 * @param vlr12_mf
 * New value.
 */
public void setVlr12_mf(@Nullable final BigDecimal vlr12_mf)
 {
rememberChangedField("vlr12_mf", this.vlr12_mf);
this.vlr12_mf = vlr12_mf;
}

/**
 * Writes a new value for the field {@code vlr13_mf}.
 *
 * @param vlr13_mf
 * New value.
 */
public void setVlr13_mf(@Nullable final BigDecimal vlr13_mf)
 {
rememberChangedField("vlr13_mf", this.vlr13_mf);
this.vlr13_mf = vlr13_mf;
}

/**
 * Writes a new value for the field {@code vlr14_mf}.
 *
 * @param vlr14_mf
 * New value.
 */
public void setVlr14_mf(@Nullable final BigDecimal vlr14_mf)
 {
rememberChangedField("vlr14_mf", this.vlr14_mf);
this.vlr14_mf = vlr14_mf;
}

/**
 * Writes a new value for the field {@code vlr15_mf}.
 *
 * @param vlr15_mf
 * New value.
 */
public void setVlr15_mf(@Nullable final BigDecimal vlr15_mf)
 {
rememberChangedField("vlr15_mf", this.vlr15_mf);
this.vlr15_mf = vlr15_mf;
}

/**
 * Writes a new value for the field {@code vlr16_mf}.
 *
 * @param vlr16_mf
 * New value.
 */
public void setVlr16_mf(@Nullable final BigDecimal vlr16_mf)
 {
rememberChangedField("vlr16_mf", this.vlr16_mf);
this.vlr16_mf = vlr16_mf;
}

/**
 * Writes a new value for the field {@code vlr00_mf}.
 *
 * @param vlr00_mf
 * New value.
 */
public void setVlr00_mf(@Nullable final BigDecimal vlr00_mf)
 {
rememberChangedField("vlr00_mf", this.vlr00_mf);
this.vlr00_mf = vlr00_mf;
}

/**
 * Writes a new value for the {@code SAP__Messages} collection.
 *
 * @param new_Messages
 * New value.
 */
public void set_Messages(@Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> new_Messages)
 {
// The old collection reference is recorded, not a copy of its contents.
rememberChangedField("SAP__Messages", this._Messages);
// The collection is kept as the same object. Later changes the caller makes to it are not
// recorded, because only this setter calls rememberChangedField.
this._Messages = new_Messages;
}

/**
 * Returns the OData name of the entity collection.
 *
 * @return
 *  The OData name of the entity collection for Sld_cont.
 */
@Override
protected String getEntityCollection()
 {
// The collection name is lower case "sld_cont", not the Java class name. The request path depends
// on this exact spelling.
return "sld_cont";
}

/**
 * Builds the OData key from the eight key properties, starting from whatever the superclass
 * contributes.
 */
@Nonnull
@Override
protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
 {
// super.getKey() supplies the key object that the properties below are added to. Building a new
// one here would drop anything the superclass adds.
final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
// Uses the current field values, so a key setter called before an update or delete changes which
// entity is addressed. The names must match the @ElementName values exactly. A null field is
// passed through as null.
keys.addKeyProperty("empresa", getEmpresa());
keys.addKeyProperty("ledger", getLedger());
keys.addKeyProperty("periodo", getPeriodo());
keys.addKeyProperty("ano", getAno());
keys.addKeyProperty("cod_cta", getCod_cta());
keys.addKeyProperty("cod_ccus", getCod_ccus());
keys.addKeyProperty("ind_dc", getInd_dc());
keys.addKeyProperty("cod_clucro", getCod_clucro());
// Returns all eight properties, empresa through cod_clucro. No vlr field and no message field is
// part of the key.
return keys;
}

/**
 * Gives every field under its OData element name, including nulls, so that the map matches the
 * keys read by fromMap.
 */
@Nonnull
@Override
protected Map<String, Object> toMapOfFields()
 {
// The superclass map comes first, and the puts below override any entry it holds under the same
// name.
final Map<String, Object> values = super.toMapOfFields();
values.put("empresa", getEmpresa());
values.put("ledger", getLedger());
values.put("periodo", getPeriodo());
values.put("ano", getAno());
values.put("cod_cta", getCod_cta());
values.put("cod_ccus", getCod_ccus());
values.put("ind_dc", getInd_dc());
values.put("cod_clucro", getCod_clucro());
// The decimals are put as stored. Precision 25 and scale 6 from @DecimalDescriptor are not applied
// in this method.
values.put("vlr01", getVlr01());
values.put("vlr02", getVlr02());
values.put("vlr03", getVlr03());
values.put("vlr04", getVlr04());
values.put("vlr05", getVlr05());
values.put("vlr06", getVlr06());
values.put("vlr07", getVlr07());
values.put("vlr08", getVlr08());
values.put("vlr09", getVlr09());
values.put("vlr10", getVlr10());
values.put("vlr11", getVlr11());
values.put("vlr12", getVlr12());
values.put("vlr13", getVlr13());
values.put("vlr14", getVlr14());
values.put("vlr15", getVlr15());
values.put("vlr16", getVlr16());
values.put("vlr00", getVlr00());
values.put("vlr01_mf", getVlr01_mf());
values.put("vlr02_mf", getVlr02_mf());
values.put("vlr03_mf", getVlr03_mf());
values.put("vlr04_mf", getVlr04_mf());
values.put("vlr05_mf", getVlr05_mf());
values.put("vlr06_mf", getVlr06_mf());
values.put("vlr07_mf", getVlr07_mf());
values.put("vlr08_mf", getVlr08_mf());
values.put("vlr09_mf", getVlr09_mf());
values.put("vlr10_mf", getVlr10_mf());
values.put("vlr11_mf", getVlr11_mf());
values.put("vlr12_mf", getVlr12_mf());
values.put("vlr13_mf", getVlr13_mf());
values.put("vlr14_mf", getVlr14_mf());
values.put("vlr15_mf", getVlr15_mf());
values.put("vlr16_mf", getVlr16_mf());
values.put("vlr00_mf", getVlr00_mf());
// The message collection is put as the object the field holds, not as a list of maps. fromMap
// expects maps for its items, so this map does not go straight back through fromMap unchanged.
values.put("SAP__Messages", get_Messages());
// This always holds all 41 entries of this class plus the superclass entries, whether or not each
// field was ever set.
return values;
}

/**
 * Fills this entity from a name-to-value map. It handles each known OData element name, then
 * passes only the names left over to the superclass. A key that is absent leaves its field
 * untouched. A key that is present but mapped to null clears the field. A key whose value has the
 * wrong Java type throws ClassCastException at the cast, and the fields after it in this method
 * are then left as they were.
 */
@Override
protected void fromMap( final Map<String, Object> inputValues )
 {
// Works on a copy so that the remove calls below never alter the caller's map. This relies on
// Guava's newHashMap, which needs a non-null map, so a null inputValues fails here before any
// field is touched.
final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
// containsKey rather than a null check from get, so that "not sent" and "sent as null" stay
// different. Only the second case clears empresa.
if( values.containsKey("empresa") ) {
// Removing the key stops super.fromMap from handling empresa a second time as an unknown extra
// property.
final Object value = values.remove("empresa");
// An equal non-null value skips the setter, so a round trip of unchanged data does not mark the
// field as changed. A null value always calls the setter, even when the field is already null. In
// that case the null is recorded as a change.
if( null == value || !value.equals(getEmpresa())) {
// The value must already be a String. A number or other type here throws ClassCastException, and
// nothing converts it.
this.setEmpresa(((String) value));
}
}
// ledger follows the same pattern as empresa: absent means untouched, and null means cleared and
// recorded.
if( values.containsKey("ledger") ) {
final Object value = values.remove("ledger");
if( null == value || !value.equals(getLedger())) {
this.setLedger(((String) value));
}
}
// periodo is a String key field. The value is taken as it comes, with no check on format or
// length.
if( values.containsKey("periodo") ) {
final Object value = values.remove("periodo");
if( null == value || !value.equals(getPeriodo())) {
this.setPeriodo(((String) value));
}
}
// ano is also a String, not a number. A value given as an Integer throws ClassCastException at the
// cast below.
if( values.containsKey("ano") ) {
final Object value = values.remove("ano");
if( null == value || !value.equals(getAno())) {
this.setAno(((String) value));
}
}
// cod_cta uses the same equality check as the other key fields. A value that differs only in case
// or in surrounding spaces still counts as a change.
if( values.containsKey("cod_cta") ) {
final Object value = values.remove("cod_cta");
if( null == value || !value.equals(getCod_cta())) {
this.setCod_cta(((String) value));
}
}
// cod_ccus: absent, equal, changed and null are all handled as they are for empresa.
if( values.containsKey("cod_ccus") ) {
final Object value = values.remove("cod_ccus");
if( null == value || !value.equals(getCod_ccus())) {
this.setCod_ccus(((String) value));
}
}
// ind_dc is stored as a String, whatever its length.
if( values.containsKey("ind_dc") ) {
final Object value = values.remove("ind_dc");
if( null == value || !value.equals(getInd_dc())) {
this.setInd_dc(((String) value));
}
}
// cod_clucro is the last of the eight key fields. The decimal fields follow.
if( values.containsKey("cod_clucro") ) {
final Object value = values.remove("cod_clucro");
if( null == value || !value.equals(getCod_clucro())) {
this.setCod_clucro(((String) value));
}
}
// BigDecimal.equals compares scale as well as value. So 1.5 against a current 1.50 counts as
// different: setVlr01 runs and vlr01 is recorded as changed, even though the amount is the same.
if( values.containsKey("vlr01") ) {
final Object value = values.remove("vlr01");
if( null == value || !value.equals(getVlr01())) {
// The value must already be a BigDecimal. A Double or String in the map throws ClassCastException,
// and no rounding to scale 6 happens here.
this.setVlr01(((BigDecimal) value));
}
}
// vlr02 follows the vlr01 rules: a change of scale alone still counts as a change, and a
// non-BigDecimal value throws.
if( values.containsKey("vlr02") ) {
final Object value = values.remove("vlr02");
if( null == value || !value.equals(getVlr02())) {
this.setVlr02(((BigDecimal) value));
}
}
if( values.containsKey("vlr03") ) {
final Object value = values.remove("vlr03");
if( null == value || !value.equals(getVlr03())) {
this.setVlr03(((BigDecimal) value));
}
}
if( values.containsKey("vlr04") ) {
final Object value = values.remove("vlr04");
if( null == value || !value.equals(getVlr04())) {
this.setVlr04(((BigDecimal) value));
}
}
if( values.containsKey("vlr05") ) {
final Object value = values.remove("vlr05");
if( null == value || !value.equals(getVlr05())) {
this.setVlr05(((BigDecimal) value));
}
}
if( values.containsKey("vlr06") ) {
final Object value = values.remove("vlr06");
if( null == value || !value.equals(getVlr06())) {
this.setVlr06(((BigDecimal) value));
}
}
if( values.containsKey("vlr07") ) {
final Object value = values.remove("vlr07");
if( null == value || !value.equals(getVlr07())) {
this.setVlr07(((BigDecimal) value));
}
}
if( values.containsKey("vlr08") ) {
final Object value = values.remove("vlr08");
if( null == value || !value.equals(getVlr08())) {
this.setVlr08(((BigDecimal) value));
}
}
if( values.containsKey("vlr09") ) {
final Object value = values.remove("vlr09");
if( null == value || !value.equals(getVlr09())) {
this.setVlr09(((BigDecimal) value));
}
}
if( values.containsKey("vlr10") ) {
final Object value = values.remove("vlr10");
if( null == value || !value.equals(getVlr10())) {
this.setVlr10(((BigDecimal) value));
}
}
if( values.containsKey("vlr11") ) {
final Object value = values.remove("vlr11");
if( null == value || !value.equals(getVlr11())) {
this.setVlr11(((BigDecimal) value));
}
}
if( values.containsKey("vlr12") ) {
final Object value = values.remove("vlr12");
if( null == value || !value.equals(getVlr12())) {
this.setVlr12(((BigDecimal) value));
}
}
if( values.containsKey("vlr13") ) {
final Object value = values.remove("vlr13");
if( null == value || !value.equals(getVlr13())) {
this.setVlr13(((BigDecimal) value));
}
}
if( values.containsKey("vlr14") ) {
final Object value = values.remove("vlr14");
if( null == value || !value.equals(getVlr14())) {
this.setVlr14(((BigDecimal) value));
}
}
if( values.containsKey("vlr15") ) {
final Object value = values.remove("vlr15");
if( null == value || !value.equals(getVlr15())) {
this.setVlr15(((BigDecimal) value));
}
}
if( values.containsKey("vlr16") ) {
final Object value = values.remove("vlr16");
if( null == value || !value.equals(getVlr16())) {
this.setVlr16(((BigDecimal) value));
}
}
// vlr00 is handled after vlr16, in declaration order. The order only matters in that an exception
// stops the fields after it from being read.
if( values.containsKey("vlr00") ) {
final Object value = values.remove("vlr00");
if( null == value || !value.equals(getVlr00())) {
this.setVlr00(((BigDecimal) value));
}
}
// The _mf decimals follow the same rules as the plain vlr fields, including equality that depends
// on scale.
if( values.containsKey("vlr01_mf") ) {
final Object value = values.remove("vlr01_mf");
if( null == value || !value.equals(getVlr01_mf())) {
this.setVlr01_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr02_mf") ) {
final Object value = values.remove("vlr02_mf");
if( null == value || !value.equals(getVlr02_mf())) {
this.setVlr02_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr03_mf") ) {
final Object value = values.remove("vlr03_mf");
if( null == value || !value.equals(getVlr03_mf())) {
this.setVlr03_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr04_mf") ) {
final Object value = values.remove("vlr04_mf");
if( null == value || !value.equals(getVlr04_mf())) {
this.setVlr04_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr05_mf") ) {
final Object value = values.remove("vlr05_mf");
if( null == value || !value.equals(getVlr05_mf())) {
this.setVlr05_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr06_mf") ) {
final Object value = values.remove("vlr06_mf");
if( null == value || !value.equals(getVlr06_mf())) {
this.setVlr06_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr07_mf") ) {
final Object value = values.remove("vlr07_mf");
if( null == value || !value.equals(getVlr07_mf())) {
this.setVlr07_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr08_mf") ) {
final Object value = values.remove("vlr08_mf");
if( null == value || !value.equals(getVlr08_mf())) {
this.setVlr08_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr09_mf") ) {
final Object value = values.remove("vlr09_mf");
if( null == value || !value.equals(getVlr09_mf())) {
this.setVlr09_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr10_mf") ) {
final Object value = values.remove("vlr10_mf");
if( null == value || !value.equals(getVlr10_mf())) {
this.setVlr10_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr11_mf") ) {
final Object value = values.remove("vlr11_mf");
if( null == value || !value.equals(getVlr11_mf())) {
this.setVlr11_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr12_mf") ) {
final Object value = values.remove("vlr12_mf");
if( null == value || !value.equals(getVlr12_mf())) {
this.setVlr12_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr13_mf") ) {
final Object value = values.remove("vlr13_mf");
if( null == value || !value.equals(getVlr13_mf())) {
this.setVlr13_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr14_mf") ) {
final Object value = values.remove("vlr14_mf");
if( null == value || !value.equals(getVlr14_mf())) {
this.setVlr14_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr15_mf") ) {
final Object value = values.remove("vlr15_mf");
if( null == value || !value.equals(getVlr15_mf())) {
this.setVlr15_mf(((BigDecimal) value));
}
}
if( values.containsKey("vlr16_mf") ) {
final Object value = values.remove("vlr16_mf");
if( null == value || !value.equals(getVlr16_mf())) {
this.setVlr16_mf(((BigDecimal) value));
}
}
// vlr00_mf is the last scalar field. After it, only the message collection and any unknown names
// are left.
if( values.containsKey("vlr00_mf") ) {
final Object value = values.remove("vlr00_mf");
if( null == value || !value.equals(getVlr00_mf())) {
this.setVlr00_mf(((BigDecimal) value));
}
}
// Messages are applied without an equality check. Any Iterable replaces the current collection and
// is recorded as a change, even when its contents are the same.
if( values.containsKey("SAP__Messages") ) {
final Object value = values.remove("SAP__Messages");
// A non-null value that is not an Iterable is removed and then ignored. The current collection
// stays as it was, with no error.
if ( value instanceof java.lang.Iterable ) {
// A new list is always built, so the entity never holds the caller's Iterable. An empty Iterable
// gives an empty list, not null.
final java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> casted = new java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>();
for ( Object item : ((java.lang.Iterable) value) ) {
// Items that are not maps, including null items, are silently dropped. Three inputs with one
// non-map give a list of two.
if ( item instanceof java.util.Map ) {
// Each item becomes a new SAP__Message filled by its own fromMap. Nested keys it does not know are
// handled by that call.
final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message _entity = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
// This is an unchecked cast. Map keys that are not Strings are not caught here and only surface
// inside SAP__Message.fromMap.
final Map<String, Object> inputMap = ((java.util.Map<java.lang.String,java.lang.Object>) item);
_entity.fromMap(inputMap);
casted.add(_entity);
}
}
// Replaces the whole collection. Messages already present are not merged with the incoming ones.
this.set_Messages(casted);
}
// A null value clears the messages only if some are present, so a null over an already-null
// collection is not recorded as a change. This differs from the scalar fields.
if ( null == value && this.get_Messages() != null) {
this.set_Messages(null);
}
}
// Must run last. By now every known name has been removed from the copy, so the superclass
// receives only the leftover names.
super.fromMap(values);
}

/**
 * Retrieves the default service path for this kind of OData entity.
 *
 * @return
 *  Default service path for Sld_cont.
 */
@Override
protected String getDefaultServicePath()
 {
// The service path returned for this entity type. The collection name from getEntityCollection
// goes under it.
final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
}

/**
 * Selector for the empresa field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> EMPRESA = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "empresa");

/**
 * Selector for the ledger field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> LEDGER = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "ledger");

/**
 * Selector for the periodo field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> PERIODO = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "periodo");

/**
 * Selector for the ano field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> ANO = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "ano");

/**
 * Selector for the cod_cta field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> COD_CTA = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "cod_cta");

/**
 * Selector for the cod_ccus field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> COD_CCUS = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "cod_ccus");

/**
 * Selector for the ind_dc field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> IND_DC = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "ind_dc");

/**
 * Selector for the cod_clucro field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> COD_CLUCRO = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "cod_clucro");

/**
 * Selector for the vlr01 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR01 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr01");

/**
 * Selector for the vlr02 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR02 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr02");

/**
 * Selector for the vlr03 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR03 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr03");

/**
 * Selector for the vlr04 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR04 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr04");

/**
 * Selector for the vlr05 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR05 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr05");

/**
 * Selector for the vlr06 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR06 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr06");

/**
 * Selector for the vlr07 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR07 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr07");

/**
 * Selector for the vlr08 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR08 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr08");

/**
 * Selector for the vlr09 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR09 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr09");

/**
 * Selector for the vlr10 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR10 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr10");

/**
 * Selector for the vlr11 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR11 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr11");

/**
 * Selector for the vlr12 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR12 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr12");

/**
 * Selector for the vlr13 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR13 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr13");

/**
 * Selector for the vlr14 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR14 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr14");

/**
 * Selector for the vlr15 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR15 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr15");

/**
 * Selector for the vlr16 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR16 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr16");

/**
 * Selector for the vlr00 field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR00 = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr00");

/**
 * Selector for the vlr01_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR01_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr01_mf");

/**
 * Selector for the vlr02_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR02_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr02_mf");

/**
 * Selector for the vlr03_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR03_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr03_mf");

/**
 * Selector for the vlr04_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR04_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr04_mf");

/**
 * Selector for the vlr05_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR05_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr05_mf");

/**
 * Selector for the vlr06_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR06_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr06_mf");

/**
 * Selector for the vlr07_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR07_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr07_mf");

/**
 * Selector for the vlr08_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR08_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr08_mf");

/**
 * Selector for the vlr09_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR09_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr09_mf");

/**
 * Selector for the vlr10_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR10_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr10_mf");

/**
 * Selector for the vlr11_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR11_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr11_mf");

/**
 * Selector for the vlr12_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR12_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr12_mf");

/**
 * Selector for the vlr13_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR13_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr13_mf");

/**
 * Selector for the vlr14_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR14_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr14_mf");

/**
 * Selector for the vlr15_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR15_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr15_mf");

/**
 * Selector for the vlr16_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR16_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr16_mf");

/**
 * Selector for the vlr00_mf field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> VLR00_MF = new SimpleProperty.NumericDecimal<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "vlr00_mf");

/**
 * Selector for the SAP__Messages field.
 * <br>
 * The selector is intended to be used when constructing queries.
 */
@Nonnull
public final static ComplexProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

@Nonnull
@Override
public Class<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont> getType()
 {
// Returns the concrete class for the generic VdmEntity machinery. It must stay Sld_cont for the
// type parameter to hold.
return com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Sld_cont.class;
}

@Override
@Nonnull
public String toString()
 {
// Written out by hand, so Lombok's @Data generates no toString. It includes the superclass text
// and odataType, and a field added to the class only shows here if it is added to this string.
// Nulls print as "null", and the message collection prints through its own toString.
return "Sld_cont(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", ledger=" + this.getLedger() + ", periodo=" + this.getPeriodo() + ", ano=" + this.getAno() + ", cod_cta=" + this.getCod_cta() + ", cod_ccus=" + this.getCod_ccus() + ", ind_dc=" + this.getInd_dc() + ", cod_clucro=" + this.getCod_clucro() + ", vlr01=" + this.getVlr01() + ", vlr02=" + this.getVlr02() + ", vlr03=" + this.getVlr03() + ", vlr04=" + this.getVlr04() + ", vlr05=" + this.getVlr05() + ", vlr06=" + this.getVlr06() + ", vlr07=" + this.getVlr07() + ", vlr08=" + this.getVlr08() + ", vlr09=" + this.getVlr09() + ", vlr10=" + this.getVlr10() + ", vlr11=" + this.getVlr11() + ", vlr12=" + this.getVlr12() + ", vlr13=" + this.getVlr13() + ", vlr14=" + this.getVlr14() + ", vlr15=" + this.getVlr15() + ", vlr16=" + this.getVlr16() + ", vlr00=" + this.getVlr00() + ", vlr01_mf=" + this.getVlr01_mf() + ", vlr02_mf=" + this.getVlr02_mf() + ", vlr03_mf=" + this.getVlr03_mf() + ", vlr04_mf=" + this.getVlr04_mf() + ", vlr05_mf=" + this.getVlr05_mf() + ", vlr06_mf=" + this.getVlr06_mf() + ", vlr07_mf=" + this.getVlr07_mf() + ", vlr08_mf=" + this.getVlr08_mf() + ", vlr09_mf=" + this.getVlr09_mf() + ", vlr10_mf=" + this.getVlr10_mf() + ", vlr11_mf=" + this.getVlr11_mf() + ", vlr12_mf=" + this.getVlr12_mf() + ", vlr13_mf=" + this.getVlr13_mf() + ", vlr14_mf=" + this.getVlr14_mf() + ", vlr15_mf=" + this.getVlr15_mf() + ", vlr16_mf=" + this.getVlr16_mf() + ", vlr00_mf=" + this.getVlr00_mf() + ", _Messages=" + this.get_Messages() + ")";
}

}
