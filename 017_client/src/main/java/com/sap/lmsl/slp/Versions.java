/*
 * Wraps the versions element; JAXB adds one ComponentVersion per componentVersion child to the
 * list, which starts empty, so a versions element without children gives an empty list.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of component versions.
 */
@XmlRootElement(name = "versions")
@XmlAccessorType(XmlAccessType.FIELD)
public class Versions {

    private List<ComponentVersion> componentVersion = new ArrayList<>();

    public List<ComponentVersion> getComponentVersion() {
        return componentVersion;
    }
}
