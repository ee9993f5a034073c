/*
 * JAXB binds the parameters element to this class through its field, so each parameter child
 * element becomes one entry of the list.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of parameters.
 */
@XmlRootElement(name = "parameters")
@XmlAccessorType(XmlAccessType.FIELD)
public class Parameters {

    /**
     * Starts empty, and the getter returns this same list, so callers add to it directly.
     */
    private List<Parameter> parameter = new ArrayList<>();

    public List<Parameter> getParameter() {
        return parameter;
    }
}
