/*
 * Holds an Annotation together with the XmlElement and AnnotationTerm it belongs with, as three
 * references that start null. Setters store values as given, and each getter hands its field to
 * CheckProperty.isDefined along with this object and the property's name.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Annotation;
import com.sap.cloud.server.odata.AnnotationTerm;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.xml.XmlElement;

class AnnotationToResolve
{
	// ------------------------------------------------------------------------

	public Annotation getAnn()
	{
		// The string passed here names the property for CheckProperty, and it matches the field's
		// name without the trailing underscore.
		return CheckProperty.isDefined(this, "ann", ann_);
	}

	public XmlElement getElement()
	{
		return CheckProperty.isDefined(this, "element", element_);
	}

	public AnnotationTerm getTerm()
	{
		return CheckProperty.isDefined(this, "term", term_);
	}

	public void setAnn(Annotation value)
	{
		ann_ = value;
	}

	public void setElement(XmlElement value)
	{
		element_ = value;
	}

	public void setTerm(AnnotationTerm value)
	{
		term_ = value;
	}

	// ------------------------------------------------------------------------

	private XmlElement element_;
	private AnnotationTerm term_;
	private Annotation ann_;
}
