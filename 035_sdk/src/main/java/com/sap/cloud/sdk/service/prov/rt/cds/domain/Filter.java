package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.Deque;
import java.util.LinkedList;

/**
 * The class defines the filter with expression and parameter.
 */
public class Filter {
    /**
     * Expression for the filter.
     */
    private String Expression;

    /**
     * The deque stores all the parameters for the filter.
     */
    private Deque<Parameter> paramaterDeque = new LinkedList<>();

    /**
     * Default constructor of the class.
     */
    public Filter() {
    }

    /**
     * Copy constructor for the filter class.
     *
     * @param that instance of the Filter class
     */
    public Filter(Filter that) {
        // The copy gets its own deque but shares the Parameter objects with the source filter.
        setExpression(that.getExpression());
        paramaterDeque.addAll(that.getParameters());
    }

    /**
     * Constructor for the class, takes in a expression.
     *
     * @param expression expression in the filter
     */
    public Filter(String expression) {
        // The parameter deque starts empty here; parameters are added separately.
        this.Expression = expression;
    }

    /**
     * Returns the expression of the filter.
     *
     * @return expression string
     */
    public String getExpression() {
        return Expression;
    }

    /**
     * Set the expression for the filter.
     *
     * @param expression expression in the filter
     */
    public void setExpression(String expression) {
        this.Expression = expression;
    }

    /**
     * Returns the deque of parameters for the expression.
     *
     * @return Deque of parameter objects
     */
    public Deque<Parameter> getParameters() {
        // Returns the live deque, so callers can change the filter's parameters through it.
        return this.paramaterDeque;
    }

    /**
     * Add the parameter object to the filter object.
     *
     * @param param parameter object to be added
     */
    public void setParameter(Parameter param) {
        // Parameters are kept in insertion order, matching the order they are added for the
        // expression.
        paramaterDeque.addLast(param);
    }

    /**
     * Add a deque of parameters to the filter object.
     * @param paramaterDeque deque of parameters for the filter
     */
    public void setParameters(Deque<Parameter> paramaterDeque) {
        // Appends to the existing parameters rather than replacing them.
        this.paramaterDeque.addAll(paramaterDeque);
    }
}
