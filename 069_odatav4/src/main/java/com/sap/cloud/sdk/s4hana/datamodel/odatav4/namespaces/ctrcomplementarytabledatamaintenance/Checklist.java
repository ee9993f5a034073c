package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Generated;
import lombok.NoArgsConstructor;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Checklist extends VdmEntity<Checklist> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.checklistType";

    @Override
    @Nonnull
    public Class<Checklist> getType()
    {
        return Checklist.class;
    }

    /**
     * Selector for all available fields of Checklist.
     */
    public static final SimpleProperty<Checklist> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Empresa
     */
    public static final SimpleProperty.String<Checklist> EMPRESA = new SimpleProperty.String<>(Checklist.class,"empresa");

    /**
     * Filial
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Filial
     */
    public static final SimpleProperty.String<Checklist> FILIAL = new SimpleProperty.String<>(Checklist.class,"filial");

    /**
     * Checklist (Controller)
     */
    @Nullable
    @ElementName( "checklist" )
    private String checklist;

    /**
     * Checklist (Controller)
     */
    public static final SimpleProperty.String<Checklist> CHECKLIST = new SimpleProperty.String<>(Checklist.class,"checklist");

    /**
     * Vig.De
     */
    @Nullable
    @ElementName( "vig_de" )
    private LocalDate vig_de;

    /**
     * Vig.De
     */
    public static final SimpleProperty.Date<Checklist> VIG_DE = new SimpleProperty.Date<>(Checklist.class,"vig_de");

    /**
     * Identificador
     */
    @Nullable
    @ElementName( "orgstr_key" )
    private String orgstr_key;

    /**
     * Identificador
     */
    public static final SimpleProperty.String<Checklist> ORGSTR_KEY = new SimpleProperty.String<>(Checklist.class,"orgstr_key");

    /**
     * CNPJ (Raiz)
     */
    @Nullable
    @ElementName( "cnpj_root" )
    private String cnpj_root;

    /**
     * CNPJ (Raiz)
     */
    public static final SimpleProperty.String<Checklist> CNPJ_ROOT = new SimpleProperty.String<>(Checklist.class,"cnpj_root");

    /**
     * Inscrição Estadual
     */
    @Nullable
    @ElementName( "ie" )
    private String ie;

    /**
     * Inscrição Estadual
     */
    public static final SimpleProperty.String<Checklist> IE = new SimpleProperty.String<>(Checklist.class,"ie");

    /**
     * Central EFD
     */
    @Nullable
    @ElementName( "central_efd" )
    private String central_efd;

    /**
     * Central EFD
     */
    public static final SimpleProperty.String<Checklist> CENTRAL_EFD = new SimpleProperty.String<>(Checklist.class,"central_efd");

    /**
     * Vig.até
     */
    @Nullable
    @ElementName( "vig_ate" )
    private LocalDate vig_ate;

    /**
     * Vig.até
     */
    public static final SimpleProperty.Date<Checklist> VIG_ATE = new SimpleProperty.Date<>(Checklist.class,"vig_ate");

    /**
     * Resposta
     */
    @Nullable
    @ElementName( "answer" )
    private String answer;

    /**
     * Resposta
     */
    public static final SimpleProperty.String<Checklist> ANSWER = new SimpleProperty.String<>(Checklist.class,"answer");

    /**
     * Observação
     */
    @Nullable
    @ElementName( "note" )
    private String note;

    /**
     * Observação
     */
    public static final SimpleProperty.String<Checklist> NOTE = new SimpleProperty.String<>(Checklist.class,"note");

    /**
     * Usuário que Altero
     */
    @Nullable
    @ElementName( "userid" )
    private String userid;

    /**
     * Usuário que Altero
     */
    public static final SimpleProperty.String<Checklist> USERID = new SimpleProperty.String<>(Checklist.class,"userid");

    /**
     * Data de Alteração
     */
    @Nullable
    @ElementName( "udate" )
    private LocalDate udate;

    /**
     * Data de Alteração
     */
    public static final SimpleProperty.Date<Checklist> UDATE = new SimpleProperty.Date<>(Checklist.class,"udate");

    /**
     * Hora de Alteração
     */
    @Nullable
    @ElementName( "uzeit" )
    private LocalTime uzeit;

    /**
     * Hora de Alteração
     */
    public static final SimpleProperty.Time<Checklist> UZEIT = new SimpleProperty.Time<>(Checklist.class,"uzeit");

    /**
     * Message Container for Deep Insert Message Container
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Message Container for Deep Insert Message Container
     */
    public static final ComplexProperty.Collection<Checklist,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Checklist.class,"SAP__Messages",SAP__Message.class);

    /**
     * Set empresa
     */
    public void setEmpresa( @Nullable final String empresa )
    {
            rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set filial
     */
    public void setFilial( @Nullable final String filial )
    {
            rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set checklist
     */
    public void setChecklist( @Nullable final String checklist )
    {
            rememberChangedField("checklist", this.checklist);
        this.checklist = checklist;
    }

    /**
     * Set vig_de
     */
    public void setVig_de( @Nullable final LocalDate vig_de )
    {
            rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    /**
     * Set orgstr_key
     */
    public void setOrgstr_key( @Nullable final String orgstr_key )
    {
            rememberChangedField("orgstr_key", this.orgstr_key);
        this.orgstr_key = orgstr_key;
    }

    /**
     * Set cnpj_root
     */
    public void setCnpj_root( @Nullable final String cnpj_root )
    {
            rememberChangedField("cnpj_root", this.cnpj_root);
        this.cnpj_root = cnpj_root;
    }

    /**
     * Set ie
     */
    public void setIe( @Nullable final String ie )
    {
            rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    /**
     * Set central_efd
     */
    public void setCentral_efd( @Nullable final String central_efd )
    {
            rememberChangedField("central_efd", this.central_efd);
        this.central_efd = central_efd;
    }

    /**
     * Set vig_ate
     */
    public void setVig_ate( @Nullable final LocalDate vig_ate )
    {
            rememberChangedField("vig_ate", this.vig_ate);
        this.vig_ate = vig_ate;
    }

    /**
     * Set answer
     */
    public void setAnswer( @Nullable final String answer )
    {
            rememberChangedField("answer", this.answer);
        this.answer = answer;
    }

    /**
     * Set note
     */
    public void setNote( @Nullable final String note )
    {
            rememberChangedField("note", this.note);
        this.note = note;
    }

    /**
     * Set userid
     */
    public void setUserid( @Nullable final String userid )
    {
            rememberChangedField("userid", this.userid);
        this.userid = userid;
    }

    /**
     * Set udate
     */
    public void setUdate( @Nullable final LocalDate udate )
    {
            rememberChangedField("udate", this.udate);
        this.udate = udate;
    }

    /**
     * Set uzeit
     */
    public void setUzeit( @Nullable final LocalTime uzeit )
    {
            rememberChangedField("uzeit", this.uzeit);
        this.uzeit = uzeit;
    }

    /**
     * Set _Messages
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
            rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "checklist";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("checklist", getChecklist());
        keys.addKeyProperty("vig_de", getVig_de());
        keys.addKeyProperty("orgstr_key", getOrgstr_key());
        keys.addKeyProperty("cnpj_root", getCnpj_root());
        keys.addKeyProperty("ie", getIe());
        keys.addKeyProperty("central_efd", getCentral_efd());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("checklist", getChecklist());
        values.put("vig_de", getVig_de());
        values.put("orgstr_key", getOrgstr_key());
        values.put("cnpj_root", getCnpj_root());
        values.put("ie", getIe());
        values.put("central_efd", getCentral_efd());
        values.put("vig_ate", getVig_ate());
        values.put("answer", getAnswer());
        values.put("note", getNote());
        values.put("userid", getUserid());
        values.put("udate", getUdate());
        values.put("uzeit", getUzeit());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
             final Object value = values.remove("empresa");
             if (value == null || !value.equals(getEmpresa())) {
                 setEmpresa(((String) value));
             }
        }
        if (values.containsKey("filial")) {
             final Object value = values.remove("filial");
             if (value == null || !value.equals(getFilial())) {
                 setFilial(((String) value));
             }
        }
        if (values.containsKey("checklist")) {
             final Object value = values.remove("checklist");
             if (value == null || !value.equals(getChecklist())) {
                 setChecklist(((String) value));
             }
        }
        if (values.containsKey("vig_de")) {
             final Object value = values.remove("vig_de");
             if (value == null || !value.equals(getVig_de())) {
                 setVig_de((LocalDate) value);
             }
        }
        if (values.containsKey("orgstr_key")) {
             final Object value = values.remove("orgstr_key");
             if (value == null || !value.equals(getOrgstr_key())) {
                 setOrgstr_key(((String) value));
             }
        }
        if (values.containsKey("cnpj_root")) {
             final Object value = values.remove("cnpj_root");
             if (value == null || !value.equals(getCnpj_root())) {
                 setCnpj_root(((String) value));
             }
        }
        if (values.containsKey("ie")) {
             final Object value = values.remove("ie");
             if (value == null || !value.equals(getIe())) {
                 setIe(((String) value));
             }
        }
        if (values.containsKey("central_efd")) {
             final Object value = values.remove("central_efd");
             if (value == null || !value.equals(getCentral_efd())) {
                 setCentral_efd(((String) value));
             }
        }
        if (values.containsKey("vig_ate")) {
             final Object value = values.remove("vig_ate");
             if (value == null || !value.equals(getVig_ate())) {
                 setVig_ate((LocalDate) value);
             }
        }
        if (values.containsKey("answer")) {
             final Object value = values.remove("answer");
             if (value == null || !value.equals(getAnswer())) {
                 setAnswer(((String) value));
             }
        }
        if (values.containsKey("note")) {
             final Object value = values.remove("note");
             if (value == null || !value.equals(getNote())) {
                 setNote(((String) value));
             }
        }
        if (values.containsKey("userid")) {
             final Object value = values.remove("userid");
             if (value == null || !value.equals(getUserid())) {
                 setUserid(((String) value));
             }
        }
        if (values.containsKey("udate")) {
             final Object value = values.remove("udate");
             if (value == null || !value.equals(getUdate())) {
                 setUdate((LocalDate) value);
             }
        }
        if (values.containsKey("uzeit")) {
             final Object value = values.remove("uzeit");
             if (value == null || !value.equals(getUzeit())) {
                 setUzeit((LocalTime) value);
             }
        }
        if (values.containsKey("SAP__Messages")) {
             final Object value = values.remove("SAP__Messages");
             if (value instanceof Iterable) {
                 final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                 for (final Object o:(Iterable<?>) value) {
                     if (o instanceof Map) {
                         final SAP__Message linkedItem = new SAP__Message();
                         final Map<String, Object> map = (Map<String, Object>) o;
                         linkedItem.fromMap((java.util.Map<java.lang.String,java.lang.Object>)map);
                         _Messages.add(linkedItem);
                     }
                 }
                 set_Messages(_Messages);
             }
             if (value == null && get_Messages() != null) {
                 set_Messages(null);
             }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Generated
    @Nonnull
    public static ChecklistBuilder builder() {
        return new ChecklistBuilder();
    }

    @Generated
    @Nullable
    public String getEmpresa() {
        return empresa;
    }

    @Generated
    @Nullable
    public String getFilial() {
        return filial;
    }

    @Generated
    @Nullable
    public String getChecklist() {
        return checklist;
    }

    @Generated
    @Nullable
    public LocalDate getVig_de() {
        return vig_de;
    }

    @Generated
    @Nullable
    public String getOrgstr_key() {
        return orgstr_key;
    }

    @Generated
    @Nullable
    public String getCnpj_root() {
        return cnpj_root;
    }

    @Generated
    @Nullable
    public String getIe() {
        return ie;
    }

    @Generated
    @Nullable
    public String getCentral_efd() {
        return central_efd;
    }

    @Generated
    @Nullable
    public LocalDate getVig_ate() {
        return vig_ate;
    }

    @Generated
    @Nullable
    public String getAnswer() {
        return answer;
    }

    @Generated
    @Nullable
    public String getNote() {
        return note;
    }

    @Generated
    @Nullable
    public String getUserid() {
        return userid;
    }

    @Generated
    @Nullable
    public LocalDate getUdate() {
        return udate;
    }

    @Generated
    @Nullable
    public LocalTime getUzeit() {
        return uzeit;
    }

    @Generated
    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Checklist() {
    }

    @Generated
    public Checklist(@Nullable String empresa, @Nullable String filial, @Nullable String checklist, @Nullable LocalDate vig_de, @Nullable String orgstr_key, @Nullable String cnpj_root, @Nullable String ie, @Nullable String central_efd, @Nullable LocalDate vig_ate, @Nullable String answer, @Nullable String note, @Nullable String userid, @Nullable LocalDate udate, @Nullable LocalTime uzeit, @Nullable java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.checklist = checklist;
        this.vig_de = vig_de;
        this.orgstr_key = orgstr_key;
        this.cnpj_root = cnpj_root;
        this.ie = ie;
        this.central_efd = central_efd;
        this.vig_ate = vig_ate;
        this.answer = answer;
        this.note = note;
        this.userid = userid;
        this.udate = udate;
        this.uzeit = uzeit;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Checklist(super=" + super.toString() + ", odataType=" + odataType + ", empresa=" + empresa + ", filial=" + filial + ", checklist=" + checklist + ", vig_de=" + vig_de + ", orgstr_key=" + orgstr_key + ", cnpj_root=" + cnpj_root + ", ie=" + ie + ", central_efd=" + central_efd + ", vig_ate=" + vig_ate + ", answer=" + answer + ", note=" + note + ", userid=" + userid + ", udate=" + udate + ", uzeit=" + uzeit + ", _Messages=" + _Messages + ")";
    }

    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( (o == this) )
        {
            return true;
        }
        if ( !( o instanceof Checklist ) )
        {
            return false;
        }
        final Checklist other = (Checklist) o;
        if ( !other.canEqual((Object) this) )
        {
            return false;
        }
        if ( !super.equals(o) )
        {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ( (this$odataType == null) ? (other$odataType != null) : !this$odataType.equals(other$odataType) )
        {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if ( (this$empresa == null) ? (other$empresa != null) : !this$empresa.equals(other$empresa) )
        {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if ( (this$filial == null) ? (other$filial != null) : !this$filial.equals(other$filial) )
        {
            return false;
        }
        final Object this$checklist = this.checklist;
        final Object other$checklist = other.checklist;
        if ( (this$checklist == null) ? (other$checklist != null) : !this$checklist.equals(other$checklist) )
        {
            return false;
        }
        final Object this$vig_de = this.vig_de;
        final Object other$vig_de = other.vig_de;
        if ( (this$vig_de == null) ? (other$vig_de != null) : !this$vig_de.equals(other$vig_de) )
        {
            return false;
        }
        final Object this$orgstr_key = this.orgstr_key;
        final Object other$orgstr_key = other.orgstr_key;
        if ( (this$orgstr_key == null) ? (other$orgstr_key != null) : !this$orgstr_key.equals(other$orgstr_key) )
        {
            return false;
        }
        final Object this$cnpj_root = this.cnpj_root;
        final Object other$cnpj_root = other.cnpj_root;
        if ( (this$cnpj_root == null) ? (other$cnpj_root != null) : !this$cnpj_root.equals(other$cnpj_root) )
        {
            return false;
        }
        final Object this$ie = this.ie;
        final Object other$ie = other.ie;
        if ( (this$ie == null) ? (other$ie != null) : !this$ie.equals(other$ie) )
        {
            return false;
        }
        final Object this$central_efd = this.central_efd;
        final Object other$central_efd = other.central_efd;
        if ( (this$central_efd == null) ? (other$central_efd != null) : !this$central_efd.equals(other$central_efd) )
        {
            return false;
        }
        final Object this$vig_ate = this.vig_ate;
        final Object other$vig_ate = other.vig_ate;
        if ( (this$vig_ate == null) ? (other$vig_ate != null) : !this$vig_ate.equals(other$vig_ate) )
        {
            return false;
        }
        final Object this$answer = this.answer;
        final Object other$answer = other.answer;
        if ( (this$answer == null) ? (other$answer != null) : !this$answer.equals(other$answer) )
        {
            return false;
        }
        final Object this$note = this.note;
        final Object other$note = other.note;
        if ( (this$note == null) ? (other$note != null) : !this$note.equals(other$note) )
        {
            return false;
        }
        final Object this$userid = this.userid;
        final Object other$userid = other.userid;
        if ( (this$userid == null) ? (other$userid != null) : !this$userid.equals(other$userid) )
        {
            return false;
        }
        final Object this$udate = this.udate;
        final Object other$udate = other.udate;
        if ( (this$udate == null) ? (other$udate != null) : !this$udate.equals(other$udate) )
        {
            return false;
        }
        final Object this$uzeit = this.uzeit;
        final Object other$uzeit = other.uzeit;
        if ( (this$uzeit == null) ? (other$uzeit != null) : !this$uzeit.equals(other$uzeit) )
        {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ( (this$_Messages == null) ? (other$_Messages != null) : !this$_Messages.equals(other$_Messages) )
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return (other instanceof Checklist);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + (($empresa == null) ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + (($filial == null) ? 43 : $filial.hashCode());
        final Object $checklist = this.checklist;
        result = result * PRIME + (($checklist == null) ? 43 : $checklist.hashCode());
        final Object $vig_de = this.vig_de;
        result = result * PRIME + (($vig_de == null) ? 43 : $vig_de.hashCode());
        final Object $orgstr_key = this.orgstr_key;
        result = result * PRIME + (($orgstr_key == null) ? 43 : $orgstr_key.hashCode());
        final Object $cnpj_root = this.cnpj_root;
        result = result * PRIME + (($cnpj_root == null) ? 43 : $cnpj_root.hashCode());
        final Object $ie = this.ie;
        result = result * PRIME + (($ie == null) ? 43 : $ie.hashCode());
        final Object $central_efd = this.central_efd;
        result = result * PRIME + (($central_efd == null) ? 43 : $central_efd.hashCode());
        final Object $vig_ate = this.vig_ate;
        result = result * PRIME + (($vig_ate == null) ? 43 : $vig_ate.hashCode());
        final Object $answer = this.answer;
        result = result * PRIME + (($answer == null) ? 43 : $answer.hashCode());
        final Object $note = this.note;
        result = result * PRIME + (($note == null) ? 43 : $note.hashCode());
        final Object $userid = this.userid;
        result = result * PRIME + (($userid == null) ? 43 : $userid.hashCode());
        final Object $udate = this.udate;
        result = result * PRIME + (($udate == null) ? 43 : $udate.hashCode());
        final Object $uzeit = this.uzeit;
        result = result * PRIME + (($uzeit == null) ? 43 : $uzeit.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + (($_Messages == null) ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }


    @Generated
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public static class ChecklistBuilder {
        @Generated
        private  String empresa;
        @Generated
        private  String filial;
        @Generated
        private  String checklist;
        @Generated
        private  LocalDate vig_de;
        @Generated
        private  String orgstr_key;
        @Generated
        private  String cnpj_root;
        @Generated
        private  String ie;
        @Generated
        private  String central_efd;
        @Generated
        private  LocalDate vig_ate;
        @Generated
        private  String answer;
        @Generated
        private  String note;
        @Generated
        private  String userid;
        @Generated
        private  LocalDate udate;
        @Generated
        private  LocalTime uzeit;
        @Generated
        private  java.util.Collection<SAP__Message> _Messages;

        @Nonnull
        @Generated
        public ChecklistBuilder empresa(@Nullable String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder filial(@Nullable String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder checklist(@Nullable String checklist) {
            this.checklist = checklist;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder vig_de(@Nullable LocalDate vig_de) {
            this.vig_de = vig_de;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder orgstr_key(@Nullable String orgstr_key) {
            this.orgstr_key = orgstr_key;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder cnpj_root(@Nullable String cnpj_root) {
            this.cnpj_root = cnpj_root;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder ie(@Nullable String ie) {
            this.ie = ie;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder central_efd(@Nullable String central_efd) {
            this.central_efd = central_efd;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder vig_ate(@Nullable LocalDate vig_ate) {
            this.vig_ate = vig_ate;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder answer(@Nullable String answer) {
            this.answer = answer;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder note(@Nullable String note) {
            this.note = note;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder userid(@Nullable String userid) {
            this.userid = userid;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder udate(@Nullable LocalDate udate) {
            this.udate = udate;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder uzeit(@Nullable LocalTime uzeit) {
            this.uzeit = uzeit;
            return this;
        }

        @Nonnull
        @Generated
        public ChecklistBuilder _Messages(@Nullable java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Checklist build() {
            return new Checklist(empresa, filial, checklist, vig_de, orgstr_key, cnpj_root, ie, central_efd, vig_ate, answer, note, userid, udate, uzeit, _Messages);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "Checklist.ChecklistBuilder(empresa=" + empresa + ", filial=" + filial + ", checklist=" + checklist + ", vig_de=" + vig_de + ", orgstr_key=" + orgstr_key + ", cnpj_root=" + cnpj_root + ", ie=" + ie + ", central_efd=" + central_efd + ", vig_ate=" + vig_ate + ", answer=" + answer + ", note=" + note + ", userid=" + userid + ", udate=" + udate + ", uzeit=" + uzeit + ", _Messages=" + _Messages + ")";
        }
    }
}
