/*
 * Collects the <log> children of a <logs> element in document order, starting from an empty list.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of logs.
 */
@XmlRootElement(name = "logs")
@XmlAccessorType(XmlAccessType.FIELD)
public class Logs {

    private List<Log> log = new ArrayList<>();

    public List<Log> getLog() {
        return log;
    }
}
