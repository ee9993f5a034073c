/*
 * Wraps the processes element; JAXB adds one Process per process child, and the getter returns the
 * live list rather than a copy.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of processes.
 */
@XmlRootElement(name = "processes")
@XmlAccessorType(XmlAccessType.FIELD)
public class Processes {

    private List<Process> process = new ArrayList<>();

    public List<Process> getProcess() {
        return process;
    }
}
