/*
 * JAXB binding of a <breakpoint> element. Its single id field maps to an <id> child through field
 * access.
 */
package com.sap.lmsl.slp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A breakpoint of a process.
 */
@XmlRootElement(name = "breakpoint")
@XmlAccessorType(XmlAccessType.FIELD)
public class Breakpoint {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
