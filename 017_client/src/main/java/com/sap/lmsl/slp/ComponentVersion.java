/*
 * Maps a <componentVersion> element with <id>, <component> and <version> children. FIELD access
 * binds the fields directly, so JAXB does not go through these getters and setters. Renaming a
 * field changes the element name that is read and written.
 */
package com.sap.lmsl.slp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A version of a component (a service version).
 */
@XmlRootElement(name = "componentVersion")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComponentVersion {

    private String id;

    private String component;

    private String version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
