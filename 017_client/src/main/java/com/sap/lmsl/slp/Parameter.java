package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A process parameter: a scalar value or a table value (tuples of parameters).
 */
@XmlRootElement(name = "parameter")
@XmlAccessorType(XmlAccessType.FIELD)
public class Parameter {

    private String id;

    private SlpParameterType type;

    private String value;

    /**
     * Null unless the XML has a <tablevalue> child or setTablevalue was called.
     */
    private Tablevalue tablevalue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SlpParameterType getType() {
        return type;
    }

    public void setType(SlpParameterType type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Tablevalue getTablevalue() {
        return tablevalue;
    }

    public void setTablevalue(Tablevalue tablevalue) {
        this.tablevalue = tablevalue;
    }

    /**
     * The rows of a table parameter.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Tablevalue {

        private List<Tuple> tuple = new ArrayList<>();

        public List<Tuple> getTuple() {
            return tuple;
        }
    }
}
