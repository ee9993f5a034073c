/*
 * Pairs a data path with a lazily created annotation map and the source line it came from.
 * getAnnotation asks that map for a required term and names this object as the caller. toString
 * renders the path text and the map through an AnyMap.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class PathAnnotations
{
    private DataPath path_;
    private AnnotationMap _annotations;
    private int sourceLine_ = 0;
    public Annotation getAnnotation(String term)
    {
        return getAnnotations().getRequiredForCaller(term, this);
    }
    public AnnotationMap getAnnotations()
    {
        // The map is created on first access and stored. From then on, getAnnotation, toString and
        // any caller adding entries all work on that one instance.
        AnnotationMap map = _annotations;
        if(map == null)
        {
            AnnotationMap created = new AnnotationMap();
            _annotations = created;
            return created;
        }
        return map;
    }
    public DataPath getPath()
    {
        return CheckProperty.isDefined(this, "path", path_);
    }
    public int getSourceLine()
    {
        return sourceLine_;
    }
    public void setPath(DataPath value)
    {
        path_ = value;
    }
    public void setSourceLine(int value)
    {
        sourceLine_ = value;
    }
    @Override
    public String toString()
    {
        AnyMap map = new AnyMap();
        map.set("@type", StringValue.of("PathAnnotations"));
        map.set("path", StringValue.of(getPath().toString()));
        map.set("annotations", getAnnotations());
        return map.toString();
    }
}
