/*
 * Wraps the services element; JAXB adds one Service per service child to the list, which the
 * getter returns unchanged.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The services of the SLP service.
 */
@XmlRootElement(name = "services")
@XmlAccessorType(XmlAccessType.FIELD)
public class Services {

    private List<Service> service = new ArrayList<>();

    public List<Service> getService() {
        return service;
    }
}
