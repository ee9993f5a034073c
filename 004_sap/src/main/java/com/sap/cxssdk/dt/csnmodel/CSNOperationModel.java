/*
 * Holds an operation's name, parameter list, return value and parent service name as mutable bean
 * properties, defaulting to empty strings, an empty list and null.
 */
package com.sap.cxssdk.dt.csnmodel;

import java.util.ArrayList;
import java.util.List;

public class CSNOperationModel {
    private String name = "";
    private List<CSNParamModel> params = new ArrayList<>();
    /**
     * Stays null until setReturns is called, so readers must handle null.
     */
    private Object returns = null;
    private String parentService = "";

    public String getParentService() {
        return this.parentService;
    }

    public void setParentService(String parent) {
        this.parentService = parent;
    }

    public Object getReturns() {
        return this.returns;
    }

    public void setReturns(Object returns) {
        this.returns = returns;
    }

    /**
     * Returns the stored list itself, so callers that modify it modify this model.
     */
    public List<CSNParamModel> getParams() {
        return this.params;
    }

    public void setParams(List<CSNParamModel> params) {
        this.params = params;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
