/*
 * Wraps the tasklist element; each task child becomes one Task in the list, and the getter returns
 * the live list.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The tasks of a process.
 */
@XmlRootElement(name = "tasklist")
@XmlAccessorType(XmlAccessType.FIELD)
public class Tasklist {

    private List<Task> task = new ArrayList<>();

    public List<Task> getTask() {
        return task;
    }
}
