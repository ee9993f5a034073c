/*
 * JAXB binding of a <dialog> element. Its single id field maps to an <id> child through field
 * access.
 */
package com.sap.lmsl.slp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A dialog of a process waiting for input.
 */
@XmlRootElement(name = "dialog")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dialog {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
