/*
 * Holds the fields of one error reply: code, message, language, target, inner details and a list
 * of nested ErrorResponse details.
 */
package com.sap.cloud.server.odata;

public class ErrorResponse
{
	public ErrorResponse()
	{
	}
	

	public String getCode()
	{
		return code_;
	}
	

	public ErrorResponseList getDetails()
	{
		return details_;
	}
	

	public String getInnerDetails()
	{
		return innerDetails_;
	}
	

	public String getLanguage()
	{
		return language_;
	}
	

	public String getMessage()
	{
		return message_;
	}
	

	public String getTarget()
	{
		return target_;
	}
	

	public void setCode(String value)
	{
		code_ = value;
	}
	

	public void setDetails(ErrorResponseList value)
	{
		details_ = value;
	}
	

	public void setInnerDetails(String value)
	{
		innerDetails_ = value;
	}
	

	public void setLanguage(String value)
	{
		language_ = value;
	}
	

	public void setMessage(String value)
	{
		message_ = value;
	}
	

	public void setTarget(String value)
	{
		target_ = value;
	}
	

	/**
	 * Code and message start as empty strings and details starts as a new empty list, while
	 * language, target and innerDetails stay null until they are set.
	 */
	private String code_ = "";
	private String message_ = "";
	private String language_;
	private String target_;
	private ErrorResponseList details_ = new ErrorResponseList();
	private String innerDetails_;
}
