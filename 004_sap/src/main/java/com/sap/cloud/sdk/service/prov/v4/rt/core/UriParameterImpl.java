/*
 * Builds a URI key predicate by hand from a property name and its literal text. The alias,
 * expression and referenced property always come back null.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core;

import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;

public class UriParameterImpl implements UriParameter
{
    String name;
    String text;

    public String getAlias()
    {
        return null;
    }

    @Override
    public String getText()
    {
        return text;
    }

    public Expression getExpression()
    {
        return null;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public String getReferencedProperty()
    {
        return null;
    }

    /**
     * Returns this, so name and text can be set in one chained expression.
     */
    public UriParameterImpl setName(String key)
    {
        this.name = key;
        return this;
    }

    public UriParameterImpl setText(String read)
    {

        this.text = read;
        return this;

    }

}
