/*
 * Holds one action or function as CSNParser builds it: its name, the service it belongs to, its
 * parameter list and its raw return description.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import java.util.ArrayList;
import java.util.List;

public class CSNOperationModel
{
	private String name = "";
	private List<CSNParamModel> params = new ArrayList<>();
	/**
	 * Return description as the raw JSON map from the CSN, or null when none is declared.
	 */
	private Object returns = null;
	private String parentService = "";

	public String getParentService()
	{
		return parentService;
	}

	public void setParentService( final String parentService )
	{
		this.parentService = parentService;
	}

	public Object getReturns()
	{
		return returns;
	}

	public void setReturns( final Object returns )
	{
		this.returns = returns;
	}

	public List<CSNParamModel> getParams()
	{
		return params;
	}

	public void setParams( final List<CSNParamModel> params )
	{
		this.params = params;
	}

	public String getName()
	{
		return name;
	}

	public void setName( final String name )
	{
		this.name = name;
	}
}
