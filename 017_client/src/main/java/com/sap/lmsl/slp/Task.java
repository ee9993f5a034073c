package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.w3c.dom.Element;

/**
 * A task of a process: its link to its logs, and extension elements (e.g. a "logs" element).
 */
@XmlRootElement(name = "task")
@XmlAccessorType(XmlAccessType.FIELD)
public class Task {

    /**
     * The task's identifier, read from the id child element like the other fields, since the class
     * uses field access.
     */
    private String id;

    private String logs;

    /**
     * Collects every child element that matches no field, so extension elements survive
     * unmarshalling.
     */
    @XmlAnyElement
    private List<Element> any = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getLogs() {
        return logs;
    }

    public List<Element> getAny() {
        return any;
    }
}
