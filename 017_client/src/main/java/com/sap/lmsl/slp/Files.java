package com.sap.lmsl.slp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of files.
 */
@XmlRootElement(name = "files")
@XmlAccessorType(XmlAccessType.FIELD)
public class Files {

    private List<File> file = new ArrayList<>();

    public List<File> getFile() {
        return file;
    }
}
