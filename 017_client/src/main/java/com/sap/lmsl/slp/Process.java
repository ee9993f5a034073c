/*
 * Holds one process as JAXB reads and writes it. With field access, each field maps to a child
 * element of the same name, and the getters and setters only expose those fields.
 */
package com.sap.lmsl.slp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A process of a service: the service, component versions and parameters it runs with, and the root URL of its process API.
 */
@XmlRootElement(name = "process")
@XmlAccessorType(XmlAccessType.FIELD)
public class Process {

    private String id;

    private String service;

    /**
     * Kept as a plain string, exactly as it appears in the XML.
     */
    private String rootURL;

    /**
     * Unlike the list wrappers, these nested objects are not initialised, so they stay null when
     * the XML has no versions or parameters element.
     */
    private Versions versions;

    private Parameters parameters;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getRootURL() {
        return rootURL;
    }

    public void setRootURL(String rootURL) {
        this.rootURL = rootURL;
    }

    public Versions getVersions() {
        return versions;
    }

    public void setVersions(Versions versions) {
        this.versions = versions;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }
}
