/*
 * Holds the <action> children of an <actions> element in document order. The field name sets the
 * child element name, and a new instance starts with an empty list.
 */
package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The actions of a process.
 */
@XmlRootElement(name = "actions")
@XmlAccessorType(XmlAccessType.FIELD)
public class Actions {

    private List<Action> action = new ArrayList<>();

    public List<Action> getAction() {
        return action;
    }
}
