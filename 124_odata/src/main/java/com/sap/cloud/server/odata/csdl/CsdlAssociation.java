/*
 * Holds the parsed description of an association between two ends, numbered 1 and 2. Each end has
 * a type name, role, many and zero flags, an onDelete int and a partner. Alongside these sit the
 * local and qualified names, a map of referential constraints, and dependent and principal roles.
 * The class has no logic, and each field is read and written through a plain getter and setter
 * pair.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.StringMap;

class CsdlAssociation
{
	//------------------------------------------------------------------------

	public String getDependentRole()
	{
		return dependentRole_;
	}

	public boolean getEndMany1()
	{
		return endMany1_;
	}

	public boolean getEndMany2()
	{
		return endMany2_;
	}

	public String getEndRole1()
	{
		return endRole1_;
	}

	public String getEndRole2()
	{
		return endRole2_;
	}

	public String getEndType1()
	{
		return endType1_;
	}

	public String getEndType2()
	{
		return endType2_;
	}

	public boolean getEndZero1()
	{
		return endZero1_;
	}

	public boolean getEndZero2()
	{
		return endZero2_;
	}

	public String getLocalName()
	{
		return localName_;
	}

	public int getOnDelete1()
	{
		return onDelete1_;
	}

	public int getOnDelete2()
	{
		return onDelete2_;
	}

	public String getPartner1()
	{
		return partner1_;
	}

	public String getPartner2()
	{
		return partner2_;
	}

	public String getPrincipalRole()
	{
		return principalRole_;
	}

	public String getQualifiedName()
	{
		return qualifiedName_;
	}

	public StringMap getReferentialConstraints()
	{
		// The stored map reference is returned itself, so changes made through it reach this
		// object.
		return referentialConstraints_;
	}

	public void setDependentRole(String value)
	{
		dependentRole_ = value;
	}

	public void setEndMany1(boolean value)
	{
		endMany1_ = value;
	}

	public void setEndMany2(boolean value)
	{
		endMany2_ = value;
	}

	public void setEndRole1(String value)
	{
		endRole1_ = value;
	}

	public void setEndRole2(String value)
	{
		endRole2_ = value;
	}

	public void setEndType1(String value)
	{
		endType1_ = value;
	}

	public void setEndType2(String value)
	{
		endType2_ = value;
	}

	public void setEndZero1(boolean value)
	{
		endZero1_ = value;
	}

	public void setEndZero2(boolean value)
	{
		endZero2_ = value;
	}

	public void setLocalName(String value)
	{
		localName_ = value;
	}

	public void setOnDelete1(int value)
	{
		onDelete1_ = value;
	}

	public void setOnDelete2(int value)
	{
		onDelete2_ = value;
	}

	public void setPartner1(String value)
	{
		partner1_ = value;
	}

	public void setPartner2(String value)
	{
		partner2_ = value;
	}

	public void setPrincipalRole(String value)
	{
		principalRole_ = value;
	}

	public void setQualifiedName(String value)
	{
		qualifiedName_ = value;
	}

	public void setReferentialConstraints(StringMap value)
	{
		referentialConstraints_ = value;
	}

	// ------------------------------------------------------------------------

	private String localName_ = "";
	/**
	 * Both names start as empty strings, while the end type, role, partner and dependent or
	 * principal role strings stay null until set.
	 */
	private String qualifiedName_ = "";
	private String endType1_;
	private String endRole1_;
	/**
	 * The many and zero flags of both ends start false and change only through their setters.
	 */
	private boolean endMany1_ = false;
	private boolean endZero1_ = false;
	private String endType2_;
	private String endRole2_;
	private boolean endMany2_ = false;
	private boolean endZero2_ = false;
	/**
	 * Both onDelete values start at 0, and the setters store any int without checking its range.
	 */
	private int onDelete1_ = 0;
	private int onDelete2_ = 0;
	private String partner1_;
	private String partner2_;
	/**
	 * Starting from the shared StringMap.empty means the getter yields a map even when nothing was
	 * set, but the setter stores whatever reference it receives, null included.
	 */
	private StringMap referentialConstraints_ = StringMap.empty;
	private String dependentRole_;
	private String principalRole_;
}
