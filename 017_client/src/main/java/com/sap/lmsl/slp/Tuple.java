/*
 * Maps the tuple element to one row: the id names the row, and value holds its cells as a nested
 * Parameters list.
 */
package com.sap.lmsl.slp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A row of a table parameter: its number and its values.
 */
@XmlRootElement(name = "tuple")
@XmlAccessorType(XmlAccessType.FIELD)
public class Tuple {

    private String id;

    /**
     * Stays null when the tuple has no value element.
     */
    private Parameters value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Parameters getValue() {
        return value;
    }

    public void setValue(Parameters value) {
        this.value = value;
    }
}
