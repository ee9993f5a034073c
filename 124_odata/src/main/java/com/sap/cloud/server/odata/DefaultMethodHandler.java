/*
 * Runs data methods by passing each call with its parameters to the DataService given at
 * construction. The servlet is kept only so that callers can get it through getDataServlet. Both
 * getters go through private accessors that pass the field and its name to CheckProperty.isDefined
 * before returning it.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class DefaultMethodHandler extends MethodHandler
{
    public DefaultMethodHandler( DataServlet servlet, DataService service )
    {
        _servlet = servlet;
        _service = service;
    }

//----- public methods -----

    @Override
    public DataValue executeMethod( DataMethod method, ParameterList parameters )
    {
        // Whatever the service returns for the method is returned unchanged.
        return getDataService().executeMethod( method, parameters );
    }

    public DataService getDataService()
    {
        return get_service();
    }

    public DataServlet getDataServlet()
    {
        return get_servlet();
    }

//----- private methods -----

    private DataService get_service()
    {
        return CheckProperty.isDefined( this, "_service", _service );
    }

    private DataServlet get_servlet()
    {
        return CheckProperty.isDefined( this, "_servlet", _servlet );
    }

    private void set_service( DataService value )
    {
        _service = value;
    }

    private void set_servlet( DataServlet value )
    {
        _servlet = value;
    }

//----- private data -----

    private DataServlet _servlet;
    private DataService _service;
}
